/*
 * Callback a reloader task calls after each load, to start the next queued task.
 */
package com.galmerio.kcl.tiff.interfaces;

public interface IQueuedTiffHandler {
	public void executeNextTask();
}
