/*
 * Same layout as KxAsn: a tag, content length and 256-byte buffer.
 */
package com.galmerio.snmpv1;

public class KxAsnOID {
	public byte[] lpBuf;
	public int nType;
	public int nLength;
	public KxAsnOID() {
		lpBuf = new byte[256];
		nType = 0;
		nLength = 0;
	}
}
