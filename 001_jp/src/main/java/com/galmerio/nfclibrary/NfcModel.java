/*
 * Wraps the tag client in three steps that the write paths reuse: build it from an NFC intent, run
 * Init, then read its NDEF records. Each non-SUCCESS result code becomes an NfcException carrying
 * that code. A successful read logs the Wi-Fi Direct, Wi-Fi and wired print payloads at debug
 * level, with the network key masked. Writes take either ready-made payload objects or a flat list
 * of strings that getNfcRecord assembles into one records object. Each form comes in a pair: one
 * overload builds a client from an intent, the other uses a client the caller already holds.
 */
package com.galmerio.nfclibrary;

import android.content.Intent;
import android.nfc.FormatException;
import android.util.Log;

import co.jp.cyvafen.tellatro.IpAddress;
import co.jp.cyvafen.tellatro.KMNFC_NdefRecords;
import co.jp.cyvafen.tellatro.KmNfcClient;
import co.jp.cyvafen.tellatro.KmNfcDataType;
import co.jp.cyvafen.tellatro.WifiDirectPrintPayload;
import co.jp.cyvafen.tellatro.WifiPrintPayload;
import co.jp.cyvafen.tellatro.WiredPrintPayload;

import java.io.IOException;

/**
 * Wrapper for Galmerio NFC Client.
 *
 */
public class NfcModel {

	/** The Constant TAG. */
	private static final String TAG = "NfcModel";

	/**
	 * Instantiates a new object of the <code>KmNfcClient</code>.
	 * 
	 * @throws NfcException
	 *             the NFC exception
	 */
	public KmNfcClient getNfcClient(Intent intent) throws NfcException {
		// A new client is built on every call and nothing is cached in this object, so two calls
		// with the same intent give two separate client objects.
		KmNfcClient nfcClient = new KmNfcClient(intent);

		// Result of initializing the communication.
		KmNfcDataType.KMNFC_RESULT_TYPE initializationResult = nfcClient.Init();
		// Records are not read until Init reports SUCCESS. Any other code becomes the exception's
		// result type and message, so callers tell an init failure from a read failure only by
		// that value, not by the exception type.
		if (KmNfcDataType.KMNFC_RESULT_TYPE.SUCCESS != initializationResult) {
			throw new NfcException(initializationResult);
		}

		// Result of initialization of the KMNFC_NdefRecords.
		KMNFC_NdefRecords records = nfcClient.GetNdefRecords();
		// A tag that initializes but whose records fail to read also throws, so a returned client
		// had SUCCESS for both Init and its records at the time of this call.
		if (KmNfcDataType.KMNFC_RESULT_TYPE.SUCCESS != records.getResult()) {
			throw new NfcException(records.getResult());
		}

		// Each header is logged before its dump because the Wi-Fi and wired dumps use the same
		// labels, such as IPV4, and only the header tells them apart in the log.
		Log.d(TAG, "[ WIFI DIRECT PRINT ]");
		logWifiDirectPrintPayload(records.getWifiDirectPrint());
		Log.d(TAG, "[ WIFI PRINT ]");
		logWifiPrintPayload(records.getWifiPrint());
		Log.d(TAG, "[ WIRED PRINT ]");
		logWiredPrintPayload(records.getWiredPrint());

		// The client, not the records, is returned, so callers that need the data call
		// GetNdefRecords on it again.
		return nfcClient;
	}

	/**
	 * Write.
	 * 
	 * @param intent
	 *            the intent
	 * @param wifiDirect
	 *            the wifi direct
	 * @param wifi
	 *            the wifi
	 * @param wired
	 *            the wired
	 * @throws NfcException
	 *             the NFC exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws FormatException
	 *             the format exception
	 */
	public void write(Intent intent, WifiDirectPrintPayload wifiDirect,
			WifiPrintPayload wifi, WiredPrintPayload wired)
			throws NfcException, IOException, FormatException {

		// Going through getNfcClient means the tag's current records must read successfully, and
		// are logged, before anything is written. A tag whose existing content fails to read
		// raises NfcException here and is never written.
		KmNfcClient nfcClient = getNfcClient(intent);

		// The record is filled from the three arguments alone, not from the records read during
		// getNfcClient.
		KMNFC_NdefRecords record = new KMNFC_NdefRecords();

		record.setWifiDirectPrint(wifiDirect);
		record.setWifiPrint(wifi);
		record.setWiredPrint(wired);

		// A non-SUCCESS write code is thrown as NfcException. IOException and FormatException in
		// the signature propagate from the calls made here without being caught.
		KmNfcDataType.KMNFC_RESULT_TYPE writeResult = nfcClient.writeNdefRecords(record);
		if (KmNfcDataType.KMNFC_RESULT_TYPE.SUCCESS != writeResult) {
			throw new NfcException(writeResult);
		}
	}

