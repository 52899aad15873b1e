/*
 * Uploads the selected files of a ScanSettings to each shared-folder destination over SMB in the
 * background, or tests one destination by sending a one-line dummy file. doInBackground walks the
 * destinations and files, creates an Smb client for each upload, and collects the names of
 * destinations whose uploads fail. onPostExecute shows toasts, calls deleteFileFromFolder for the
 * dummy file after a test with no failures, and passes the list to the listener. A null list means
 * no destinations were set, and an empty list means every attempted upload succeeded. When
 * analytics is on, each successful upload sends four events through a lazily created Tracker.
 */
package com.galmerio.kyoprint.sharedfolder;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.ConnectionUtility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class SendToFolderTask extends AsyncTask<Void, Void, ArrayList<String>> {

    private static final int MAX_FILE_BUFFER_SIZE = 10*1024*1024;
    private static final String MPOINT = "\\mountpoint";
    private static String TAG = "SendToFolderTask";
    /**
     * Source of both the destinations and the files to send.
     */
    ScanSettings mSettings;
    /**
     * These connection fields are reloaded from each destination inside the upload loop.
     */
    private String mHost;
    private String mPath;
    private String mUserName;
    private String mPassword;
    private String mWorkgroup;
    private boolean isRunFromWorkflow = false;
    /**
     * Becomes true once any single upload succeeds.
     */
    private boolean sendSuccess = false;
    /**
     * Set only by the test constructor; a non-null value marks the task as a connection test.
     */
    private Destination mDestination = null;
    private boolean bTestConnection = false;
    private Tracker mTracker = null;
    private String scanFormat;
    private String originalPaper;
    String testFileName;
    Context mContext;
    SendToFolderListener listener;
    Smb m_SMB = null;

    public SendToFolderTask(Context context, ScanSettings settings) {
        mContext = context;
        mSettings = settings;
        this.listener = listener;
    }
    /**
     * A listener passed here receives onPreExecute and onPostExecute.
     */
    public SendToFolderTask(Context context, ScanSettings settings, SendToFolderListener listener) {
        mContext = context;
        mSettings = settings;
        this.listener = listener;
    }

    /**
     * Builds a private ScanSettings that holds only this destination and a dummy file written to
     * the cache directory, so the normal upload loop performs the test.
     */
    public SendToFolderTask(Context context, Destination destination, boolean testConnectiononly) {
        mContext = context;
        mDestination = destination;
        bTestConnection = testConnectiononly;
        // The test sends a dummy file to this destination alone.
        mSettings = new ScanSettings();
        mSettings.getDestinationNameList().add(destination);
        // onPostExecute reuses this name to delete the uploaded test file.
        testFileName = "test_connection.txt";
        File dummy = new File(context.getCacheDir(), testFileName);
        try (FileOutputStream out = new FileOutputStream(dummy)) {
            out.write('\n');
        } catch (IOException e) {
            e.printStackTrace();
        }
        mSettings.getSendFiles().add(new FileItem(dummy.getPath(), true));
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        if (listener != null) {
            listener.onPreExecute();
        }
    }

    @Override
    protected ArrayList<String> doInBackground(Void... params) {

        ArrayList<String> failList = new ArrayList<String>();

        // In test mode the credentials come from the single destination first; the loop below
        // reloads them per destination anyway.
        if (mDestination != null) {
            mHost = mDestination.getSmbHost();
            mPath = mDestination.getSmbPath();
            mUserName = mDestination.getSmbUsername();
            mPassword = mDestination.getSmbPassword();
            mWorkgroup = mDestination.getDomain();
            m_SMB = new Smb(mHost, mPath, mUserName, mPassword, mWorkgroup);
        }

        ArrayList<Destination> destinations = mSettings.getDestinationNameList();
        // Returns null rather than an empty list, which onPostExecute reads as nothing sent and
        // shows no toast.
        if (destinations == null || destinations.size() == 0) {
            return null;
        }

        // The tracker is created only when analytics is on, so it stays null otherwise and no
        // events are sent.
        if (Globals.isAnalyticsOn()) {
            mTracker = getDefaultTracker();
        }

        for(Destination destination : destinations) {
            mHost = destination.getSmbHost();
            mPath = destination.getSmbPath();
            mUserName = destination.getSmbUsername();
            mPassword = destination.getSmbPassword();
            mWorkgroup = destination.getDomain();

            // shared folder destination
            if (destination.getType() == Defines.DESTINATION_SHARED_FOLDER) {
                // count is used only for the log line; unselected files are skipped but still
                // counted.
                int count = 0;
                for (int i = 0; i < mSettings.getSendFiles().size(); i++) {
                    FileItem selectedItem = mSettings.getSendFiles().get(i);

                    if (!selectedItem.isSelected()) {
                        count ++;
                        continue;
                        }

                    // The item name is used as the local path of the file to upload.
                    String uploadFile = selectedItem.getName();
                    Log.d(TAG, "UPLOAD START count = " + count++ + " size = " + mSettings.getSendFiles().size());
                    // A host that is not a valid IP address is resolved to IPv4 and written back
                    // into the destination object.
                    if (!Common.isIpAddressVaid(destination.getSmbHost())) {
                        String ip = ConnectionUtility.getIPv4fromHost(destination.getSmbHost());
                        destination.setSmbHost(ip);
                    }
                    // Takes the part after the last '/'; for example "/cache/scan.pdf" gives
                    // "scan.pdf", and a name with no '/' gives lastIndexOf -1, so the whole string
                    // is used.
                    int index = uploadFile.lastIndexOf("/");
                    int end = uploadFile.length();
                    String newUploadFilename = uploadFile.substring(index + 1, end);
                    // A fresh client is built for each file from the current destination's fields.
                    m_SMB = new Smb(mHost, mPath, mUserName, mPassword, mWorkgroup);
                    if (m_SMB.PutFile(uploadFile, newUploadFilename, destination.getSmbPath())) {
                        sendSuccess = true;
                        if (Globals.isAnalyticsOn()) {
                            if (mTracker != null) {
                                // One successful upload produces four events: the send itself,
                                // then the paper size, the file format and the current printer
                                // name as labels.
                                mTracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Send")
                                        .setAction("Folder")
                                        .build());

                                mTracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Send")
                                        .setAction("Scan")
                                        .setLabel(getOriginalPaper(mSettings.getPaperSize()))
                                        .build());

                                mTracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Send")
                                        .setAction("Scan")
                                        .setLabel(getScanFormat(mSettings.getFileType()))
                                        .build());

                                mTracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Send")
                                        .setAction("Scan")
                                        .setLabel(Globals.getCurrentPrinter().getName())
                                        .build());
                            }
                        }
                    } else {
                        // The destination name is added once per failed file. For example, two
                        // failed files to one destination give two entries and two toasts.
                        failList.add(destination.getName());
                    }
                }
            }
        }
        return failList;
    }

    @Override
    protected void onPostExecute(ArrayList<String> failList) {
        // The dummy file is removed only in test mode and only when no upload failed.
        if (mDestination != null && failList != null && failList.isEmpty()) {
            // delete the dummy file
            if (m_SMB != null) {
                m_SMB.deleteFileFromFolder(testFileName, mDestination);
            }
        }

        if (failList == null) {
            // No destination was set, so nothing was sent.
        } else if (failList.isEmpty()) {
            Toast.makeText(mContext, mContext.getString(R.string.file_upload), Toast.LENGTH_LONG).show();
        } else {
            // Shows one short toast for each failed upload.
            for (String fail : failList) {
                Toast.makeText(mContext, mContext.getString(R.string.error_file_upload) + ": " + fail, Toast.LENGTH_SHORT).show();
            }
        }

        if (listener != null) {
            listener.onPostExecute(failList);
        }
        super.onPostExecute(failList);
    }

    /**
     * Creates the tracker at most once per task. An unmatched Globals type leaves it null, so a
     * later call tries again.
     */
    public synchronized Tracker getDefaultTracker() {
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(mContext);
            int type = Globals.getType();
            switch(type) {
                case Defines.TYPE_KM:
                    mTracker = analytics.newTracker("UA-00000000-1");
                    break;
                case Defines.TYPE_UTAX:
                    mTracker = analytics.newTracker("UA-00000000-2");
                    break;
                case Defines.TYPE_OLIVETTI:
                    mTracker = analytics.newTracker("UA-00000000-3");
                    break;
            }
            if (mTracker != null) {
                // Asks Analytics to anonymize the sender's IP address in hits from this tracker.
                mTracker.setAnonymizeIp(true);
            }
        }
        return mTracker;
    }

    /**
     * Rotated variants map to the same label as their unrotated size, so A4_R reports A4. An
     * unmatched size returns the last stored label, or null on the first call.
     */
    private String getOriginalPaper(int paperSize) {
        if (paperSize == ScanSettings.SCAN_PAPERSIZE_LETTER) {
            originalPaper = mContext.getString(R.string.paper_size_letter);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_LETTER_R) {
            originalPaper = mContext.getString(R.string.paper_size_letter);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_A4) {
            originalPaper = mContext.getString(R.string.paper_size_a4);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_A4_R) {
            originalPaper = mContext.getString(R.string.paper_size_a4);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_LEGAL) {
            originalPaper = mContext.getString(R.string.paper_size_legal);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_LEDGER) {
            originalPaper = mContext.getString(R.string.paper_size_ledger);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_EXECUTIVE) {
            originalPaper = mContext.getString(R.string.paper_size_executive);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_STATEMENT) {
            originalPaper = mContext.getString(R.string.paper_size_statement);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_STATEMENT_R) {
            originalPaper = mContext.getString(R.string.paper_size_statement);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_A3) {
            originalPaper = mContext.getString(R.string.paper_size_a3);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_A5) {
            originalPaper = mContext.getString(R.string.paper_size_a5);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_A5_R) {
            originalPaper = mContext.getString(R.string.paper_size_a5);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_B5) {
            originalPaper = mContext.getString(R.string.paper_size_b5);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_B5_R) {
            originalPaper = mContext.getString(R.string.paper_size_b5);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_B6) {
            originalPaper = mContext.getString(R.string.paper_size_b6);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_B6_R) {
            originalPaper = mContext.getString(R.string.paper_size_b6);
        }
        else if (paperSize == ScanSettings.SCAN_PAPERSIZE_FOLIO) {
            originalPaper = mContext.getString(R.string.paper_size_folio);
        }
        return originalPaper;
    }

    /**
     * Any file type other than JPG, TIFF or XPS is reported as "PDF".
     */
    private String getScanFormat(int fileType) {
        if (fileType == ScanSettings.SCAN_FILE_TYPE_JPG) {
            return "JPEG";
        }
        else if (fileType == ScanSettings.SCAN_FILE_TYPE_TIFF) {
            return "TIFF";
        }
        else if (fileType == ScanSettings.SCAN_FILE_TYPE_XPS) {
            return "XPS";
        }
        return "PDF";
    }

    /**
     * Of these callbacks, this task calls only onPreExecute and onPostExecute.
     */
    interface SendToFolderListener {
        void onPreExecute();

        void onPostExecute(ArrayList<String> failList);

        void onProgressUpdate(long history, long uL_AmountPackets);

        void onException(int fc,Exception ex);

        void onCancelled();
    }

}
