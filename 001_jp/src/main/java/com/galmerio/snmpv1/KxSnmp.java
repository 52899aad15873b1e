/*
 * Encodes and decodes SNMPv1 messages as raw BER bytes with single-byte lengths. StrToAsnOid turns
 * a dotted OID into content bytes, and CreateVarBind wraps that OID and a value into
 * tag-length-content pairs. CreateSnmpMessage lays those bindings out after the version, community
 * and PDU header in a caller's buffer. ParseSnmpMessage walks a reply by fixed offsets into a
 * KxSnmpResult.
 */
package com.galmerio.snmpv1;

import java.util.StringTokenizer;

public class KxSnmp {
	protected static final String TAG = "KxSnmp";	
	
	public static final byte ASN_TYPE_INTEGER                        = 0x02;
	public static final byte ASN_TYPE_BIT_STRING                     = 0x03;
	public static final byte ASN_TYPE_OCT_STRING                     = 0x04;
	public static final byte ASN_TYPE_NULL                           = 0x05;
	public static final byte ASN_TYPE_OID                            = 0x06;
	public static final byte ASN_TYPE_SEQUENCE                       = 0x30;
	public static final byte ASN_TYPE_IPADDRESS                      = (byte) 0x40;
	public static final byte ASN_TYPE_COUNTER32                      = 0x41;
	public static final byte ASN_TYPE_GAUGE32                        = 0x42;
	public static final byte ASN_TYPE_UINTERGER32                    = 0x47;
	public static final byte ASN_TYPE_COUNTER64                      = 0x46;
	public static final byte ASN_TYPE_TIMETICKS                      = 0x43;
	public static final byte ASN_TYPE_OPAQUE                         = 0x44;
	public static final byte ASN_TYPE_NSAPADDRESS                    = 0x45;
	public static final byte ASN_TYPE_PDU_START                      = (byte) 0xA0;
	public static final byte ASN_TYPE_PDU_END                        = (byte) 0xA7;
	public static final byte ASN_TYPE_GET_REQUEST                    = (byte) 0xA0;
	public static final byte ASN_TYPE_GET_NEXT_REQ                   = (byte) 0xA1;
	public static final byte ASN_TYPE_GET_RESPONSE                   = (byte) 0xA2;
	public static final byte ASN_TYPE_SET_REQUEST                    = (byte) 0xA3;
	public static final byte ASN_TYPE_TRAP                           = (byte) 0xA4;
	public static final byte ASN_TYPE_SNMP_V2_GET_BULK_REQ           = (byte) 0xA5;
	public static final byte ASN_TYPE_SNMP_V2_INFORM_REQ             = (byte) 0xA6;
	public static final byte ASN_TYPE_SNMP_V2_TRAP                   = (byte) 0xA7;
	
