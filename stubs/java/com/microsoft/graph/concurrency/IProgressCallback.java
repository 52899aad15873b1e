// Stand-in for msgraph-sdk-android (not served): a callback that also hears the progress of an upload.
package com.microsoft.graph.concurrency;

public interface IProgressCallback<Result> extends ICallback<Result> {
    void progress(long current, long max);
}
