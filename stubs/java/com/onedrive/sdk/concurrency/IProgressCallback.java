// Stand-in for onedrive-sdk-android (not served): a callback that also hears the progress of an upload.
package com.onedrive.sdk.concurrency;

public interface IProgressCallback<Result> extends ICallback<Result> {
    void progress(long current, long max);
}
