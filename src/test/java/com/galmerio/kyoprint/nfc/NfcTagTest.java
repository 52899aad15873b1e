/*
 * Builds NDEF messages with KmNfcClient's own private record writers and checks them two ways:
 * parsed back through KmNfcClient.Init, and delivered to PrintMenuActivity as an
 * ACTION_NDEF_DISCOVERED intent. The class setup starts a printer emulation with a shell script.
 * The activity tests connect EmulatedWifi, clear the current printer in Globals, and poll the main
 * looper until the tag handling sets a printer. They then check the printer's address and name
 * and, for Wi-Fi Direct, the joined SSID and the toast after a move to another group.
 */
package com.galmerio.kyoprint.nfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.os.Parcelable;

import co.jp.cyvafen.tellatro.IpAddress;
import co.jp.cyvafen.tellatro.KMNFC_NdefRecords;
import co.jp.cyvafen.tellatro.KmNfcClient;
import co.jp.cyvafen.tellatro.KmNfcDataType;
import co.jp.cyvafen.tellatro.WifiDirectPrintPayload;
import co.jp.cyvafen.tellatro.WifiPrintPayload;
import co.jp.cyvafen.tellatro.WiredPrintPayload;

import com.galmerio.kyoprint.EmulatedWifi;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.print.PrintMenuActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;

/** A tag with the app's NDEF records, as the phone's NFC delivers it, sets the printer it names. */
@RunWith(RobolectricTestRunner.class)
public class NfcTagTest {

    @BeforeClass
    public static void startMfp() throws Exception {
        // The script must exit with 0, or the whole class fails before any test runs.
        assertEquals(0, new ProcessBuilder("bash", "stubs/mfp/start.sh").inheritIO().start().waitFor());
    }

    /** A record as the app writes it to a tag (KmNfcClient.writeNdefRecords). */
    private static NdefRecord record(String create, Object payload) throws Exception {
        // getDeclaredMethod matches the parameter type to the payload's exact runtime class.
        // setAccessible is needed because the writer is not reachable from here.
        Method m = KmNfcClient.class.getDeclaredMethod(create, payload.getClass());
        m.setAccessible(true);
        // A client built from an empty Intent is enough to call the record writers.
        return (NdefRecord) m.invoke(new KmNfcClient(new Intent()), payload);
    }

    private static NdefMessage tag(String ipV4) throws Exception {
        KMNFC_NdefRecords records = records(ipV4);
        // The record order is Wi-Fi, Wi-Fi Direct, then wired; tagKeepsA64DigitWifiDirectKey
        // relies on these indexes.
        return new NdefMessage(new NdefRecord[]{record("createWifiPrintPayload", records.getWifiPrint()),
                record("createWifiDirectPayload", records.getWifiDirectPrint()), record("createWiredPrintPayload", records.getWiredPrint())});
    }

    /** The app's three records for the printer at ipV4, with its Wi-Fi Direct group. */
    public static KMNFC_NdefRecords records(String ipV4) {
        // The Wi-Fi and wired payloads share this one IpAddress, so both records name the same
        // printer.
        IpAddress ip = new IpAddress();
        ip.setIpV4(ipV4);
        WifiPrintPayload wifi = new WifiPrintPayload();
        wifi.setSsidValue("MFP-LAN");
        wifi.setIpAddress(ip);
        WifiDirectPrintPayload direct = new WifiDirectPrintPayload();
        direct.setSsidValue("DIRECT-ab-MFP");
        direct.setAuthenticationType(KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA2_PERSONAL);
        direct.setEncryptionType(KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.AES);
        direct.setNetworkKey("12345678");
        WiredPrintPayload wired = new WiredPrintPayload();
        wired.setIpAddress(ip);
        KMNFC_NdefRecords records = new KMNFC_NdefRecords();
        records.setWifiPrint(wifi);
        records.setWifiDirectPrint(direct);
        records.setWiredPrint(wired);
        return records;
    }

