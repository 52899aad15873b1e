/*
 * Lists the contents of one OneDrive item, selected by ID, for a file browser or a save-folder
 * picker, and passes the listing to a listener. On Android 5.0 and later the request goes through
 * the Microsoft Graph client held by OneDriveGraphController; on older devices it goes through the
 * legacy OneDrive SDK client held by OneDriveController. Both paths map the response the same way,
 * turning the item and its expanded children into OneDriveEntry objects in a
 * OneDriveGetContentsResult. The listener gets onPreExecute before the work, onUpdateResults when
 * a request succeeds, onPostExecute when a request or its setup fails, and onCancelled if the task
 * is cancelled.
 */
package com.galmerio.kyoprint.onedrive;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.galmerio.kyoprint.utils.Common;
import com.microsoft.graph.concurrency.ICallback;
import com.microsoft.graph.core.ClientException;
import com.microsoft.graph.extensions.DriveItem;
import com.microsoft.graph.extensions.IGraphServiceClient;
import com.microsoft.graph.extensions.User;
import com.onedrive.sdk.extensions.IOneDriveClient;
import com.onedrive.sdk.extensions.Item;

import java.util.ArrayList;

public class OneDriveGetContentsTask extends AsyncTask<Void, Long, OneDriveGetContentsTask.OneDriveGetContentsResult>
{
    protected static String TAG = "OneDriveGetContentsTask";

    /**
     * Set to true at the start of either background path and cleared only in onPostExecute;
     * onCancelled does not reset it.
     */
    private boolean isRunning = false;

    /**
     * OData expand values for the item request. The Graph path uses only the first. The legacy
     * path uses the second for Microsoft accounts, with thumbnails nested under each child, and
     * the third for any other account type.
     */
    private final static String EXPAND_OPTIONS_FOR_CHILDREN = "children";
    private final static String EXPAND_OPTIONS_FOR_CHILDREN_AND_THUMBNAILS = "children(expand=thumbnails),thumbnails";
    private final static String EXPAND_OPTIONS_FOR_CHILDREN_AND_THUMBNAILS_LIMITED = "children,thumbnails";

    private final String m_itemID;
    private final String m_itemPath;
    /**
     * Each constructor fills exactly one of these two controllers, so the constructor used must
     * match the API level that doInBackground branches on. A controller left null fails inside the
     * try block and is reported as isOk false through listener.onPostExecute.
     */
    private OneDriveController controller = null;
    private OneDriveGraphController graphController = null;
    private OneDriveGetContentsListener listener;
    private Context mContext = null;
    /**
     * Mode flags. With selectSaveFolder set, a "root" item adds an entry for itself, and
     * non-folder children are dropped unless getFiles is also set. With selectSaveFolder clear and
     * getFiles set, a single supported file can list itself.
     */
    private boolean selectSaveFolder;
    private boolean getFiles;

    /**
     * Legacy SDK variant; fills controller and leaves graphController null.
     */
    public OneDriveGetContentsTask(Context context,OneDriveGetContentsListener listener,OneDriveController controller, final String itemId,
                                   final String itemPath, final boolean selectFolder,boolean bGetFiles) {
        mContext = context;
        this.listener = listener;
        this.controller = controller;
        m_itemID = itemId;
        m_itemPath = itemPath;
        selectSaveFolder = selectFolder;
        getFiles = bGetFiles;
    }

    /**
     * Graph variant; fills graphController and leaves controller null.
     */
    public OneDriveGetContentsTask(Context context, OneDriveGetContentsListener listener, OneDriveGraphController controller, final String itemId,
                                   final String itemPath, final boolean selectFolder,boolean bGetFiles) {
        mContext = context;
        this.listener = listener;
        this.graphController = controller;
        m_itemID = itemId;
        m_itemPath = itemPath;
        selectSaveFolder = selectFolder;
        getFiles = bGetFiles;
    }

    @Override
    protected void onPreExecute(){
        super.onPreExecute();

        // The listener is optional for the lifecycle hooks, but the failure paths below call
        // listener.onPostExecute without a null check, so a task that can fail needs a listener.
        if (listener != null) {
            listener.onPreExecute();
        }
    }

