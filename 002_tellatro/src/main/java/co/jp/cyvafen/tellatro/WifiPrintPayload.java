package co.jp.cyvafen.tellatro;

public class WifiPrintPayload {

	private String ssidValue;

	/**
	 * Stored by reference, so later changes to the IpAddress show here.
	 */
	private IpAddress ipAdd;

	public IpAddress getIpAddress() {
		return ipAdd;
	}

	public void setIpAddress(IpAddress ip) {
		this.ipAdd = ip;
	}

	public String getSsidValue() {
		return ssidValue;
	}

	public void setSsidValue(String ssidValue) {
		this.ssidValue = ssidValue;
	}
}
