package co.jp.cyvafen.tellatro;

public class WiredPrintPayload {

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

}
