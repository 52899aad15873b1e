/*
 * Listener for print operations that adds a callback for when printing finishes.
 */
package com.galmerio.mobilesdk.print;

import com.galmerio.mobilesdk.OnOperationListener;

public interface OnPrintListener extends OnOperationListener
{
	void onPrintFinished();
}
