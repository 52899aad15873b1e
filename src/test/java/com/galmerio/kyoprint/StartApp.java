package com.galmerio.kyoprint;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Environment;
import android.provider.MediaStore;
import android.os.Looper;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.PopupMenu;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import cloudstub.CloudServer;
import co.jp.cyvafen.tellatro.IpAddress;
import co.jp.cyvafen.tellatro.KmNfcClient;
import co.jp.cyvafen.tellatro.KmNfcDataType;
import co.jp.cyvafen.tellatro.WifiDirectPrintPayload;
import co.jp.cyvafen.tellatro.WifiPrintPayload;
import co.jp.cyvafen.tellatro.WiredPrintPayload;

/**
 * Starts the program as a phone would: the manifest's launcher intent, then taps the views whose visible texts are
 * given in -Dtaps (./start's arguments, joined by the unit separator U+001F), in order. An entry "=TEXT" types TEXT into
 * the first text field shown, "#id=TEXT" into the field with that id; "⋮" opens the options menu of the activity in
 * front (the next text picks its item by title); "Back" presses the phone's Back key, "Enter" the keyboard's Enter (Go)
 * key in the field last typed into; "nfc:ADDRESS[,SSID]" touches a
 * tag written with the app's own records. A view is also found by its content description (e.g. "Navigate up"), or by
 * its id as "#id" (e.g. "#preferences"). The files in -Dfiles (comma-separated) are put in the Download folder first;
 * a picker or camera the app opens gets the first of them, a picker that takes several all. Reports the activity in
 * front with its texts on screen and writes a PNG of the screen. The app's data is kept between runs in
 * -Dstart.out/appdata. Run by ./start (not one of the tests).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {StartApp.UpNavigation.class, PhoneWebView.class})
public class StartApp {
    private final List<Activity> stack = new ArrayList<>();
    private final java.util.Set<Activity> paused = new java.util.HashSet<>();
    private final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<? extends Activity>> controllers = new java.util.HashMap<>();
    private Menu menu;
    private static Intent up;

    /** Activity.navigateUpTo, which the host does on a phone: the runner finishes the activities above the parent. */
    @Implements(Activity.class)
    public static class UpNavigation extends ShadowActivity {
        @Implementation
        public boolean navigateUpTo(Intent upIntent) {
            up = upIntent;
            return true;
        }
    }
    private PrintStream report;
    private final List<File> files = new ArrayList<>();   // FILES, in the Download folder; the first is the one picked
    private final java.util.Map<Activity, Object[]> callers = new java.util.HashMap<>();   // opened for a result: caller, intent
    private Object[] opening;   // the caller and intent of the activity being opened for a result

    @org.junit.Rule
    public final org.junit.rules.TestWatcher crash = new org.junit.rules.TestWatcher() {
        @Override
        protected void failed(Throwable e, org.junit.runner.Description d) {   // as the phone says the app stopped
            if (report != null) report.println("the app stopped: " + e + " (its stack: surefire-reports/com.galmerio.kyoprint.StartApp.txt in the build folder)");
        }
    };

    @Test
    public void start() throws Exception {
        File out = new File(System.getProperty("start.out", "target/start"));
        out.mkdirs();
        report = new PrintStream(new FileOutputStream(new File(out, "screen.txt")), true);
        File data = RuntimeEnvironment.getApplication().getFilesDir().getParentFile(), kept = new File(out, "appdata");
        copyData(kept, data);   // the phone keeps the app's data between launches
        System.setProperty("java.io.tmpdir", RuntimeEnvironment.getApplication().getCacheDir().getPath());   // as the phone sets it
        EmulatedWifi.connect();
        PhoneApps.install(RuntimeEnvironment.getApplication(), report);   // the phone's Play services and Google account
        if (System.getProperty("start.dropbox.dir") != null) {   // the cloud server over the folders ./start names
            CloudServer cloud = new CloudServer(new File(System.getProperty("start.dropbox.dir")), new File(System.getProperty("start.drive.dir")), 0);
            System.setProperty("stubs.dropbox.url", cloud.url());
            System.setProperty("stubs.drive.url", cloud.url());
            System.setProperty("http.proxyHost", "127.0.0.1");   // the Internet check (generate_204) goes to it too
            System.setProperty("http.proxyPort", String.valueOf(new java.net.URL(cloud.url()).getPort()));
        }
        ResolveInfo camera = new ResolveInfo();   // the phone's camera app (answered with the picked file)
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        File downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        for (String f : System.getProperty("files", "").split(",")) {
            if (f.trim().isEmpty()) continue;
            downloads.mkdirs();
            File copy = new File(downloads, new File(f.trim()).getName());
            Files.copy(new File(f.trim()).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            files.add(copy);
        }
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        open(launch);
        report.println("started " + launch.getComponent().getClassName());
        if (front() != null && !front().getClass().getName().equals(launch.getComponent().getClassName()))
            describe(report, "shown first", "splash");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        settle();
        int step = 0;
        EditText typed = null;   // the field last typed into
        for (String text : System.getProperty("taps", "").split("\u001f")) {   // ./start's arguments
            if (text.trim().isEmpty()) continue;
            if (text.trim().equals("⋮")) {
                menu = new PopupMenu(front(), root()).getMenu();
                front().onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
                front().onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
                report.println("options menu of " + front().getClass().getName() + ":");
                for (int i = 0; i < menu.size(); i++)
                    if (menu.getItem(i).isVisible()) report.println("  " + menu.getItem(i).getTitle());
                continue;
            }
            if (menu != null) {
                MenuItem item = null;
                for (int i = 0; i < menu.size(); i++)
                    if (menu.getItem(i).isVisible() && text.trim().contentEquals(menu.getItem(i).getTitle())) item = menu.getItem(i);
                menu = null;
                if (item == null) {
                    report.println("no menu item \"" + text.trim() + "\"");
                    break;
                }
                front().onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
                settle();
                describe(report, "after tapping \"" + text.trim() + "\"", "tap" + (++step));
                continue;
            }
            if (text.trim().startsWith("nfc:")) {   // a tag touched: "nfc:ADDRESS[,SSID of its Wi-Fi Direct group]"
                String[] tag = text.trim().substring(4).split(",");
                controllers.get(front()).newIntent(new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
                        .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[] {tag(tag[0], tag.length > 1 ? tag[1] : null)}));
                settle();
                describe(report, "after touching the tag of " + text.trim().substring(4), "tap" + (++step));
                continue;
            }
            if (text.trim().equals("Back")) {   // the phone's Back key
                front().onBackPressed();
                settle();
                describe(report, "after Back", "tap" + (++step));
                continue;
            }
            if (text.trim().equals("Enter")) {   // the keyboard's Enter (Go) key in the field last typed into
                if (typed == null) { report.println("no text field typed into to press Enter in"); break; }
                android.view.inputmethod.EditorInfo ime = new android.view.inputmethod.EditorInfo();
                typed.onCreateInputConnection(ime);   // the action the keyboard's key does
                if (typed.isFocused())   // the field's editor-action listener gets it, else KEYCODE_ENTER down and up (as TextView does)
                    typed.onEditorAction(ime.imeOptions & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
                else for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP})   // a field too narrow to take focus
                    typed.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_ENTER));
                settle();
                describe(report, "after pressing Enter", "tap" + (++step));
                continue;
            }
            if (text.trim().startsWith("=") || text.trim().startsWith("#") && text.contains("=")) {   // "=words" or "#id=words"
                String id = text.trim().substring(0, text.trim().indexOf('=')), words = text.trim().substring(id.length() + 1);
                View found = id.isEmpty() ? root() : find(root(), id);
                EditText field = found == null ? null : field(found);   // the field itself, or the first inside it
                if (field == null) { report.println("no text field " + id + " to type in"); break; }
                field.requestFocus();   // as the keyboard types: into the field's own text (screens may keep it)
                field.getText().replace(0, field.getText().length(), words);
                typed = field;
                describe(report, "after typing \"" + words + "\"" + (id.isEmpty() ? "" : " into " + id), "tap" + (++step));
                continue;
            }
            View target = find(root(), text.trim());
            for (int i = 0; target == null && i < 20 && scroll(root()); i++) {   // as the user scrolls to it
                settle();
                target = find(root(), text.trim());
            }
            for (int i = 0; target == null && i < 50; i++) {   // as the user waits for it (work in the background)
                Thread.sleep(200);
                settle();
                target = find(root(), text.trim());
            }
            if (target == null) {
                report.println("no view shows \"" + text.trim() + "\"");
                break;
            }
            if (!tap(target)) report.println("\"" + text.trim() + "\" is disabled: the tap does nothing");
            settle();
            describe(report, "after tapping \"" + text.trim() + "\"", "tap" + (++step));
        }
        describe(report, "in front", "screen");
        controllers.get(front()).pause().stop();   // the user leaves the app: its data stays on the phone
        shadowOf(Looper.getMainLooper()).idle();
        ReflectionHelpers.callStaticMethod(Class.forName("android.app.QueuedWork"), "waitToFinish");
        copyData(data, kept);
        report.close();
        System.out.println(new String(java.nio.file.Files.readAllBytes(new File(out, "screen.txt").toPath())));
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (front() != null && paused.add(front())) controllers.get(front()).pause();   // it resumes when this one closes
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(c, intent).setup();
        Activity a = controller.get();
        controllers.put(a, controller);
        stack.add(a);
        if (opening != null) callers.put(a, opening);
        opening = null;
        report.println("opened " + c.getName());
        settle();
    }

    /** Follows activities started and drops finished ones, until nothing changes. */
    private void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // lets layout frames run
            if (up != null) {   // navigateUpTo: the activities above the nearest one of the up intent's class finish
                int at = stack.size() - 1;
                while (at >= 0 && !stack.get(at).getClass().getName().equals(up.getComponent().getClassName())) at--;
                for (int j = Math.max(at + 1, 0); j < stack.size(); j++) stack.get(j).finish();
                if (at < 0) open(up);
                up = null;
            }
            for (Activity a : stack) if (a.isFinishing()) report.println("closed " + a.getClass().getName());
            for (Activity a : stack) if (a.isFinishing() && callers.containsKey(a)) {   // its result goes back to the caller
                Object[] caller = callers.remove(a);
                shadowOf((Activity) caller[0]).receiveResult((Intent) caller[1], shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
            }
            boolean changed = stack.removeIf(Activity::isFinishing);
            if (changed && front() != null && paused.remove(front())) controllers.get(front()).resume();
            for (Activity a : new ArrayList<>(stack)) {
                Intent next = shadowOf(a).getNextStartedActivity();
                Activity asker = front();   // started intents are kept in one list for all activities: the one in front asked
                ShadowActivity.IntentForResult forResult = shadowOf(a).peekNextStartedActivityForResult();
                if (forResult != null && next != null && forResult.intent.filterEquals(next)) shadowOf(a).getNextStartedActivityForResult();
                else forResult = null;
                if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(a.getPackageName())) {
                    opening = forResult != null ? new Object[] {asker, next} : null;   // kept before it can finish
                    open(next);
                    changed = true;
                } else if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                    String[] asked = next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");   // the user allows
                    shadowOf(a.getApplication()).grantPermissions(asked);
                    report.println("allowed " + String.join(", ", asked));
                    controllers.get(asker).pause();   // the platform's permission dialog covers it
                    ReflectionHelpers.callInstanceMethod(Activity.class, asker, "dispatchRequestPermissionsResult",   // clears its pending request
                            ClassParameter.from(int.class, forResult.requestCode), ClassParameter.from(Intent.class, new Intent()
                                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[asked.length])));
                    controllers.get(asker).resume();
                    changed = true;
                } else if (next != null && !files.isEmpty() && answer(asker, next)) {
                    changed = true;
                } else if (next != null && PhoneApps.answer(asker, next, report)) {   // the phone's browser, account picker, mail app
                    changed = true;
                } else if (next != null) {
                    report.println("sent to another app: " + PhoneApps.carried(next));
                }
            }
            if (!changed) return;
        }
    }

    /** A tag as the app writes it (KmNfcClient's three records): the printer's address, and its Wi-Fi Direct group (open) when named. */
    private static NdefMessage tag(String address, String directSsid) throws Exception {
        IpAddress ip = new IpAddress();
        ip.setIpV4(address);
        WifiPrintPayload wifi = new WifiPrintPayload();
        wifi.setSsidValue(((android.net.wifi.WifiManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WIFI_SERVICE))
                .getConnectionInfo().getSSID().replace("\"", ""));   // the network the phone and the printer are on
        wifi.setIpAddress(ip);
        WifiDirectPrintPayload direct = new WifiDirectPrintPayload();
        direct.setSsidValue(directSsid == null ? "" : directSsid);
        direct.setAuthenticationType(KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE.OPEN);
        direct.setEncryptionType(KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.NONE);
        direct.setNetworkKey("");
        WiredPrintPayload wired = new WiredPrintPayload();
        wired.setIpAddress(ip);
        KmNfcClient writer = new KmNfcClient(new Intent());
        return new NdefMessage(new NdefRecord[] {
                ReflectionHelpers.callInstanceMethod(writer, "createWifiPrintPayload", ClassParameter.from(WifiPrintPayload.class, wifi)),
                ReflectionHelpers.callInstanceMethod(writer, "createWifiDirectPayload", ClassParameter.from(WifiDirectPrintPayload.class, direct)),
                ReflectionHelpers.callInstanceMethod(writer, "createWiredPrintPayload", ClassParameter.from(WiredPrintPayload.class, wired))});
    }

    /** Replaces the app data's files, shared_prefs and databases in to by those in from. */
    private static void copyData(File from, File to) throws Exception {
        for (String kind : new String[] {"files", "shared_prefs", "databases"}) {
            Path source = new File(from, kind).toPath(), target = new File(to, kind).toPath();
            if (Files.exists(target))
                try (Stream<Path> old = Files.walk(target)) {
                    old.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
                }
            if (Files.exists(source))
                try (Stream<Path> files = Files.walk(source)) {
                    for (Path f : (Iterable<Path>) files::iterator) {
                        Path copy = target.resolve(source.relativize(f));
                        if (Files.isDirectory(f)) Files.createDirectories(copy);
                        else Files.copy(f, copy);
                    }
                }
        }
    }

    /**
     * Answers a picker with the picked file's Uri (one that takes several with all of FILES, as a gallery) or a camera
     * by writing the picked file where it asks.
     */
    private boolean answer(Activity a, Intent request) throws Exception {
        Intent result = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
            try (OutputStream o = a.getContentResolver().openOutputStream(request.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                Files.copy(files.get(0).toPath(), o);
            }
        } else if (!Intent.ACTION_PICK.equals(request.getAction()) && !Intent.ACTION_GET_CONTENT.equals(request.getAction())) {
            return false;
        } else if (request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false) && files.size() > 1) {   // as a gallery: all the files
            ClipData all = ClipData.newRawUri(null, Uri.fromFile(files.get(0)));
            for (File f : files.subList(1, files.size())) all.addItem(new ClipData.Item(Uri.fromFile(f)));
            result.setClipData(all);
        } else {
            result.setData(Uri.fromFile(files.get(0)));   // the picked file: the first
        }
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, result);
        return true;
    }

    private static EditText field(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof EditText && v.isEnabled()) return (EditText) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText found = field(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    private Activity front() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private View root() {
        android.widget.PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (p != null && p.isShowing()) return p.getContentView();   // a popup over the screen
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) return d.getWindow().getDecorView();
        return front().getWindow().getDecorView();
    }

    /** Scrolls the first list or scroll view shown that can go further down by half its height. */
    private static boolean scroll(View v) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v.canScrollVertically(1)) {
            if (v instanceof AbsListView) ((AbsListView) v).scrollListBy(v.getHeight() / 2);
            else v.scrollBy(0, v.getHeight() / 2);
            return true;
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                if (scroll(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (text.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        if (text.startsWith("#") && v.getId() > 0 && v.getResources() != null && isNamed(v, text.substring(1))) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean isNamed(View v, String idName) {
        try {
            return idName.equals(v.getResources().getResourceEntryName(v.getId()));
        } catch (android.content.res.Resources.NotFoundException e) {
            return false;
        }
    }

    /** Taps v as a finger does; false when v or the view that takes the tap is disabled (nothing happens). */
    private static boolean tap(View v) {
        for (View child = v; child != null; child = child.getParent() instanceof View ? (View) child.getParent() : null) {
            if (child.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) child.getParent();
                int position = list.getPositionForView(child);
                if (list.getAdapter() instanceof ListAdapter && !((ListAdapter) list.getAdapter()).isEnabled(position)) return false;
                list.performItemClick(child, position, list.getItemIdAtPosition(position));
                return true;
            }
            if (child.isClickable()) {
                if (!child.isEnabled()) return false;
                child.performClick();
                return true;
            }
        }
        return true;
    }

    private void describe(PrintStream report, String when, String png) throws Exception {
        for (int i = 0; i < 150 && (busy() || i < 40 && working()); i++) {   // as the user waits: a progress dialog, work in the background
            Thread.sleep(100);
            settle();
        }
        View root = root();
        report.println(when + ": " + front().getClass().getName());
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        for (String t : texts) report.println("  " + t);
        if (ShadowToast.getTextOfLatestToast() != null) report.println("  toast: " + ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("start.out", "target/start"), png + ".png");
        try (FileOutputStream o = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        report.println("  (picture: " + file.getPath() + ")");
    }

    private static boolean working() {
        java.util.concurrent.ThreadPoolExecutor work = (java.util.concurrent.ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR;
        return work.getActiveCount() > 0 || !work.getQueue().isEmpty();
    }

    private static boolean busy() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && progress(d.getWindow().getDecorView());
    }

    private static boolean progress(View v) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof android.widget.ProgressBar) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (progress(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    private static void collect(View v, List<String> texts) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
        if (v instanceof WebView) {   // its address, or the data it loaded
            WebView w = (WebView) v;
            ShadowWebView s = shadowOf(w);
            texts.add("(web page " + (w.getUrl() != null ? w.getUrl()
                    : s.getLastLoadDataWithBaseURL() != null ? s.getLastLoadDataWithBaseURL().data
                    : s.getLastLoadData() != null ? s.getLastLoadData().data : null) + ")");
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
    }
}
