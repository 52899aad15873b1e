/*
 * Callbacks for an NFC read: show or dismiss its progress dialog, then receive the records or the
 * failure.
 */
package com.galmerio.nfclibrary;

import co.jp.cyvafen.tellatro.KMNFC_NdefRecords;

public interface ReadNfcListener {
	
	public void showReadNfcProgressDialog();
	public void dismissReadNfcProgressDialog();
	
	public void onReadNfcSuccess(KMNFC_NdefRecords records);
	public void onReadNfcFailed(Throwable throwable);
	
}
