/*
 * A fixed-capacity list of bindings, ten by default. AddVarBind ignores any binding added once
 * nMaxCount is reached.
 */
package com.galmerio.snmpv1;

public class KxVarBindList {
	public KxVarBind[] vb;
	public int nNum;
	public int nMaxCount;
	
	public KxVarBindList(int nMaxVar) {
		nNum = 0;
		nMaxCount = nMaxVar;
		vb = new KxVarBind[nMaxVar];
	}
	
	public KxVarBindList() {
		nNum = 0;
		nMaxCount = 10;
		vb = new KxVarBind[10];
	}
	
	public void AddVarBind(KxVarBind v) {
		if(nNum < nMaxCount) {
			vb[nNum++] = v;
		}
	}
}