    @Override
    protected void onCancelled() {
        if (listener != null)
            listener.onCancelled();
    }

    @Override
    protected OneDriveGetContentsResult doInBackground(Void... params) {
        // Lollipop (API 21) and later use Graph; anything older uses the legacy OneDrive SDK.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            OneDriveGetContentsResult retValue = doInBackgroundGraph();
            return retValue;
        }
        else {
            OneDriveGetContentsResult result = doInBackgroudOneDrive();
            return result;
        }
    }

    /**
     * Sends two requests, the signed-in user and then the item with its children expanded. Results
     * arrive through the callbacks, which fill the same result object that this method returns.
     */
    private OneDriveGetContentsResult doInBackgroundGraph()
    {
        isRunning = true;
        final OneDriveGetContentsResult result = new OneDriveGetContentsResult();

        try {
            // Only sets result.userName to the user's given name. If this request fails it is just
            // logged and does not change isOk.
            final ICallback<User> userCallback = new ICallback<User>() {
                @Override
                public void success(final User user) {
                    result.userName = user.givenName;
                }

                @Override
                public void failure(ClientException ex) {
                    Log.d(TAG, "usercallback: failed");
                }
            };

            final ICallback<DriveItem> oneDriveItemCallback = new ICallback<DriveItem>() {
                @Override
                public void success(final DriveItem resultItem)
                {
                    // In save-folder mode the drive root itself comes first in the list, with
                    // parent path and ID set to null. OneDriveListAdapter relies on the path
                    // "root" plus a null parent path to show this entry as "/".
                    if (selectSaveFolder == true && resultItem.name.equals("root") == true) {
                        final OneDriveEntry oneDriveEntry = new OneDriveEntry();
                        oneDriveEntry.setID(resultItem.id);
                        oneDriveEntry.setPath("root");
                        oneDriveEntry.setFilename("root");
                        oneDriveEntry.setRoot(resultItem.folder.toString());
                        oneDriveEntry.setParentPath(null);
                        oneDriveEntry.setParentID(null);
                        oneDriveEntry.setHasSubFolder(isGraphSubFolderAvailable(resultItem));
                        oneDriveEntry.setFilename("root");
                        oneDriveEntry.setIsDirectory(true);
                        oneDriveEntry.setLastModifiedDate(resultItem.lastModifiedDateTime.getTime());
                        oneDriveEntry.setSize(resultItem.size);

                        result.oneDriveEntryList.add(oneDriveEntry);
                    }

                    // A non-null children collection means the item was expanded as a container.
                    // Only the current page is read, and no request for a next page is made.
                    if(resultItem.children!=null) {
                        for (final DriveItem child : resultItem.children.getCurrentPage()) {

                            if (child == null) {
                                continue;
                            }

                            // In folder-only picking, a child without a folder facet is skipped.
                            // For example, a folder holding two subfolders and one PDF yields two
                            // entries.
                            if (selectSaveFolder == true && getFiles == false && !isGraphSubFolderAvailable(child)) {
                                continue;
                            }

                            OneDriveEntry oneDriveEntry = new OneDriveEntry();
                            oneDriveEntry.setID(child.id);
                            oneDriveEntry.setPath(child.name);
                            if (child.folder != null) {
                                oneDriveEntry.setRoot(child.folder.toString());
                            }
                            if (child.parentReference != null) {
                                oneDriveEntry.setParentPath(child.parentReference.path);
                                oneDriveEntry.setParentID(child.parentReference.id);
                            }

                            // Both hasSubFolder and isDirectory come from the presence of the
                            // folder facet. They do not come from an actual count of subfolders.
                            oneDriveEntry.setHasSubFolder(isGraphSubFolderAvailable(child));
                            oneDriveEntry.setFilename(child.name);
                            oneDriveEntry.setIsDirectory(isGraphSubFolderAvailable(child));
                            if (child.lastModifiedDateTime != null) {
                                oneDriveEntry.setLastModifiedDate(child.lastModifiedDateTime.getTime());
                            }
                            oneDriveEntry.setSize(child.size);

                            result.oneDriveEntryList.add(oneDriveEntry);
                        }
                    }
                    else
                    {
                        // Without children the requested item is treated as a single file. It
                        // lists itself only when browsing files and when Common.isFileSupported
                        // accepts its name; otherwise the list stays empty.
                        if(selectSaveFolder == false && getFiles) {
                            String filename = resultItem.name;
                            if (Common.isFileSupported(filename)) {
                                final OneDriveEntry oneDriveEntry = new OneDriveEntry();

                                oneDriveEntry.setID(resultItem.id);
                                oneDriveEntry.setPath(resultItem.name);
                                if (resultItem.folder != null) {
                                    oneDriveEntry.setRoot(resultItem.folder.toString());
                                }
                                if (resultItem.parentReference != null) {
                                    oneDriveEntry.setParentPath(resultItem.parentReference.path);
                                    oneDriveEntry.setParentID(resultItem.parentReference.id);
                                }

                                oneDriveEntry.setHasSubFolder(isGraphSubFolderAvailable(resultItem));
                                oneDriveEntry.setFilename(resultItem.name);
                                oneDriveEntry.setIsDirectory(isGraphSubFolderAvailable(resultItem));
                                oneDriveEntry.setLastModifiedDate(resultItem.lastModifiedDateTime.getTime());

                                oneDriveEntry.setSize(resultItem.size);

                                result.oneDriveEntryList.add(oneDriveEntry);
                            }
                        }
                    }
                    // Success is reported even when no entry was added, so an empty list with isOk
                    // true means an empty or fully filtered folder.
                    result.isOk = true;
                    if (listener != null)
                        listener.onUpdateResults(result);
                }

                @Override
                public void failure(final ClientException ex) {
                    Log.d(TAG, "Error getting OneDrive items...");
                    result.isOk = false;
                    listener.onPostExecute(result);
                }
            };

            //Get graph contents
            graphController.getGraphClient().getMe().buildRequest().get(userCallback);
            // The item is addressed by m_itemID under the signed-in user's drive, with children
            // expanded as chosen by getExpansionGraphOptions.
            graphController.getGraphClient().getMe().getDrive().getItems(m_itemID).buildRequest()
                    .expand(getExpansionGraphOptions(graphController.getGraphClient())).get(oneDriveItemCallback);
        }
        catch(Exception e){
            // Any exception while building or sending the requests, such as a null
            // graphController, is reported the same way as a request failure.
            result.isOk = false;
            listener.onPostExecute(result);
        }
        // This instance is also the one the callbacks fill, so what AsyncTask passes to
        // onPostExecute shares the same list.
        return result;
    }

    /**
     * Legacy SDK path. It maps the Item response field for field the same way as
     * doInBackgroundGraph, but it makes no user request, so userName stays null.
     */
    private OneDriveGetContentsResult doInBackgroudOneDrive()
    {
        isRunning = true;
        final OneDriveGetContentsResult result = new OneDriveGetContentsResult();

        try {

            com.onedrive.sdk.concurrency.ICallback<Item> oneDriveItemCallback = new com.onedrive.sdk.concurrency.ICallback<Item>() {
                @Override
                public void success(final Item resultItem) {

                    // Same root-entry rule as the Graph path: only in save-folder mode, and only
                    // when the item's name is "root".
                    if(selectSaveFolder == true && resultItem.name.equals("root") == true){
                        final OneDriveEntry oneDriveEntry = new OneDriveEntry();
                        oneDriveEntry.setID(resultItem.id);
                        oneDriveEntry.setPath("root");
                        oneDriveEntry.setFilename("root");
                        oneDriveEntry.setRoot(resultItem.folder.toString());
                        oneDriveEntry.setParentPath(null);
                        oneDriveEntry.setParentID(null);
                        oneDriveEntry.setHasSubFolder(isSubFolderAvailable(resultItem));
                        oneDriveEntry.setFilename("root");
                        oneDriveEntry.setIsDirectory(true);
                        oneDriveEntry.setLastModifiedDate(resultItem.lastModifiedDateTime.getTime());
                        oneDriveEntry.setSize(resultItem.size);

                        result.oneDriveEntryList.add(oneDriveEntry);
                    }

                    if (resultItem.children != null) {
                        for (final Item child : resultItem.children.getCurrentPage()) {

                            if (child == null) {
                                continue;
                            }

                            // Same folder-only filter as the Graph path, using
                            // isSubFolderAvailable.
                            if (selectSaveFolder == true && getFiles == false && !isSubFolderAvailable(child)) {
                                continue;
                            }

                            OneDriveEntry oneDriveEntry = new OneDriveEntry();
                            oneDriveEntry.setID(child.id);
                            oneDriveEntry.setPath(child.name);
                            if (child.folder != null) {
                                oneDriveEntry.setRoot(child.folder.toString());
                            }
                            if (child.parentReference != null) {
                                oneDriveEntry.setParentPath(child.parentReference.path);
                                oneDriveEntry.setParentID(child.parentReference.id);
                            }

                            oneDriveEntry.setHasSubFolder(isSubFolderAvailable(child));
                            oneDriveEntry.setFilename(child.name);
                            oneDriveEntry.setIsDirectory(isSubFolderAvailable(child));
                            if (child.lastModifiedDateTime != null) {
                                oneDriveEntry.setLastModifiedDate(child.lastModifiedDateTime.getTime());
                            }
                            oneDriveEntry.setSize(child.size);

                            result.oneDriveEntryList.add(oneDriveEntry);
                        }
                    }
                    else
                    {
                        // Same single-file rule as the Graph path: browse mode, no children, and a
                        // name accepted by Common.isFileSupported.
                        if(selectSaveFolder == false && getFiles) {
                            String filename = resultItem.name;
                            if (Common.isFileSupported(filename)) {
                                final OneDriveEntry oneDriveEntry = new OneDriveEntry();

                                oneDriveEntry.setID(resultItem.id);
                                oneDriveEntry.setPath(resultItem.name);
                                if (resultItem.folder != null) {
                                    oneDriveEntry.setRoot(resultItem.folder.toString());
                                }
                                if (resultItem.parentReference != null) {
                                    oneDriveEntry.setParentPath(resultItem.parentReference.path);
                                    oneDriveEntry.setParentID(resultItem.parentReference.id);
                                }

                                oneDriveEntry.setHasSubFolder(isSubFolderAvailable(resultItem));
                                oneDriveEntry.setFilename(resultItem.name);
                                oneDriveEntry.setIsDirectory(isSubFolderAvailable(resultItem));
                                oneDriveEntry.setLastModifiedDate(resultItem.lastModifiedDateTime.getTime());

                                oneDriveEntry.setSize(resultItem.size);

                                result.oneDriveEntryList.add(oneDriveEntry);
                            }
                        }
                    }
                    // As on the Graph path, success is flagged even if the list ends up empty.
                    result.isOk = true;
                    if (listener != null)
                        listener.onUpdateResults(result);
                }

                @Override
                public void failure(final com.onedrive.sdk.core.ClientException ex) {
                    Log.d(TAG, "Error getting OneDrive items...");
                    result.isOk = false;
                    listener.onPostExecute(result);
                }
            };

            //Get onedrive contents
            controller.getOneDriveClient().getDrive().getItems(m_itemID).buildRequest()
                    .expand(getExpansionOptions(controller.getOneDriveClient())).get(oneDriveItemCallback);

        } catch (Exception e) {
            // Setup errors, such as a null controller, become an isOk false result handed to
            // listener.onPostExecute.
            result.isOk = false;
            listener.onPostExecute(result);
        }

        return result;
    }

    /**
     * Reads the account type from the legacy client's authenticator. Only MicrosoftAccount gets
     * thumbnails expanded per child; every other type gets the flat "children,thumbnails" form.
     */
    private String getExpansionOptions( final IOneDriveClient oneDriveClient ) {
        switch (oneDriveClient.getAuthenticator().getAccountInfo().getAccountType()) {
            case MicrosoftAccount:
                return EXPAND_OPTIONS_FOR_CHILDREN_AND_THUMBNAILS;
            default:
                return EXPAND_OPTIONS_FOR_CHILDREN_AND_THUMBNAILS_LIMITED;
        }
    }

    /**
     * Always returns the children-only option, whatever client is passed, so Graph listings carry
     * no thumbnail data.
     */
    private String getExpansionGraphOptions( final IGraphServiceClient oneDriveClient ) {
        return EXPAND_OPTIONS_FOR_CHILDREN;
    }

    /**
     * True exactly when the item has a folder facet; the folder's contents are not checked.
     */
    private boolean isSubFolderAvailable(final Item resultItem){
        boolean hasSubFolder = false;
        if(resultItem.folder != null){
            hasSubFolder = true;
        }
        return hasSubFolder;
    }

    /**
     * Graph counterpart of isSubFolderAvailable, with the same folder-facet test on a DriveItem.
     */
    private boolean isGraphSubFolderAvailable(final DriveItem resultItem){
        boolean hasSubFolder = false;
        if(resultItem.folder != null){
            hasSubFolder = true;
        }
        return hasSubFolder;
    }

    /**
     * Only clears the running flag and does not forward to the listener; successful results reach
     * the listener through onUpdateResults.
     */
    @Override
    protected void onPostExecute(OneDriveGetContentsResult result) {
        isRunning = false;
    }

    public boolean isRunning(){
        return isRunning;
    }

    /**
     * Result passed to the listener. It is Parcelable so it can travel in a Bundle or an Intent.
     */
    static class OneDriveGetContentsResult implements Parcelable
    {
        /**
         * Stays false until a success callback sets it.
         */
        boolean isOk = false;
        String errMessage = null;
        ArrayList<OneDriveEntry> oneDriveEntryList = new ArrayList<OneDriveEntry>();
        /**
         * Defaults to the same "root" name that the root entry and
         * OneDriveGraphController.ROOT_DIR use.
         */
        String rootPath = "root";
        String userName = null;
        boolean isLinked = false;


        public OneDriveGetContentsResult()
        {
        }

        /**
         * Fields must be read in exactly the order writeToParcel writes them: isOk as a byte,
         * errMessage, the entry list, rootPath, userName. Any change to one side must be made on
         * the other as well.
         */
        public OneDriveGetContentsResult(Parcel p) {
            // Booleans travel as one byte; any non-zero value reads back as true.
            isOk = p.readByte() != 0;   // isOk

            errMessage = p.readString();

            oneDriveEntryList = new ArrayList<OneDriveEntry>();
            // The class loader of OneDriveEntry is passed so readList can rebuild the entries as
            // that type.
            p.readList(oneDriveEntryList, OneDriveEntry.class.getClassLoader());

            rootPath = p.readString();
            userName = p.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel p, int i) {
            // Written as 1 or 0 to match the byte test in the Parcel constructor.
            p.writeByte((byte) ((isOk) ? 1 : 0));   // isOk

            p.writeString(errMessage);

            p.writeList(oneDriveEntryList);

            p.writeString(rootPath);
            p.writeString(userName);
        }

        /**
         * Required by Parcelable; createFromParcel delegates to the Parcel constructor so the
         * field order is kept in one place.
         */
        public static final Creator<OneDriveGetContentsResult> CREATOR = new Creator<OneDriveGetContentsResult>() {
            @Override
            public OneDriveGetContentsResult createFromParcel(Parcel parcel) {
                return new OneDriveGetContentsResult(parcel);
            }

            @Override
            public OneDriveGetContentsResult[] newArray(int i) {
                return new OneDriveGetContentsResult[i];
            }
        };
    }

    /**
     * Callbacks the task makes. onPostExecute here carries failures, and onUpdateResults carries
     * successful listings.
     */
    interface OneDriveGetContentsListener {
        void onPreExecute();
        void onCancelled();
        void onPostExecute(OneDriveGetContentsTask.OneDriveGetContentsResult result);
        void onUpdateResults(OneDriveGetContentsTask.OneDriveGetContentsResult result);
    }
}
