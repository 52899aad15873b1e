/*
 * Holds one KMBOX_HANDLE reference that callers set and read; the no-argument constructor leaves
 * it null until setHandle is called.
 */
package jp.co.tellatro.cyvafen.box;

/**
 *内部処理で使用する構造体。
 */
public class KMBOXHandleStruct_J {
	private KMBOX_HANDLE m_kmboxHandle;

	public KMBOXHandleStruct_J() {
		m_kmboxHandle = null;
	}
	
	public KMBOXHandleStruct_J(KMBOX_HANDLE initKmboxHandle) {
		m_kmboxHandle = initKmboxHandle;
	}

	public void setHandle(KMBOX_HANDLE initKmboxHandle) {
		m_kmboxHandle = initKmboxHandle;
	}

	public KMBOX_HANDLE getHandle() {
		return m_kmboxHandle;
	}
	
}
