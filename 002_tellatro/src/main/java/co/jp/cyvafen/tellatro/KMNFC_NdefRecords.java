package co.jp.cyvafen.tellatro;

import android.nfc.NdefMessage;

import co.jp.cyvafen.tellatro.KmNfcDataType.KMNFC_RESULT_TYPE;

/**
 * Result of reading one NDEF message. Each payload getter returns null until its setter is called.
 * Check result before relying on any payload.
 */
public class KMNFC_NdefRecords {

	/**
	 * Package-private with no accessor here; only same-package code reads it.
	 */
	NdefMessage msg;

	private WifiPrintPayload wifiPrint;

	private WifiDirectPrintPayload wifiDirectPrint;

	private WiredPrintPayload wiredPrint;

	private KMNFC_RESULT_TYPE result;

	public KMNFC_RESULT_TYPE getResult() {
		return result;
	}

	public void setResult(KMNFC_RESULT_TYPE result) {
		this.result = result;
	}

	public WifiDirectPrintPayload getWifiDirectPrint() {
		return wifiDirectPrint;
	}

	public void setWifiDirectPrint(WifiDirectPrintPayload wifiDirectPrint) {
		this.wifiDirectPrint = wifiDirectPrint;
	}

	public WifiPrintPayload getWifiPrint() {
		return wifiPrint;
	}

	public void setWifiPrint(WifiPrintPayload wifiPrint) {
		this.wifiPrint = wifiPrint;
	}

	public WiredPrintPayload getWiredPrint() {
		return wiredPrint;
	}

	public void setWiredPrint(WiredPrintPayload wiredPrint) {
		this.wiredPrint = wiredPrint;
	}
}
