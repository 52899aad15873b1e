package co.jp.cyvafen.tellatro;

/**
 * Plain holder for one device's addresses. Every field starts null and the setters store values
 * unchecked, so any address never set reads back as null. Callers must handle null for each
 * getter, the five stateless slots included.
 */
public class IpAddress
{
	private String ipV4 =null;
	private String ipV6 = null;
	private String ipV6LinkLocal = null;
	/**
	 * Fixed slots 1 to 5 rather than a list, so a sixth stateless address has nowhere to go.
	 */
	private String ipV6Stateless1 = null;
	private String ipV6Stateless2 = null;
	private String ipV6Stateless3 = null;
	private String ipV6Stateless4 = null;
	private String ipV6Stateless5 = null;
	private String ipV6Stateful = null;
	
	public String getIpV4() {
		return ipV4;
	}
	
	public void setIpV4(String ipV4) {
		this.ipV4 = ipV4;
	}
	
	public String getIpV6() {
		return ipV6;
	}
	
	public void setIpV6(String ipV6) {
		this.ipV6 = ipV6;
	}
	
	public String getIpV6LinkLocal() {
		return ipV6LinkLocal;
	}
	
	public void setIpV6LinkLocal(String ipV6LinkLocal) {
		this.ipV6LinkLocal = ipV6LinkLocal;
	}
	
	public String getIpV6Stateless1() {
		return ipV6Stateless1;
	}

	public void setIpV6Stateless1(String ipV6StateLess1) {
		this.ipV6Stateless1 = ipV6StateLess1;
	}
	
	public String getIpV6Stateless2() {
		return ipV6Stateless2;
	}
	
	public void setIpV6Stateless2(String ipV6StateLess2) {
		this.ipV6Stateless2 = ipV6StateLess2;
	}
	
	public String getIpV6Stateless3() {
		return ipV6Stateless3;
	}
	
	public void setIpV6Stateless3(String ipV6StateLess3) {
		this.ipV6Stateless3 = ipV6StateLess3;
	}
	
	public String getIpV6Stateless4() {
		return ipV6Stateless4;
	}
	
	public void setIpV6Stateless4(String ipV6StateLess4) {
		this.ipV6Stateless4 = ipV6StateLess4;
	}
	
	public String getIpV6Stateless5() {
		return ipV6Stateless5;
	}
	
	public void setIpV6Stateless5(String ipV6StateLess5) {
		this.ipV6Stateless5 = ipV6StateLess5;
	}
	
	public String getIpV6Stateful() {
		return ipV6Stateful;
	}
	
	public void setIpV6Stateful(String ipV6Stateful) {
		this.ipV6Stateful = ipV6Stateful;
	}
}
