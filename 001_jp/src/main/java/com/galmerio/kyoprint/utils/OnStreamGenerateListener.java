/*
 * Callbacks for stream generation: one at start, one with the produced file.
 */
package com.galmerio.kyoprint.utils;

import java.io.File;

public interface OnStreamGenerateListener {
	public void onStreamStarted();
	public void onStreamCompleted(File profileStream);
}
