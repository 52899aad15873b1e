/*
 * Plain Java holder for one KMSCN_HANDLE, which starts as null unless one is passed to the
 * constructor.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCNHandleStruct_J {
	private KMSCN_HANDLE m_kmscnHandle;
	
	public KMSCNHandleStruct_J() {
		m_kmscnHandle = null;
	}
	public KMSCNHandleStruct_J(KMSCN_HANDLE handle) {
		m_kmscnHandle = handle;
	}
	public void setHandle (KMSCN_HANDLE handle) {
		m_kmscnHandle = handle;
	}
	public KMSCN_HANDLE getHandle()
    {
        return m_kmscnHandle;
    }
}