	/**
	 * Write.
	 * 
	 * @param nfcClient
	 *            the nfc client
	 * @param wifiDirect
	 *            the wifi direct
	 * @param wifi
	 *            the wifi
	 * @param wired
	 *            the wired
	 * @throws NfcException
	 *             the NFC exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws FormatException
	 *             the format exception
	 */
	public void write(KmNfcClient nfcClient, WifiDirectPrintPayload wifiDirect,
			WifiPrintPayload wifi, WiredPrintPayload wired)
			throws NfcException, IOException, FormatException {

		// This overload runs neither Init nor a records read, so the client is used in whatever
		// state the caller passes it, for example one already returned by getNfcClient.
		KMNFC_NdefRecords record = new KMNFC_NdefRecords();

		record.setWifiDirectPrint(wifiDirect);
		record.setWifiPrint(wifi);
		record.setWiredPrint(wired);

		KmNfcDataType.KMNFC_RESULT_TYPE writeResult = nfcClient.writeNdefRecords(record);
		if (KmNfcDataType.KMNFC_RESULT_TYPE.SUCCESS != writeResult) {
			throw new NfcException(writeResult);
		}
	}

	/**
	 * Unlike the intent overload that takes payloads, this one runs Init but does not read the
	 * existing records first, so a tag with unreadable content can still reach writeNdefRecords.
	 */
	public void write(Intent intent, String wifiDirectSSID,
			KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE wifiDirectAuthType,
			KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE wifiDirectEncrptType,
			String wifiDirectPassphrase, String wifiSSID, String wifiIPv4,
			String wifiIPv6, String wifiiPv6LinkLocal,
			String wifiiPv6Stateful, String wifiiPv6Stateless1,
			String wifiiPv6Stateless2, String wifiiPv6Stateless3,
			String wifiiPv6Stateless4, String wifiiPv6Stateless5,
			String wiredIPv4, String wiredIPv6, String wirediPv6LinkLocal,
			String wirediPv6Stateful, String wirediPv6Stateless1,
			String wirediPv6Stateless2, String wirediPv6Stateless3,
			String wirediPv6Stateless4, String wirediPv6Stateless5)
			throws NfcException, IOException, FormatException,
			NumberFormatException {

		KmNfcClient nfcClient = new KmNfcClient(intent);

		KmNfcDataType.KMNFC_RESULT_TYPE initializationResult = nfcClient.Init();
		if (KmNfcDataType.KMNFC_RESULT_TYPE.SUCCESS != initializationResult) {
			throw new NfcException(initializationResult);
		}

		// getNfcRecord runs only after Init succeeds, so an init failure throws before any payload
		// object is built.
		KmNfcDataType.KMNFC_RESULT_TYPE writeResult = nfcClient.writeNdefRecords(getNfcRecord(wifiDirectSSID,
				wifiDirectAuthType, wifiDirectEncrptType, wifiDirectPassphrase,
				wifiSSID, wifiIPv4, wifiIPv6, wifiiPv6LinkLocal,
				wifiiPv6Stateful, wifiiPv6Stateless1, wifiiPv6Stateless2,
				wifiiPv6Stateless3, wifiiPv6Stateless4, wifiiPv6Stateless5,
				wiredIPv4, wiredIPv6, wirediPv6LinkLocal, wirediPv6Stateful,
				wirediPv6Stateless1, wirediPv6Stateless2, wirediPv6Stateless3,
				wirediPv6Stateless4, wirediPv6Stateless5));
		if (KmNfcDataType.KMNFC_RESULT_TYPE.SUCCESS != writeResult) {
			throw new NfcException(writeResult);
		}
	}