	/**
	 * The first two arcs become one byte, first*40+second, so "1.3" gives 43. A later arc up to
	 * 127 is one byte; a larger one becomes two base-128 bytes with the high bit on the first, so
	 * 1347 gives 10|0x80 = 0x8A, then 1347 & 0x7F = 67. A non-numeric arc raises an Exception.
	 */
	public KxAsn StrToAsnOid(String szOid) throws Exception {
		KxAsn asn = new KxAsn();
		int nIndex = 0;
		int nStr = 0;
		int nCurValue = 0;
		byte byOctet = 0;
		byte temp = 0;
		
		asn.nType = ASN_TYPE_OID;
		
		try {
			StringTokenizer st = new StringTokenizer(szOid, ".");
			
			while(st.hasMoreTokens())
			{
				nCurValue = Integer.parseInt(st.nextToken());
				
				if(0 == nStr) {
					// The first arc is only held until the second arrives to be added to it.
					byOctet = (byte) (nCurValue * 40);
				}
				if(1 == nStr) {
					byOctet += nCurValue;
					asn.lpBuf[nIndex++] = byOctet;
				}
				
				if(nStr > 1) {
					if(nCurValue > 127) {
						temp = (byte) (nCurValue / 128);
						temp |= 0x80;
						asn.lpBuf[nIndex++] = temp;
						temp = (byte) (nCurValue & 0x7f);
						asn.lpBuf[nIndex++] = temp;
					} else {
						asn.lpBuf[nIndex++] = (byte) nCurValue;
					}
				}
				nStr++;
			}
			asn.nLength = nIndex;
		} catch(NumberFormatException e1) {
			throw new Exception(" Object Identifier: bad string supplied for object identifier value ");
		}
		
		return asn;
	}	
	/**
	 * Each array gets tag, length, content, and nLength counts both pairs with their headers: a
	 * 13-byte OID and a NULL value give 13+2+0+2 = 17. CreateSnmpMessage later reads the content
	 * lengths back from byOID[1] and byValue[1].
	 */
	public KxVarBind CreateVarBind(KxAsn oid, KxAsn value) throws Exception {
		KxVarBind vb = new KxVarBind();
		int nIndex = 0;
		
		try {
			vb.nType = ASN_TYPE_SEQUENCE;
			// Object ID
			vb.nLength = oid.nLength + 2 + value.nLength + 2;
			vb.byOID[nIndex++] = (byte) oid.nType;
			vb.byOID[nIndex++] = (byte) oid.nLength;
			System.arraycopy(oid.lpBuf, 0, vb.byOID, nIndex, oid.nLength);
			nIndex = 0;
			// Value
			vb.byValue[nIndex++] = (byte) value.nType;
			vb.byValue[nIndex++] = (byte) value.nLength;
			System.arraycopy(value.lpBuf, 0, vb.byValue, nIndex, value.nLength);
		} catch(NumberFormatException e1) {
			throw new Exception(" Object Identifier: bad string supplied for object identifier value ");
		}
		
		return vb;
	}
	/**
	 * Returns the message's byte count, with the outer length patched into index 1 last. For
	 * community "public" and one binding with a 13-byte OID and a NULL value, the binding takes 19
	 * bytes, the PDU length is 30, the total is 45, and the outer length is 43.
	 */
	public int CreateSnmpMessage(byte[] lpbyteVal, String szCommunity, int iCmd, int iSeq, KxVarBindList vb) throws Exception {
		int nIndex = 0;
		int nTotalVarBindListLen = 0;
		byte byLength = 0;
		int nOffset = 7;
		int nSeqLen = 0;
		
		try {
			// Get VarBindList Length
			for(int i =0; i < vb.nNum; i++) {
				// Each binding adds its own tag and length bytes.
				nTotalVarBindListLen += vb.vb[i].nLength + 2;
			}
						
			// Get Community string length
			byLength = (byte) szCommunity.length();
			
			// SNMPv1
			lpbyteVal[nIndex++] = (byte)0x30;	// Sequence
			lpbyteVal[nIndex++] = (byte)0x00;	// Length will be set later...
			lpbyteVal[nIndex++] = (byte)0x02;	// INTEGER
			lpbyteVal[nIndex++] = (byte)0x01;	// LENGTH
			lpbyteVal[nIndex++] = (byte)0x00;	// Version 1
			
			// Community
			lpbyteVal[nIndex++] = (byte)0x04;	// Octet String
			lpbyteVal[nIndex++] = byLength;
			for(int i = 0;i < byLength; i++) {
				lpbyteVal[i + nOffset] = (byte)szCommunity.charAt(i);
			}
			
			// Operation
			nIndex = byLength + 7;
			// The community text was written directly at offset 7, so the PDU tag follows 7 plus
			// its length.
			lpbyteVal[nIndex++] = (byte)iCmd;
			// The 11 is three 3-byte INTEGERs plus the binding list's 2-byte header.
			lpbyteVal[nIndex++] = (byte)(nTotalVarBindListLen + 11);	// Var Bind list len + 11
			
			// ReqID
			lpbyteVal[nIndex++] = (byte)0x02;		// INTEGER
			lpbyteVal[nIndex++] = (byte)0x01;		// LENGTH
			lpbyteVal[nIndex++] = (byte)iSeq;	// request id

			// Error Status
			lpbyteVal[nIndex++] = (byte)0x02;
			lpbyteVal[nIndex++] = (byte)0x01;
			lpbyteVal[nIndex++] = (byte)0x00;
			
			// Error Index
			lpbyteVal[nIndex++] = (byte)0x02;
			lpbyteVal[nIndex++] = (byte)0x01;
			lpbyteVal[nIndex++] = (byte)0x00;
			
			// VarBind Header
			lpbyteVal[nIndex++] = ASN_TYPE_SEQUENCE;
			lpbyteVal[nIndex++] = (byte)nTotalVarBindListLen;

			// Do VarBind...
			for(int i=0; i < vb.nNum; i++) {
				lpbyteVal[nIndex++] = (byte)vb.vb[i].nType;
				lpbyteVal[nIndex++] = (byte)vb.vb[i].nLength;
				
				// Copies the OID pair with its tag and length, byOID[1] + 2 bytes in all.
				System.arraycopy(vb.vb[i].byOID, 0, lpbyteVal, nIndex, vb.vb[i].byOID[1] + 2);
				nIndex += vb.vb[i].byOID[1] + 2;
				// Do Value
				System.arraycopy(vb.vb[i].byValue, 0, lpbyteVal, nIndex, vb.vb[i].byValue[1] + 2);
				nIndex += vb.vb[i].byValue[1] + 2;
			}
			nSeqLen = nIndex - 2;
			lpbyteVal[1] = (byte)nSeqLen;
		} catch(NumberFormatException e1) {
			throw new Exception(" Object Identifier: bad string supplied for object identifier value ");
		}	
		return nIndex;
	}
	/**
	 * A 0x82 0x00 prefix is skipped before a length, and the next single byte is taken as the
	 * length. The request id, error status and error index are assumed to be one byte each. An
	 * unexpected tag returns what was parsed so far. Each binding overwrites the value, so the
	 * last one wins.
	 */
	public KxSnmpResult ParseSnmpMessage(byte[] lpBuf, String szIpAddr) throws Exception {
		KxSnmpResult ret = new KxSnmpResult();
		
		int nIndex = 0;
		int nMsgLen = 0;
		int nVer = 0;
		int nPduType = 0;
		int nPduLen = 0;
		int nReqID = 0;
		int nErrStstus = 0;
		int nErrIndex = 0;
		int nVarBindsLen = 0;
		int nVarBindLen = 0;
		int nOidType = 0;
		int nOidLen     = 0;
		int nValueType = 0;
		int nValueLen  = 0;
		
		try {
			ret.szIpAddr = szIpAddr;
			
			// Check if SEQ
			if(lpBuf[0] != ASN_TYPE_SEQUENCE)
				return ret;
			
			// Message length, possibly in the form 0x82 0x00 <len>
			if(lpBuf[1] == (byte)0x82 && lpBuf[2] == (byte)0x00)
				nIndex = 3;
			else
				nIndex = 1;
			// Lengths are signed bytes, so one above 127 reads as negative.
			nMsgLen = lpBuf[nIndex++];
			
			// Version
			nIndex += 2;
			// The two bytes skipped are the version's INTEGER tag and length.
			nVer = lpBuf[nIndex++];
			
			// Community
			if(lpBuf[nIndex++] == ASN_TYPE_OCT_STRING) {
				byte[] lpByte = new byte[lpBuf.length];
				int nSrc = nIndex;
				for(int i = 0; i < lpBuf.length - nIndex; i++) {
					lpByte[i] = lpBuf[nSrc++];
				}	
			}
			// nIndex is on the community length byte, so adding it plus one lands on the PDU tag.
			nIndex += lpBuf[nIndex] + 1;
			
			// Get PDU type
			nPduType = lpBuf[nIndex];
			// Both sides are sign-extended bytes, so 0xA0–0xA7 compare as -96 to -89 and the range
			// check holds.
			if(nPduType < ASN_TYPE_PDU_START || nPduType > ASN_TYPE_PDU_END)
				return ret;
			
			// PDU length
			nIndex++;
			if(lpBuf[nIndex] == (byte)0x82 && lpBuf[nIndex + 1] == (byte)0x00)
				nIndex += 2;
			nPduLen = lpBuf[nIndex++];
			
			// Get RequestID
			nIndex += 2;
			// The skipped bytes are the INTEGER tag and length.
			nReqID = lpBuf[nIndex];
			
			// Get Error Status
			nIndex += 3;
			// Three bytes: the request id value, then the next INTEGER's tag and length.
			nErrStstus = lpBuf[nIndex];
			
			// Get Error Index
			nIndex += 3;
			nErrIndex = lpBuf[nIndex++];
			
			// VarBinds
			if(lpBuf[nIndex++] != ASN_TYPE_SEQUENCE)
				return ret;
			if(lpBuf[nIndex] == (byte)0x82 && lpBuf[nIndex + 1] == (byte)0x00)
				nIndex += 2;
			nVarBindsLen = lpBuf[nIndex++];
			
			// Spin until nIndex reaches the message length
			while(nIndex < nMsgLen) {
				if(lpBuf[nIndex++] != ASN_TYPE_SEQUENCE)
					break;
				if(lpBuf[nIndex] == (byte)0x82 && lpBuf[nIndex + 1] == (byte)0x00)
					nIndex += 2;
				nVarBindLen = lpBuf[nIndex++];
				// OID
				nOidType = lpBuf[nIndex++];
				nOidLen = lpBuf[nIndex++];
				if(nOidType != ASN_TYPE_OID)
					return ret;
				if(nOidLen < 0 || nOidLen > lpBuf.length - nIndex)
					return ret;
				nIndex += nOidLen;
				// Value
				nValueType = lpBuf[nIndex++];
				nValueLen = lpBuf[nIndex++];
				if(nValueLen < 0 || nValueLen > lpBuf.length - nIndex || nValueLen > ret.lpValue.length)
					return ret;
				ret.nValueType = nValueType;
				ret.nValueSize = nValueLen;
				System.arraycopy(lpBuf, nIndex, ret.lpValue, 0, nValueLen);
				nIndex += nValueLen;
			}
		} catch(NumberFormatException e1) {
			throw new Exception(" Object Identifier: bad string supplied for object identifier value ");
		} catch(IndexOutOfBoundsException e2) {
			// Type 0 is what callers test for no value.
			ret.nValueType = 0;
			ret.nValueSize = 0;
		}
		return ret;
	}
	