    /** A Wi-Fi Direct group with a 64-digit hexadecimal key: the tag's record gives the key back whole. */
    @Test
    public void tagKeepsA64DigitWifiDirectKey() throws Exception {
        NdefMessage tag = tag("127.0.0.1");
        WifiDirectPrintPayload direct = new WifiDirectPrintPayload();
        direct.setSsidValue("DIRECT-ab-MFP");
        direct.setAuthenticationType(KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA2_PERSONAL);
        direct.setEncryptionType(KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.AES);
        String key = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";
        direct.setNetworkKey(key);
        // Only the Wi-Fi Direct record at index 1 is replaced; records 0 and 2 come from tag().
        tag = new NdefMessage(new NdefRecord[]{tag.getRecords()[0], record("createWifiDirectPayload", direct), tag.getRecords()[2]});
        // The intent carries what NFC dispatch delivers: the discovered action and the messages as
        // a Parcelable array.
        KmNfcClient client = new KmNfcClient(new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[]{tag}));
        // Init must return SUCCESS before GetNdefRecords can return the parsed records.
        assertEquals(KmNfcDataType.KMNFC_RESULT_TYPE.SUCCESS, client.Init());
        // All 64 characters must come back unchanged.
        assertEquals(key, client.GetNdefRecords().getWifiDirectPrint().getNetworkKey());
    }

    @Test
    public void tagSetsThePrinterItNames() throws Exception {
        EmulatedWifi.connect();
        Globals.setCurrentPrinter(null);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PrintMenuActivity.class).putExtra("print-menu", -1);
        ActivityController<PrintMenuActivity> controller = Robolectric.buildActivity(PrintMenuActivity.class, start).setup();
        // newIntent delivers the tag to the running activity through onNewIntent, as a tag read
        // while the app is in front would be.
        controller.newIntent(new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[]{tag("127.0.0.1")}));
        // The loop polls for up to 200 rounds of 50 ms while the tag handling contacts the printer
        // off the main thread and posts its result.
        for (int i = 0; i < 200 && Globals.getCurrentPrinter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(Globals.getCurrentPrinter());
        assertEquals("127.0.0.1", Globals.getCurrentPrinter().getIP());
        assertEquals("MA Stand-in MFP", Globals.getCurrentPrinter().getName());
    }

    /** Wi-Fi Direct: a printer reachable only over its Wi-Fi Direct group (its LAN address on the tag does not answer). */
    @Test
    public void tagJoinsThePrintersWifiDirectAndAMoveToAnotherReconnects() throws Exception {
        EmulatedWifi.connect();
        Globals.setCurrentPrinter(null);
        // Clearing the network ID means the activity starts with no remembered network.
        Globals.setCurrentNetworkID(null);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PrintMenuActivity.class).putExtra("print-menu", -1);
        ActivityController<PrintMenuActivity> controller = Robolectric.buildActivity(PrintMenuActivity.class, start).setup();
        PrintMenuActivity activity = controller.get();
        controller.newIntent(new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[]{tag("127.0.0.2")}));
        for (int i = 0; i < 200 && Globals.getCurrentPrinter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // WifiManager returns the SSID wrapped in double quotes.
        assertEquals("\"DIRECT-ab-MFP\"", wifi.getConnectionInfo().getSSID());
        assertNotNull(Globals.getCurrentPrinter());
        assertEquals("127.0.0.1", Globals.getCurrentPrinter().getIP()); // the group owner
        // A printer found through a tag is marked as NFC-capable.
        assertTrue(Globals.getCurrentPrinter().isNFCcapable());
        // the phone moves to another Wi-Fi Direct group: the app reconnects to the printer there
        EmulatedWifi.connect("DIRECT-cd-MFP");
        String success = activity.getString(R.string.connection_success);
        // The loop waits for the latest toast to show the connection-success string after the
        // move.
        for (int i = 0; i < 200 && !success.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(success, ShadowToast.getTextOfLatestToast());
    }
}