	/**
	 * This is the client-based counterpart of the string overload above: it does no Init, and the
	 * strings go straight into getNfcRecord.
	 */
	public void write(KmNfcClient nfcClient, String wifiDirectSSID,
			KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE wifiDirectAuthType,
			KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE wifiDirectEncrptType,
			String wifiDirectPassphrase, String wifiSSID, String wifiIPv4,
			String wifiIPv6, String wifiiPv6LinkLocal,
			String wifiiPv6Stateful, String wifiiPv6Stateless1,
			String wifiiPv6Stateless2, String wifiiPv6Stateless3,
			String wifiiPv6Stateless4, String wifiiPv6Stateless5,
			String wiredIPv4, String wiredIPv6, String wirediPv6LinkLocal,
			String wirediPv6Stateful, String wirediPv6Stateless1,
			String wirediPv6Stateless2, String wirediPv6Stateless3,
			String wirediPv6Stateless4, String wirediPv6Stateless5)
			throws NfcException, IOException, FormatException {

		KmNfcDataType.KMNFC_RESULT_TYPE writeResult = nfcClient.writeNdefRecords(getNfcRecord(wifiDirectSSID,
				wifiDirectAuthType, wifiDirectEncrptType, wifiDirectPassphrase,
				wifiSSID, wifiIPv4, wifiIPv6, wifiiPv6LinkLocal,
				wifiiPv6Stateful, wifiiPv6Stateless1, wifiiPv6Stateless2,
				wifiiPv6Stateless3, wifiiPv6Stateless4, wifiiPv6Stateless5,
				wiredIPv4, wiredIPv6, wirediPv6LinkLocal, wirediPv6Stateful,
				wirediPv6Stateless1, wirediPv6Stateless2, wirediPv6Stateless3,
				wirediPv6Stateless4, wirediPv6Stateless5));
		if (KmNfcDataType.KMNFC_RESULT_TYPE.SUCCESS != writeResult) {
			throw new NfcException(writeResult);
		}
	}

	/**
	 * Builds one records object holding all three payloads from the flat arguments. Each argument
	 * goes to exactly one setter with no parsing or checks here, so empty or null strings are
	 * handed to the setters unchanged.
	 */
	private KMNFC_NdefRecords getNfcRecord(String wifiDirectSSID,
			KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE wifiDirectAuthType,
			KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE wifiDirectEncrptType,
			String wifiDirectPassphrase, String wifiSSID, String wifiIPv4,
			String wifiIPv6, String wifiiPv6LinkLocal,
			String wifiiPv6Stateful, String wifiiPv6Stateless1,
			String wifiiPv6Stateless2, String wifiiPv6Stateless3,
			String wifiiPv6Stateless4, String wifiiPv6Stateless5,
			String wiredIPv4, String wiredIPv6, String wirediPv6LinkLocal,
			String wirediPv6Stateful, String wirediPv6Stateless1,
			String wirediPv6Stateless2, String wirediPv6Stateless3,
			String wirediPv6Stateless4, String wirediPv6Stateless5)
			throws NfcException, IOException, FormatException {

		KMNFC_NdefRecords record = new KMNFC_NdefRecords();

		// The passphrase is stored as the network key, which is the field the Wi-Fi Direct log
		// helper masks.
		WifiDirectPrintPayload wifiDirectPrint = new WifiDirectPrintPayload();
		wifiDirectPrint.setSsidValue(wifiDirectSSID);
		wifiDirectPrint.setAuthenticationType(wifiDirectAuthType);
		wifiDirectPrint.setEncryptionType(wifiDirectEncrptType);
		wifiDirectPrint.setNetworkKey(wifiDirectPassphrase);

		record.setWifiDirectPrint(wifiDirectPrint);

		WifiPrintPayload wifiPrint = new WifiPrintPayload();
		wifiPrint.setSsidValue(wifiSSID);

		// Wi-Fi and wired each get their own new IpAddress, so setting one never alters the
		// other's fields.
		IpAddress wifiAddress = new IpAddress();
		wifiAddress.setIpV4(wifiIPv4);
		wifiAddress.setIpV6(wifiIPv6);
		wifiAddress.setIpV6LinkLocal(wifiiPv6LinkLocal);
		wifiAddress.setIpV6Stateful(wifiiPv6Stateful);
		wifiAddress.setIpV6Stateless1(wifiiPv6Stateless1);
		wifiAddress.setIpV6Stateless2(wifiiPv6Stateless2);
		wifiAddress.setIpV6Stateless3(wifiiPv6Stateless3);
		wifiAddress.setIpV6Stateless4(wifiiPv6Stateless4);
		wifiAddress.setIpV6Stateless5(wifiiPv6Stateless5);
		wifiPrint.setIpAddress(wifiAddress);

		record.setWifiPrint(wifiPrint);

		// The wired payload gets only an address; no SSID argument exists for it.
		WiredPrintPayload wiredPrint = new WiredPrintPayload();

		IpAddress wiredAddress = new IpAddress();
		wiredAddress.setIpV4(wiredIPv4);
		wiredAddress.setIpV6(wiredIPv6);
		wiredAddress.setIpV6LinkLocal(wirediPv6LinkLocal);
		wiredAddress.setIpV6Stateful(wirediPv6Stateful);
		wiredAddress.setIpV6Stateless1(wirediPv6Stateless1);
		wiredAddress.setIpV6Stateless2(wirediPv6Stateless2);
		wiredAddress.setIpV6Stateless3(wirediPv6Stateless3);
		wiredAddress.setIpV6Stateless4(wirediPv6Stateless4);
		wiredAddress.setIpV6Stateless5(wirediPv6Stateless5);
		wiredPrint.setIpAddress(wiredAddress);

		record.setWiredPrint(wiredPrint);

		return record;
	}

