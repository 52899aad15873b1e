/*
 * Holds one ASN.1 element's tag, content length and content bytes.
 */
package com.galmerio.snmpv1;

public class KxAsn {
	public byte[] lpBuf;
	public int nType;
	public int nLength;
	public KxAsn() {
		lpBuf = new byte[256];
		nType = 0;
		nLength = 0;
	}
}