	/**
	 * src[0] is the length and the following bytes become chars one for one. A null array or a
	 * non-positive length gives an empty string.
	 */
	public String CopyOctStr2String(byte[] src) {
		int nStrLen = 0;
		String szStr = "";
		
		if(src == null)
			return szStr;
		nStrLen = src[0];
		if(nStrLen > 0) {
			for(int i = 0; i < nStrLen; i++) {
				szStr += (char)src[i+1];
			}
		}
		return szStr;
	}
	
	public int MemorySet(byte[] pby, int nSize) {
		for(int i=0; i < nSize; i++) {
			pby[i] = 0;
		}
		return 0;
	}
	
	/**
	 * pbyDest must be at least as long as pbySrc.
	 */
	public int CopyArray(byte[] pbySrc, byte[] pbyDest) {
		for(int i=0; i < pbySrc.length; i++) {
			pbyDest[i] = pbySrc[i];
		}
		return 0;
	}
	
	/**
	 * Appends each byte's signed decimal value with no separator, so {1, -2} onto "x" gives
	 * "x1-2".
	 */
	public String CopyArrayToString(byte[] pbySrc, String szDest) {
		for(int i=0; i < pbySrc.length; i++) {
			szDest += (int)pbySrc[i];
		}
		return szDest;
	}
}