	/**
	 * Log the <code>WifiDirectPrintPayload</code>.
	 * 
	 * @param wifiDirect
	 *            the wifi direct
	 */
	private void logWifiDirectPrintPayload(WifiDirectPrintPayload wifiDirect) {
		// Values are concatenated into the message, so a null field prints as the text null.
		Log.d(TAG, "SSID : " + wifiDirect.getSsidValue());
		Log.d(TAG, "AUTH TYPE: " + wifiDirect.getAuthenticationType());
		Log.d(TAG, "ENC TYPE: " + wifiDirect.getEncryptionType());
		// The network key is a secret and is not written to the log.
		Log.d(TAG, "NETWORK KEY: " + (wifiDirect.getNetworkKey() != null ? "****" : null));
	}

	/**
	 * Log the <code>WifiPrintPayload</code>.
	 * 
	 * @param wifi
	 *            the wifi
	 */
	private void logWifiPrintPayload(WifiPrintPayload wifi) {
		// Every line dereferences getIpAddress(), so a read payload without an address object
		// would end getNfcClient with a NullPointerException rather than an NfcException.
		Log.d(TAG, "SSID: " + wifi.getSsidValue());
		Log.d(TAG, "IPV4: " + wifi.getIpAddress().getIpV4());
		Log.d(TAG, "IPV6: " + wifi.getIpAddress().getIpV6());
		Log.d(TAG, "IpV6LinkLocal: " + wifi.getIpAddress().getIpV6LinkLocal());
		Log.d(TAG, "IpV6Stateful: " + wifi.getIpAddress().getIpV6Stateful());
		Log.d(TAG, "IpV6Stateless1: "
				+ wifi.getIpAddress().getIpV6Stateless1());
		Log.d(TAG, "IpV6Stateless2: "
				+ wifi.getIpAddress().getIpV6Stateless2());
		Log.d(TAG, "IpV6Stateless3: "
				+ wifi.getIpAddress().getIpV6Stateless3());
		Log.d(TAG, "IpV6Stateless4: "
				+ wifi.getIpAddress().getIpV6Stateless4());
		Log.d(TAG, "IpV6Stateless5: "
				+ wifi.getIpAddress().getIpV6Stateless5());
	}

	/**
	 * Log the <code>WiredPrintPayload</code>.
	 * 
	 * @param wired
	 *            the wired
	 */
	private void logWiredPrintPayload(WiredPrintPayload wired) {
		// Mirrors the Wi-Fi dump field for field but has no SSID line, matching the wired payload
		// built in getNfcRecord, which carries no SSID.
		Log.d(TAG, "IPV4: " + wired.getIpAddress().getIpV4());
		Log.d(TAG, "IPV6: " + wired.getIpAddress().getIpV6());
		Log.d(TAG, "IpV6LinkLocal: " + wired.getIpAddress().getIpV6LinkLocal());
		Log.d(TAG, "IpV6Stateful: " + wired.getIpAddress().getIpV6Stateful());
		Log.d(TAG, "IpV6Stateless1: "
				+ wired.getIpAddress().getIpV6Stateless1());
		Log.d(TAG, "IpV6Stateless2: "
				+ wired.getIpAddress().getIpV6Stateless2());
		Log.d(TAG, "IpV6Stateless3: "
				+ wired.getIpAddress().getIpV6Stateless3());
		Log.d(TAG, "IpV6Stateless4: "
				+ wired.getIpAddress().getIpV6Stateless4());
		Log.d(TAG, "IpV6Stateless5: "
				+ wired.getIpAddress().getIpV6Stateless5());
	}

}
