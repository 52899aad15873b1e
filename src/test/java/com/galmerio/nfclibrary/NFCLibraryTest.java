package com.galmerio.nfclibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.utils.ConnectionUtility;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.time.Duration;

/** J2: a tag with the app's NDEF records, as the phone's NFC delivers it, sets the printer it names (stubs/mfp). */
@RunWith(RobolectricTestRunner.class)
public class NFCLibraryTest {
    private final Object[] outcome = {null};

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

    private static Intent tag(String ipV4) throws Exception {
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
        NdefMessage message = new NdefMessage(new NdefRecord[]{record("createWifiPrintPayload", wifi),
                record("createWifiDirectPayload", direct), record("createWiredPrintPayload", wired)});
        return new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[]{message});
    }

    /** Reads the tag; on success connects as the print menu does (PrintMenuActivity.onReadNfcSuccess). */
    private void read(final Activity activity, Intent tag) throws InterruptedException {
        new NFCLibrary(activity, tag).readNFCTag(new ReadNfcListener() {
            public void showReadNfcProgressDialog() {
            }

            public void dismissReadNfcProgressDialog() {
            }

            public void onReadNfcSuccess(KMNFC_NdefRecords records) {
                ConnectionUtility.connectPrinterByIpAddressThenWifiDirect(activity, records,
                        new ConnectionUtility.ConnectPrinterTaskListener() {
                            public void onStart() {
                            }

                            public void connectionSuccess() {
                                outcome[0] = Globals.getCurrentPrinter();
                            }

                            public void connectionFailed(int reason) {
                                outcome[0] = reason;
                            }
                        });
            }

            public void onReadNfcFailed(Throwable throwable) {
                // the first report carries the reason
                if (outcome[0] == null) {
                    outcome[0] = throwable;
                }
            }
        });
        for (int i = 0; i < 200 && outcome[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void tagSetsThePrinterItNames() throws Exception {
        EmulatedWifi.connect();
        Globals.setCurrentPrinter(null);
        read(Robolectric.buildActivity(Activity.class).setup().get(), tag("127.0.0.1"));
        assertEquals("127.0.0.1", Globals.getCurrentPrinter().getIP());
        assertEquals("MA Stand-in MFP", Globals.getCurrentPrinter().getName());
        assertTrue(Globals.getCurrentPrinter().isNFCcapable());
    }

    @Test
    public void tagWithoutTheAppsRecordsIsRefused() throws Exception {
        NdefMessage other = new NdefMessage(NdefRecord.createUri("https://example.org/"));
        read(Robolectric.buildActivity(Activity.class).setup().get(), new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[]{other}));
        assertEquals(KmNfcDataType.KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD, ((NfcException) outcome[0]).getResultType());
    }
}
