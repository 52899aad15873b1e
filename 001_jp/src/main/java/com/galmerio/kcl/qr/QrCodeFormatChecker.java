package com.galmerio.kcl.qr;

import java.util.regex.Pattern;

/**
 * Reads the device address and host name from the text of a device's QR code: the address is the
 * first field that is an IPv4 or IPv6 address, the host name the first other non-empty field.
 */
public class QrCodeFormatChecker {

	private static final Pattern IPV4 = Pattern.compile(
			"^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");
	private static final Pattern IPV6 = Pattern.compile("^[0-9A-Fa-f:]*:[0-9A-Fa-f:.]*(%\\w+)?$");

	/**
	 * Index 0 holds the address and index 1 the host name; a field not found is null.
	 */
	public static String[] getIpAndHostname(String value) {
		String[] result = new String[2];
		if (value == null) {
			return result;
		}
		for (String field : value.split("[\\s,;]+")) {
			// a field may carry a label, e.g. "IP:192.168.0.10" or "Host=mfp"
			String text = field.replaceFirst("^[A-Za-z ]+[=]", "");
			if (!IPV6.matcher(text).matches()) {
				text = text.replaceFirst("^[A-Za-z ]+:", "");
			}
			if (text.isEmpty()) {
				continue;
			}
			if (result[0] == null && (IPV4.matcher(text).matches() || IPV6.matcher(text).matches())) {
				result[0] = text;
			} else if (result[1] == null) {
				result[1] = text;
			}
		}
		return result;
	}

	public static boolean isIpAndHostnameValid(String[] ipAndHostname) {
		return ipAndHostname != null && ipAndHostname.length == 2 && ipAndHostname[0] != null
				&& ipAndHostname[1] != null;
	}
}
