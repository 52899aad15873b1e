/*
 * Holds one variable binding as encoded OID and value tag-length-content arrays.
 */
package com.galmerio.snmpv1;

public class KxVarBind {
	public byte[] byOID;
	public byte[] byValue;
	public int nType;
	public int nLength;
	
	public KxVarBind()
	{
		byOID = new byte[126];
		byValue = new byte[128];
		nType = 0;
		nLength = 0;
	}
}
