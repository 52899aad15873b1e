/*
 * Downloads one OneDrive item into app-private storage, registers it as the only entry in Common's
 * print file list, and previews it through the base class's loadPreview. It also serves as the
 * ITiffHandler that receives TIFF loading callbacks. OneDriveDownloadFileTask does the transfer,
 * and its onPostExecute sets the print file name and calls updatePreview. Because the instance is
 * retained and isDownloadFinished is saved, a re-created view previews the existing print file
 * instead of downloading again. Printing branches by file type: PDFs are checked with JPdfUtil for
 * encryption, permissions and passwords, while TIFF and XPS files go straight to CloudPrintTask.
 */
package com.galmerio.kyoprint.onedrive;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.kcl.tiff.Tiff;
import com.galmerio.kcl.tiff.TiffGalleryAdapter;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;
import com.galmerio.kcl.tiff.tasks.TiffSingleLoaderTask;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.cloud.CloudPrintFragmentActivity;
import com.galmerio.kyoprint.cloud.CloudPrintTask;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.kyoprint.utils.Common;
import com.neutobo.timelinesample.view.TimelineGallery;
import com.solvalio.viewer.QPDFViewerView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * A Fragment that downloads a single OneDrive file and previews it for printing
 */
public class OneDriveFileFragment extends OneDriveBaseFragment implements ITiffHandler {

    public final static String TAG = "OneDriveFileFragment";

    /**
     * Set only by the download task and restored from saved state; onViewCreated reads it to
     * choose between starting a download and previewing the file already in Common.
     */
    public boolean isDownloadFinished = false;

    private OneDriveEntry m_entry;
    private String m_currentID;
    private String m_currentPath;
    private String m_userName;
    private String m_parentID;
    private String m_parentPath;

    /**
     * Folder path shown in the header; an empty value is displayed as "root".
     */
    private String m_displayPath;

    private TextView m_print;
    private ImageView m_noteImageView;
    private QPDFViewerView m_notePDFViewer;
    private WebView m_noteWebView;
    private TextView m_leftText;

    /**
     * Replaced with a fresh instance on each PDF print, and the password dialog's OK handler uses
     * that same instance, so the dialog only works after print() has opened the file.
     */
    private JPdfUtil pPdfUtil;

    private ProgressDialog mDialog;
    private Tiff mTiff;
    private TiffGalleryAdapter tiffAdapter;
    private TimelineGallery mTiffGallery;
    private TiffSingleLoaderTask mTiffLoaderTask;

