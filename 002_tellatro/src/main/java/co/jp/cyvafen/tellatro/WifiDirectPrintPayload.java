package co.jp.cyvafen.tellatro;

import co.jp.cyvafen.tellatro.KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE;
import co.jp.cyvafen.tellatro.KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE;

/**
 * Fields stay null until set, including both enum types. The network key is kept exactly as
 * passed, with no checks on format or length.
 */
public class WifiDirectPrintPayload {

	private String ssidValue;

	private KMNFC_WIFI_DIRECT_AUTH_TYPE authenticationType;

	private KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE encryptionType;

	private String networkKey;

	public String getSsidValue() {
		return ssidValue;
	}

	public void setSsidValue(String ssidValue) {
		this.ssidValue = ssidValue;
	}

	public KMNFC_WIFI_DIRECT_AUTH_TYPE getAuthenticationType() {
		return authenticationType;
	}

	public void setAuthenticationType(KMNFC_WIFI_DIRECT_AUTH_TYPE authenticationType) {
		this.authenticationType = authenticationType;
	}

	public KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE getEncryptionType() {
		return encryptionType;
	}

	public void setEncryptionType(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE encryptionType) {
		this.encryptionType = encryptionType;
	}

	public String getNetworkKey() {
		return networkKey;
	}

	public void setNetworkKey(String networkKey) {
		this.networkKey = networkKey;
	}
}
