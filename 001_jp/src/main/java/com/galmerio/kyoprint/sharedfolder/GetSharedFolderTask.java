/*
 * Lists one level of an SMB shared folder on a background thread and turns the raw listing into
 * SharedFolderEntry rows for a folder or file picker. The constructor only stores the connection
 * details and mode flags, and nothing connects until the task runs. doInBackground builds an Smb
 * client, fetches the listing, filters it by attribute bits and mode, and packs the entries or an
 * error into a GetSharedFolderResult. onPostExecute then hands that result to the listener on the
 * UI thread. The result can be written to and read from a Parcel.
 */
package com.galmerio.kyoprint.sharedfolder;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.utils.Common;
import com.lanmetia.nqm.FileAttribute;
import com.lanmetia.nqm.SmbException;

import java.util.ArrayList;

/**
 * AsyncTask for Getting Shared Folder.
 *
 */
public class GetSharedFolderTask extends AsyncTask<Void, Long, GetSharedFolderTask.GetSharedFolderResult> {

    protected static String TAG = "GetSharedFolderTask";
    /**
     * May be null; every callback below checks it before use.
     */
    GetSharedFolderListener m_listener;
    private Destination m_destination;
    private boolean m_addRootPath;
    private Context m_Context;
    private String m_host;
    private String m_path;
    private String m_userName;
    private String m_password;
    private String m_workgroup;
    /**
     * When false, files are never added, and directories are added only in save-folder mode.
     */
    private boolean m_getFiles;
    private boolean m_selectSaveFolder;

    /**
     * Set at the start of doInBackground and cleared in onPostExecute or onCancelled.
     */
    private boolean isRunning = false;

    public GetSharedFolderTask(Context context, GetSharedFolderListener listener, boolean selectSaveFolder, boolean getFiles, boolean addRootPath, String host, String path, String userName, String password, String workgroup) {
        m_Context = context;
        m_userName = userName;
        m_password = password;
        m_workgroup = workgroup;
        m_listener = listener;
        m_path = path;
        m_host = host;
        m_selectSaveFolder = selectSaveFolder;
        m_getFiles = getFiles;
        m_addRootPath = addRootPath;
    }

    @Override

    protected void onPreExecute() {
        super.onPreExecute();

        if (m_listener != null) {
            m_listener.onPreExecute();
        }
    }

    @Override
    protected GetSharedFolderResult doInBackground(Void... params) {
        // The result starts with isOk false, no message and an empty entry list, so any path that
        // adds nothing reports failure.
        GetSharedFolderResult result = new GetSharedFolderResult();
        isRunning = true;
        ArrayList<SharedFolderEntry> entries;
        entries = new ArrayList<>();

        // The client is built with the host and path, and GetFiles is given the same path and host
        // again.
        Smb m_SMB = new Smb(m_host, m_path, m_userName, m_password, m_workgroup);
        try {
            ArrayList<FileAttribute> allItems = m_SMB.GetFiles(m_path, m_host);

            // A null listing and an empty listing are treated alike and fall through to the else
            // branch.
            if (allItems != null && allItems.size() > 0) {
                // The root entry is added before the loop so that it heads the list in save-folder
                // mode.
                if (m_selectSaveFolder && m_addRootPath) {
                    addRootPath(entries);
                }

                for (FileAttribute item : allItems) {
                    if (item != null) {
                        // Directories always pass this test, while files must have a supported
                        // type and a size above zero, so empty files are dropped.
                        if (item.isDirectory() || (Common.isFileSupported(item.getFileName()) && item.getSize() > 0)) {
                            // Example for the bit test that follows: a file with bit 0x01 set is
                            // kept, a directory with 0x01 set is skipped, and any item with 0x02
                            // or 0x04 set is skipped.
                            int fileAttribute = item.getAttribute();
                            // skip read-only directories, hidden and system items
                            if (((!item.isDirectory() || (fileAttribute & 0x01) != 0x01) && (fileAttribute & 0x02) != 0x02)  && ((fileAttribute & 0x04) != 0x04)) {
                                SharedFolderEntry entry = new SharedFolderEntry();
                                entry.setFilename(item.getFileName());
                                entry.setIsDirectory(item.isDirectory());
                                // Path and root are both the bare name and the parent is empty,
                                // because these entries are the top level of the listed path.
                                entry.setPath(item.getFileName());
                                entry.setRoot(item.getFileName());
                                entry.setParentPath("");
                                entry.setLastModifiedDate(item.getWriteDate());
                                entry.setSize(item.getSize());

                                // In save-folder mode without m_getFiles, files that passed the
                                // filters are still dropped here and only directories are kept.
                                if (m_getFiles || (m_selectSaveFolder && entry.isDirectory())) {
                                    entries.add(entry);
                                }
                            }
                        }
                    }
                }
            } else {
                // An empty folder in save-folder mode with the root path still yields one entry,
                // so the result is OK.
                if (m_selectSaveFolder && m_addRootPath) {
                    addRootPath(entries);
                } else {
                    // show error messages if there are no files found
                    Log.d(TAG, "Folder empty.");
                    // Both the localized text and the resource id are stored, so the receiver can
                    // show the message or compare the id.
                    result.errMessage = m_Context.getString(R.string.error_folder_empty);
                    result.errID = R.string.error_folder_empty;
                }
            }
        } catch (SmbException e) {
            // A connection failure sets connection_error, and the entries gathered so far are
            // still returned below.
            Log.d(TAG, "Connection Error: " + e.getErrorCode());
            result.errMessage = m_Context.getString(R.string.connection_error);
            result.errID = R.string.connection_error;
        }

        result.entryList = entries;

        //if no entries - error
        result.isOk = !entries.isEmpty();

        return result;
    }

