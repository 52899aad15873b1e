package com.galmerio.nfclibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;

import co.jp.cyvafen.tellatro.KMNFC_NdefRecords;
import co.jp.cyvafen.tellatro.KmNfcClient;
import co.jp.cyvafen.tellatro.KmNfcDataType;

import com.galmerio.kyoprint.nfc.NfcTagTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** NFC error paths: a tag without the app's NDEF records is refused, a failed write is reported (the success path: kyoprint.nfc.NfcTagTest). */
@RunWith(RobolectricTestRunner.class)
public class NFCLibraryTest {
    private final Object[] outcome = {null};

    @Test
    public void tagWithoutTheAppsRecordsIsRefused() throws Exception {
        NdefMessage other = new NdefMessage(NdefRecord.createUri("https://example.org/"));
        Intent tag = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[]{other});
        new NFCLibrary(Robolectric.buildActivity(Activity.class).setup().get(), tag).readNFCTag(new ReadNfcListener() {
            public void showReadNfcProgressDialog() {
            }

            public void dismissReadNfcProgressDialog() {
            }

            public void onReadNfcSuccess(KMNFC_NdefRecords records) {
                outcome[0] = records;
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
        assertEquals(KmNfcDataType.KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD, ((NfcException) outcome[0]).getResultType());
    }

    @Test
    public void failedTagWriteIsReported() throws Exception {
        KMNFC_NdefRecords records = NfcTagTest.records("127.0.0.1");
        // an unformatted tag that is no longer in the field: connecting to it fails
        Tag gone = Tag.createMockTag(new byte[]{1}, new int[]{TagTechnology.NDEF_FORMATABLE}, new Bundle[]{new Bundle()}, 0L);
        Intent intent = new Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, gone);
        try {
            new NfcModel().write(new KmNfcClient(intent), records.getWifiDirectPrint(), records.getWifiPrint(), records.getWiredPrint());
            fail("the tag was not written");
        } catch (NfcException e) {
            assertEquals(KmNfcDataType.KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD, e.getResultType());
        }
    }
}
