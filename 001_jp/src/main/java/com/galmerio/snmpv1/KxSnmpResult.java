package com.galmerio.snmpv1;

import java.nio.charset.Charset;

/**
 * Holds one parsed SNMP reply: the sender address and the raw value bytes with their ASN.1 type
 * and size. The two-argument constructor leaves the type at 0, so its results decode to nothing.
 */
public class KxSnmpResult {
	public String szIpAddr;
	public byte[] lpValue;
	public int nValueType;
	public int nValueSize;
	public String szModelName;
	
	public KxSnmpResult() {
		szIpAddr = "";
		lpValue = new byte[256];
		nValueType = 0;
		nValueSize = 0;		
	}
	
	public KxSnmpResult(String ip,String model){
		szIpAddr = ip;
		lpValue = new byte[256];
		szModelName = model;
	}
	
	public String GetResultString() {
		String szResult = "";
		if(nValueType == KxSnmp.ASN_TYPE_OCT_STRING) {
			szResult = new String(lpValue,0, nValueSize, Charset.forName("UTF-8"));
			
		}
		return szResult;
	}
	/**
	 * Reads the value as big-endian unsigned bytes, so {0x01, 0x00} gives 256. Any non-INTEGER
	 * type gives 0.
	 */
	public int GetResultInteger() {
		int nResult = 0;
		if(nValueType == KxSnmp.ASN_TYPE_INTEGER) {
			for(int i = 0; i < nValueSize; i++) {
				int nNum = 0;
				if(lpValue[i] < 0)
					nNum = (int)lpValue[i] + 256;
				else
					nNum = (int)lpValue[i];
				nResult += (nNum << (nValueSize-i-1)*8);
			}
		}
		return nResult;
	}
	
}
