// Stand-in for the Evernote android-sdk (not served): the older note store client type, named by a field only.
package com.evernote.client.android;

public class AsyncNoteStoreClient {
}
