package com.galmerio.kyoprint;

import analytics.FirebaseGoogleAnalytics;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.customui.PageRelativeLayout;
import com.galmerio.kcl.tiff.Tiff;
import com.galmerio.kcl.tiff.TiffGalleryAdapter;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;
import com.galmerio.kcl.tiff.tasks.TiffSingleLoaderTask;
import com.galmerio.kyoprint.adapters.JpegGalleryAdapter;
import com.galmerio.kyoprint.adapters.MultipleSelectFileRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.drive.DriveMainFragmentActivity;
import com.galmerio.kyoprint.dropbox.DropboxMainFragmentActivity;
import com.galmerio.kyoprint.editphotos.ViewPort;
import com.galmerio.kyoprint.evernote.EvernoteMainFragmentActivity;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.galmerio.kyoprint.onedrive.OneDriveEntry;
import com.galmerio.kyoprint.onedrive.OneDriveMainFragmentActivity;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.GetFrontPanelMessageTask;
import com.galmerio.kyoprint.utils.OnOneOffClickListener;
import com.neutobo.timelinesample.view.TimelineGallery;
import com.solvalio.viewer.QPDFViewerView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Fragment that previews files before they are printed, shared or saved.
 */
public class PreviewFragment extends MenuBaseFragment implements ITiffHandler, ConnectToKNMServerTask.ConnectToKNMServerTaskListener {
    /**
     * Bounds for photo size, between 0.1 and 5.0.
     */
    static final float PHOTO_SIZE_MIN = 0.1f;
    static final float PHOTO_SIZE_MAX = 5.0f;
    static final float PHOTO_INNER_MARGIN = 5.0f;
    /**
     * Static and initialised to -1, so its value is shared by every instance of this fragment.
     */
    static int prevOrientation = -1;

    private static final int OPEN_IN_REQUEST = 1;
    public static final String TAG = "PreviewFragment";
    private static final long THRESHOLD_MILLIS = 500;

    /**
     * Menu item: print
     */
    private Button m_actionButton;
    /**
     * Menu item: edit photo
     */
    private ImageView m_editImg;
    /**
     * Menu item: reset
     */
    private ImageView m_reset;
    /**
     * Menu item: crop
     */
    private ImageView m_crop;
    /**
     * Menu item: rotate left
     */
    private ImageView m_rotate;
    private ImageView m_addPhoto;
    private ImageView m_deletePhoto;

    protected static final int DIALOG_CLICKED = 1;