    /**
     * Repeats the mode check itself, so a call outside save-folder-with-root mode adds nothing.
     */
    private void addRootPath(ArrayList<SharedFolderEntry> entries) {
        if (entries == null) return;

        SharedFolderEntry rootPath = new SharedFolderEntry();
        if (m_selectSaveFolder && m_addRootPath) {
            // add root path info
            rootPath.setFilename(".\\");
            rootPath.setIsDirectory(true);
            rootPath.setPath(".\\");
            rootPath.setRoot(".\\");
            rootPath.setParentPath("");
            entries.add(rootPath);
        }
    }

    @Override
    protected void onCancelled() {
        isRunning = false;

        if (m_listener != null) {
            m_listener.onCancelled();
        }
    }

    @Override
    protected void onPostExecute(GetSharedFolderResult result) {
        isRunning = false;

        if (m_listener != null) {
            m_listener.onPostExecute(result);
        }
    }

    public boolean isRunning() {
        return isRunning;
    }

    /**
     * Interface for getting shared folder callbacks.
     */
    interface GetSharedFolderListener {
        /**
         * Called on the UI thread before the background work starts.
         */
        void onPreExecute();

        void onPostExecute(GetSharedFolderResult result);

        void onCancelled();
    }

    /**
     * Content of the entry returned from Getting Shared folder.
     */
    static class GetSharedFolderResult implements Parcelable {
        /**
         * Lets Android rebuild results from a Parcel through the Parcel constructor.
         */
        public static final Creator<GetSharedFolderResult> CREATOR = new Creator<GetSharedFolderResult>() {
            @Override
            public GetSharedFolderResult createFromParcel(Parcel in) {
                return new GetSharedFolderResult(in);
            }

            @Override
            public GetSharedFolderResult[] newArray(int size) {
                return new GetSharedFolderResult[size];
            }
        };
        boolean isOk = false;
        String errMessage = null;
        int errID = 0;
        ArrayList<SharedFolderEntry> entryList = new ArrayList<SharedFolderEntry>();
        /**
         * Neither userName nor isLinked is set by the task. isLinked is not written to the Parcel,
         * so a rebuilt result has it false.
         */
        String userName = null;
        boolean isLinked = false;

        public GetSharedFolderResult() {

        }

        /**
         * The read order must match writeToParcel exactly: byte, string, int, list, string.
         */
        public GetSharedFolderResult(Parcel in) {
            isOk = in.readByte() != 0;
            errMessage = in.readString();
            errID = in.readInt();
            entryList = new ArrayList<SharedFolderEntry>();
            // The list elements are read with SharedFolderEntry's class loader, which they need
            // when they are unparcelled.
            in.readList(entryList, SharedFolderEntry.class.getClassLoader());
            userName = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Parcel has no boolean writer here, so the flag is stored as a byte of 1 or 0.
            dest.writeByte((byte) (isOk ? 1 : 0));
            dest.writeString(errMessage);
            dest.writeInt(errID);
            dest.writeList(entryList);
            dest.writeString(userName);
        }
    }

}
