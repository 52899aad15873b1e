package com.galmerio.kyoprint.nfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.os.Parcelable;

import co.jp.cyvafen.tellatro.IpAddress;
import co.jp.cyvafen.tellatro.KmNfcClient;
import co.jp.cyvafen.tellatro.KmNfcDataType;
import co.jp.cyvafen.tellatro.WifiDirectPrintPayload;
import co.jp.cyvafen.tellatro.WifiPrintPayload;
import co.jp.cyvafen.tellatro.WiredPrintPayload;

import com.galmerio.kyoprint.EmulatedWifi;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.print.PrintMenuActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.time.Duration;

/** J2: a tag with the app's NDEF records, as the phone's NFC delivers it, sets the printer it names. */
@RunWith(RobolectricTestRunner.class)
public class NfcTagTest {

    @BeforeClass
    public static void startMfp() throws Exception {
        assertEquals(0, new ProcessBuilder("bash", "stubs/mfp/start.sh").inheritIO().start().waitFor());
    }

    /** A record as the app writes it to a tag (KmNfcClient.writeNdefRecords). */
    private static NdefRecord record(String create, Object payload) throws Exception {
        Method m = KmNfcClient.class.getDeclaredMethod(create, payload.getClass());
        m.setAccessible(true);
        return (NdefRecord) m.invoke(new KmNfcClient(new Intent()), payload);
    }

    private static NdefMessage tag(String ipV4) throws Exception {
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
        return new NdefMessage(new NdefRecord[]{record("createWifiPrintPayload", wifi),
                record("createWifiDirectPayload", direct), record("createWiredPrintPayload", wired)});
    }

    @Test
    public void tagSetsThePrinterItNames() throws Exception {
        EmulatedWifi.connect();
        Globals.setCurrentPrinter(null);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PrintMenuActivity.class).putExtra("print-menu", -1);
        ActivityController<PrintMenuActivity> controller = Robolectric.buildActivity(PrintMenuActivity.class, start).setup();
        controller.newIntent(new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[]{tag("127.0.0.1")}));
        for (int i = 0; i < 200 && Globals.getCurrentPrinter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(Globals.getCurrentPrinter());
        assertEquals("127.0.0.1", Globals.getCurrentPrinter().getIP());
        assertEquals("MA Stand-in MFP", Globals.getCurrentPrinter().getName());
    }
}