    /**
     * Shows a modal progress dialog for the lifetime of a CloudPrintTask and reports failure with
     * a toast.
     */
    CloudPrintTask.CloudPrintListener cloudPrintListener = new CloudPrintTask.CloudPrintListener() {
        ProgressDialog printProgressDialog = null;

        @Override
        public void onPreExecute() {
            printProgressDialog = ProgressDialog.show(getActivity(), null, getResources().getString(R.string.printing));
            printProgressDialog.setOnKeyListener(Common.ignoreSearchKeyListener);
        }

        @Override
        public void onPostExecute(int printResult) {
            // The dialog is dismissed only if it is still showing, and the reference is then
            // cleared so the next print creates its own dialog.
            if (printProgressDialog != null) {
                if (printProgressDialog.isShowing()) {
                    printProgressDialog.dismiss();
                }
                printProgressDialog = null;
            }
            // 1 means the print job succeeded
            if (printResult != 1) {
                Toast.makeText(OneDriveFileFragment.this.getActivity(), OneDriveFileFragment.this.getActivity().getString(R.string.print_error), Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Becomes true in encryptedPdfPrint when the PDF viewer reports that the owner password was
     * entered.
     */
    private boolean m_bAllowPrint = false;

    /**
     * Cleared when OK is pressed with an accepted password and when Cancel is pressed.
     */
    private AlertDialog pdfPasswordDialog = null;
    private EditText pdfPasswordEditText;
    /**
     * Set by onDestroy when it dismisses the TIFF progress dialog while a load is running;
     * onResume then shows a new dialog and clears it.
     */
    private boolean isInterrupted = false;
    /**
     * True while a TIFF load is in progress; displayTiffViewer ignores results unless it is set,
     * and the failure and cancel callbacks clear it.
     */
    private boolean isTaskRunning = false;

    private Tracker mTracker = null;

    /**
     * Request code passed when starting CloudPrintFragmentActivity from the password dialog.
     */
    public static final int PRINT_OPTIONS = 528;

    private Bitmap m_BmpPreview;

    /**
     * Kept in parallel with convertedStrings, which holds the same files' absolute paths and is
     * used for the duplicate check in AddToMapTask.
     */
    private ArrayList<File> convertedFiles;
    private ArrayList<String> convertedStrings;

    //region Event Handlers

    View.OnClickListener printListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if(Common.getPrintFileName() != null) {
                if (!Globals.getCurrentPrinter().isDummy()) {
                    print();
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.select_device), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getActivity(), getResources().getString(R.string.print_error), Toast.LENGTH_SHORT).show();
            }
        }
    };

    private void print() {
        // Clears any password left from an earlier document, so a password is sent only when one
        // of the checks below sets it again for this file.
        Globals.getCurrentPrinter().getDevMode().szUserPassword = null;

        if ( Common.IsPDFFile( Common.getPrintFileName()) ) {
            // The file is reopened on every print, so permission and lock state always reflect the
            // current print file.
            pPdfUtil = new JPdfUtil();
            pPdfUtil.openPdfFile(Common.getPrintFileName());
            if ( pPdfUtil.isPdfEncrypted() ) {
                encryptedPdfPrint();
            } else {
                proceedWithPrinting();
            }
        } else if ( Common.IsTIFFFile( Common.getPrintFileName())  ||
                Common.IsXPSFile( Common.getPrintFileName()) ) {
            // TIFF and XPS files skip every PDF permission check and are sent straight to the
            // cloud print task.
            CloudPrintTask task = new CloudPrintTask(getActivity(), cloudPrintListener);

            // Sends three events under the same category and action: one without a label, one
            // labelled with the paper size and one labelled with the printer name. Nothing is sent
            // if analytics is off or no tracker exists for the build type.
            if (Globals.isAnalyticsOn()) {
                if (mTracker != null ) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("OneDrive")
                            .setAction("Print")
                            .build());

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("OneDrive")
                            .setAction("Print")
                            .setLabel(Common.getPrintSize(getActivity(), Globals.getCurrentPrinter().getDevMode().dmPaperSize))
                            .build());

                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("OneDrive")
                            .setAction("Print")
                            .setLabel(Globals.getCurrentPrinter().getName())
                            .build());
                }
            }
            task.execute();
            Toast.makeText(getActivity(), "Printing: " + Common.getPrintFileName(), Toast.LENGTH_SHORT).show();
        } else {
            // Any other file type goes to proceedWithPrinting without a permission check.
            proceedWithPrinting();
        }
    }

    /**
     * Decides from the PDF's print permission (allowed) and unlock state (unlocked). Example:
     * allowed=true, unlocked=false and a cached password that checks as IsUser sets it as the
     * printer password and proceeds, while a wrong cached password opens the dialog.
     */
    private void encryptedPdfPrint() {
        boolean isUnlocked = pPdfUtil.isPdfUnlocked();

        // This branch takes precedence when the viewer has a document and printing is both
        // forbidden and locked. In that case only an owner password can lift the restriction, so a
        // cached user password is not enough.
        if ( (m_notePDFViewer != null) && (m_notePDFViewer.getDocument() != null) && (!pPdfUtil.isPdfPrintAllowed() && !isUnlocked) ) {
            if (m_notePDFViewer.getDocument().getPermissions().ownerPasswordEntered()) {
                m_bAllowPrint = true;
                if (Common.pdfPrintPassword != null) {
                    if (pPdfUtil.isPdfPasswordCorrect(Common.pdfPrintPassword) == JPdfUtil.Password.IsOwner) {
                        Globals.getCurrentPrinter().getDevMode().szUserPassword = Common.pdfPrintPassword;
                        proceedWithPrinting();
                    } else {
                        showPdfPasswordDialog();
                    }
                } else {
                    showPdfPasswordDialog();
                }
            } else {
                Toast.makeText(getActivity(), getResources().getString(R.string.not_printable), Toast.LENGTH_SHORT).show();
            }

        } else if ( !pPdfUtil.isPdfPrintAllowed() && isUnlocked ) {
            Toast.makeText(getActivity(), getResources().getString(R.string.not_printable), Toast.LENGTH_SHORT).show();
        } else if ( pPdfUtil.isPdfPrintAllowed() && !isUnlocked ) {
            if (Common.pdfPrintPassword != null) {
                JPdfUtil.Password passtype;
                passtype = pPdfUtil.isPdfPasswordCorrect(Common.pdfPrintPassword);
                if ( (passtype == JPdfUtil.Password.IsUser) || (passtype == JPdfUtil.Password.IsOwner) ) {
                    Globals.getCurrentPrinter().getDevMode().szUserPassword = Common.pdfPrintPassword;
                    proceedWithPrinting();
                } else {
                    showPdfPasswordDialog();
                }
            } else {
                showPdfPasswordDialog();
            }
        } else if ( pPdfUtil.isPdfPrintAllowed() && isUnlocked ) {
            proceedWithPrinting();
        } else if ( !pPdfUtil.isPdfPrintAllowed() && !isUnlocked ) {
            Toast.makeText(getActivity(), getResources().getString(R.string.not_printable), Toast.LENGTH_SHORT).show();
        }
    }
    //endregion

    //region Public Methods
    public void setEntry(OneDriveEntry entry) {
        this.m_entry = entry;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // State is written only when an entry exists, so a fragment that never received an entry
        // restores nothing.
        if (m_entry != null) {
            outState.putSerializable("oneDriveEntry", m_entry);
            outState.putBoolean("isDownloadFinished", isDownloadFinished);
            outState.putString("displayPath", m_displayPath);
            outState.putString("currentPath", m_currentPath);
            outState.putString("currentID", m_currentID);
            outState.putString("parentPath", m_parentPath);
            outState.putString("currentID", m_parentID);
        }
        Log.d(TAG, "<== onSaveInstanceState() - OneDriveFileFragment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            m_entry = (OneDriveEntry) savedInstanceState.getSerializable("oneDriveEntry");
            isDownloadFinished = savedInstanceState.getBoolean("isDownloadFinished");
            this.m_displayPath = savedInstanceState.getString("displayPath");
            this.m_currentPath = savedInstanceState.getString("currentPath");
            this.m_currentID = savedInstanceState.getString("currentID");
            this.m_parentID = savedInstanceState.getString("currentID");
            this.m_parentPath = savedInstanceState.getString("parentPath");
        }
        // Retaining the instance keeps fields such as tiffAdapter, the converted-file lists and
        // the download flag across configuration changes.
        setRetainInstance(true);
        Log.d(TAG, "<== onCreate() - OneDriveFileFragment");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replaces the progress dialog that onDestroy dismissed while a TIFF load was still
        // running.
        if (isInterrupted) {
            mDialog = mTiff.getProgressDialogInstance(getActivity());
            mDialog.show();
            isInterrupted = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The dialog is dropped only while a TIFF task is running, and isInterrupted is set so
        // onResume can show it again.
        if ((mDialog != null) && isTaskRunning) {
            if (mDialog.isShowing()) {
                mDialog.dismiss();
                mDialog = null;
                isInterrupted = true;
            }
        }

        // Frees the gallery's bitmaps. Once recycled they can no longer be drawn, so a retained
        // adapter must not be shown again afterwards.
        if (tiffAdapter != null) {
            ArrayList<Bitmap> bitmapList = tiffAdapter.getBitmapList();
            if (bitmapList != null) {
                for (int i = 0; i < bitmapList.size(); i++) {
                    if (bitmapList.get(i) != null) {
                        bitmapList.get(i).recycle();
                    }
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = null;
        int numTries = 0;
        int maxTries = 5;

        // Inflation is attempted up to five times, and an InflateException only logs and moves on
        // to the next try.
        while (view == null && numTries < maxTries) {
            Log.d(TAG, "onCreateView() - OneDriveFileFragment");
            numTries++;
            try {
                view = inflater.inflate(R.layout.cloud_file, container, false);
                if (view == null)
                    continue;
                break;
            } catch (InflateException e) {
                Log.d(TAG, "Caught Exception: " + e.getMessage());
                e.printStackTrace();
            }
        }
        // After five failed attempts the hosting activity is closed and null is returned as the
        // view.
        if (view == null) {
            getActivity().finish();
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setRetainInstance(true);

        // Values from the arguments are read on every view creation, so they override those
        // restored in onCreate.
        this.m_displayPath = getArguments().getString("displayPath");
        m_userName = getArguments().getString("userName");
        m_currentID = getArguments().getString("currentID");
        m_currentPath = getArguments().getString("currentPath");
        m_parentID = getArguments().getString("currentID");
        m_parentPath = getArguments().getString("parentPath");
        this.m_noteImageView = (ImageView) view.findViewById(R.id.page);
        this.m_noteWebView = (WebView) view.findViewById(R.id.docs_textWebview);
        this.m_notePDFViewer = (QPDFViewerView) view.findViewById(R.id.scrollview);
        this.m_notePDFViewer.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mTiffGallery = (TimelineGallery) view.findViewById(R.id.gallery);

        if (convertedFiles == null) {
            convertedFiles = new ArrayList<>();
        }

        if (convertedStrings == null) {
            convertedStrings = new ArrayList<>();
        }

        if (Globals.isAnalyticsOn()) {
            mTracker = getDefaultTracker();
        }

        m_leftText = getLeftTextView();
        // Tapping the header's left text navigates up one level.
        m_leftText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String pathToDisplay = m_leftText.getText().toString();

                // If the text equals the account user name, the user is already at the top level
                // and the activity closes.
                if(pathToDisplay.equalsIgnoreCase(m_userName)) {
                    getActivity().finish();
                } else {
                    // An empty path and any case variant of "root" are both normalized to "root".
                    if(!pathToDisplay.isEmpty() && !pathToDisplay.equalsIgnoreCase("root")) {
                        m_displayPath = pathToDisplay;
                    } else {
                        m_displayPath = "root";
                    }

                    Intent intent = new Intent();
                    intent.putExtra("currentID", m_currentID);
                    intent.putExtra("currentPath", m_currentPath);
                    // Passes the current folder back to the target fragment directly; this needs a
                    // target fragment set with setTargetFragment, after which the back stack is
                    // popped.
                    getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                    getActivity().getSupportFragmentManager().popBackStack();
                }
            }
        });

        // A finished download, restored from state or kept by the retained instance, is previewed
        // from Common's print file instead of being fetched again.
        if ( !isDownloadFinished ) {
            new OneDriveDownloadFileTask(getActivity(), m_displayPath, null).execute();
        } else {
            String filename = m_entry.getFilename();
            if(m_displayPath.isEmpty()) {
                setHeaderInfo("root", filename, null);
            } else {
                setHeaderInfo(m_displayPath, filename, null);
            }
            updatePreview(Common.getPrintFileName());
        }

        Log.d(TAG, "<== onViewCreated() - OneDriveFileFragment");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    void showPdfPasswordDialog() {
        // Opens the dialog with an empty password field.
        showPdfPasswordDialog("");
    }

    void showPdfPasswordDialog(CharSequence passwordText) {
        LinearLayout pEncryptLayout;

        // The layout supplies the message text and a clearable field, whose inner EditText is kept
        // so the OK handler can read it.
        pEncryptLayout = (LinearLayout)getActivity().getLayoutInflater().inflate(R.layout.pdf_encryption, null);
        TextView messageText = (TextView)pEncryptLayout.findViewById(R.id.text);
        messageText.setText(getActivity().getResources().getString(R.string.password_print));

        ClearableEditText ce = (ClearableEditText)pEncryptLayout.findViewById(R.id.box);
        pdfPasswordEditText = ce.getEditText();
        pdfPasswordEditText.setText(passwordText);
        pdfPasswordDialog = new AlertDialog.Builder(getActivity())
                .setView(pEncryptLayout)
                .setPositiveButton(R.string.ok,
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                String uPassword;
                                uPassword = pdfPasswordEditText.getText().toString();
                                boolean isUserPasswordCorrect = false;

                                JPdfUtil.Password passtype;
                                // An owner password lifts a print restriction. Example:
                                // allowed=false with IsOwner gives isAllowPrint=true and is
                                // accepted, but allowed=false with IsUser stays rejected.
                                passtype = pPdfUtil.isPdfPasswordCorrect(uPassword);
                                boolean isAllowPrint = pPdfUtil.isPdfPrintAllowed();
                                if (!isAllowPrint &&
                                        (passtype == JPdfUtil.Password.IsOwner)) {
                                    isAllowPrint = true;
                                }

                                if (isAllowPrint &&
                                        ((passtype == JPdfUtil.Password.IsUser) ||
                                                (passtype == JPdfUtil.Password.IsOwner))
                                        ) {
                                    isUserPasswordCorrect = true;
                                }
                                else {
                                    isUserPasswordCorrect = false;
                                }
                                if (isUserPasswordCorrect) {
                                    // The accepted password is cached in Common for later prints
                                    // and also set on the current printer's DevMode.
                                    Common.pdfPrintPassword = uPassword;
                                    Globals.getCurrentPrinter().getDevMode().szUserPassword = uPassword;

                                    // Started from the activity, so the PRINT_OPTIONS result is
                                    // delivered to the activity rather than to this fragment.
                                    getActivity().startActivityForResult(new Intent(getActivity(), CloudPrintFragmentActivity.class), OneDriveFileFragment.PRINT_OPTIONS);

                                    pdfPasswordDialog = null;
                                } else {
                                    // On rejection both stored copies of the password are cleared.
                                    Globals.getCurrentPrinter().getDevMode().szUserPassword = null;
                                    Common.pdfPrintPassword = null;
                                    // A toast appears only for an Invalid password or when
                                    // printing stays forbidden without an owner password; other
                                    // rejections clear the password silently.
                                    boolean is_print_not_allowed_by_password = !pPdfUtil.isPdfPrintAllowed() && (passtype != JPdfUtil.Password.IsOwner);
                                    int duration = Toast.LENGTH_LONG;
                                    if(passtype == JPdfUtil.Password.Invalid || is_print_not_allowed_by_password) {
                                        Toast.makeText(getActivity(), R.string.password_incorrect, duration).show();
                                    }
                                }
                            }
                        })
                .setNegativeButton(R.string.cancel,
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                pdfPasswordDialog = null;
                            }
                        }).create();
        pdfPasswordDialog.show();

    }

    void updatePreview(String entry) {
        // Delegates to the base preview loader, tagged with the OneDrive menu source.
        super.loadPreview(entry, Defines.MENU_ONEDRIVE, true);
    }

    @Override
    public void displayTiffViewer(File[] list) {
        // Results are used only while a load is marked running and its task was not cancelled, so
        // late callbacks are ignored.
        if(isTaskRunning && !mTiffLoaderTask.isCancelled()) {
            // Records the converted page files on a background thread while the gallery is set up
            // here.
            new AddToMapTask(list).execute();
            isTaskRunning = false;
            isInterrupted = false;

            if (mDialog != null) {
                if (mDialog.isShowing()) {
                    mDialog.dismiss();
                }

                mDialog = null;
            }

            if (mTiffGallery != null) {
                mTiffGallery.setVisibility(View.VISIBLE);

                if (Common.getPrintFileName() != null) {
                    // The gallery is rebuilt only while a print file is registered. Gallery
                    // position 0 corresponds to TIFF page 1, because pages are 1-based while
                    // positions are 0-based.
                    tiffAdapter = new TiffGalleryAdapter(getActivity(), list, mTiff);
                    mTiffGallery.setAdapter(tiffAdapter);
                    mTiffGallery.setSelection(0);
                    mTiff.setCurrentPage(1);
                }
            }
        }
    }

    @Override
    public void displayTiffProgressDialog() {
        // The gallery is hidden while pages load, and displayTiffViewer makes it visible again.
        if (mTiffGallery.getVisibility() == View.VISIBLE) {
            mTiffGallery.setVisibility(View.GONE);
        }

        // At most one progress dialog is created, and only while the fragment is attached, because
        // it needs the activity as its context.
        if (mDialog == null) {
            if (isAdded()) {
                mDialog = mTiff.getProgressDialogInstance(getActivity());

                if (!mDialog.isShowing()) {
                    mDialog.show();
                }
            }
        }
    }

    @Override
    public void displayTiffProgressUpdate(int progress) {
        // The message is updated only while the dialog is visible; updates that arrive after it
        // was dismissed are dropped.
        if ((mDialog != null) && (mDialog.isShowing())) {
            mDialog.setMessage(mTiff.getTiffProgress(getActivity(), progress));
        }
    }

    @Override
    public void onTiffLoadingFailed() {
        // Shows a placeholder image and clears both task flags, so onResume will not show a
        // progress dialog again.
        m_noteImageView.setVisibility(View.VISIBLE);
        m_noteImageView.setImageResource(R.drawable.tiff_placeholder);
        Toast.makeText(getActivity(), getResources().getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();
        isTaskRunning = isInterrupted = false;
    }

    @Override
    public void onCancelledTask() {
        // Does the same as a loading failure, including the placeholder, the toast and the flag
        // reset.
        m_noteImageView.setVisibility(View.VISIBLE);
        m_noteImageView.setImageResource(R.drawable.tiff_placeholder);
        Toast.makeText(getActivity(), getResources().getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();
        isTaskRunning = isInterrupted = false;
    }

    //endregion

    //region Asynchronous Task Subclasses
    @SuppressWarnings("deprecation")
    public class OneDriveDownloadFileTask extends AsyncTask<Void, Long, Boolean> {
        private final ProgressDialog mDialog;
        private Context mContext;
        /**
         * These initializers run when the task is constructed, so m_entry must already be set;
         * onPreExecute computes the same values again.
         */
        String filename = m_entry.getFilename();
        File localFile = new File(Defines.DATA_FILES_DIR + filename);

        public OneDriveDownloadFileTask(Context context, String displayPath, File targetFile) {
            isDownloadFinished = false;
            // The application context is kept for the failure toast, while the progress dialog
            // itself needs the activity context passed in.
            this.mContext = context.getApplicationContext();
            this.mDialog = new ProgressDialog(context);
            this.mDialog.setMax(100);
            this.mDialog.setMessage(getResources().getString(R.string.downloading));
            this.mDialog.setProgress(0);
            this.mDialog.show();
        }

        @Override
        protected void onPreExecute() {
            // The old print list is cleared before the download starts.
            Common.resetPrintFileList();
            Log.d(TAG, "Reset Print File List");
            filename = m_entry.getFilename();
            localFile = new File(Defines.DATA_FILES_DIR + filename);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            FileOutputStream outStream = null;
            InputStream inputStream = null;
            try {
                // Writes to the app-private file named by the entry's filename; localFile, whose
                // path later becomes the print file, is built separately from
                // Defines.DATA_FILES_DIR.
                outStream = getActivity().openFileOutput(filename, Context.MODE_PRIVATE);
                // Lollipop and newer use the Graph client, older devices the legacy OneDrive client
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    inputStream = getOneDriveGraphController().getGraphClient().getMe().getDrive()
                            .getItems(m_entry.getID()).getContent().buildRequest().get();
                }
                else {
                    inputStream = getOneDriveController().getOneDriveClient()
                            .getDrive().getItems(m_entry.getID()).getContent()
                            .buildRequest().get();
                }
                byte[] buffer = new byte[1024];
                // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                for (int x = inputStream.read(buffer); x != -1; x = inputStream.read(buffer)) {
                    outStream.write(buffer, 0, x);
                }
                inputStream.close();
                outStream.close();

                // Deletion is requested only for when the JVM terminates, so the file remains
                // usable for previewing and printing.
                localFile.deleteOnExit();
                isDownloadFinished = true;
                return isDownloadFinished;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Runs on both success and failure; closing a stream that was already closed above
                // is harmless, and any close error is only logged.
                closeQuietly(inputStream);
                closeQuietly(outStream);
            }
            // Reached after any caught I/O error, so a failed download always reports false.
            isDownloadFinished = false;
            return isDownloadFinished;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            mDialog.dismiss();
            // Both the header and the preview are updated only on success.
            if (result) {
                if (m_displayPath.isEmpty()) {
                    setHeaderInfo("root", filename, null);
                } else {
                    setHeaderInfo(m_displayPath, filename, null);
                }

                try {
                    // The list is emptied again in case anything was added during the download; an
                    // ArrayIndexOutOfBoundsException from the reset is logged and ignored.
                    if(Common.getPrintNumOfFiles() > 0) {
                        Common.resetPrintFileList();
                    }
                    Log.d(TAG, "Reset Print File List");
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }

                // Leaves exactly one entry in the print list, the downloaded file's absolute path.
                Common.setPrintFileName(localFile.getAbsolutePath());
                Common.addPrintFileNameToList(Common.getPrintFileName());
                Log.d(TAG, "Set Print File Name: " + localFile.getAbsolutePath());

                updatePreview(Common.getPrintFileName());
            } else {
                // On failure the user is told and the activity closes instead of showing an empty
                // preview.
                showToast(getResources().getString(R.string.error_file_download));
                getActivity().finish();
            }
        }

        private void showToast(String msg) {
            Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
        }

        private void closeQuietly(java.io.Closeable stream) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Creates the tracker lazily on first call and reuses it afterwards; the method is
     * synchronized so concurrent callers share one instance.
     */
    public synchronized Tracker getDefaultTracker() {
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(getContext());
            // One tracker per build type
            switch (Globals.getType()) {
                case Defines.TYPE_KM:
                    mTracker = analytics.newTracker("UA-XXXXXXXX-1");
                    break;
                case Defines.TYPE_UTAX:
                    mTracker = analytics.newTracker("UA-XXXXXXXX-2");
                    break;
                case Defines.TYPE_OLIVETTI:
                    mTracker = analytics.newTracker("UA-XXXXXXXX-3");
                    break;
            }
            if (mTracker != null) {
                // IP anonymization is enabled on every tracker created here.
                mTracker.setAnonymizeIp(true);
            }
        }
        return mTracker;
    }

    private void proceedWithPrinting() {}

    /**
     * Appends newly converted TIFF page files to the two shared lists, skipping null entries and
     * any path already recorded.
     */
    private class AddToMapTask extends AsyncTask<Void, Void, Void> {
        private File[] toAdd;

        public AddToMapTask(File[] addTheseFiles) {
            this.toAdd = addTheseFiles;
        }

        @Override
        protected Void doInBackground(Void... params) {
            if (toAdd != null) {
                if (convertedStrings != null) {
                    if (convertedFiles != null) {
                        for (int i = 0; i < toAdd.length; i++) {
                            // Example: with a.tif already recorded, the list [a.tif, null, b.tif]
                            // adds only b.tif, and it adds its path and its File in the same order
                            // so the two lists stay aligned.
                            if (toAdd[i] != null && !convertedStrings.contains(toAdd[i].getAbsolutePath())) {
                                convertedStrings.add(toAdd[i].getAbsolutePath());
                                convertedFiles.add(toAdd[i]);
                            }
                        }
                    }
                }
            }
            return null;
        }
    }
    //endregion

}
