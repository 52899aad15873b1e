package co.jp.cyvafen.tellatro;

public class KmNfcDataType {

	/**
	 * Codes start at 1 with SUCCESS; every other value is a failure kind.
	 */
	public enum KMNFC_RESULT_TYPE {
		SUCCESS(1), INVALID_WIFI_PRINT_RECORD(2), INVALID_WIFI_DIRECT_PRINT_RECORD(3), INVALID_WIRED_PRINT_RECORD(4), INVALID_NDEF_RECORD(5), NO_RAW_DATA_FOUND(6);

		private int value;

		private KMNFC_RESULT_TYPE(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	};

	public enum KMNFC_WIFI_DIRECT_AUTH_TYPE {
		/**
		 * Values are bit flags. WPA_WPA2_PERSONAL is 34, which is WPA_PERSONAL (2) plus
		 * WPA2_PERSONAL (32). EMPTY (0) sets no bit.
		 */
		EMPTY(0), OPEN(1), WPA_PERSONAL(2), SHARED(4), WPA_ENTERPRISE(8), WPA2_ENTERPRISE(16), WPA2_PERSONAL(32), WPA_WPA2_PERSONAL(34);

		private int value;

		private KMNFC_WIFI_DIRECT_AUTH_TYPE(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	};

	public enum KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE {
		EMPTY(0), NONE(1), WEP(2), TKIP(4), AES(8);

		private int value;

		private KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	};
}