    private int m_menuOption;
    private int mTypeFragmentMenu;
    View.OnClickListener backListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Returns to the previous screen by popping the activity's fragment back stack.
            getActivity().getSupportFragmentManager().popBackStack();
        }
    };
    OnOneOffClickListener emailListener = new OnOneOffClickListener() {
        @Override
        public void onOneClick(View view) {
            // When mFiles is set, it takes precedence over Common.getPrintFileName(), and those
            // files are attached directly. A single print file is first copied into the cache
            // album directory.
            if(mFiles != null) {
                ArrayList<Uri> emailFiles = new ArrayList<>();
                for (File file : mFiles) {
                    // The authority must match the FileProvider declared as "<package>.provider".
                    // getUriForFile throws IllegalArgumentException for a file outside that
                    // provider's configured paths.
                    Uri uri = FileProvider.getUriForFile(getActivity(),
                            getActivity().getApplicationContext().getPackageName() + ".provider", file);
                    emailFiles.add(uri);
                }
                sendEmailMultipleAttachments(emailFiles);
            } else {
                String absFileName = Common.getPrintFileName();
                Log.e(TAG, "absFileName: " + absFileName);
                if (absFileName != null) {
                    // The copy goes under the external cache in "MobilePrint/<album name>". mkdirs
                    // creates any missing parent directories.
                    File albumDir = new File(getActivity().getExternalCacheDir() + File.separator + "MobilePrint" + File.separator + Common.getAlbumName());
                    if (!albumDir.exists()) {
                        albumDir.mkdirs();
                    }
                    int idx = absFileName.lastIndexOf("/");
                    // Splits the name at the last slash and last dot. For example, "/x/scan.pdf"
                    // gives fName "scan" and ext ".pdf", and "/x/scan" gives fName "scan" and ext
                    // "". The copy keeps the original file name.
                    int dotIndex = absFileName.lastIndexOf(".") != -1 ? absFileName.lastIndexOf(".") : absFileName.length();
                    String fName = absFileName.substring(idx + 1, dotIndex);
                    String ext = absFileName.lastIndexOf(".") != -1 ? absFileName.substring(absFileName.lastIndexOf("."), absFileName.length()) : "";
                    try {
                        File file = new File(albumDir, fName + ext);
                        // Only the cache copy is marked for deletion when the VM exits. The source
                        // file at absFileName is left untouched.
                        file.deleteOnExit();
                        Common.copyFile(new File(absFileName), file);

                        Uri uri = FileProvider.getUriForFile(getActivity(),
                                getActivity().getApplicationContext().getPackageName() + ".provider", file);
                        sendEmail(uri);
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        }
    };
    OnOneOffClickListener openInListener = new OnOneOffClickListener() {
        @Override
        public void onOneClick(View view) {
            // When m_bJobType is 0, the print files are shared. Any other value (the field
            // defaults to 1) shares the scan's send files instead.
            if (m_bJobType == 0) {
                ArrayList<Uri> shareFiles = new ArrayList<>();
                if (mFiles != null) {
                    for (File file : mFiles) {
                        Uri uri = FileProvider.getUriForFile(getActivity(),
                                getActivity().getApplicationContext().getPackageName() + ".provider", file);
                        shareFiles.add(uri);
                    }
                    shareMultipleImages(shareFiles);
                } else {
                    String absFileName = Common.getPrintFileName();
                    Log.e(TAG, "absFileName: " + absFileName);
                    if (absFileName != null) {
                        File albumDir = new File(getActivity().getExternalCacheDir() + File.separator + "MobilePrint" + File.separator + Common.getAlbumName());
                        if (!albumDir.exists()) {
                            albumDir.mkdirs();
                        }
                        int idx = absFileName.lastIndexOf("/");
                        // Same split as in emailListener. For example, "/x/img.jpg" gives "img"
                        // plus ".jpg", and a name without a dot keeps its whole last segment with
                        // an empty extension.
                        int dotIndex = absFileName.lastIndexOf(".") != -1 ? absFileName.lastIndexOf(".") : absFileName.length();
                        String fName = absFileName.substring(idx + 1, dotIndex);
                        String ext = absFileName.lastIndexOf(".") != -1 ? absFileName.substring(absFileName.lastIndexOf("."), absFileName.length()) : "";
                        try {
                            File file = new File(albumDir, fName + ext);
                            file.deleteOnExit();
                            Common.copyFile(new File(absFileName), file);

                            Uri uri = FileProvider.getUriForFile(getActivity(),
                                    getActivity().getApplicationContext().getPackageName() + ".provider", file);
                            shareSingleFile(uri);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {

                Uri fileUri;
                String imageEncoded = null;
                ArrayList<Uri> imageUris = new ArrayList<Uri>();
                ArrayList<String> shareFiles = new ArrayList<String>();

                ScanSettings scanSettings = Globals.getCurrentPrinter().getScanSettings();
                File albumDir = new File(getActivity().getExternalCacheDir() + File.separator + "MobilePrint" + File.separator + Common.getAlbumName());
                if (!albumDir.exists()) {
                    albumDir.mkdirs();
                }

                // Each send file is copied into the album directory under its bare name, so two
                // sources with the same name land on one target file.
                for (FileItem fileItem : scanSettings.getSendFiles()) {
                    String absFileName = fileItem.getName();
                    int index = absFileName.lastIndexOf("/");
                    String fName = absFileName.substring(index + 1, absFileName.length());

                    File toFile = new File(albumDir, fName);
                    try {
                        // Copy the file somewhere we can read it
                        Common.copyFile(new File(fileItem.getName()), toFile);
                        toFile.deleteOnExit();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // A failed copy is only logged, and the loop still builds and records a
                        // URI for toFile.
                        Log.e(TAG, "Exception copying files", e);
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        fileUri = FileProvider.getUriForFile(getActivity(),
                                getActivity().getApplicationContext().getPackageName() + ".provider", toFile);
                        saveFileToContentProvider(fileUri.toString());
                        shareFiles.add(fileUri.toString());
                    } else {
                        saveFileToContentProvider("file://" + toFile.getAbsolutePath());
                        shareFiles.add("file://" + toFile.getAbsolutePath());
                    }
                }

                // Single-column projection, so the cursor rows carry only the KeyData column.
                String[] filePathColumn = {KeyData};

                try {

                    Cursor imageCursor = getActivity().managedQuery(ContentURI, filePathColumn, null, null, null);
                    // File type 0 reads the last row of the query. Other types walk the rows once
                    // per shared file, stopping at the row whose KeyData equals that file's URI
                    // string, ignoring case.
                    if (scanSettings.getFileType() == 0) {
                        int columnIndex = imageCursor.getColumnIndexOrThrow(KeyData);
                        imageCursor.moveToLast();
                        imageEncoded = imageCursor.getString(columnIndex);
                    } else {

                        for (String file : shareFiles) {

                            if (imageCursor.moveToFirst()) {
                                // Move the cursor to the row holding this file
                                do {
                                    Log.d("Content Provider", imageCursor.getString(imageCursor.getColumnIndex(KeyData)));
                                } while (
                                        !imageCursor.getString(imageCursor.getColumnIndex(KeyData)).equalsIgnoreCase(file)
                                                && imageCursor.moveToNext());

                                imageEncoded = imageCursor.getString(imageCursor.getColumnIndexOrThrow(KeyData));
                                imageUris.add(Uri.fromFile(new File(imageEncoded)));
                            }
                        }
                    }

                    fileUri = Uri.parse(imageEncoded);
                    shareSingleFile(fileUri);

                } catch (Exception e) {
                }
            }

            resetListener(openInListener);
        }
    };
    OnOneOffClickListener printListener = new OnOneOffClickListener() {
        @Override
        public void onOneClick(View view) {
            // The button is disabled for the duration of the tap. Every early-exit path below
            // re-enables it.
            m_actionButton.setEnabled(false);
            // Printing needs either a print file from Common or a non-null mFiles. Without both,
            // an error toast is shown.
            if (Common.getPrintFileName() == null) {
                if (mFiles == null) {
                    m_actionButton.setEnabled(true);
                    Toast.makeText(getActivity(), getResources().getString(R.string.print_error), Toast.LENGTH_SHORT).show();
                    resetListener(printListener);
                    return;
                }
            }
            IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);

            // A job can go out only to a real printer or, with the net manager switch on, to a
            // non-dummy queue. Otherwise the user is asked to pick a device.
            if ((Globals.getCurrentPrinter().isDummy()) && (!IsNetManagerOn || Globals.getCurrentQueue().isDummy())) {
                m_actionButton.setEnabled(true);
                Toast.makeText(getActivity(), getResources().getString(R.string.select_device), Toast.LENGTH_SHORT).show();
                resetListener(printListener);
            } else {
                // This branch hands off to GetKNMPolicies, and the local job accounting prompt is
                // not consulted here.
                if (IsNetManagerOn && !Globals.getCurrentQueue().isDummy()) {
                    GetKNMPolicies();
                } else {

                    boolean isJobAccountingEnabled = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("jobAccountingSwitch", false);

                    boolean isJobAccountingPromptEnabled = Globals.isPromptJobAccounting();
                    // The accounting dialog appears only when both the stored switch and the
                    // global prompt flag are on. Otherwise the job prints immediately.
                    if (isJobAccountingEnabled && isJobAccountingPromptEnabled) {
                        showPromptJobAccountingDialog();
                    } else {
                        print();
                    }
                    resetListener(printListener);
                }

            }
        }

    };


    OnOneOffClickListener saveListener = new OnOneOffClickListener() {

        // Shared by saveToOneDrive and saveToDrive. The Evernote and Dropbox methods use their own
        // local intent.
        Intent intent;
        @Override
        public void onOneClick(View view) {
            // An empty send list ends the tap without visiting any destination.
            if (Globals.getCurrentPrinter().getScanSettings().getSendFiles().isEmpty()) {
                resetListener(saveListener);
                return;
            }
            List<Destination> dests = Globals.getCurrentPrinter().getScanSettings().getDestinationNameList();
            // Every destination in the list is processed, so a single tap can start several save
            // activities in turn. Each case pairs a destination type with one save method and one
            // analytics label. Unknown types are logged and skipped.
            for (Destination destination : dests) {
                switch (destination.getType()) {
                    case 4:
                        saveToSharedFolder();
                        // The analytics hit is sent only when analytics is on and a tracker is
                        // present.
                        if (Globals.isAnalyticsOn()) {
                            if (mTracker != null) {
                                mTracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Scan")
                                        .setAction("Destination")
                                        .setLabel("Save: Shared Folder")
                                        .build());
                            }
                        }
                        break;
                    case 11:
                        saveToDocuments();
                        if (Globals.isAnalyticsOn()) {
                            if (mTracker != null) {
                                mTracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Scan")
                                        .setAction("Destination")
                                        .setLabel("Save: Document")
                                        .build());
                            }
                        }
                        break;
                    case 6:
                        saveToDropbox();
                        if (Globals.isAnalyticsOn()) {
                            if (mTracker != null) {
                                mTracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Scan")
                                        .setAction("Destination")
                                        .setLabel("Save: Dropbox")
                                        .build());
                            }
                        }
                        break;
                    case 10:
                        saveToOneDrive();
                        if (Globals.isAnalyticsOn()) {
                            if (mTracker != null) {
                                mTracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Scan")
                                        .setAction("Destination")
                                        .setLabel("Save: OneDrive")
                                        .build());
                            }
                        }
                        break;
                    case 12:
                        saveToDrive();
                        if (Globals.isAnalyticsOn()) {
                            if (mTracker != null) {
                                mTracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Scan")
                                        .setAction("Destination")
                                        .setLabel("Save: Drive")
                                        .build());
                            }
                        }
                        break;
                    case 5:
                        saveToEvernote();
                        if (Globals.isAnalyticsOn()) {
                            if (mTracker != null) {
                                mTracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("Scan")
                                        .setAction("Destination")
                                        .setLabel("Save: Evernote")
                                        .build());
                            }
                        }
                        break;
                    default:
                        Log.e(TAG, "Unknown destination = " + destination.getType());
                        break;
                }
            }
            resetListener(saveListener);
            if (Globals.isAnalyticsOn()) {
                // The Firebase event is sent once per tap, however many destinations were saved.
                FirebaseGoogleAnalytics.sendScanAndSaveEvent(getActivity());
            }
        }

        private void saveToEvernote() {
            Intent intent = new Intent(getActivity(), EvernoteMainFragmentActivity.class);
            intent.putExtra("getFiles", false);
            intent.putExtra("saveNote", true);
            intent.putExtra("selectSaveFolder", false);
            // This is started through the activity, so the result (request code 14) arrives in the
            // activity's onActivityResult, not this fragment's. Dropbox uses 15, OneDrive 16 and
            // Drive 23 to keep the results apart.
            getActivity().startActivityForResult(intent, 14);
        }

        private void saveToOneDrive() {
            intent = new Intent(getActivity(), OneDriveMainFragmentActivity.class);
            intent.putExtra("getFiles", false);
            intent.putExtra("saveFile", true);
            intent.putExtra("selectSaveFolder", false);
            getActivity().startActivityForResult(intent, 16);
        }

        private void saveToDropbox() {
            Intent intent = new Intent(getActivity(), DropboxMainFragmentActivity.class);
            intent.putExtra("getFiles", false);
            intent.putExtra("saveFile", true);
            intent.putExtra("selectSaveFolder", false);
            getActivity().startActivityForResult(intent, 15);
        }

        private void saveToDrive() {
            intent = new Intent(getActivity(), DriveMainFragmentActivity.class);
            intent.putExtra("getFiles", false);
            intent.putExtra("saveFile", true);
            intent.putExtra("selectSaveFolder", false);
            getActivity().startActivityForResult(intent, 23);
        }

    };


    public static final int PREVIEW_MODE = 1;
    public static final int EDIT_MODE = 2;

    /**
     * Starts in PREVIEW_MODE (1). EDIT_MODE is 2.
     */
    private int m_currentMode = 1;
    private boolean mIsEditPhoto = false;
    private int mIndexEditPhoto = 0;
    private long lastClickMillis;
    private ViewPort images;
    /**
     * View in which the preview is displayed
     */
    private View m_view;
    /**
     * View for the header of preview area
     */
    private RelativeLayout m_previewHeader;
    /**
     * View for the header of edit photo screen
     */
    private RelativeLayout m_editHeader;
    /**
     * View for the footer of preview area
     */
    private RelativeLayout m_footer;
    /**
     * Image view in which the precreated bitmap preview is displayed
     */
    private ImageView m_ImageView;
    /**
     * Title text view
     */
    private TextView m_title;
    //left text view
    private TextView m_leftText;
    /**
     * The path of the file
     */
    private String m_fileFullPath;
    /**
     * Bitmap to display
     */
    private Bitmap m_BmpPreview;
    // Variable to decide whether the Print button should be enabled or not
    private boolean m_bAllowPrint = false;

    /**
     * The file name
     */
    private String m_filename;
    /**
     * The file id
     */
    private String m_currentID;
    /**
     * The file path
     */
    private String m_currentPath;
    /**
     * The user name
     */
    private String m_userName;
    /**
     * The parent id
     */
    private String m_parentID;

    /**
     * The parent path
     */
    private String m_parentPath;
    /**
     * The file path
     */
    private String m_displayPath;

    /**
     * The entry for a file
     */
    private OneDriveEntry m_entry;

    PageRelativeLayout m_PageLayout;
    /**
     * Alert Dialog to Enter passcode for PDF file
     */
    private AlertDialog pdfPasswordDialog = null;
    /**
     * Frame Layout for QPDF Viewer
     */
    private FrameLayout m_frameLayout;
    /**
     * Web view for the preview
     */
    private WebView m_WebView;

    /**
     * PDF View
     */
    private QPDFViewerView m_PDFViewer;
    /**
     * Controller to Process different types of files to print
     */
    private JPdfUtil pPdfUtil;


    private boolean isInterrupted = false;
    private boolean isTaskRunning = false;


    /**
     * Text View for Email and Open In
     */
    private TextView m_email;
    private TextView m_openIn;


    /**
     * Progress dialog for Tiff Preview Pane
     */
    private static ProgressDialog mTiffDialog;
    /**
     * These progress dialogs and m_bIsPrinting are static, so they outlive any single fragment
     * instance and are shared between instances.
     */
    private static ProgressDialog knmDialog;
    /**
     * Tiff Image to view contents of TIFF file
     */
    private Tiff mTiff;
    /**
     * Task to asynchronously load the TIFF file
     */
    private TiffSingleLoaderTask mTiffLoaderTask;
    /**
     * TiffGalleryAdapter to display list of tiff items
     */
    private TiffGalleryAdapter tiffAdapter = null;
    /**
     * TimeLine Gallery for Tiff Viewer
     */
    private TimelineGallery mTiffGallery;
    /**
     * Prompt job accounting dialog control
     */
    AlertDialog jobAccountingDialog;
    EditText jobAccountIdEditText;
    private EditText pdfPasswordEditText;
    CheckBox promptJobAccounting;
    /**
     * PrintInProgress Dialog
     */
    private static ProgressDialog mPrintingDialog;

    private static boolean m_bIsPrinting = false;

    private RecyclerView m_filesRecycleView;
    private MultipleSelectFileRecyclerViewAdapter m_filesRecycleViewAdapter;
    private Toolbar m_deviceSelectionToolbar;
    private TextView m_destinationName;
    private ImageView m_destinationIcon;
    private FrameLayout m_leftSlidingPanel;
    private ArrayList<String> convertedStrings;
    private ArrayList<File> convertedFiles;
    private JpegGalleryAdapter jpgAdapter = null;
    private int canvasHeight;
    private int canvasWidth;
    private ImageView currentImageView;

    private Tracker mTracker = null;

    private SharedPreferences sharedPrefs;
    boolean IsNetManagerOn = false;
    boolean IsPrivatePrintOn = false;
    KNMPolicy policy = null;
    /**
     * Content URI and Key Data
     */

    private final Uri ContentURI = Common.getContentURI();

    private final String KeyData = Common.getKeyData();

    /**
     * The default of 1 routes openInListener to the scan branch unless this is set to 0.
     */
    private int m_bJobType = 1;

    private Uri mUri = null;

    private File mFile = null;
    private File mOriginalOrientationFile = null;
    /**
     * When set, this takes the place of Common.getPrintFileName() for both email and open-in, and
     * the files are shared without copying.
     */
    private File[] mFiles = null;
    private List<FileItem> m_FileItems = new ArrayList<>();

    GetFrontPanelMessageTask GetFPTask = null;
    Handler handler = null;
    Timer timer = null;
    TimerTask doAsynchronousTask = null;

    ImageTouchListener imageTouchListener;
}
