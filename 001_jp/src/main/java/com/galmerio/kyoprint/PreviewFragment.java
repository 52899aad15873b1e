/*
 * Previews a print job's file or scan output, then prints it, saves it to scan destinations,
 * emails it or opens it in another app. onViewCreated builds header and footer, fetches policies
 * when the net-manager preference is on, and calls updatePreview, which picks a text web view, the
 * PDF viewer or a PDF grid, a TIFF or JPEG gallery, or one image. Steps share state through
 * statics in Common, Globals and EditPhoto. print() applies policy and page settings, builds
 * render matrices and calls Print.proceedWithPrinting, which reports through printJobListener.
 * Edit mode arranges up to eight photo layers, then flattens them into one image file.
 */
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
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.galmerio.kyoprint.editphotos.EditPhoto;
import com.galmerio.kyoprint.scan.ScanBottomSheetFragment;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.print.OnPrintListener;
import com.solvalio.android.pdfProcess.PDFDocument;
import com.solvalio.android.pdfProcess.PDFPage;
import com.solvalio.viewer.listeners.DocumentListener;
import com.theartofdev.edmodo.cropper.CropImage;
import androidx.fragment.app.Fragment;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.knm.KNManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import com.galmerio.kyoprint.adapters.EmailListAdapter;
import com.galmerio.kyoprint.utils.Memory;
import android.Manifest;
import android.widget.LinearLayout;
import com.google.android.material.snackbar.Snackbar;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.sharedfolder.Smb;
import com.galmerio.kyoprint.sharedfolder.SmbLoginActivity;
import com.galmerio.kyoprint.utils.PermissionsUtil;
import com.galmerio.kyoprint.utils.Print;
import com.selleto.SelleToDecoder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.webkit.WebSettings;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import com.galmerio.kcl.tiff.exceptions.InvalidTiffFileException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import androidx.exifinterface.media.ExifInterface;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.galmerio.kyoprint.editphotos.Layer;
import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.utils.Mappings;
import com.galmerio.kyoprint.utils.Pages;
import java.util.Iterator;
import android.content.ContentValues;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.content.ClipData;
import android.content.ContextWrapper;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.Gravity;
import com.galmerio.kyoprint.editphotos.MultiplePhoto;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Fragment that previews files before they are printed, shared or saved.
 */
@SuppressWarnings("deprecation")
public class PreviewFragment extends MenuBaseFragment implements ITiffHandler, ConnectToKNMServerTask.ConnectToKNMServerTaskListener {
    static final float PHOTO_SIZE_MIN = 0.1f;
    static final float PHOTO_SIZE_MAX = 5.0f;
    static final float PHOTO_INNER_MARGIN = 5.0f;
    /**
     * Last printer orientation seen by updatePageSizeAndOrientation. It is static, so the value
     * carries over from one instance of this fragment to the next; -1 means no orientation has
     * been recorded yet.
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

    /**
     * Message code that the job accounting prompt posts to mHandler. The message's obj is a
     * Boolean, and its string form decides whether printing goes ahead.
     */
    protected static final int DIALOG_CLICKED = 1;

    /**
     * Menu the preview was opened from, read from the "menu-option" argument. initHeader shows the
     * email and open-in header only for the documents and scan menus, and editImgDoneListener
     * hides the header for the cloud and folder menus.
     */
    private int m_menuOption;
    /**
     * Set from the "print-menu" argument only for print jobs, so for scans it keeps its default of
     * 0. onResume compares it with MENU_CLIPBOARD to reapply the clipboard text encoding.
     */
    private int mTypeFragmentMenu;
    /**
     * Pops this fragment off the activity's back stack; onViewCreated attaches it to the left
     * header text.
     */
    View.OnClickListener backListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            getActivity().getSupportFragmentManager().popBackStack();
        }
    };
    /**
     * Emails the files. With a multi-file array each file becomes a content URI under the
     * authority packageName + ".provider" and all go out as attachments of one message. With a
     * single print file, the file is first copied into the cache album folder and the copy is
     * attached, so the URI points into a folder the provider covers.
     */
    OnOneOffClickListener emailListener = new OnOneOffClickListener() {
        @Override
        public void onOneClick(View view) {
            if(mFiles != null) {
                ArrayList<Uri> emailFiles = new ArrayList<>();
                for (File file : mFiles) {
                    Uri uri = FileProvider.getUriForFile(getActivity(),
                            getActivity().getApplicationContext().getPackageName() + ".provider", file);
                    emailFiles.add(uri);
                }
                sendEmailMultipleAttachments(emailFiles);
            } else {
                // The single-file path reads the shared print file name; when it is null the tap
                // does nothing and the listener is not re-armed here.
                String absFileName = Common.getPrintFileName();
                Log.e(TAG, "absFileName: " + absFileName);
                if (absFileName != null) {
                    // MobilePrint/<album name> under the external cache directory; it is created
                    // on demand because copyFile needs the parent folder to exist.
                    File albumDir = new File(getActivity().getExternalCacheDir() + File.separator + "MobilePrint" + File.separator + Common.getAlbumName());
                    if (!albumDir.exists()) {
                        albumDir.mkdirs();
                    }
                    // Splits the path into base name and extension. For "/x/report.pdf" idx points
                    // at the last "/", dotIndex at the ".", fName is "report" and ext is ".pdf".
                    // With no dot, dotIndex is the string length, fName is the whole last segment
                    // and ext is "".
                    int idx = absFileName.lastIndexOf("/");
                    int dotIndex = absFileName.lastIndexOf(".") != -1 ? absFileName.lastIndexOf(".") : absFileName.length();
                    String fName = absFileName.substring(idx + 1, dotIndex);
                    String ext = absFileName.lastIndexOf(".") != -1 ? absFileName.substring(absFileName.lastIndexOf("."), absFileName.length()) : "";
                    try {
                        File file = new File(albumDir, fName + ext);
                        // The copy is registered for removal when the virtual machine exits, so
                        // the cache folder does not keep every emailed copy.
                        file.deleteOnExit();
                        Common.copyFile(new File(absFileName), file);

                        // FileProvider turns the copy into a content URI that the receiving mail
                        // app can be granted read access to.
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
    /**
     * Shares the file with another app. Print jobs share either every file in the multi-file array
     * or a cache copy of the single print file. Scan jobs copy every sent file into the cache
     * album, register each path in the app's content provider, then read the provider back to
     * build the URIs that are shared.
     */
    OnOneOffClickListener openInListener = new OnOneOffClickListener() {
        @Override
        public void onOneClick(View view) {
            // Only print jobs take this branch; every other job type falls to the scan handling
            // below.
            if (m_bJobType == Defines.PRINT_TYPE) {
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

                // Scan branch: fileUri and imageEncoded are reused per file, and shareFiles
                // collects the string form of each registered URI for matching against provider
                // rows.
                Uri fileUri;
                String imageEncoded = null;
                ArrayList<Uri> imageUris = new ArrayList<Uri>();
                ArrayList<String> shareFiles = new ArrayList<String>();

                // The send list comes from the current printer's scan settings, so the scan must
                // have filled it before this tap.
                ScanSettings scanSettings = Globals.getCurrentPrinter().getScanSettings();
                File albumDir = new File(getActivity().getExternalCacheDir() + File.separator + "MobilePrint" + File.separator + Common.getAlbumName());
                if (!albumDir.exists()) {
                    albumDir.mkdirs();
                }

                for (FileItem fileItem : scanSettings.getSendFiles()) {
                    String absFileName = fileItem.getName();
                    int index = absFileName.lastIndexOf("/");
                    String fName = absFileName.substring(index + 1, absFileName.length());

                    // Each scanned file keeps its own name inside the album folder; a second scan
                    // file with the same name overwrites the earlier copy.
                    File toFile = new File(albumDir, fName);
                    try {
                        // Copy the file somewhere we can read it
                        Common.copyFile(new File(fileItem.getName()), toFile);
                        toFile.deleteOnExit();
                    } catch (IOException e) {
                        e.printStackTrace();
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

                // Projection holding only the key column that saveFileToContentProvider writes.
                String[] filePathColumn = {KeyData};

                try {

                    // managedQuery lets the activity own the cursor's lifecycle, so this code
                    // never closes it.
                    Cursor imageCursor = getActivity().managedQuery(ContentURI, filePathColumn, null, null, null);
                    // For PDF scans only one value is needed: the key column of the last row
                    // returned by the query.
                    if (scanSettings.getFileType() == ScanSettings.SCAN_FILE_TYPE_PDF) {
                        int columnIndex = imageCursor.getColumnIndexOrThrow(KeyData);
                        imageCursor.moveToLast();
                        imageEncoded = imageCursor.getString(columnIndex);
                    } else {

                        // For image scans each shared path is looked up in the cursor. The loop
                        // walks from the first row until a row's key equals the path ignoring
                        // case, or rows run out; the row it stops on supplies the URI added to
                        // imageUris.
                        for (String file : shareFiles) {

                            if (imageCursor.moveToFirst()) {
                                // Move the cursor to the row holding this file
                                do {
                                    Log.d("Content Provider", imageCursor.getString(imageCursor.getColumnIndex(KeyData)));
                                } while (
                                        !imageCursor.getString(imageCursor.getColumnIndex(KeyData)).equalsIgnoreCase(file)
                                                && imageCursor.moveToNext());

                                // Reads the row the search loop stopped on. When no row matched,
                                // moveToNext has already left the cursor past the end, the read
                                // throws and the outer catch shows the message in a toast.
                                imageEncoded = imageCursor.getString(imageCursor.getColumnIndexOrThrow(KeyData));
                                imageUris.add(Uri.parse(imageEncoded));
                            }
                        }
                    }

                    // Two or more URIs go through the multi-item share; one URI, or a PDF value,
                    // is parsed from imageEncoded and shared on its own.
                    if (imageUris.size() > 1) {
                        shareMultipleImages(imageUris);
                    } else {
                        fileUri = Uri.parse(imageEncoded);
                        shareSingleFile(fileUri);
                    }

                } catch (Exception e) {
                    Log.e(TAG, "Exception sharing scanned files", e);
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
                }
            }

            // Re-arms the one-off listener so a later tap on Open In is handled again.
            resetListener(openInListener);
        }
    };
    /**
     * Starts a print. It blocks the button, checks that something is loaded and that a device or
     * queue is chosen, then either fetches net-manager policies first, asks for a job account ID,
     * or prints straight away.
     */
    OnOneOffClickListener printListener = new OnOneOffClickListener() {
        @Override
        public void onOneClick(View view) {
            // Disabled first so a second tap cannot start another job while checks or dialogs are
            // pending; each exit path turns it back on or leaves that to a later callback.
            m_actionButton.setEnabled(false);
            // Nothing to print means both the shared print file name and the multi-file array are
            // null.
            if (Common.getPrintFileName() == null) {
                if (mFiles == null) {
                    m_actionButton.setEnabled(true);
                    Toast.makeText(getActivity(), getResources().getString(R.string.print_error), Toast.LENGTH_SHORT).show();
                    resetListener(printListener);
                    return;
                }
            }
            // Re-read on each tap because the setting can change in preferences while the preview
            // stays open.
            IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);

            // A dummy printer is only acceptable when the net manager is on and a real queue is
            // selected. Example: dummy printer, net manager off → the select-device toast; dummy
            // printer, net manager on, real queue → continues.
            if ((Globals.getCurrentPrinter().isDummy()) && (!IsNetManagerOn || Globals.getCurrentQueue().isDummy())) {
                m_actionButton.setEnabled(true);
                Toast.makeText(getActivity(), getResources().getString(R.string.select_device), Toast.LENGTH_SHORT).show();
                resetListener(printListener);
            } else {
                // The listener is not reset on this path. When policies arrive, onPostExecute sees
                // it still unclickable and continues with the job accounting prompt or print().
                if (IsNetManagerOn && !Globals.getCurrentQueue().isDummy()) {
                    GetKNMPolicies();
                } else {

                    // The account ID prompt appears only when both the job accounting preference
                    // and the global prompt flag are on; its answer comes back through mHandler.
                    boolean isJobAccountingEnabled = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("jobAccountingSwitch", false);

                    boolean isJobAccountingPromptEnabled = Globals.isPromptJobAccounting();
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


    /**
     * Saves the scanned files to each configured destination in list order. Shared folder and
     * local documents are handled here; cloud and note destinations open their own activities for
     * result. Each save sends an analytics event when analytics is on, and the tap ends with one
     * more scan-and-save event.
     */
    OnOneOffClickListener saveListener = new OnOneOffClickListener() {

        // Shared by saveToOneDrive and saveToDrive; the other launch helpers use local intents.
        Intent intent;
        @Override
        public void onOneClick(View view) {
            // With no scanned files there is nothing to save, so the listener is only re-armed.
            if (Globals.getCurrentPrinter().getScanSettings().getSendFiles().isEmpty()) {
                resetListener(saveListener);
                return;
            }
            // Every destination in the list is handled, so a list with several entries starts
            // several saves or activities in one tap.
            List<Destination> dests = Globals.getCurrentPrinter().getScanSettings().getDestinationNameList();
            for (Destination destination : dests) {
                switch (destination.getType()) {
                    case Defines.DESTINATION_SHARED_FOLDER:
                        saveToSharedFolder();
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
                    case Defines.DESTINATION_DOCUMENT:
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
                    case Defines.DESTINATION_DROPBOX:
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
                    case Defines.DESTINATION_ONEDRIVE:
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
                    case Defines.DESTINATION_DRIVE:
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
                    case Defines.DESTINATION_EVERNOTE:
                        // The destination's index in the list goes to the note activity as
                        // "destinationIndex", so it can find which entry it is saving for.
                        saveToEvernote(dests.indexOf(destination));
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
            // Re-armed once after the loop rather than per destination.
            resetListener(saveListener);
            if (Globals.isAnalyticsOn()) {
                FirebaseGoogleAnalytics.sendScanAndSaveEvent(getActivity());
            }
        }

        // Opens the note activity in save mode; the other helpers pass the same
        // getFiles/selectSaveFolder flags with "saveFile" instead of "saveNote". Each helper uses
        // its own request code, launched on the activity so the activity receives the result.
        private void saveToEvernote(int destinationIndex) {
            Intent intent = new Intent(getActivity(), EvernoteMainFragmentActivity.class);
            intent.putExtra("destinationIndex", destinationIndex);
            intent.putExtra("getFiles", false);
            intent.putExtra("saveNote", true);
            intent.putExtra("selectSaveFolder", false);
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


    /**
     * Values of m_currentMode; code elsewhere compares against the literals 1 and 2, which match
     * these.
     */
    public static final int PREVIEW_MODE = 1;
    public static final int EDIT_MODE = 2;

    /**
     * Starts in preview mode. editImgListener switches to 2, and editImageDone switches back to 1.
     */
    private int m_currentMode = 1;
    /**
     * True after the edit Done button was pressed and false after Reset. print() copies it into
     * Globals.EDIT_PHOTOS and uses it to choose renderEditedFiles over render.
     */
    private boolean mIsEditPhoto = false;
    /**
     * Counter handed to Common.getImagePath for each picked photo that has no direct file path; it
     * grows by one per use, so every copy gets a new index.
     */
    private int mIndexEditPhoto = 0;
    /**
     * Time of the previous crop tap, used to ignore taps that come within half a second of it.
     */
    private long lastClickMillis;
    /**
     * Photo layers of edit mode. movePhotos creates it on first entry, ImageTouchListener.reset
     * drops it, and its layers list is what renderEditedFiles prints.
     */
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

    /**
     * Page outline whose size and orientation updatePageSizeAndOrientation refreshes after
     * preferences close.
     */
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


    /**
     * Cleared together with isTaskRunning whenever a TIFF load ends, fails or is cancelled.
     */
    private boolean isInterrupted = false;
    /**
     * True while a TIFF loader task runs; updatePreview starts no second loader while it is set,
     * and displayTiffViewer only acts when it is set.
     */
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
     * Blocking dialog shown while net-manager policies load; it is static, so one dialog reference
     * is shared by all instances.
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

    /**
     * Static so it survives recreation; onSaveInstanceState stores it and onCreateView shows the
     * printing dialog again when it was set.
     */
    private static boolean m_bIsPrinting = false;

    /**
     * Grid used only for scans that produced several PDFs, listing them with check boxes.
     */
    private RecyclerView m_filesRecycleView;
    private MultipleSelectFileRecyclerViewAdapter m_filesRecycleViewAdapter;
    private Toolbar m_deviceSelectionToolbar;
    private TextView m_destinationName;
    private ImageView m_destinationIcon;
    private FrameLayout m_leftSlidingPanel;
    /**
     * Absolute paths of TIFF page files already added by AddToMapTask; paired entry by entry with
     * convertedFiles and used to skip duplicates.
     */
    private ArrayList<String> convertedStrings;
    private ArrayList<File> convertedFiles;
    private JpegGalleryAdapter jpgAdapter = null;
    /**
     * Size in pixels of the last preview bitmap or image view. movePhotos sizes the edit ViewPort
     * from it when both values are non-zero.
     */
    private int canvasHeight;
    private int canvasWidth;
    /**
     * ImageView that crop results, rotation, pinch zoom and position clamping act on; it is taken
     * from EditPhoto's current photo.
     */
    private ImageView currentImageView;

    /**
     * Analytics tracker, created by getDefaultTracker only when analytics is on; every sender
     * checks it for null.
     */
    private Tracker mTracker = null;

    private SharedPreferences sharedPrefs;
    /**
     * Cached copy of the "netManagerSwitch" preference; most entry points read the preference
     * again before using it.
     */
    boolean IsNetManagerOn = false;
    boolean IsPrivatePrintOn = false;
    /**
     * Latest net-manager policy, refreshed by print() and onPostExecute; updateActionButton treats
     * null as not allowed to print.
     */
    KNMPolicy policy = null;
    /**
     * Content URI and Key Data
     */

    private final Uri ContentURI = Common.getContentURI();

    /**
     * Column name used when inserting and querying file paths in the content provider at
     * ContentURI.
     */
    private final String KeyData = Common.getKeyData();

    /**
     * Defaults to scan, but onCreate replaces it with the "print" argument whenever arguments
     * exist; Bundle.getInt gives 0 when that key is absent.
     */
    private int m_bJobType = Defines.SCAN_TYPE;

    /**
     * URI of a shared image, decoded when Globals.isFromStream is set and no file path is given.
     */
    private Uri mUri = null;

    /**
     * Single image file from the "loadFile" argument; when set, updatePreview loads it in
     * preference to the path argument.
     */
    private File mFile = null;
    private File mOriginalOrientationFile = null;
    /**
     * Several files to preview and print together; null means a single-file preview. Many branches
     * switch on this being null.
     */
    private File[] mFiles = null;
    /**
     * Check-box state for the multi-PDF grid, filled once from mFiles with every item selected.
     */
    private List<FileItem> m_FileItems = new ArrayList<>();

    /**
     * Front-panel message task started every two seconds while printing; cancelled on pause,
     * destroy and print errors.
     */
    GetFrontPanelMessageTask GetFPTask = null;
    /**
     * Handler created on the thread that calls callAsynchronousTask, so timer ticks can start the
     * task there.
     */
    Handler handler = null;
    Timer timer = null;
    TimerTask doAsynchronousTask = null;

    /**
     * Gesture handler for the preview image; also owns reset and rotate, which other listeners
     * call.
     */
    ImageTouchListener imageTouchListener;

    /**
     * Undoes photo edits: the shared print file goes back to the original path, the crop URI
     * argument is reset to it, and the touch listener reloads the original bitmap and drops all
     * layers.
     */
    View.OnClickListener resetListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // Only image files can be edited, so other file types make Reset a no-op apart from
            // clearing the edit flag.
            if (Common.getPrintFileName() != null) {
                if (Common.IsImageFile(Common.getPrintFileName())) {
                    Common.setPrintFileName(m_fileFullPath);
                    if (m_ImageView != null) {
                        if (getArguments() != null) {
                            // Keeps the "cropImgURI" argument in step with the restored path.
                            getArguments().putString("cropImgURI", m_fileFullPath);
                        }
                        if (imageTouchListener != null) {
                            imageTouchListener.reset();
                        }
                    }
                }
            }
            // Cleared in every case, so the next print renders the single file rather than the
            // edited layers.
            mIsEditPhoto = false;
        }
    };
    /**
     * Enters edit mode for an image print: hides the left panel, switches header and footer,
     * installs the gesture handler on the preview and moves the picture into editable layers.
     */
    View.OnClickListener editImgListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            if (Common.getPrintFileName() != null) {
                if (Common.IsImageFile(Common.getPrintFileName())) {
                    if (m_ImageView != null) {
                        // Literal 2 is EDIT_MODE; updateHeaderFooter and updateActionButton read
                        // it right after.
                        m_currentMode = 2;
                        EditPhoto.isEditMode = true;
                        if (m_leftSlidingPanel != null) {
                            m_leftSlidingPanel.setVisibility(View.GONE);
                        }
                        updateHeaderFooter();

                        // An existing listener is reused so its stored rotation is kept across
                        // repeated edit sessions.
                        if(imageTouchListener == null){
                        imageTouchListener = new ImageTouchListener();
                        }
                        m_ImageView.setOnTouchListener(imageTouchListener);
                        // Must follow updateHeaderFooter so the add and delete buttons exist in
                        // their edit-mode state before movePhotos enables or disables them.
                        movePhotos();
                    }
                }
            }
        }
    };
    /**
     * Ends edit mode, flattening the layers into a new print file, and marks the job as edited for
     * print().
     */
    View.OnClickListener editImgDoneListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            if (Common.getPrintFileName() != null) {
                if (Common.IsImageFile(Common.getPrintFileName())) {
                    if (m_ImageView != null) {
                        // Cleared before editImageDone so shared edit code knows edit mode is over
                        // while the layers are flattened.
                        EditPhoto.isEditMode = false;
                        editImageDone();
                    }
                }
            }
            // Set even when no image edit was finished. The header is hidden only for the Drive,
            // Dropbox, Evernote, OneDrive and shared folder menus.
            mIsEditPhoto = true;
            if (m_menuOption == Defines.MENU_DRIVE || m_menuOption == Defines.MENU_DROPBOX || m_menuOption == Defines.MENU_EVERNOTE || m_menuOption == Defines.MENU_ONEDRIVE || m_menuOption == Defines.MENU_FOLDER) {
                m_previewHeader.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Opens the crop screen for the selected photo, starting at the rotation the photo currently
     * shows.
     */
    View.OnClickListener cropListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // Preventing multiple clicks, using threshold of 1/2 second between clicks
            long clickTime = SystemClock.elapsedRealtime();
            // Example: taps at 1000 ms and 1300 ms elapsed time differ by 300, so the second is
            // ignored. lastClickMillis is updated on ignored taps too, so a steady stream of quick
            // taps keeps being ignored.
            if (clickTime - lastClickMillis > 500) {
                if (Common.getPrintFileName() != null) {
                    if (Common.IsImageFile(Common.getPrintFileName())) {
                        // The selected photo must exist and be visible; this is what ties cropping
                        // to edit mode.
                        if (EditPhoto.getCurrentPhotoSelected() != null && EditPhoto.getCurrentPhotoSelected().getVisibility() == View.VISIBLE) {
                            currentImageView = EditPhoto.getCurrentPhotoSelected();
                            if (images != null) {
                                // With layers present, the crop source becomes the current layer's
                                // own file rather than the flattened print file.
                                if (EditPhoto.getCurrentLayer() != null && EditPhoto.getCurrentLayer().uri != null) {
                                    Common.setPrintFileName(EditPhoto.getCurrentLayer().uri);
                                }
                            }
                            Log.d("PreviewFragment", "Common.getPrintFileName(): " + Common.getPrintFileName());

                            // The cropper is given a file URI for the path now in
                            // Common.getPrintFileName().
                            Uri imageUri = Uri.fromFile(new File(Common.getPrintFileName()));
                            Log.d("PreviewFragment", "imageUri: " + imageUri);

                            Log.d("PreviewFragment", "cropListener - rotation: " + (int) imageTouchListener.rotation);
                            Log.d("PreviewFragment", "cropListener - getCorrectImageRotation(): " + getCorrectImageRotation(Common.getPrintFileName()));
                            // requires that you import com.theartofdev.edmodo.cropper.CropImage class, not the native Android CropImage class
                            CropImage.activity(imageUri)
                                    .setInitialRotation(getCorrectImageRotation(Common.getPrintFileName()))
                                    .setAllowFlipping(false)
                                    .setAllowRotation(false)
                                    .start(getActivity());
                        }
                    }
                }
            }
            lastClickMillis = clickTime;
        }
    };

    /**
     * Listens to the PDF viewer; only documentOpened does work, the other callbacks are empty.
     */
    private DocumentListener documentListener = new DocumentListener()
    {

        @Override
        public void zoomChanged(float zoomfactor){
        }

        @Override
        public void documentOpened()
        {
            // Shown here, after the document has loaded.
            m_PDFViewer.setVisibility(View.VISIBLE);

            PDFDocument document = m_PDFViewer.getDocument();
            if (document != null) {
                // Page 0 alone decides the whole document's orientation and scale.
                PDFPage page = document.getPage(0);
                if (page != null) {
                    float paperHeight = page.getPaperHeight();
                    float paperWidth = page.getPaperWidth();
                    int pageRotation = page.getPageRotation();

                    // Handheld layouts show the page at 1.25 times the viewer's scale.
                    if (getResources().getBoolean(R.bool.isHandheld)) {
                        m_PDFViewer.setScale(1.25f);
                    }

                    // Portrait means a tall page at 0, 180 or 360 degrees, or a wide page turned
                    // 90 or 270. Example: 595 x 842 at 0 → portrait; 842 x 595 at 90 → portrait;
                    // 842 x 595 at 0 → landscape. A square page is never portrait.
                    Globals.setPdfOrientation(paperWidth < paperHeight&& (pageRotation == 0|| pageRotation== 180|| pageRotation== 360)
                                    || paperWidth > paperHeight&& (pageRotation == 90|| pageRotation== 270));

                    // Only for encrypted PDFs is the detected orientation written into the
                    // devmode, as 1 for portrait and 2 for landscape.
                    if (pPdfUtil != null && pPdfUtil.isPdfEncrypted() && Globals.getCurrentPrinter().getDevMode() != null) {
                        Globals.getCurrentPrinter().getDevMode().dmOrientation = Globals.isPdfOrientationPortrait()
                                ? (short) 1
                                : (short) 2;
                    }

                    // Page count used by setPageRange for text files and by the TIFF conversion
                    // loop.
                    Common.setNumPrintPages(document.getPageCount());
                }
            }
        }

        @Override
        public void documentSaved(String s){
        }
    };

    private Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what) {
                case DIALOG_CLICKED:
                    // Only a string that parses as "true" starts printing. Any other text in
                    // msg.obj re-enables the print button. msg.obj must be non-null.
                    Boolean bHasExpense = Boolean.parseBoolean(msg.obj.toString());
                    // Prints only for a true result. The job account ID is then set back to the
                    // stored backup, so the typed ID is replaced once print() returns.
                    if (bHasExpense) {
                        print();
                        Globals.setJobAccountID(Globals.getJobAccountIDBackup());
                    } else {
                        // False covers cancel, back and an empty ID; the button is turned back on
                        // so the user can try again.
                        m_actionButton.setEnabled(true);
                    }
                    break;

                default:
                    super.handleMessage(msg);
                    break;
            }
        }
    };

    /**
     * Receives print progress. Start shows the blocking dialog; finish or failure clears the
     * printing flag, dismisses the dialog and turns the button back on.
     */
    OnPrintListener printJobListener = new OnPrintListener()
    {
        @Override
        public void onPrintFinished()
        {
            try {
                // The NullPointerException catch covers this callback arriving after the
                // fragment's views are gone.
                m_actionButton.setEnabled(true);
                m_bIsPrinting = false;
                Log.d("PreviewFragment", "activity = " + PreviewFragment.this.getActivity() + "onPrintFinished() mPrintingDialog = " + mPrintingDialog);
                if (mPrintingDialog != null) {
                    mPrintingDialog.dismiss();
                    mPrintingDialog = null;
                }

                // Edited-file paths and matrices are dropped once the job is sent, so the next
                // print starts with empty lists.
                clearCommonEditFiles();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }

        // Other operation types are ignored; only PRINT shows the dialog.
        @Override
        public void onOperationStarted(OnOperationListener.KmSdkOperation operation)
        {
            if (operation == OnOperationListener.KmSdkOperation.PRINT) {
                m_bIsPrinting = true;
                showPrintingProgressDialog();
            }
        }

        // On a print failure front-panel polling is stopped too, so no more status tasks start for
        // the failed job.
        @Override
        public void onOperationException(OnOperationListener.KmSdkOperation operation, final KmSdkException kmSdkException)
        {
            if (operation == OnOperationListener.KmSdkOperation.PRINT) {
                m_bIsPrinting = false;
                Log.d("PreviewFragment", "activity = " + PreviewFragment.this.getActivity() + "onOperationException() mPrintingDialog = " + mPrintingDialog);
                if (mPrintingDialog != null) {
                    mPrintingDialog.dismiss();
                    mPrintingDialog = null;
                }

                // cancel(true) may interrupt a task that is already running.
                if (GetFPTask != null && !GetFPTask.isCancelled()) {
                    GetFPTask.cancel(true);
                }

                if (timer != null) {
                    timer.cancel();
                    timer.purge();
                }

                // UI work is moved onto the main thread because this callback's thread is not
                // assumed; a detached fragment skips the toast.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable()
                    {
                        public void run()
                        {
                            m_actionButton.setEnabled(true);
                            Toast.makeText(getActivity(), getActivity().getString(R.string.print_error), Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }
        }

    };

    /**
     * Opens the gallery picker; onActivityResult adds the chosen photos as layers.
     */
    View.OnClickListener addPhotoListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            loadPhotos();
        }
    };

    /**
     * Deletes the selected photo layer when more than one exists; with one left, that layer
     * becomes current and loses its border flag.
     */
    View.OnClickListener deletePhotoListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Log.d("PreviewFragment", images.layers.toString());
            Log.d("PreviewFragment", "Size:" + images.layers.size());
            // deletePhotosPermanently returns false when only one layer exists, and then nothing
            // happens.
            if (deletePhotosPermanently()) {
                new Matrix();
                // Tells the layer now current that the set of layers changed.
                EditPhoto.getCurrentLayer().onChange();
                Log.d("PreviewFragment", "Size:" + images.layers.size());
                // With a single photo left, make it the current one
                if (images.layers.size() == 1) {
                    EditPhoto.setCurrentLayer(images.layers.get(0));
                    setCurrentImage(images.layers.get(0).bitmap, images.layers.get(0));
                    EditPhoto.isBlueBorderPresent = false;
                }
            }
        }
    };

    /**
     * Sets an empty arguments bundle so onCreate's getArguments() is non-null; callers put the job
     * keys into it before the fragment is shown.
     */
    public static PreviewFragment newInstance()
    {
        PreviewFragment fragment = new PreviewFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Handles rotation and size changes in place, so the views stay; only the preview's scale type
     * is reset after logging. m_ImageView must already exist.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        Log.d("PreviewFragment", "onConfigurationChanged()");
        Log.d("PreviewFragment", "orientation: " + newConfig.orientation);
        Log.d("PreviewFragment", "getLayoutDirection: " + newConfig.getLayoutDirection());
        Log.d("PreviewFragment", "onConfigurationChanged() - getRotation(): " + ((WindowManager) (getContext().getSystemService(Context.WINDOW_SERVICE))).getDefaultDisplay().getRotation());

        if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Log.d("PreviewFragment", "onConfigurationChanged() - LANDSCAPE");
        } else {
            Log.d("PreviewFragment", "onConfigurationChanged() - PORTRAIT");
        }

        // Logs where the image view now sits on screen.
        Rect hitRect = new Rect();
        m_ImageView.getHitRect(hitRect);
        Log.d("PreviewFragment", "onConfigurationChanged() - getHitRect() - top: " + hitRect.top);
        Log.d("PreviewFragment", "onConfigurationChanged() - getHitRect() - left: " + hitRect.left);
        Log.d("PreviewFragment", "onConfigurationChanged() - getHitRect() - bottom: " + hitRect.bottom);
        Log.d("PreviewFragment", "onConfigurationChanged() - getHitRect() - right: " + hitRect.right);

        // FIT_CENTER drops any matrix left by pinch zoom, so the image is refitted to the new view
        // size.
        m_ImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * Reads every job parameter from the arguments and keeps the instance across configuration
     * changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        Log.d("PreviewFragment", "onCreate()");
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Log.d("PreviewFragment", "LANDSCAPE");
        } else {
            Log.d("PreviewFragment", "PORTRAIT");
        }
        // Retaining the instance keeps fields such as images, mTiff and the loader task alive when
        // the activity is recreated.
        setRetainInstance(true);

        if (getArguments() != null) {
            // Job type; the rest of the fragment branches on whether it equals PRINT_TYPE or
            // SCAN_TYPE.
            m_bJobType = getArguments().getInt("print");
            m_fileFullPath = getArguments().getString("file-fullPath");
            m_menuOption = getArguments().getInt("menu-option");
            m_displayPath = getArguments().getString("displayPath");
            m_userName = getArguments().getString("userName");
            m_currentID = getArguments().getString("currentID");
            m_currentPath = getArguments().getString("currentPath");
            m_parentID = getArguments().getString("currentID");
            m_parentPath = getArguments().getString("parentPath");
            mUri = getArguments().getParcelable("loadURI");
            mFile = (File) getArguments().getSerializable("loadFile");
            // Null unless the caller passed several files; Bundle returns null for a missing key.
            mFiles = (File[]) getArguments().getSerializable("file-multipleFiles");
            if (m_bJobType == Defines.PRINT_TYPE) {
                mTypeFragmentMenu = getArguments().getInt("print-menu");
            }
        }

        // Cached here because onViewCreated reads it before any other preference access.
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

    }

    /**
     * Inflates the preview layout and, after recreation, shows again the printing or TIFF loading
     * dialog that was visible before.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Log.d("PreviewFragment", "onCreateView()");
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Log.d("PreviewFragment", "LANDSCAPE");
        } else {
            Log.d("PreviewFragment", "PORTRAIT");
        }
        m_view = inflater.inflate(R.layout.preview, container, false);

        // The flags come from onSaveInstanceState; the TIFF dialog can reappear only when mTiff
        // was retained.
        if (savedInstanceState != null) {
            m_bIsPrinting = savedInstanceState.getBoolean("isPrinting");
            if (m_bIsPrinting) {
                showPrintingProgressDialog();
            }

            boolean isTiffLoading = savedInstanceState.getBoolean("isTIFFLoading");
            if (isTiffLoading) {
                showTiffLoadingDialog();
            }

            Log.d("PreviewFragment", "isPrinting = " + m_bIsPrinting);
        }

        return m_view;
    }

    /**
     * Looks up views, builds header and footer, starts the policy fetch, then loads the preview.
     * initFooter must come before GetKNMPolicies, which disables the action button it finds.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
        Log.d("PreviewFragment", "onViewCreated()");
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
        	Log.d("PreviewFragment", "LANDSCAPE");
        }else {
        	Log.d("PreviewFragment", "PORTRAIT");
        }
        
        // sharedPrefs was set in onCreate, which runs first.
        IsNetManagerOn = sharedPrefs.getBoolean("netManagerSwitch", false);

        m_ImageView = (ImageView) view.findViewById(R.id.page);
        m_PageLayout = (PageRelativeLayout) view.findViewById(R.id.pageLayout);
        
        m_WebView = (WebView) view.findViewById(R.id.docs_textWebview);
        m_PDFViewer = (QPDFViewerView) view.findViewById(R.id.scrollview);
    	m_PDFViewer.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    	// setForceDarkAllowed exists from API 29; dark mode is kept off the PDF viewer and its
    	// background is set to white.
    	if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
    		m_PDFViewer.setForceDarkAllowed(false);
    		m_PDFViewer.setBackgroundColor(getResources().getColor(R.color.colorWhite));
    	}
        m_filesRecycleView = (RecyclerView) m_view.findViewById(R.id.fileRecycleView);
    	
    	m_footer = (RelativeLayout) view.findViewById(R.id.footer);
    	m_deviceSelectionToolbar = (Toolbar) view.findViewById(R.id.toolbar_bottom);
    	m_frameLayout = (FrameLayout) view.findViewById(R.id.frameLayoutImages);
    	// Header first, because initFooter and later code read visibility of header views.
    	initHeader();
    	initFooter();
        GetKNMPolicies();
        // When the preferences screen closes, page size and orientation are applied to the page
        // outline.
        super.setPreferenceListener(m_bJobType, new PreferencesListener() {
            @Override
            public void onPreferenceClosed(boolean bUpdateRequired) {
                updatePageSizeAndOrientation();
            }
        });
        
        // Preferences cannot be changed for TIFF print jobs or for XPS files; the button is dimmed
        // to half opacity.
        if((m_bJobType == Defines.PRINT_TYPE && Common.IsTIFFFile(m_fileFullPath)) || Common.IsXPSFile(m_fileFullPath)) {
        	if(m_preferences != null) {
	        	m_preferences.setEnabled(false);
	    		m_preferences.setAlpha(0.5f);
        	}
		}
        
        mTiffGallery = (TimelineGallery) view.findViewById(R.id.gallery);
		m_leftText = (TextView) view.findViewById(R.id.leftText);
    	if(m_leftText != null) {
    		m_leftText.setOnClickListener(backListener);
    	}
    	// Created once; a retained instance keeps the lists from its earlier view.
    	if (convertedFiles == null) {
			convertedFiles = new ArrayList<>();
		}
    	if (convertedStrings == null) {
			convertedStrings = new ArrayList<>();
		}

		// The tracker exists only when analytics is on, which is why every analytics sender checks
		// for null.
		if(Globals.isAnalyticsOn()) {
    		mTracker = getDefaultTracker();
    	}
		
		// Runs after every view and list above is ready, since it touches all of them.
		updatePreview(m_fileFullPath,mFiles);
        Log.d("PreviewFragment", "<== onViewCreated() - PreviewFragment");

        getSlidingPaneLayout(view);
    }

	private void getSlidingPaneLayout(View view) {
		// On tablets the sliding pane layout is the fourth ancestor of this view
		if (!getResources().getBoolean(R.bool.isHandheld)) {
			if (view != null && view.getParent() != null
					&& view.getParent().getParent() != null
					&& view.getParent().getParent().getParent() != null
					&& view.getParent().getParent().getParent().getParent() instanceof SlidingPaneLayout) {
				m_slidingPaneLayout = (SlidingPaneLayout) view.getParent().getParent().getParent().getParent();
				// The left panel is hidden in edit mode and shown again when editing ends; it
				// stays null on handhelds.
				m_leftSlidingPanel = (FrameLayout) m_slidingPaneLayout.findViewById(R.id.left_sliding_pane_layout);
			}
		}
	}

	/**
	 * Saves the two flags onCreateView uses to restore dialogs.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putBoolean("isPrinting", m_bIsPrinting);
		// True only when a TIFF dialog exists and is showing.
		outState.putBoolean("isTIFFLoading", mTiffDialog != null ? mTiffDialog.isShowing() : false);
	}
	
	/**
	 * Null-safe reset of a one-off listener so it accepts the next click.
	 */
	private void resetListener(OnOneOffClickListener listener){
		if(listener != null){
			listener.reset();
		}
	}

    /**
     * Tears down view-bound state: the current layer gets its original bitmap back, polling stops,
     * and the shared edit lists are emptied.
     */
    @Override
	public void onDestroyView() {
    	super.onDestroyView();
    	removeBlueBorder();
        if (GetFPTask != null && !GetFPTask.isCancelled()){
			GetFPTask.cancel(true);
		}
        if(timer != null){
        	timer.cancel();
        	timer.purge();
        }
		// Called on view teardown and again in onDestroy, so the lists are empty whichever of the
		// two runs last.
		clearCommonEditFiles();
    }

    /**
     * Same cleanup as onDestroyView, for when the fragment itself is destroyed.
     */
    @Override
	public void onDestroy() {
	    super.onDestroy();
        if (GetFPTask != null && !GetFPTask.isCancelled()){
			GetFPTask.cancel(true);
		}
        if(timer != null){
        	timer.cancel();
        	timer.purge();
        }
		clearCommonEditFiles();
	}

    /**
     * Polling stops when the fragment leaves the foreground; callAsynchronousTask starts a new
     * timer on the next print.
     */
    @Override
	public void onPause() {
	    super.onPause();
        if (GetFPTask != null && !GetFPTask.isCancelled()){
			GetFPTask.cancel(true);
		}
        if(timer != null){
        	timer.cancel();
        	timer.purge();
        }
	}

	/**
	 * Refreshes state after returning from other screens such as the destination pickers or
	 * settings.
	 */
	@Override
    public void onResume() {
        super.onResume();
        Log.d("PreviewFragment", "onViewCreated()");
        // The clipboard menu needs its clipboard file encoding set again each time the fragment resumes.
        if(mTypeFragmentMenu == Defines.MENU_CLIPBOARD){
			setClipBoardFileEncoding();
		}
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
        	Log.d("PreviewFragment", "LANDSCAPE");
        }else {
        	Log.d("PreviewFragment", "PORTRAIT");
        }
        
        Log.d("PreviewFragment", "onResume()");
        // Scan previews remove leftover picker fragments opened by the save destinations.
        if(m_bJobType == Defines.SCAN_TYPE){
        	cleanupFragments();
        }
        
        // Every one-off listener is re-armed because a launched activity may have returned without
        // resetting it.
        resetListener(saveListener);
        resetListener(emailListener);
        resetListener(openInListener);
        
        IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);
        // With the net manager on, the button state is left as it is; KNManager.getPolicies() is
        // called and its result is not used here.
        if(IsNetManagerOn){
			KNManager.getPolicies();
		}else{
            updateActionButton();
            resetListener(printListener);
        }
		// Needs a real printer with scan settings and at least one destination; only the first
		// destination is shown.
		if (m_bJobType == Defines.SCAN_TYPE && (Globals.getCurrentPrinter() != null)
				&& (Globals.getCurrentPrinter().getScanSettings() != null)
				&& !Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty()) {
			// A local documents destination takes its folder from the current "fileLocation"
			// preference, so a folder changed in settings shows here.
			if (Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0).getType() == Defines.DESTINATION_DOCUMENT) {
				File appFolder = new File(PreferenceManager.getDefaultSharedPreferences(getActivity())
						.getString("fileLocation", Defines.DEFAULT_FILE_LOCATION));
				Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0).setName(appFolder.getAbsolutePath());
			}
			updateDestinationToolbar(Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0));
		}
    }
    
    /**
     * For scans with several PDFs and file separation on, Save is enabled only while at least one
     * grid item is checked. Example: three items, none checked → disabled; one checked → enabled;
     * an empty list → disabled. Other scans keep the state set by the caller.
     */
    private void updateSaveButton(){
		if(m_bJobType == Defines.SCAN_TYPE && mFiles != null && Globals.getCurrentPrinter() != null
				&& Globals.getCurrentPrinter().getScanSettings() != null
				&& Globals.getCurrentPrinter().getScanSettings().isFileSeparationOn()
				&& Globals.getCurrentPrinter().getScanSettings().getFileType() == ScanSettings.SCAN_FILE_TYPE_PDF){
			if(m_FileItems != null && !m_FileItems.isEmpty()){
				boolean bFound = false;
				for (FileItem file : m_FileItems) {
					if (file.isSelected()) {
						bFound = true;
						break;
					}
				}
				m_actionButton.setEnabled(bFound);
			}else{
				m_actionButton.setEnabled(false);
			}
		}
	}
    
    /**
     * Sets the action button's label, listener and enabled state from job type, mode, net-manager
     * setting and PDF print permission. It returns early when m_actionButton is not yet created.
     */
    private void updateActionButton(){
        if (m_actionButton != null){
	        if (m_bJobType == Defines.PRINT_TYPE) {
	        	if (m_currentMode == 1){
					 m_actionButton.setText(getString(R.string.print));
					 m_actionButton.setOnClickListener(printListener);
					IsNetManagerOn = sharedPrefs.getBoolean("netManagerSwitch", false);
					// With the net manager on, printing needs a real queue and a policy that does
					// not restrict printing. A PDF that forbids printing keeps the button disabled
					// even then.
					if(IsNetManagerOn){
						    if(Globals.getCurrentQueue() != null && !Globals.getCurrentQueue().isDummy()
		                            && policy != null && !policy.isPrintRestricted()){
		                    	if (Common.IsPDFFile(Common.getPrintFileName()) && !m_bAllowPrint){
		                    		m_actionButton.setEnabled(false);
		                            return;
		                    	}
		                    	m_actionButton.setEnabled(true);
		                    }else{
		                    	m_actionButton.setEnabled(false);
		                    }
					 }
					 else{ 
						// Without the net manager the button starts enabled and is turned off by a
						// dummy printer, by having neither a print file nor several files, or by a
						// PDF that forbids printing.
						boolean status = true;
						if(Globals.getCurrentPrinter().isDummy()){
							status = false;
						}
						if(Common.getPrintFileName() == null || Common.getPrintFileName().isEmpty()) {
							if(mFiles == null) {
								status = false;
							}
						}
						if (Common.IsPDFFile(Common.getPrintFileName()) && !m_bAllowPrint) {
						    if (Common.IsPDFFile(Common.getPrintFileName()))
								status = false;
						}
						m_actionButton.setEnabled(status);
					}
				}else{
					m_actionButton.setText(getString(R.string.done));
		            m_actionButton.setOnClickListener(editImgDoneListener);
		            m_actionButton.setEnabled(true);
				}
	        } else {
	        	// Scan jobs use Save; it is disabled only when the printer is a dummy and no
	        	// destination is listed.
	        	m_actionButton.setOnClickListener(saveListener);
	        	boolean status = true;
	        	if(Globals.getCurrentPrinter().isDummy()
	        			&& Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty()){
	        		status = false;
	        	}
	            m_actionButton.setEnabled(status);
	            m_actionButton.setText(getString(R.string.save));
	            // Runs last so the multi-PDF selection rule can override the state set just above.
	            updateSaveButton();
	        }
        }
    }
    
    /**
     * Removes picker fragments left in the activity by the cloud and shared-folder save flows,
     * matched by tag ignoring case.
     */
    private void cleanupFragments(){
    	List<Fragment> fragments = getActivity().getSupportFragmentManager().getFragments();
    	if (fragments != null){
    	  for (Fragment fragment : fragments){
    	    if (fragment != null && fragment.getTag() != null) {
	    	    if (fragment.getTag().equalsIgnoreCase("EvernoteSelectNotebook") ||
	    	        fragment.getTag().equalsIgnoreCase("DropboxGetContents") ||
	    	        fragment.getTag().equalsIgnoreCase("DriveGetContentsFragment") ||
	    	        fragment.getTag().equalsIgnoreCase("GetSharedFolderFragment") ||
	    	        fragment.getTag().equalsIgnoreCase("OneDriveGetContents")){
	        	  // commitAllowingStateLoss lets the removal run even if the activity has already
	        	  // saved its state.
	        	  getActivity().getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
	    	    }
    	    }
    	  }
    	}
    }
    
	 /**
	  * Opens the scan destination picker as a bottom sheet.
	  */
	 View.OnClickListener selectDestinationListener = new View.OnClickListener() {
	   
	  @Override
	  public void onClick(View v) {
	   ScanBottomSheetFragment myFragment = new ScanBottomSheetFragment();
	  myFragment.show(getActivity().getSupportFragmentManager(), myFragment.getTag());
	  }
	 };

	 /**
	  * Shows the email and open-in header for the documents and scan menus, then hides it again if
	  * neither action ends up visible.
	  */
	 private void initHeader() {
	        if (m_view == null) {
	            return;
	        }
	        m_previewHeader = (RelativeLayout) m_view.findViewById(R.id.previewHeader);
	        m_editHeader = (RelativeLayout) m_view.findViewById(R.id.previewEditHeader);
	        m_email = (TextView) m_view.findViewById(R.id.email);
	        m_openIn = (TextView) m_view.findViewById(R.id.openIn);
	        m_title = (TextView) m_view.findViewById(R.id.title);
	        // The header is shown only for the documents and scan menus; the scan menu hides email.
	        if (m_previewHeader != null && (m_menuOption == Defines.MENU_DOCUMENTS
	                || m_menuOption == Defines.MENU_SCAN)) {
	            m_previewHeader.setVisibility(View.VISIBLE);
	        	if (m_menuOption == Defines.MENU_DOCUMENTS
	                || m_menuOption == Defines.MENU_SCAN) {
		        	if ((m_email != null)) {
		        		m_email.setOnClickListener(emailListener);
		                m_email.setVisibility(View.VISIBLE);
		            }
	        		 
		        	// Open In is offered only for one file given by path; with several files it
		        	// stays in the layout but is dimmed and disabled.
		        	if (m_openIn != null && m_fileFullPath != null && mFiles == null) {
		        		m_openIn.setOnClickListener(openInListener);
		                m_openIn.setVisibility(View.VISIBLE);
		                m_openIn.setTextColor(getResources().getColor(R.color.colorBlack));
		                m_openIn.setEnabled(true);
		            } else {
		            	m_openIn.setOnClickListener(null);
		                m_openIn.setAlpha(0.5f);
		                m_openIn.setEnabled(false);
		            }
		            if (m_menuOption == Defines.MENU_SCAN
		                    && (m_email != null)) {
		                m_email.setVisibility(View.GONE);
		            }
	        	}else {
	        		m_email.setVisibility(View.GONE);
	        		m_openIn.setVisibility(View.GONE);
	        	}
	            
	            // The HELIOS build type hides Open In whatever the menu.
	            if(Globals.getType()  == Defines.TYPE_HELIOS){
	            	m_openIn.setVisibility(View.GONE);
	        	}
	            
	            // The header is kept only while at least one of its two actions is visible.
	            if (m_email.getVisibility() != View.VISIBLE &&
	            		m_openIn.getVisibility() != View.VISIBLE) {
	            	m_previewHeader.setVisibility(View.GONE);
	            }
	        }
	    }

    /**
     * Looks up the footer controls and configures them by job type. A NullPointerException from a
     * missing view is caught and logged, leaving later controls unset.
     */
    private void initFooter() {
    	if (m_view == null) {
            return;
        }
    	try {
	        m_actionButton = (Button) m_view.findViewById(R.id.action);
	        m_rotate = (ImageView) m_view.findViewById(R.id.rotate);
	        m_reset = (ImageView) m_view.findViewById(R.id.reset);
	        m_editImg = (ImageView) m_view.findViewById(R.id.editImage);
	        m_crop = (ImageView) m_view.findViewById(R.id.crop);
	        m_destinationName = (TextView) m_view.findViewById(R.id.destinationName);
	        m_destinationIcon = (ImageView) m_view.findViewById(R.id.destinationIcon);
	        m_addPhoto = (ImageView) m_view.findViewById(R.id.add_photo);
	        m_deletePhoto = (ImageView) m_view.findViewById(R.id.delete_photo);
	
	        // Print jobs get the print listener, with reset and edit offered only for one editable
	        // image; the destination controls are hidden.
	        if (m_bJobType  == Defines.PRINT_TYPE) {
	            m_actionButton.setOnClickListener(printListener);
	            m_actionButton.setEnabled(true);
				IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);
				// Same enable rule as updateActionButton, except that a PDF with printing
				// forbidden is not checked on the net-manager branch.
				if(IsNetManagerOn){
                   if(Globals.getCurrentQueue() != null && !Globals.getCurrentQueue().isDummy()
                            && policy != null && !policy.isPrintRestricted()){
                    	m_actionButton.setEnabled(true);
                    }else{
                    	m_actionButton.setEnabled(false);
                    }
                }else{
					boolean status = true;
					if(Globals.getCurrentPrinter().isDummy()){
						status = false;
					}
					if(Common.getPrintFileName() == null || Common.getPrintFileName().isEmpty()) {
						if(mFiles == null) {
							status = false;
						}
					}
					if (Common.IsPDFFile(Common.getPrintFileName()) && !m_bAllowPrint) {
					    if(Common.IsPDFFile(Common.getPrintFileName()))
							status = false;
					}
	            	m_actionButton.setEnabled(status);
                }
                Log.d("PreviewFragment", "(mFiles != null): " +  (mFiles != null ? true : false));
	            // Several files cannot be edited, so reset and edit are hidden.
	            if (mFiles != null) {
		        	m_reset.setVisibility(View.GONE);
		        	m_editImg.setVisibility(View.GONE);
		        } else {
		        	Log.d("PreviewFragment", "Common.isImageEditable(): " + Common.getPrintFileName());
		        	Log.d("PreviewFragment", "Common.isImageEditable(): " + Common.isImageEditable(Common.getPrintFileName()));
					if(Common.isImageEditable(Common.getPrintFileName())) {
			        	m_reset.setVisibility(View.VISIBLE);
			        	m_reset.setOnClickListener(resetListener);
			        	m_editImg.setVisibility(View.VISIBLE);
			        	m_editImg.setOnClickListener(editImgListener);
					}
				}
	            m_destinationName.setVisibility(View.GONE);
	            m_destinationIcon.setVisibility(View.GONE);
	        } else if (m_bJobType  == Defines.SCAN_TYPE) {
	        	m_actionButton.setOnClickListener(saveListener);
	        	boolean status = true;
	        	if(Globals.getCurrentPrinter().isDummy() && Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty()){
	        		status = false;
	        	}
	            m_actionButton.setEnabled(status);
	            m_actionButton.setText(getString(R.string.save));
	            m_rotate.setVisibility(View.GONE);
	            m_reset.setVisibility(View.GONE);
	            m_crop.setVisibility(View.GONE);
	            m_addPhoto.setVisibility(View.GONE);
	            m_deletePhoto.setVisibility(View.GONE);
	            m_destinationName.setVisibility(View.VISIBLE);
	            m_destinationIcon.setVisibility(View.VISIBLE);
	            m_destinationName.setOnClickListener(selectDestinationListener);
	            m_destinationIcon.setOnClickListener(selectDestinationListener);
				m_destinationName.setText(sharedPrefs.getString("fileLocation", Defines.DEFAULT_FILE_LOCATION));
				m_deviceSelectionToolbar.setVisibility(View.GONE);
				// With the bottom toolbar hidden, the footer is anchored to the parent's bottom
				// edge.
				RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)m_footer.getLayoutParams();
				lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
				m_footer.setLayoutParams(lp);
	        }
        }catch(NullPointerException e){
        	e.printStackTrace();
        }
    }


    /**
     * Shows a cropped image in place of the current layer: loads it scaled, shows it in
     * currentImageView, removes the current layer and adds the cropped one as a new current layer.
     * Any failure, such as a null currentImageView, is caught and logged.
     */
    public void updatePreviewFromCrop(Uri tempImgUri) {
        try {
            // Resolves the crop result URI to a file path that the new layer keeps as its source.
            String  tmpUri=Common.getFilePath(tempImgUri, getContext());
            Log.d("PreviewFragment","tempImgUri"+tempImgUri+"\ncurrentImageView"+currentImageView);
            m_BmpPreview = Memory.loadScaledBitmap( tempImgUri, getActivity());
            currentImageView.setImageBitmap(m_BmpPreview);
            // Remove and re-add: the cropped photo returns as a new layer at the end of the list
            // with a border when more than one layer exists.
            deletePhotosTemporary();
            addMorePhotos(m_BmpPreview,tmpUri);
            // The new layer starts from rotation 0 in the touch listener.
            imageTouchListener.rotation=0;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 1 for preview mode or 2 for edit mode.
     */
    public int getCurrentMode() {
        return m_currentMode;
    }

    /**
     * Leaves edit mode and flattens the layers into a new print file. Does nothing if already in
     * preview mode, apart from removing the touch listener.
     */
    public void editImageDone(){

        if(m_ImageView!=null){
            // Gestures are only for edit mode, so the preview image stops reacting here.
            m_ImageView.setOnTouchListener(null);
        }
        if (m_currentMode == 2) {
            m_currentMode = 1;
            if(m_leftSlidingPanel!=null)
                m_leftSlidingPanel.setVisibility(View.VISIBLE);
            // The current layer gets its original bitmap back before the frame is captured.
            removeBlueBorder();
            updateHeaderFooter();
            showFrameLayout(false);
            showImageView(true);
            // Captures the frame layout and saves it; the saved file becomes Common's print file
            // name.
            convertLayoutToBitmap();
            // The Common edit lists are emptied; renderEditedFiles refills them from the layers
            // when printing.
            clearCommonEditFiles();
        }
    }

    /**
     * Switches header and footer between preview mode and edit mode, then refreshes the action
     * button. INVISIBLE on the preview header marks that edit mode hid a header that was not
     * showing.
     */
    private void updateHeaderFooter() {
        if(m_currentMode == 1) {
            // When neither header action is visible, an INVISIBLE header becomes GONE; otherwise
            // the header returns and the main content is placed below it again.
            if (m_email.getVisibility() == View.GONE && m_openIn.getVisibility()==View.GONE) {
                if (m_previewHeader.getVisibility() == View.INVISIBLE)
                    m_previewHeader.setVisibility(View.GONE);
            } else {
                m_previewHeader.setVisibility(View.VISIBLE);
                RelativeLayout main_docSub = (RelativeLayout) m_view.findViewById(R.id.main_docsSub);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) main_docSub.getLayoutParams();
                params.addRule(RelativeLayout.BELOW, R.id.previewHeader);
                main_docSub.setLayoutParams(params);
            }
            m_editHeader.setVisibility(View.GONE);
            m_title.setVisibility(View.GONE);

            m_reset.setVisibility(View.VISIBLE);
            m_reset.setOnClickListener(resetListener);
            m_editImg.setVisibility(View.VISIBLE);
            m_editImg.setOnClickListener(editImgListener);

            m_rotate.setVisibility(View.GONE);
            m_crop.setVisibility(View.GONE);
            m_addPhoto.setVisibility(View.GONE);
            m_deletePhoto.setVisibility(View.GONE);

            m_actionButton.setText(getString(R.string.print));
            m_actionButton.setOnClickListener(printListener);
        }else {
            // Edit mode: a visible preview header is removed and the content moves below the edit
            // header; a header that was not visible is marked INVISIBLE instead.
            m_editHeader.setVisibility(View.VISIBLE);
            m_title.setVisibility(View.VISIBLE);
            if (m_previewHeader.getVisibility() == View.VISIBLE) {
                m_previewHeader.setVisibility(View.GONE);
                RelativeLayout main_docSub = (RelativeLayout) m_view.findViewById(R.id.main_docsSub);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) main_docSub.getLayoutParams();
                params.addRule(RelativeLayout.BELOW, R.id.previewEditHeader);
                main_docSub.setLayoutParams(params);
            } else
                m_previewHeader.setVisibility(View.INVISIBLE);
            m_editHeader.setVisibility(View.VISIBLE);
            m_title.setVisibility(View.VISIBLE);
            m_reset.setVisibility(View.GONE);
            m_editImg.setVisibility(View.GONE);

            // Edit tools get their listeners here each time edit mode starts.
            m_rotate.setVisibility(View.VISIBLE);
            m_rotate.setOnClickListener(rotateListener);
            m_crop.setVisibility(View.VISIBLE);
            m_crop.setOnClickListener(cropListener);
            m_addPhoto.setVisibility(View.VISIBLE);
            m_addPhoto.setOnClickListener(addPhotoListener);
            m_deletePhoto.setVisibility(View.VISIBLE);
            m_deletePhoto.setOnClickListener(deletePhotoListener);

        }
        // Re-run so the button shows Print or Done for the new mode.
        updateActionButton();
    }

    /**
     * Rotates the selected photo by 90 degrees; needs an image print file and a selected photo.
     */
    View.OnClickListener rotateListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (Common.getPrintFileName() != null && Common.IsImageFile(Common.getPrintFileName())){
                if(EditPhoto.getCurrentPhotoSelected() !=null)
                imageTouchListener.rotate();
            }
        }
    };

    /**
     * Sends one attachment. Apps that take a mailto SENDTO intent are found first; if none, apps
     * accepting message/rfc822 SEND. One app is used directly, else the app marked default; with
     * several and no default the user picks from a dialog.
     */
    private void sendEmail(Uri dataUri){
        try {
            PackageManager pm = getActivity().getPackageManager();
            // The probe intent is only used to ask which apps handle email; it is never started.
            Intent dummyIntent = new Intent(android.content.Intent.ACTION_SENDTO);
            dummyIntent.setData(Uri.parse("mailto:some@emaildomain.com"));
            List<ResolveInfo> emailApps = pm.queryIntentActivities(dummyIntent, 0);
            if (emailApps == null || emailApps.size() == 0) {
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailApps = pm.queryIntentActivities(emailIntent, 0);
            }
            ResolveInfo defaultEmail = null;
            // When several apps are marked default, the last one in the list wins.
            if (emailApps != null) {
                if (emailApps.size() == 1) {
                    defaultEmail = emailApps.get(0);
                } else {
                    for (ResolveInfo emailApp : emailApps) {
                        if (emailApp.isDefault) {
                            defaultEmail = emailApp;
                        }
                    }
                }
                // No default among several apps → a custom list dialog with each app's icon and
                // label.
                if (defaultEmail != null) {
                    sendEmailUsingSelectedEmailApp(dataUri, defaultEmail);
                } else {
                    final PackageManager pckgMngr = getActivity().getPackageManager();
                    String[] strings = new String[emailApps.size()];
                    Drawable[] icons = new Drawable[emailApps.size()];
                    for (int i = 0; i < emailApps.size(); i++) {
                        icons[i] = pckgMngr.getApplicationIcon(emailApps.get(i).activityInfo.applicationInfo.packageName);
                        strings[i] = emailApps.get(i).activityInfo.applicationInfo.loadLabel(pm).toString();
                    }

                    final List<ResolveInfo> emailAppsList = emailApps;
                    EmailListAdapter adapter = new EmailListAdapter(getActivity(), strings, icons);
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                    builder.setTitle(R.string.send_via);
                    builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            sendEmailUsingSelectedEmailApp(dataUri, emailAppsList.get(which));
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    // Dismissing the list, with or without a choice, re-arms the email listener.
                    alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            emailListener.reset();
                        }
                    });
                    alertDialog.show();
                }
            } else {
                // This is reached only if queryIntentActivities returned null; the system chooser
                // is used then.
                sendEmailUsingSelectedEmailApp(dataUri, null);
            }
        } catch (Exception ex) {
            Log.e("PreviewFragment", "Can't send email", ex);
        }
    }

    /**
     * Picks the attachment MIME type from the file name. endsWith is case-sensitive, so
     * "PHOTO.JPG" sets no type here, and any unmatched name leaves the intent's type unset.
     */
    private void setAttachmentMimeType(Intent emailIntent, String fileName){
        if (Common.IsPDFFile(fileName)) {
            emailIntent.setType("application/pdf");
        } else if (Common.IsTextFile(fileName)) {
            emailIntent.setType("text/plain");
        } else if (Common.IsTIFFFile(fileName))  {
            // .tif and .tiff get separate MIME strings, each matching its extension.
            if(fileName.endsWith(".tif")){
                emailIntent.setType("image/tif");
            }else if(fileName.endsWith(".tiff")){
                emailIntent.setType("image/tiff");
            }
        } else if (Common.IsImageFile( fileName )) {
            // Image types follow the extension: .jpg → image/jpg, .jpeg → image/jpeg, and likewise
            // for bmp, png and gif.
            if( fileName.endsWith( ".jpg" ) ) {
                emailIntent.setType( "image/jpg" );
            } else if( fileName.endsWith( ".jpeg" ) ) {
                emailIntent.setType( "image/jpeg" );
            } else if( fileName.endsWith( ".bmp" ) ) {
                emailIntent.setType( "image/bmp" );
            } else if( fileName.endsWith( ".png" ) ) {
                emailIntent.setType( "image/png" );
            } else if( fileName.endsWith( ".gif" ) ) {
                emailIntent.setType( "image/gif" );
            }
        } else if(Common.IsXPSFile(fileName)){
            emailIntent.setType("application/vnd.ms-xpsdocument");
        }
    }

    /**
     * Starts the send: with a known app the intent targets its activity directly; with none, the
     * system chooser wraps it.
     */
    private void sendEmailUsingSelectedEmailApp(Uri dataUri, ResolveInfo defaultEmail) {
        try{
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.putExtra(Intent.EXTRA_STREAM, dataUri);
            // The MIME type follows the print file for print jobs and the first scanned file for
            // scans.
            if (defaultEmail != null) {
                setAttachmentMimeType(emailIntent, m_bJobType == Defines.PRINT_TYPE ? Common.getPrintFileName() : Globals.getCurrentPrinter().getScanSettings().getSendFiles().get(0).getName());
                emailIntent.setComponent(new ComponentName(defaultEmail.activityInfo.packageName, defaultEmail.activityInfo.name));
                getActivity().startActivityForResult(emailIntent, 0);
            } else {
                // Here the type is set on the chooser intent.
                Intent sendIntent = Intent.createChooser(emailIntent, getString(R.string.send_via));
                setAttachmentMimeType(sendIntent, m_bJobType == Defines.PRINT_TYPE ? Common.getPrintFileName() : Globals.getCurrentPrinter().getScanSettings().getSendFiles().get(0).getName());
                getActivity().startActivityForResult(sendIntent, 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("PreviewFragment", "Error sending email", ex);
        }
    }

    /**
     * send email with multiple attachments
     */
    private void sendEmailMultipleAttachments(ArrayList<Uri> dataUri){
        // Same app lookup as sendEmail, for several attachments; the chosen app gets
        // ACTION_SEND_MULTIPLE.
        try {
            PackageManager pm = getActivity().getPackageManager();
            Intent dummyIntent = new Intent(android.content.Intent.ACTION_SENDTO);
            dummyIntent.setData(Uri.parse("mailto:some@emaildomain.com"));
            List<ResolveInfo> emailApps = pm.queryIntentActivities(dummyIntent, 0);
            if (emailApps == null || emailApps.size() == 0) {
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailApps = pm.queryIntentActivities(emailIntent, 0);
            }
            ResolveInfo defaultEmail = null;
            if (emailApps != null) {
                if (emailApps.size() == 1) {
                    defaultEmail = emailApps.get(0);
                } else {
                    for (ResolveInfo emailApp : emailApps) {
                        if (emailApp.isDefault) {
                            defaultEmail = emailApp;
                        }
                    }
                }
                if (defaultEmail != null) {
                    sendEmailWithMultipleAttachments(dataUri, defaultEmail);
                } else {
                    final PackageManager pckgMngr = getActivity().getPackageManager();
                    String[] strings = new String[emailApps.size()];
                    Drawable[] icons = new Drawable[emailApps.size()];
                    for (int i = 0; i < emailApps.size(); i++) {
                        icons[i] = pckgMngr.getApplicationIcon(emailApps.get(i).activityInfo.applicationInfo.packageName);
                        strings[i] = emailApps.get(i).activityInfo.applicationInfo.loadLabel(pm).toString();
                    }

                    final List<ResolveInfo> emailAppsList = emailApps;
                    EmailListAdapter adapter = new EmailListAdapter(getActivity(), strings, icons);
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                    builder.setTitle(R.string.send_via);
                    builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            sendEmailWithMultipleAttachments(dataUri, emailAppsList.get(which));
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            emailListener.reset();
                        }
                    });
                    alertDialog.show();
                }
            } else {
                sendEmailWithMultipleAttachments(dataUri, null);
            }
        } catch (Exception ex) {
            Log.e("PreviewFragment", "Can't send email", ex);
        }
    }

    /**
     * send email using selected email app
     */
    private void sendEmailWithMultipleAttachments(ArrayList<Uri> dataUri, ResolveInfo defaultEmail) {
        try{
            // Takes every URI in the list as the stream extra; the MIME type still comes from one
            // file only.
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND_MULTIPLE);
            emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, dataUri);
            if (defaultEmail != null) {
                setAttachmentMimeType(emailIntent, m_bJobType == Defines.PRINT_TYPE ? Common.getPrintFileName() : Globals.getCurrentPrinter().getScanSettings().getSendFiles().get(0).getName());
                emailIntent.setComponent(new ComponentName(defaultEmail.activityInfo.packageName, defaultEmail.activityInfo.name));
                getActivity().startActivityForResult(emailIntent, 0);
            } else {
                Intent sendIntent = Intent.createChooser(emailIntent, getString(R.string.send_via));
                setAttachmentMimeType(sendIntent, m_bJobType == Defines.PRINT_TYPE ? Common.getPrintFileName() : Globals.getCurrentPrinter().getScanSettings().getSendFiles().get(0).getName());
                getActivity().startActivityForResult(sendIntent, 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("PreviewFragment", "Error sending email", ex);
        }
    }



    /**
     * @param dataUri for sharing using SEND intent
     */
    private void shareSingleFile(Uri dataUri) {
        // From API 29 the system chooser is shown directly; older versions go through
        // shareExcludingApp so this app is left out of the targets.
        try{
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, dataUri);
            // The wildcard type plus the MIME type list lets PDF, XPS, image and text viewers
            // offer themselves.
            shareIntent.setType("*/*");
            shareIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"application/pdf","application/vnd.ms-xpsdocument","image/*","text/plain"});
            shareIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startActivity(Intent.createChooser(shareIntent, getResources().getText(R.string.open_in)));
            } else {
                shareExcludingApp(shareIntent);
            }
        }catch (NullPointerException e){
            Log.d("PreviewFragment",e.getMessage());
        }

    }
    /**
     * @param imageUris for sharing multiple images using SEND_MULTIPLE intent
     */
    private void shareMultipleImages(ArrayList<Uri> imageUris){
        // Nothing to share → returns without showing anything.
        if(imageUris.isEmpty()){
            return;
        }
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        shareIntent.setType("image/*");
        shareExcludingApp(shareIntent);
    }
    /**
     * @param shareIntent if not want to share using this app
     */
    public void shareExcludingApp(Intent shareIntent) {
        // Builds one explicit intent per matching activity of another package, copying the action,
        // stream extra and type, then shows them in a chooser.
        List<Intent> targetedShareIntents = new ArrayList<>();
        try{
            // Lists activities that accept the original share intent.
            List<ResolveInfo> resInfo = getActivity().getPackageManager().queryIntentActivities(shareIntent, 0);
            if (!resInfo.isEmpty()) {
                for (ResolveInfo info : resInfo) {
                    String packageName = info.activityInfo.packageName;
                    //avoid to send intent to this application
                    if(packageName.equalsIgnoreCase(getActivity().getPackageName())) continue;
                    //create new intent featuring that package name
                    Intent intent = new Intent();
                    //set specific component (in this case the current package name)
                    ComponentName comp = new ComponentName(packageName, info.activityInfo.name);
                    intent.setComponent(comp);
                    intent.setAction(shareIntent.getAction());
                    // Multi-item shares copy the URI list; single shares copy one URI.
                    if(shareIntent.getAction().equalsIgnoreCase(Intent.ACTION_SEND_MULTIPLE)){
                        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, shareIntent.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM));
                    }else{
                        intent.putExtra(Intent.EXTRA_STREAM, (Parcelable) shareIntent.getParcelableExtra(Intent.EXTRA_STREAM));
                    }
                    intent.setType(shareIntent.getType());
                    intent.setPackage(packageName);

                    //add the intent to the target ArrayList
                    targetedShareIntents.add(intent);
                }
                openShareableApps(targetedShareIntents);
            }
        }catch (Exception ex){

            ex.printStackTrace();
        }

    }

    /**
     * @param targetedShareIntents - open all app those can handle file type passed in intent.
     */
    private void openShareableApps(List<Intent> targetedShareIntents) {
        Intent chooserIntent;
        // The first targeted intent becomes the chooser's main intent and the rest are added as
        // initial intents. Example: three targets → one main and two extra.
        if (!targetedShareIntents.isEmpty()) {
            //create chooser and append list of intents
            //first intent is the one to open by default, needs to be removed from list
            chooserIntent = Intent.createChooser( targetedShareIntents.remove(0), getString(R.string.open_in));
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[]{}));
        } else {
            chooserIntent = Intent.createChooser(new Intent(), getString(R.string.open_in));
        }
        startActivity(chooserIntent);

    }



    /**
     * Shares the fixed scan1.pdf from the album folder as a PDF; the final setDataAndType replaces
     * the earlier text/plain type. Starts only when some activity can handle it.
     */
    public static void sendFile(Context context){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Built by scanPdfContentUri, the same way revokeFileReadPermission builds it, so the
        // grant and revoke refer to the same URI.
        Uri contentUri = scanPdfContentUri(context);

        share.putExtra(Intent.EXTRA_STREAM, contentUri);
        share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        share.setDataAndType(contentUri, "application/pdf");

        // Grant read access explicitly on old platform versions.
        if (Build.VERSION.SDK_INT <= 19) {
            PackageManager pm = context.getPackageManager();
            List<ResolveInfo> resInfoList = pm.queryIntentActivities(share, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                context.grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }

        // resolveActivity returns null when no app accepts the intent, and then nothing starts.
        if (share.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(share);
        }
    }

    /**
     * Counterpart of sendFile's explicit grant; on newer versions there is nothing to revoke.
     */
    public static void revokeFileReadPermission(Context context) {
        // Revoke the explicitly granted read access on old platform versions.
        if (Build.VERSION.SDK_INT <= 19) {
            context.revokeUriPermission(scanPdfContentUri(context), Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }

    /** Content URI of the fixed file scan1.pdf in the MobilePrint/<album name> folder under the data directory. */
    private static Uri scanPdfContentUri(Context context) {
        // The album name from Common picks the subfolder; the file name is fixed.
        String fileName = Common.getAlbumName();
        String filePath = Defines.DATA_FILES_DIR + File.separator + "MobilePrint" + File.separator+fileName;
        File file = new File(filePath+ File.separator +"scan1.pdf");
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }



    /**
     * Shows the chosen destination's name and icon; returns early if any control or the
     * destination is null.
     */
    public void updateDestinationToolbar(Destination destination) {
        // Shared folders show their SMB path rather than the destination name; unknown types keep
        // the previous icon and are logged.
        if(m_destinationIcon == null || m_destinationName == null || destination == null) return;
        m_destinationName.setVisibility(View.VISIBLE);
        m_destinationIcon.setVisibility(View.VISIBLE);
        m_destinationName.setText(destination.getName());

        switch(destination.getType()) {
            case Defines.DESTINATION_DROPBOX: // Dropbox
                m_destinationIcon.setImageResource(R.drawable.ico_list_dropbox);
                break;
            case Defines.DESTINATION_DRIVE: // Google Drive
                m_destinationIcon.setImageResource(R.drawable.ico_list_drive);
                break;
            case Defines.DESTINATION_SHARED_FOLDER: // shared folder
                m_destinationName.setText(destination.getSmbPath());
                m_destinationIcon.setImageResource(R.drawable.ico_top_sharedfolder_01);
                break;
            case Defines.DESTINATION_EVERNOTE: // Evernote
                m_destinationIcon.setImageResource(R.drawable.ico_list_evernote);
                break;
            case Defines.DESTINATION_ONEDRIVE: // OneDrive
                m_destinationIcon.setImageResource(R.drawable.ico_list_onedrive);
                break;
            case Defines.DESTINATION_DOCUMENT: // document server
                m_destinationIcon.setImageResource(R.drawable.ico_top_document_01);
                break;
            default:
                Log.e("PreviewFragment", "Unknown destination " + destination.getType());
                break;

        }

    }


    /**
     * Opens the shared-folder login screen with the first destination's connection details. With
     * no destination the activity still starts, without extras.
     */
    private void saveToSharedFolder()
    {

        Intent smbIntent = new Intent(getActivity(), SmbLoginActivity.class);

        // Only the first destination in the list fills the extras, whatever the loop in
        // saveListener is handling.
        if (Globals.getCurrentPrinter().getScanSettings().getDestinationNameList() != null && !Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty())
        {
            Destination destination = Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0);
            if (destination != null)
            {
                if (destination.getType() == Defines.DESTINATION_SHARED_FOLDER)
                {
                    smbIntent.putExtra("host", destination.getSmbHost());
                    smbIntent.putExtra("path", destination.getSmbPath());
                    smbIntent.putExtra("userName", destination.getSmbUsername());
                    smbIntent.putExtra("password", destination.getSmbPassword());
                    smbIntent.putExtra("domain", destination.getDomain());
                    // A non-empty stored input path is sent; otherwise the "INPUT_PATH" value
                    // saved in the SMB preferences is used, defaulting to "".
                    if (destination.getSmbInputPath() != null && (destination.getSmbInputPath() == null || !destination.getSmbInputPath().isEmpty()))
                        smbIntent.putExtra("inputPath", destination.getSmbInputPath());
                    else
                    {
                        SharedPreferences sharedPref = getActivity().getSharedPreferences(Smb.SMB_PREFERENCES, Context.MODE_PRIVATE);

                        if (sharedPref != null)
                            smbIntent.putExtra("inputPath", sharedPref.getString("INPUT_PATH", ""));
                    }
                }
            }
        }

        // Started on the activity with its own request code, so the activity's result handler
        // receives the login outcome.
        getActivity().startActivityForResult(smbIntent, 17);
    }

    /**
     * Asks for write storage permission and copies the files once it is granted.
     */
    private void saveToDocuments()
    {
        PermissionsUtil.requestPermission(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3, new PermissionsUtil.PermissionFunction()
        {
            @Override
            public void allowedFunction()
            {
                saveFileToDestination();
            }

        });
    }

    /**
     * Copies every selected scanned file into the destination folder: the first destination's
     * name, or the "fileLocation" preference when the list is empty. Each copy shows its own
     * toast.
     */
    public void saveFileToDestination()
    {

        String destinationFolder;
        File outputFile;

        if (Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty())
        {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

            destinationFolder = prefs.getString("fileLocation", Defines.DEFAULT_FILE_LOCATION);
            outputFile = new File(destinationFolder);
        }
        else
        {
            destinationFolder = Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0).getName();
            outputFile = new File(destinationFolder);
        }

        for (FileItem fileItem : Globals.getCurrentPrinter().getScanSettings().getSendFiles())
        {
            // Unchecked files, as set in the multi-PDF grid, are skipped.
            if (!fileItem.isSelected())
                continue;
            try
            {
                String filePath = fileItem.getName();
                // The name keeps its leading slash, so outputFile + filename joins the two.
                // Example: "/scan/doc1.pdf" gives "/doc1.pdf" and the target becomes
                // "<folder>/doc1.pdf".
                String filename = filePath.substring(filePath.lastIndexOf("/"), filePath.length());
                Common.copyFile(new File(filePath), new File(outputFile + filename));

                // One success toast per copied file; a failed copy shows the not-writable warning
                // and the loop continues.
                Toast.makeText(getActivity(), getString(R.string.file_saved), Toast.LENGTH_LONG).show();
            } catch (IOException e)
            {
                Toast.makeText(getActivity(), getString(R.string.not_writable_warning), Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
        }


    }

    /**
     * Sends the job. It applies net-manager policies and may stop on restriction, low credit or
     * reached quota, then applies private print, analytics and page range. Files then go down one
     * of three paths: encrypted PDF, plain PDF, or image rendering for one file or several.
     */
    public void print()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        IsNetManagerOn = prefs.getBoolean("netManagerSwitch", false);
        Printer printer = Globals.getCurrentPrinter();
        // The devmode carries the net-manager flag so the job knows which mode applies.
        printer.getDevMode().bKMPM = IsNetManagerOn;
        // The policy is read again from KNManager at print time rather than taken from the field.
        policy = KNManager.getPolicies();
        if (policy != null)
        {

            // Policies only apply with the net manager on; then a current queue must exist, since
            // its name is read below.
            if (IsNetManagerOn)
            {
                printer.getDevMode().szPassword = policy.getMobileAccessToken().toCharArray(); //mobileAccessToken
                printer.getDevMode().szQueueName = Globals.getCurrentQueue().getQueueName().toCharArray(); //queueName
                printer.getDevMode().szMobileDeviceName = Globals.getMobileDeviceName().toCharArray(); //mobileDeviceName

                // The three checks form an else-if chain: credit is checked only when printing is
                // not restricted, and quota only when credit accounting is off.
                if (policy.isPrintRestricted())
                {
                    Toast.makeText(getActivity(), getActivity().getString(R.string.print_restricted), Toast.LENGTH_LONG).show();
                    updateActionButton();
                    return;
                }
                else if (policy.isCreditAccountingOn())
                {
                    // Stops when the remaining credit is at or below the minimum; see isCreditLow.
                    boolean isCreditLow = isCreditLow(printer);
                    if (isCreditLow)
                    {
                        Toast.makeText(getActivity(), getResources().getString(R.string.credit_print_warning), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                else if (policy.isQuotaAccountingOn())
                {
                    // A colour job is blocked when colour printing is disabled; a full quota
                    // blocks any job.
                    boolean isQuotaReached = policy.isDisablePrint();
                    boolean isQuotaColorReached = policy.isDisablePrintColorCopy() && printer.getDevMode().dmColor == Devmode.DMCOLOR_COLOR;

                    if (isQuotaReached || isQuotaColorReached)
                    {
                        Toast.makeText(getActivity(), getResources().getString(R.string.quota_reached_error), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // Runs only when none of the checks above stopped the job.
                forcePoliciesOnSettings(policy);
            }
        }

        // Private print sets job retention, a fixed retention mode value and the device name on
        // the devmode.
        IsPrivatePrintOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("privatePrintSwitch", false);

        if (IsPrivatePrintOn)
        {
            printer.getDevMode().bJobRetention = IsPrivatePrintOn;
            printer.getDevMode().nJobRetentionMode = 3;
            printer.getDevMode().szMobileDeviceName = Globals.getMobileDeviceName().toCharArray();
        }

        if (Globals.isAnalyticsOn())
        {
            SendPrintAnalytics();
        }

        // Must run before the printing branches, since the devmode page range is read when the job
        // is sent.
        setPageRange();

        // Devices flagged by isPictorDevice cannot take XPS files; the button comes back and
        // nothing is sent.
        if (Globals.getCurrentPrinter().isPictorDevice() && Common.IsXPSFile(Common.getPrintFileName()))
        {
            Snackbar.make(m_view, getString(R.string.unsupported_file_type), Snackbar.LENGTH_LONG).setGestureInsetBottomIgnored(true).show();
            m_actionButton.setEnabled(true);
        }
        else
        {
            // Front-panel polling starts before the job is handed over and runs until pause,
            // destroy or a print error cancels it.
            callAsynchronousTask();

            // Only a PDF that was opened and found encrypted takes the password path.
            if (Common.IsPDFFile(Common.getPrintFileName()) && pPdfUtil != null && pPdfUtil.isPdfEncrypted())
            {
                encryptedPdfPrint();
            }
            else
            {
                if (Common.IsPDFFile(Common.getPrintFileName()))
                {
                    // The last argument is false for one file and true for the multi-file list.
                    Print.proceedWithPrinting(getActivity(), printJobListener, false);
                }
                else
                {
                    // On those devices a TIFF is first turned into JPEG pages: several pages fill
                    // mFiles, one page replaces the print file name, so the checks below pick the
                    // matching path.
                    if (Globals.getCurrentPrinter().isPictorDevice() && Common.IsTIFFFile(Common.getPrintFileName()))
                    {
                        convertTIFFToJpeg(Common.getPrintFileName());
                    }

                    if (mFiles == null)
                    {
                        // The flag tells the shared print code whether the edited layer lists
                        // apply.
                        Globals.EDIT_PHOTOS = mIsEditPhoto;

                        if (mIsEditPhoto)
                        {
                            renderEditedFiles();
                        }
                        else
                        {
                            render(Common.getPrintFileName());
                        }

                        Print.proceedWithPrinting(getActivity(), printJobListener, false);
                    }
                    else
                    {
                        // Multi-file path: the shared list is emptied and filled again below, one
                        // entry per file that could be decoded.
                        Common.resetPrintFileList();

                        for (int i = 0; i < mFiles.length; i++)
                        {
                            if (mFiles[i] != null)
                            {

                                // The previous bitmap is recycled first so only one decoded file
                                // is held at a time.
                                if (m_BmpPreview != null)
                                {
                                    m_ImageView.setImageBitmap(null);
                                    m_BmpPreview.recycle();
                                    m_BmpPreview = null;
                                }
                                // renderMultipleFiles reads this bitmap's width to scale its
                                // matrix.
                                m_BmpPreview = Memory.loadBitmapFromFile(mFiles[i]);

                            }

                            String filePath = mFiles[i].toString();
                            if (m_BmpPreview != null)
                            {
                                // A file that could not be decoded is left out of the print list.
                                renderMultipleFiles(filePath);
                            }

                        }
                        Print.proceedWithPrinting(getActivity(), printJobListener, true);
                    }
                }
            }

        }
    }

    /**
     * Converts a TIFF into temporary JPEG files in the app cache folder. With more than one page,
     * mFiles is replaced by one file per page; with one page, the single JPEG becomes the print
     * file. An IOException is logged and leaves what was already set.
     */
    private void convertTIFFToJpeg(String inputFile)
    {

        try
        {
            File outFile = null;

            // The decoder is opened once here and closed after the loop.
            SelleToDecoder.openTiff(inputFile);

            File outputDir = getContext().getCacheDir();

            // Page count comes from Common, set when the TIFF preview loaded.
            if(Common.getNumPrintPages() > 1)
            {
                mFiles = new File[Common.getNumPrintPages()];

                for(int i =0; i < Common.getNumPrintPages(); i++)
                {
                    outFile = File.createTempFile("temp_" + i, ".jpeg", outputDir);
                    // Pages are 1-based here: loop index 0 converts page 1. Example: 3 pages →
                    // files temp_0…, temp_1…, temp_2… for pages 1 to 3.
                    SelleToDecoder.setPage(i + 1);
                    SelleToDecoder.convertPage(100, outFile.getAbsolutePath());
                    mFiles[i] = new File(outFile.getAbsolutePath());

                }
            }
            else
            {
                outFile = File.createTempFile("temp_", ".jpeg", outputDir);
                SelleToDecoder.convertPage(100, outFile.getAbsolutePath());

                Common.setPrintFileName(outFile.getAbsolutePath());
            }


            SelleToDecoder.closeTiff();
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Overrides devmode settings as the policy requires: mono instead of colour, duplex when off,
     * A4 instead of A3 or B4, and N-up when not already set. Returns early without a policy or
     * devmode.
     */
    private void forcePoliciesOnSettings(KNMPolicy policy)
    {
        if (policy == null)
            return;

        Printer printer = Globals.getCurrentPrinter();
        Devmode devmode = printer.getDevMode();

        if (devmode == null)
            return;

        // force mono turns color printing into mono
        if (policy.isForceMonoOn() && devmode.dmColor == Devmode.DMCOLOR_COLOR)
            devmode.dmColor = Devmode.DMCOLOR_MONOCHROME;

        //force duplex will disregard the user's duplex settings in the driver
        //force duplex SHOULD match the orientation of the doc you are sending
        if (policy.isForceDuplexOn() && !devmode.cDuplexFlag.get(1))
        {
            // Two duplex flags are set, then dmDuplex follows orientation: 2 for landscape and 3
            // for portrait, which the analytics code labels long edge and short edge.
            devmode.cDuplexFlag.set(1, true);
            devmode.cDuplexFlag.set(5, true);

            boolean isPortrait = (devmode.dmOrientation == Devmode.DMORIENT_PORTRAIT);

            if (!isPortrait)
            {
                devmode.dmDuplex = 2;
            }
            else
            {
                devmode.dmDuplex = 3;
            }
        }
        // Only A3 and B4 are changed; every other size, A5 for example, is left as chosen.
        if (policy.isForceA4On())
        {

            //force A4 match the paper size of the doc you are sending
            if (devmode.dmPaperSize == Devmode.DMPAPER_A3 || devmode.dmPaperSize == Devmode.DMPAPER_B4)
            {
                devmode.dmPaperSize = Devmode.DMPAPER_A4;
            }
        }

        // Pages per sheet come from the policy, capped at 4. Example: policy 6 → 4; policy 2 → 2.
        if (policy.isForceNUPOn() && devmode.nNup == 1) // not already N-Up
        {
            //force N up with the policy's page count, at most 4
            devmode.nNup = policy.getForceNUPPages() <= 4 ? (byte) policy.getForceNUPPages() : 4;
        }
    }

    /**
     * In print mode 1 sets the page range: text files print page 1 to the page count found in
     * updatePreview, PDFs page 1 to 1. Other files and modes keep the devmode range.
     */
    private void setPageRange()
    {
        Printer printer = Globals.getCurrentPrinter();
        Devmode devmode = printer.getDevMode();

        if (devmode != null && devmode.nPrintMode == 1)
        {
            if (Common.IsTextFile(Common.getPrintFileName()))
            {
                devmode.sStartPage = 1;
                devmode.sEndPage = (short) Common.getNumPrintPages();
            }
            else if (Common.IsPDFFile(Common.getPrintFileName()))
            {
                devmode.sStartPage = 1;
                devmode.sEndPage = 1;
            }
        }
    }

    /**
     * Decides whether an encrypted PDF can print and with which password. It tries the password
     * stored in Common first and opens the password dialog when none is stored or it fails. Files
     * that forbid printing and stay locked only show a toast.
     */
    private void encryptedPdfPrint()
    {
        // A fresh JPdfUtil opens the print file, so the permission checks read the file as stored.
        pPdfUtil = new JPdfUtil();
        pPdfUtil.openPdfFile(Common.getPrintFileName());
        boolean isUnlock = pPdfUtil.isPdfUnlocked();

        // Locked and not printable: an owner password already entered in the viewer allows the
        // job; otherwise only a toast is shown.
        if (m_PDFViewer != null && m_PDFViewer.getDocument() != null && !pPdfUtil.isPdfPrintAllowed() && !isUnlock) //printing not allowed and locked document
        {
            if (m_PDFViewer.getDocument().getPermissions().ownerPasswordEntered())
            {
                m_bAllowPrint = true;
            }
            else
            {
                Toast.makeText(getActivity(), getResources().getString(R.string.not_printable), Toast.LENGTH_SHORT).show();
                return;
            }

            if (Common.pdfPrintPassword != null)
            {
                JPdfUtil.Password pwd = pPdfUtil.isPdfPasswordCorrect(Common.pdfPrintPassword);
                // In this case only an owner password lifts the print restriction.
                if (pwd == JPdfUtil.Password.IsOwner)
                {
                    Globals.getCurrentPrinter().getDevMode().szUserPassword = Common.pdfPrintPassword;
                    Print.proceedWithPrinting(getActivity(), printJobListener, false);
                }
                else
                {
                    showPdfPasswordDialog();
                }
            }
            else
            {
                showPdfPasswordDialog();
            }
        }
        else if (!pPdfUtil.isPdfPrintAllowed() && isUnlock) //printing not allowed and unlocked document
        {
            // Unlocked but not printable: printing stops with a toast.
            Toast.makeText(getActivity(), getResources().getString(R.string.not_printable), Toast.LENGTH_SHORT).show();
        }
        else if (pPdfUtil.isPdfPrintAllowed() && !isUnlock) //printing allowed and locked document
        {
            // Printable but locked: either the user or the owner password opens it.
            if (Common.pdfPrintPassword != null)
            {
                JPdfUtil.Password pwd = pPdfUtil.isPdfPasswordCorrect(Common.pdfPrintPassword);
                if (pwd == JPdfUtil.Password.IsUser || pwd == JPdfUtil.Password.IsOwner)
                {
                    Globals.getCurrentPrinter().getDevMode().szUserPassword = Common.pdfPrintPassword;
                    Print.proceedWithPrinting(getActivity(), printJobListener, false);
                }
                else
                {
                    showPdfPasswordDialog();
                }
            }
            else
            {
                showPdfPasswordDialog();
            }
        }
        else if (pPdfUtil.isPdfPrintAllowed() && isUnlock) //printing allowed and unlocked document
        {
            // Printable and unlocked: sent with no password.
            Print.proceedWithPrinting(getActivity(), printJobListener, false);
        }
        else if (!pPdfUtil.isPdfPrintAllowed() && !isUnlock)
        {
            // Reached when the viewer had no document, so the first branch was skipped.
            Toast.makeText(getActivity(), getResources().getString(R.string.not_printable), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the PDF password dialog with an empty field.
     */
    void showPdfPasswordDialog()
    {
        showPdfPasswordDialog("");
    }

    /**
     * Password dialog for encrypted PDFs. OK checks the password; a correct one is stored in
     * Common and the devmode, and print() runs again, now passing the stored-password check in
     * encryptedPdfPrint. A wrong one clears both and may show a toast.
     */
    void showPdfPasswordDialog(CharSequence txt)
    {
        final LayoutInflater inflater = getActivity().getLayoutInflater();
        final LinearLayout pdfLayout = (LinearLayout) inflater.inflate(R.layout.pdf_encryption, null);
        TextView textView = pdfLayout.findViewById(R.id.text);
        textView.setText(getString(R.string.password_print));

        ClearableEditText clearableEditText = pdfLayout.findViewById(R.id.box);
        pdfPasswordEditText = clearableEditText.getEditText();

        // txt pre-fills the field, for example with text typed before.
        pdfPasswordEditText.setText(txt);

        pdfPasswordDialog = new AlertDialog.Builder(getActivity()).setView(pdfLayout).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                String pwd = pdfPasswordEditText.getText().toString();
                JPdfUtil.Password pwdVal = pPdfUtil.isPdfPasswordCorrect(pwd);

                // An owner password overrides a document that forbids printing.
                boolean isPrintable = pPdfUtil.isPdfPrintAllowed();
                if (!isPrintable && pwdVal == JPdfUtil.Password.IsOwner)
                {
                    isPrintable = true;
                }

                if (isPrintable && (pwdVal == JPdfUtil.Password.IsUser || pwdVal == JPdfUtil.Password.IsOwner))
                {
                    Common.pdfPrintPassword = pwd;
                    Globals.getCurrentPrinter().getDevMode().szUserPassword = pwd;
                    // Calls print() again rather than sending directly, so policy checks and page
                    // range apply to this attempt too.
                    print();
                    pdfPasswordDialog = null;
                }
                else
                {
                    // Failure clears the stored password so the next print asks again.
                    Globals.getCurrentPrinter().getDevMode().szUserPassword = null;
                    Common.pdfPrintPassword = null;

                    boolean isNotPrintable = false;
                    if (!pPdfUtil.isPdfPrintAllowed() && pwdVal != JPdfUtil.Password.IsOwner)
                    {
                        isNotPrintable = true;
                    }

                    // A toast appears for an invalid password or a non-printable file; other
                    // failures close the dialog silently.
                    if (pwdVal == JPdfUtil.Password.Invalid || isNotPrintable)
                    {
                        Toast.makeText(getActivity(), R.string.password_incorrect, Toast.LENGTH_LONG).show();
                    }
                }
            }
        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                // Cancel only drops the reference; the button state is left unchanged.
                pdfPasswordDialog = null;
            }
        }).create();
        pdfPasswordDialog.show();
    }


    /**
     * Shows the file or files in the matching viewer and records the print file name and page
     * count in Common. Branches are tried in order: text, PDF, XPS, TIFF, scanned JPEGs, several
     * print images, and finally one image.
     */
    private void updatePreview(String absFileName, File[] mFiles) {
        Log.d("PreviewFragment", "updatePreview()");
        // With neither a path nor files, the image and web views are hidden and nothing else is
        // set.
        if ((absFileName == null) && (mFiles == null)) {
            Log.d("PreviewFragment", "updatePreview() - absFileName && mFiles NULL");
            m_ImageView.setVisibility(View.GONE);
            m_WebView.setVisibility(View.GONE);
            return;
        }

        // The old preview bitmap is recycled before any new one is loaded.
        if (m_BmpPreview != null) {
            m_ImageView.setImageBitmap(null);
            m_BmpPreview.recycle();
            m_BmpPreview = null;
        }
        // Printing is allowed by default; only the PDF branch sets it from the file's permissions.
        m_bAllowPrint = true;

        // Pinch zoom and rotation are attached only to images that are not TIFF.
        if (Common.IsImageFile(absFileName) && !Common.IsTIFFFile(absFileName)) {
            Log.d("PreviewFragment", "updatePreview() - an image file, enable pinch-zoom and rotate features");
            imageTouchListener = new ImageTouchListener();
            m_ImageView.setOnTouchListener(imageTouchListener);
        } else {
            Log.d("PreviewFragment", "updatePreview() - not an image file, disable pinch-zoom and rotate features");
            m_ImageView.setOnTouchListener(null);
        }
        // Text files are loaded into the web view, and the encoding is detected before the page
        // count is computed.
        if (Common.IsTextFile(absFileName)) {
            Log.d("PreviewFragment", "updatePreview() - it's a text file");
            m_ImageView.setVisibility(View.GONE);
            m_PDFViewer.setVisibility(View.GONE);
            // The PDF viewer's document is released so it does not stay open behind the web view.
            m_PDFViewer.releaseDocument();
            m_WebView.setVisibility(View.VISIBLE);
            m_WebView.clearView();
            m_WebView.getSettings().setJavaScriptEnabled(true);
            m_WebView.getSettings().setBuiltInZoomControls(true);

            m_WebView.getSettings().setLoadWithOverviewMode(true);
            m_WebView.getSettings().setUseWideViewPort(true);
            m_WebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            // The web view's own encoding is stored as the fallback for files no test recognizes.
            Common.setOriginalWebEncoding(m_WebView.getSettings().getDefaultTextEncodingName());

            /* Encodings tried in order to detect the text file's encoding */
            int i = 0;
            String[] cmnWebEncds = {"Latin-1", "ISO-2022-JP", "EUC-JP", "Shift_JIS", "UTF-8"};


            // The clipboard file uses the encoding chosen in preferences instead of detection.
            if (absFileName.equalsIgnoreCase(Defines.DATA_FILES_DIR + "clipboard.txt")) {
                setClipBoardFileEncoding();
            } else {
                String enc = null;

                try {
                    // A UTF check runs first; if it fails, the candidates are tried in list order
                    // until one returns an encoding. Example: UTF check null, Latin-1 null,
                    // ISO-2022-JP found → the loop stops with i at 2.
                    enc = Common.checkUTFFileEncoding(absFileName);
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                // An IOException from any test is logged and counts as no match.
                if (enc == null) {
                    do {
                        try {
                            enc = Common.getEncoding(absFileName, cmnWebEncds[i]);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        i++;
                    } while ((enc == null) && (i < cmnWebEncds.length));
                }

                // The found encoding, or the fallback, goes to both the web view and Common so
                // printing uses the same one.
                if (enc != null) {
                    m_WebView.getSettings().setDefaultTextEncodingName(enc);
                    Common.setFileEncoding(enc);
                } else {
                    m_WebView.getSettings().setDefaultTextEncodingName(Common.getOriginalWebEncoding());
                    Common.setFileEncoding(Common.getOriginalWebEncoding());
                }
            }
            String showname = absFileName;
            // A "#" in a URL starts a fragment, so it is escaped as %23 to keep the full path.
            if (absFileName.contains("#"))
                showname = absFileName.replaceAll("#", "%23");

            // The file is loaded with a file URL.
            m_WebView.loadUrl("file:////" + showname);
            // The web view is also stored in Common.
            Common.setPrintFileName(absFileName);
            Common.setWebView(m_WebView);

            // Pages are counted by the text paginator from the current paper size, orientation and
            // encoding.
            pPdfUtil = new JPdfUtil();
            pPdfUtil.openTxtFile(Common.getPrintFileName());
            // The page count feeds setPageRange's end page for text files.
            Common.setNumPrintPages(pPdfUtil.getTxtPageCount(10,
                    Globals.getCurrentPrinter().getDevMode().dmPaperSize,
                    Globals.getCurrentPrinter().getDevMode().dmOrientation,
                    getEncoding(Common.getFileEncoding())));
        } else if (Common.IsPDFFile(absFileName) || (m_bJobType == Defines.SCAN_TYPE && mFiles != null && Common.IsPDFFile(mFiles[0].getName()))) {
            // PDF branch: one PDF, or a scan that produced several PDFs, going to the viewer or to
            // the selectable grid.
            try {
                m_ImageView.setVisibility(View.GONE);
                m_WebView.setVisibility(View.GONE);
                // A single PDF goes to the Solvalio viewer. Several files with job type 1 are shown
                // as a selectable grid instead.
                if (mFiles == null || m_bJobType != Defines.SCAN_TYPE) {
                    // isAdded guards against loading into a fragment that has already left its
                    // activity.
                    if (isAdded()) {
                        /* load from solvalio viewer */
                        m_PDFViewer.setVisibility(View.VISIBLE);
                        m_PDFViewer.setActivity(this.getActivity());
                        m_PDFViewer.getToolbar().removeAllViews();
                        m_PDFViewer.addDocumentListener(documentListener);
                        m_PDFViewer.releaseDocument();
                        m_PDFViewer.loadDocument(absFileName);
                    }
                } else if (isAdded()) {
                    // Grid path: the viewer is hidden and every PDF becomes a selectable item.
                    m_PDFViewer.setVisibility(View.GONE);
                    // Items are created only while the list is empty, so a rebuilt view keeps
                    // earlier check-box choices.
                    if ((m_FileItems != null) && (m_FileItems.isEmpty() == true)) {
                        for (File file : mFiles) {
                            FileItem fileItem = new FileItem(file.getAbsolutePath(), true);
                            m_FileItems.add(fileItem);
                        }
                    }
                    // The first listener opens a single file's preview; the second keeps check
                    // boxes in step with the items and the scan's send list.
                    m_filesRecycleViewAdapter = new MultipleSelectFileRecyclerViewAdapter(m_FileItems,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The file name is read back from the tapped item's text view.
                                    TextView textview = view.findViewById(R.id.listItemID);
                                    String fileName = textview.getText().toString();
                                    m_filesRecycleView.setVisibility(View.GONE);
                                    loadPreview(fileName, Defines.MENU_SCAN, true);
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    CheckBox checkBoxView = (CheckBox) view;
                                    // The check box's tag holds its position, which indexes both
                                    // m_FileItems and the send list.
                                    int position = (int) checkBoxView.getTag();
                                    FileItem item = m_FileItems.get(position);
                                    if (item != null)
                                        item.setSelected(checkBoxView.isChecked());

                                    // The send list must have an entry at that position for the
                                    // sync to happen.
                                    if ((Globals.getCurrentPrinter().getScanSettings().getSendFiles() != null)
                                            && (Globals.getCurrentPrinter().getScanSettings().getSendFiles().get((int) checkBoxView.getTag()) != null)) {
                                        Globals.getCurrentPrinter().getScanSettings().getSendFiles().get((int) checkBoxView.getTag()).setSelected(checkBoxView.isChecked());
                                    }
                                    // The adapter is refreshed and Save follows the new selection.
                                    updateAdapter(m_FileItems);
                                    updateSaveButton();
                                }
                            });

                    m_filesRecycleView.setVisibility(View.VISIBLE);
                    m_filesRecycleView.setLayoutManager(new GridLayoutManager(getActivity(), getActivity().getResources().getInteger(R.integer.gridCount)));
                    m_filesRecycleView.setItemAnimator(new DefaultItemAnimator());
                    m_filesRecycleView.setAdapter(m_filesRecycleViewAdapter);

                }
                // Common's print file name is set to the given path even on the grid path.
                Common.setPrintFileName(absFileName);
                pPdfUtil = new JPdfUtil();
                pPdfUtil.openPdfFile(absFileName);
                // The print permission read from the file enables or disables the Print button
                // through m_bAllowPrint.
                m_bAllowPrint = pPdfUtil.isPdfPrintAllowed();
                Common.setNumPrintPages(pPdfUtil.getPdfPageCount());
            } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
                // Only these two exception types are caught; others propagate to the caller.
                e.printStackTrace();
            }
        } else if (Common.IsXPSFile(absFileName)) {
            // XPS files get a placeholder image and a toast instead of a preview.
            m_ImageView.setVisibility(View.VISIBLE);
            m_WebView.setVisibility(View.GONE);
            m_PDFViewer.setVisibility(View.GONE);
            m_PDFViewer.releaseDocument();

            Toast.makeText(getActivity(), getResources().getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();
            m_ImageView.setBackground(getResources().getDrawable(android.R.color.transparent));
            m_ImageView.setImageResource(R.drawable.xps_placeholder);
            Common.setPrintFileName(absFileName);

        } else if (Common.IsTIFFFile(absFileName)) {
            // TIFF pages load in the background, reporting through the ITiffHandler callbacks
            // below.
            m_ImageView.setVisibility(View.GONE);
            m_WebView.setVisibility(View.GONE);
            m_PDFViewer.setVisibility(View.GONE);
            m_PDFViewer.releaseDocument();
            Log.d("PreviewFragment", "Common.IsTIFFFile(absFileName): " + Common.IsTIFFFile(absFileName));
            Log.d("PreviewFragment", "Common.setPrintFileName(absFileName): " + absFileName);
            Common.setPrintFileName(absFileName);
            // A load already running is not restarted, for example when the view is rebuilt for a
            // retained instance.
            if (!isTaskRunning) {
                try {
                    // A missing or invalid TIFF shows the TIFF placeholder and a toast.
                    mTiff = new Tiff(getActivity(), new File(Common.getPrintFileName()), true);
                    mTiffLoaderTask = new TiffSingleLoaderTask(mTiff, this);
                    mTiffLoaderTask.execute();

                    isTaskRunning = true;
                    // Page count comes from the Tiff object just built.
                    Common.setNumPrintPages(mTiff.getPageCount());
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), getResources().getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();
                    m_ImageView.setVisibility(View.VISIBLE);
                    m_ImageView.setImageResource(R.drawable.tiff_placeholder);
                } catch (InvalidTiffFileException ex) {
                    ex.printStackTrace();
                    Toast.makeText(getActivity(), getResources().getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();
                    m_ImageView.setVisibility(View.VISIBLE);
                    m_ImageView.setImageResource(R.drawable.tiff_placeholder);
                }
            }

            // TIFFs cannot be edited, so edit and reset are hidden.
            m_editImg.setVisibility(View.GONE);
            m_reset.setVisibility(View.GONE);
        } else if ((Common.IsJPGFile(absFileName) || (mFiles != null && Common.IsJPGFile(mFiles[0].getName()))) && (m_bJobType == Defines.SCAN_TYPE)) {
            // Scan with JPEGs: every file in the send list is shown in the gallery.
            Log.d("PreviewFragment", "updatePreview() - it's an image file");
            m_ImageView.setVisibility(View.GONE);
            m_WebView.setVisibility(View.GONE);
            m_PDFViewer.setVisibility(View.GONE);
            m_PDFViewer.releaseDocument();
            // The array is sized from the send list; mFiles is not used on this path.
            File[] files = new File[Globals.getCurrentPrinter().getScanSettings().getSendFiles().size()];
            int index = 0;
            for (FileItem file : Globals.getCurrentPrinter().getScanSettings().getSendFiles()) {
                files[index] = new File(file.getName());
                index++;
            }
            // displayJPGFiles handles the gallery.
            displayJPGFiles(files);
        } else if ((mFiles != null) && (m_bJobType == Defines.PRINT_TYPE)) {
            // Several print images: each is decoded into m_BmpPreview, PNGs are flattened onto
            // white, then all files go to the gallery.
            Log.d("PreviewFragment", "updatePreview() - multiple image files");

            m_ImageView.setVisibility(View.GONE);
            m_WebView.setVisibility(View.GONE);
            m_PDFViewer.setVisibility(View.GONE);
            m_PDFViewer.releaseDocument();
            // One page per file.
            Common.setNumPrintPages(mFiles.length);

            for (int i = 0; i < mFiles.length; i++) {
                if (mFiles[i] != null) {
                    // After the loop m_BmpPreview holds the last file's bitmap.
                    m_BmpPreview = Memory.loadBitmapFromFile(mFiles[i]);

                    // PNGs with transparency would show see-through areas, so the bitmap is saved
                    // to a temp file, a white bitmap of the same size is created, and the saved
                    // image is drawn over it.
                    if (mFiles[i].toString().toLowerCase().endsWith(".png")) {
                        /* Redraw the PNG onto a white background */
                        try {
                            int bitmapW = m_BmpPreview.getWidth();
                            int bitmapH = m_BmpPreview.getHeight();

                            // One temp file under the data folder is reused for every PNG.
                            String savedImg = Defines.DATA_FILES_DIR + "tempDocsImg";
                            File tmpImgFile = new File(savedImg);

                            tmpImgFile.createNewFile();
                            FileOutputStream fos = new FileOutputStream(tmpImgFile);
                            m_BmpPreview.compress(Bitmap.CompressFormat.PNG, 100, fos);

                            fos.close();
                            m_BmpPreview.recycle();

                            // ARGB_8888 bitmap of the original size, filled white below.
                            m_BmpPreview = Bitmap.createBitmap(bitmapW, bitmapH, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(m_BmpPreview);
                            Paint paint = new Paint();
                            paint.setColor(Color.WHITE);
                            paint.setStyle(Paint.Style.FILL);
                            canvas.drawRect(0, 0, bitmapW, bitmapH, paint);
                            Log.d("PreviewFragment", "Canvas width: " + bitmapW + "\n Canvas height: " + bitmapH);

                            // The size is kept for movePhotos, which sizes the edit area from it.
                            canvasWidth = bitmapW;
                            canvasHeight = bitmapH;

                            FileInputStream fis = new FileInputStream(tmpImgFile);

                            // The saved PNG is decoded as a drawable and drawn over the white fill
                            // at full size.
                            Drawable background = Drawable.createFromStream(fis, "savedPreview");
                            background.setBounds(0, 0, bitmapW, bitmapH);
                            background.draw(canvas);

                            fis.close();
                        } catch (Exception e) {
                            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }


                    // The image view receives each file's bitmap in turn, ending with the last.
                    m_ImageView.setImageBitmap(m_BmpPreview);
                }
            }

            // The gallery gets the full mFiles array.
            displayJPGFiles(mFiles);
        } else {
            // Single image: loaded from mFile, else from the path, else from the stream URI.
            Log.d("PreviewFragment", "updatePreview() - else after if(mFiles != null && m_bJobType)");
            m_ImageView.setVisibility(View.VISIBLE);
            m_WebView.setVisibility(View.GONE);
            m_PDFViewer.setVisibility(View.GONE);
            m_PDFViewer.releaseDocument();
            // A single image prints as one page.
            Common.setNumPrintPages(1);

            // mFile has priority over the path argument.
            if (mFile != null) {
                Log.d("PreviewFragment", "updatePreview() - (mFile != null)");
                // Decoding runs off the main thread; a non-cancelable progress dialog blocks the
                // screen meanwhile.
                new ImageLoader(mFile, new ImageLoader.LoadImageTaskListener() {
                    ProgressDialog progressDialog = null;

                    @Override
                    public void onPreExecute() {
                        progressDialog = new ProgressDialog(getActivity());
                        if (progressDialog != null) {
                            progressDialog.setMessage(getActivity().getString(R.string.loading_preview));
                            progressDialog.setCanceledOnTouchOutside(false);
                            progressDialog.setCancelable(false);
                            progressDialog.setIndeterminate(true);
                            progressDialog.show();
                        }
                    }

                    @Override
                    public void onPostExecute(Bitmap result) {
                        if ((progressDialog != null) && (progressDialog.isShowing())) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                        // A null result sets the print file name to null, which updateActionButton
                        // and printListener treat as nothing to print.
                        m_BmpPreview = result;
                        if (m_BmpPreview != null) {
                            m_ImageView.setImageBitmap(m_BmpPreview);
                            // The print file is set only after a successful decode.
                            Common.setPrintFileName(mFile.getAbsolutePath());
                        } else {
                            Common.setPrintFileName(null);
                        }
                    }
                }).execute();
            } else if (absFileName != null) {
                // Same loader for the path argument, plus handling for PNGs and the QR code image.
                Log.d("PreviewFragment", "updatePreview() - (absFileName != null)");
                new ImageLoader(new File(absFileName), new ImageLoader.LoadImageTaskListener() {
                    ProgressDialog progressDialog = null;

                    @Override
                    public void onPreExecute() {
                        progressDialog = new ProgressDialog(getActivity());
                        if (progressDialog != null) {
                            progressDialog.setMessage(getActivity().getString(R.string.loading_preview));
                            progressDialog.setCanceledOnTouchOutside(false);
                            progressDialog.setCancelable(false);
                            progressDialog.setIndeterminate(true);
                            progressDialog.show();

                            // The generated QR code image cannot be edited, so edit and reset are
                            // hidden as soon as loading starts.
                            if (absFileName.contains("qrCodeToPrint.png")){
                                m_editImg.setVisibility(View.GONE);
                                m_reset.setVisibility(View.GONE);
                            }

                        }
                    }

                    @Override
                    public void onPostExecute(Bitmap result) {
                        if ((progressDialog != null) && (progressDialog.isShowing())) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                        m_BmpPreview = result;

                        // Same white-background flattening as the multi-image path; the QR image
                        // also loses its touch listener.
                        if (absFileName.toLowerCase().endsWith(".png")) {
                            if (absFileName.contains("qrCodeToPrint.png")){
                                m_editImg.setVisibility(View.GONE);
                                m_reset.setVisibility(View.GONE);
                                m_ImageView.setOnTouchListener(null);
                            }
                            /* Redraw the PNG onto a white background */
                            try {
                                int bitmapW = m_BmpPreview.getWidth();
                                int bitmapH = m_BmpPreview.getHeight();

                                String savedImg = Defines.DATA_FILES_DIR + "tempDocsImg";
                                File tmpImgFile = new File(savedImg);
                                tmpImgFile.createNewFile();

                                FileOutputStream fos = new FileOutputStream(tmpImgFile);
                                m_BmpPreview.compress(Bitmap.CompressFormat.PNG, 100, fos);

                                fos.close();
                                m_BmpPreview.recycle();

                                m_BmpPreview = Bitmap.createBitmap(bitmapW, bitmapH, Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(m_BmpPreview);
                                Paint paint = new Paint();
                                paint.setColor(Color.WHITE);
                                paint.setStyle(Paint.Style.FILL);
                                canvas.drawRect(0, 0, bitmapW, bitmapH, paint);

                                Log.d("PreviewFragment", "Canvas width: " + bitmapW + "\n Canvas height: " + bitmapH);

                                FileInputStream fis = new FileInputStream(tmpImgFile);
                                Drawable background = Drawable.createFromStream(fis, "savedPreview");
                                background.setBounds(0, 0, bitmapW, bitmapH);
                                background.draw(canvas);

                                fis.close();

                            } catch (Exception e) {
                                Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }

                        // On success the image view shows the bitmap and the print file name is
                        // set; a null result clears the print file name.
                        if (m_BmpPreview != null) {
                            m_ImageView.setImageBitmap(m_BmpPreview);
                            Log.d("PreviewFragment", "Canvas width: " + m_ImageView.getWidth() + "\n Canvas height: " + m_ImageView.getHeight());
                            // The view's size at this moment becomes the edit area size; it is 0
                            // if the view has not been laid out yet, and movePhotos then falls
                            // back.
                            canvasWidth = m_ImageView.getWidth();
                            canvasHeight = m_ImageView.getHeight();
                            Common.setPrintFileName(absFileName);
                        } else {
                            Common.setPrintFileName(null);
                        }
                    }
                }).execute();
            } else if (Globals.isFromStream) {
                // Stream images load synchronously from mUri, scaled.
                Log.d("PreviewFragment", "updatePreview() - isFromStream");
                try {
                    // Any decoding exception becomes a toast with the exception's message.
                    m_BmpPreview = Memory.loadScaledBitmap(mUri, getActivity());
                    if (m_BmpPreview != null) {
                        m_ImageView.setImageBitmap(m_BmpPreview);
                        Common.setPrintFileName(absFileName);
                    } else {
                        Common.setPrintFileName(null);
                    }

                } catch (Exception e) {
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        }
        // Logs the final print permission for the loaded file.
        Log.d("PreviewFragment", "updatePreview() - m_bAllowPrint: " + m_bAllowPrint);
    }

    /**
     * Records TIFF page files off the main thread, adding each non-null file whose absolute path
     * is not already in convertedStrings.
     */
    private class AddToMapTask extends AsyncTask<Void, Void, Void>
	{
        /**
         * Array given by the TIFF loader; may contain nulls, which are skipped.
         */
        private File[] toAdd;

		public AddToMapTask(File[] filesArray)
        {
			toAdd = filesArray;
		}

		@Override
		protected Void doInBackground(Void... params)
		{
			// Does nothing unless the array and both lists exist.
			if (toAdd != null && convertedStrings != null && convertedFiles != null)
            {
				for (int i = 0; i < toAdd.length; i++)
                {
					// The path list is searched linearly, so lookups grow with the number of
					// pages.
					if (toAdd[i] != null &&  !convertedStrings.contains(toAdd[i].getAbsolutePath()))
                    {
						convertedStrings.add(toAdd[i].getAbsolutePath());
						convertedFiles.add(toAdd[i]);
					}
				}
			}
			return null;
		}
	}

    /**
     * Applies the clipboard text encoding from the "textEncoding" preference, defaulting to the
     * value from AdvancedSettingsActivity, to both the web view and Common.
     */
    private void setClipBoardFileEncoding()
    {
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        String defaultEncodingValueClipBoard = AdvancedSettingsActivity.getDefaultTextEncodingClipBoard(getActivity());

        // The preference overrides the default only when it was saved.
        String selectedEncoding = sharedPrefs.getString("textEncoding", defaultEncodingValueClipBoard);

        m_WebView.getSettings().setDefaultTextEncodingName(selectedEncoding);
        Common.setFileEncoding(selectedEncoding);
    }

    /**
     * Hands the list to the grid adapter and redraws every item.
     */
    private void updateAdapter(List<FileItem> itemsList)
    {
        m_filesRecycleViewAdapter.setItems(itemsList);
        m_filesRecycleViewAdapter.notifyDataSetChanged();
    }

    /**
     * Return the image orientation
     * @param imgPath The bitmap path
     */
    private int getCorrectImageRotation(String imgPath)
    {
        // Degrees to turn an image upright for printing: the EXIF rotation plus the current
        // layer's rotation, modulo 360. An unreadable EXIF counts as UNDEFINED.
        ExifInterface ei = null;

        try {
            ei = new ExifInterface(imgPath);
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Without EXIF data the orientation is UNDEFINED, 0.
        int orientation = ei != null ? ei.getAttributeInt(ExifInterface.TAG_ORIENTATION , ExifInterface.ORIENTATION_UNDEFINED) : ExifInterface.ORIENTATION_UNDEFINED;

        Log.d("PreviewFragment", "render() - orientation(ORIENTATION_UNDEFINED): " + orientation);

        // Starts from the layer's rotation, which applies alone when the EXIF orientation is
        // UNDEFINED.
        int rotation =0;
        try
        {
            int tempRotation = 0;
            if(EditPhoto.getCurrentLayer()!= null)
            {
                tempRotation = (int)EditPhoto.getCurrentLayer().getRotation();
            }
            Log.d("PreviewFragment", "render() - tempRotation(imageTouchListener.rotation): " + tempRotation);
            rotation = tempRotation;
            // Any defined EXIF value, NORMAL included, adds its degrees. Example: EXIF rotate-90
            // and a layer at 270 → (270 + 90) % 360 = 0.
            if (orientation != 0)
            {
                rotation = exifToDegrees(orientation);
                Log.d("PreviewFragment", "render() - exifToDegrees(): " + rotation);

                if(EditPhoto.getCurrentLayer()!= null)
                {
                    // Without a current layer, the EXIF degrees are used alone.
                    rotation = (((int)EditPhoto.getCurrentLayer().getRotation() + rotation) % 360);
                }
                Log.d("PreviewFragment", "render() - exifToDegrees(%): " + rotation);
            }

        }
        catch(NullPointerException e)
        {
            e.printStackTrace();
        }

        return rotation;
    }

    /**
     * Return the image orientation
     * @param layer the current image to be edited
     */
    private int getCorrectImageRotationEditFiles(Layer layer)
    {
        // Same rule as getCorrectImageRotation, for a given layer's file and rotation.
        ExifInterface ei = null;

        try
        {
            ei = new ExifInterface(layer.uri);
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Reads the orientation from the layer's file; ei is not checked for null here.
        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION , ExifInterface.ORIENTATION_UNDEFINED);

        Log.d("PreviewFragment", "render() - orientation(ORIENTATION_UNDEFINED): " + orientation);

        int rotation = 0;
        int tempRotation = 0;
        tempRotation = (int)layer.getRotation();

        Log.d("PreviewFragment", "render() - tempRotation(imageTouchListener.rotation): " + tempRotation);

        // Starts from the layer's rotation alone.
        rotation = tempRotation;
        if (orientation != 0)
        {
            int rotTemp = exifToDegrees(orientation);

            Log.d("PreviewFragment", "render() - exifToDegrees(): " + rotTemp);

            // Example: EXIF rotate-180 and a layer at 90 → 270.
            rotation = ((rotTemp+ (int)layer.getRotation()) % 360);

            Log.d("PreviewFragment", "render() - exifToDegrees(%): " + rotation);

        }

        return rotation;

    }

    /* Sends the image to the controller, to be rendered*/
    private void render(String file)
    {
        // Builds the print matrix for one image and stores it with the file in Common. The matrix
        // maps the full-size image, rotated upright, through the preview's screen placement onto
        // printable paper width.
        Log.d("PreviewFragment", "render() - absFileName: " + file);
        try
        {
            // The job name is the path's last segment, for example "IMG_1.jpg" from
            // "/a/b/IMG_1.jpg".
            Globals.getCurrentPrinter().getDevMode().strJobName = file.substring(file.lastIndexOf("/")+1);

            // A file named webview.jpg makes Pages collect the web view's pages first.
            if(file.toLowerCase().contains("webview.jpg"))
            {
                Pages.getWebPages(Common.webView);
            }

            // TIFFs and non-images store no matrix here.
            if (Common.IsImageFile(file)&&!Common.IsTIFFFile(file))
            {
                Devmode dm = Globals.getCurrentPrinter().getDevMode();

                Matrix mMatrix = new Matrix();

                // Only the header is decoded, giving the full-resolution width and height without
                // loading pixels.
                BitmapFactory.Options options = getOptions(file);
                float imageWidth = options.outWidth;
                float imageHeight = options.outHeight;
                float pivotX = 0;
                float pivotY = 0;

                // The switch below has cases only for 0, 90, 180 and 270; any other value keeps
                // the unrotated size and a zero pivot.
                int rot = getCorrectImageRotation(file);
                Log.d("PreviewFragment", "render() - rotation: " + rot);

                // Picks the upright width and a pivot so that rotating and then translating by
                // minus the pivot puts the image back at the origin.
                switch (rot)
                {
                    case 0:
                        imageWidth = options.outWidth;
                        imageHeight = options.outHeight;
                        break;
                    // Example: 4000 x 3000 at 90, pivot (0, 3000). Rotation maps the image to x
                    // 0–3000, y 3000–7000; translating by (0, -3000) gives 0–3000 by 0–4000, an
                    // upright width of 3000, the original height.
                    case 90:
                        imageWidth = options.outHeight;
                        imageHeight = options.outWidth;
                        pivotY = options.outHeight;
                        break;
                    // At 180 the pivot is the far corner (w, h); the image rotates onto w–2w by
                    // h–2h and the translation brings it back to 0–w by 0–h.
                    case 180:
                        imageWidth = options.outWidth;
                        imageHeight = options.outHeight;
                        pivotX = options.outWidth;
                        pivotY = options.outHeight;
                        break;
                    // At 270 the pivot is (w, 0); the image lands on w to w+h horizontally, and
                    // translating by -w leaves 0–h by 0–w.
                    case 270:
                        imageWidth = options.outHeight;
                        imageHeight = options.outWidth;
                        pivotX = options.outWidth;
                        break;
                }

                // Create a image matrix, filling in the values of: rotation, canvas fitting, and canvas rotation according to paper size
                mMatrix.postRotate(rot, pivotX, pivotY);
                // Undoes the pivot offset, so the rotated image's top left sits at the origin.
                mMatrix.postTranslate(-pivotX, -pivotY);

                // 1. the drawable is fit within the ImageView. This is done by pulling out the drawable's matrix
                //    (using getImageMatrix()), using it to scale up the given dimensions, and concatenating it to our
                //    image matrix.
                // 2. next a scaling factor is computed by dividing the paper's scaled x-dimension by the size of the image
                //    view when it was displayed on screen. This maps right from the m_ImageView's coordinate space to the
                //    non-device bound, on-paper coordinate space.
                float imageViewScaleToWidth = m_BmpPreview.getWidth() / imageWidth;
                // The scale is preview bitmap width divided by upright full-size width. Example:
                // preview 1000 wide, upright width 3000 → 0.333, mapping full-size pixels onto
                // preview pixels.
                mMatrix.postScale(imageViewScaleToWidth, imageViewScaleToWidth);
                // The image view's own matrix then places preview pixels where they appeared on
                // screen.
                mMatrix.postConcat(m_ImageView.getImageMatrix());

                // Printable dimensions come from the devmode paper size.
                PdfDefs.MediaSize mediaSizePtr = Mappings.paperSizeIdToDimensions.get(dm.dmPaperSize);
                int imageViewWidthforScaling;

                // Portrait compares printable width with the view's width; landscape uses the
                // view's height.
                imageViewWidthforScaling = (dm.dmOrientation== Devmode.DMORIENT_PORTRAIT)?m_ImageView.getWidth():m_ImageView.getHeight();

                // Example: printable width 4800 and a view 1200 wide → 4.0, turning screen units
                // into printable units.
                float paperScaleToDimX = (float) (mediaSizePtr.getPrintableX() / imageViewWidthforScaling);

                mMatrix.postScale(paperScaleToDimX, paperScaleToDimX);

                // The QR code image ignores the computed matrix and uses a fresh matrix scaled by
                // 2.5 as the shared matrix.
                if (!file.contains("qrCodeToPrint.png"))
                {
                    Common.setPrintFileName(file,mMatrix);
                }
                else
                {
                    // The shared matrix is reset, then scaled in place through the reference
                    // returned by getMatrixBlt.
                    Common.setMatrixBlt(new Matrix());
                    mMatrix = Common.getMatrixBlt();
                    mMatrix.postScale(2.5f, 2.5f);
                    Common.setPrintFileName(file,Common.getMatrixBlt());
                }

                Log.d("render()", "rotation: "+ m_ImageView.getRotation() + " orientation: " + dm.dmOrientation);

            }

        }
        catch(NullPointerException nullPointerException)
        {
            nullPointerException.printStackTrace();
        }
    }

    /**
     * Builds one print matrix per edited layer and appends path and matrix to Common's lists. Each
     * matrix scales the full-size, upright image to its on-screen size, rotates it, scales to
     * paper and then sets its translation from the layer's offset.
     */
    private void renderEditedFiles()
    {
        Log.d("PreviewFragment", "renderEditedFiles()");

        // The first layer's file names the job.
        Globals.getCurrentPrinter().getDevMode().strJobName = images.layers.get(0).uri;

        // A copy of the layer list is taken before the shared lists are cleared.
        ArrayList<Layer> layersList = new ArrayList<>();
        layersList.addAll(images.layers);

        // Cleared before filling, so a second print does not add duplicate entries.
        clearCommonEditFiles();

        Iterator<Layer> iteratorLayer = layersList.iterator();

        while (iteratorLayer.hasNext())
        {
            Layer file = iteratorLayer.next();

            // TIFF and non-image layers are skipped.
            if (Common.IsImageFile(file.uri) && !Common.IsTIFFFile(file.uri))
            {
                Devmode dm = Globals.getCurrentPrinter().getDevMode();
                Matrix mMatrix = new Matrix();

                BitmapFactory.Options options = getOptions(file.uri);
                // Upright size of the full-resolution file; 90 and 270 swap width and height.
                int rot = getCorrectImageRotationEditFiles(file);
                // Example: 4000 x 3000 at 90 → actual 3000 x 4000.
                Rotation customRotation = new Rotation(options, rot).rotate();
                int bitmapWidth = customRotation.getActualWidth();
                int bitmapHeigth = customRotation.getActualHeight();

                // The layer's matrix gives its on-screen offset and displayed size.
                MatrixValues values = new MatrixValues(file).setMatrixValues();

                float transX = values.getTransX();
                float transY = values.getTransY();
                float imageViewWidth = values.getImageViewWidth();
                float imageViewHeight = values.getImageViewHeight();

                // Printable dimensions come from the devmode paper size.
                PdfDefs.MediaSize mediaSizePtr = Mappings.paperSizeIdToDimensions.get(dm.dmPaperSize);

                // The displayed size is capped at the frame's size, so an image zoomed past the
                // frame is printed at most frame-sized.
                imageViewWidth = (imageViewWidth > m_frameLayout.getWidth())? (m_frameLayout.getWidth()) : imageViewWidth;
                imageViewHeight = (imageViewHeight > m_frameLayout.getHeight())? (m_frameLayout.getHeight()): imageViewHeight;

                /* Here we are obtaining the scaling of the bitmap relative to the size of the ImageView to get a good print*/
                float scale = getScaleBitmapImageView(bitmapWidth, bitmapHeigth, imageViewWidth, imageViewHeight);

                // The matrix starts from the frame layout's own view matrix.
                mMatrix.postConcat(m_frameLayout.getMatrix());
                mMatrix.postScale(scale, scale);
                mMatrix.postRotate(rot);

                float paperScaleToDimX;
                float paperScaleToDimY;

                // Portrait maps frame width to printable X; landscape maps frame height to
                // printable X, and swaps Y likewise.
                if (dm.dmOrientation == Devmode.DMORIENT_PORTRAIT)
                {
                    paperScaleToDimX = (float) mediaSizePtr.getPrintableX() / m_frameLayout.getWidth();
                    paperScaleToDimY = (float) mediaSizePtr.getPrintableY() / m_frameLayout.getHeight();
                }
                else
                {
                    paperScaleToDimX = (float) mediaSizePtr.getPrintableX() / m_frameLayout.getHeight();
                    paperScaleToDimY = (float) mediaSizePtr.getPrintableY() / m_frameLayout.getWidth();
                }


                // Only the X ratio is used for scaling, keeping the aspect ratio; the Y ratio only
                // affects the vertical offset.
                mMatrix.postScale(paperScaleToDimX, paperScaleToDimX);

                float[] matrixValues = new float[9];
                mMatrix.getValues(matrixValues);

                // The translation is replaced after scaling; rotation about the origin moves the
                // image into negative space, and the displayed size is added back in
                // setMatrixTrans.
                setMatrixTrans(rot, transX, transY, imageViewWidth, imageViewHeight, paperScaleToDimX, paperScaleToDimY, matrixValues);

                mMatrix.setValues(matrixValues);

                // The QR image gets the fixed 2.5 scale and is not added to the edited lists.
                if (!file.uri.contains("qrCodeToPrint.png"))
                {
                    Common.setPrintFileName(file.uri, mMatrix);
                    Common.getmFilesPath().add(file.uri);
                    Common.getmMatrixes().add(mMatrix);
                }
                else
                {
                    Common.setMatrixBlt(new Matrix());
                    mMatrix =Common.getMatrixBlt();
                    mMatrix.postScale(2.5f, 2.5f);
                    Common.setPrintFileName(file.uri, Common.getMatrixBlt());
                }

                Log.d("render()", "rotation: "+ m_ImageView.getRotation() + " orientation: " + dm.dmOrientation);

            }

        }

    }

    /**
     * Sets the matrix translation from the layer offset plus displayed size, by rotation: 90 adds
     * width to X, 180 adds width and height, 270 adds height to Y, any other value adds nothing. X
     * is scaled by paper X, Y by paper Y.
     */
    private void setMatrixTrans(int rot, float transX, float transY, float imageViewWidth, float imageViewHeight, float paperScaleToDimX, float paperScaleToDimY, float[] matrixValues)
    {
        // Example: rot 90, transX 50, width 400, paper X 4 → translation X (50 + 400) × 4 = 1800.
        if(rot==90)
        {
            matrixValues[Matrix.MTRANS_X] = (transX + imageViewWidth) * paperScaleToDimX;
            matrixValues[Matrix.MTRANS_Y] = (transY ) * paperScaleToDimY;
        }
        else if(rot==180)
        {
            matrixValues[Matrix.MTRANS_X] = (transX + imageViewWidth) * paperScaleToDimX;
            matrixValues[Matrix.MTRANS_Y] = (transY + imageViewHeight) * paperScaleToDimY;
        }
        else if(rot==270)
        {
            matrixValues[Matrix.MTRANS_X] = (transX) * paperScaleToDimX;
            matrixValues[Matrix.MTRANS_Y] = (transY + imageViewHeight) * paperScaleToDimY;
        }
        else
        {
            matrixValues[Matrix.MTRANS_X] = (transX) * paperScaleToDimX;
            matrixValues[Matrix.MTRANS_Y] = (transY) * paperScaleToDimY;
        }

    }

    /**
     * Reads a layer's on-screen translation and displayed size from its matrix; setMatrixValues
     * must be called before the getters, which return 0 until then.
     */
    private class MatrixValues
    {
        private Layer layer;

        private float transX;
        private float transY;
        private float imageViewWidth;
        private float imageViewHeight;

        public MatrixValues(Layer layer)
        {
            this.layer = layer;
        }

        public float getTransX()
        {
            return transX;
        }

        public float getTransY()
        {
            return transY;
        }

        public float getImageViewWidth()
        {
            return imageViewWidth;
        }

        public float getImageViewHeight()
        {
            return imageViewHeight;
        }

        /**
         * The displayed size is matrix scale times bitmap size. Example: scale 0.5 and a 1600 x
         * 1200 bitmap → 800 x 600.
         */
        public MatrixValues setMatrixValues()
        {
            float[] matrixValues = new float[9];
            layer.getMatrix().getValues(matrixValues);
            float scaleX = matrixValues[Matrix.MSCALE_X];
            float scaleY = matrixValues[Matrix.MSCALE_Y];

            transX = matrixValues[Matrix.MTRANS_X];
            transY = matrixValues[Matrix.MTRANS_Y];

            // Only the matrix scale entries are read, so a rotated layer matrix is not accounted
            // for here.
            imageViewWidth = (scaleX) * layer.bitmap.getWidth();
            imageViewHeight = (scaleY) * layer.bitmap.getHeight();

            return this;
        }

    }

    /**
     * Returns options holding the file's width and height, read from the header alone.
     */
    private BitmapFactory.Options getOptions(String file)
    {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile returns no bitmap and only fills outWidth and
        // outHeight.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file, options);
        return options;
    }

    /**
     * Empties the shared edited-file paths and matrices that renderEditedFiles fills.
     */
    private void clearCommonEditFiles()
    {
        Common.getmFilesPath().clear();
        Common.getmMatrixes().clear();
    }

    /**
     * Adds one image of a multi-file job to Common's print list. The same rotation and scale steps
     * as render() run first, but only the path is stored.
     */
    private void renderMultipleFiles(String file)
    {
        try
        {
            Globals.getCurrentPrinter().getDevMode().strJobName = file.substring(file.lastIndexOf("/") + 1);

            if (Common.IsImageFile(file)&&!Common.IsTIFFFile(file))
            {
                Devmode dm = Globals.getCurrentPrinter().getDevMode();

                Matrix mMatrix = new Matrix();

                BitmapFactory.Options options = getOptions(file);
                float imageWidth = options.outWidth;
                float pivotX = 0;
                float pivotY = 0;

                // Same EXIF and layer rotation rule as render().
                int rot = getCorrectImageRotation(file);

                switch (rot)
                {
                    case 0:
                        imageWidth = options.outWidth;
                        break;
                    case 90:
                        imageWidth = options.outHeight;
                        pivotY = options.outHeight;
                        break;
                    case 180:
                        imageWidth = options.outWidth;
                        pivotX = options.outWidth;
                        pivotY = options.outHeight;
                        break;
                    case 270:
                        imageWidth = options.outHeight;
                        pivotX = options.outWidth;
                        break;
                }

                // Create a image matrix, filling in the values of: rotation, canvas fitting, and canvas rotation according to paper size
                mMatrix.postRotate(rot, pivotX, pivotY);
                mMatrix.postTranslate(-pivotX, -pivotY);

                // 1. the drawable is fit within the ImageView. This is done by pulling out the drawable's matrix
                //    (using getImageMatrix()), using it to scale up the given dimensions, and concatenating it to our
                //    image matrix.
                // 2. next a scaling factor is computed by dividing the paper's scaled x-dimension by the size of the image
                //    view when it was displayed on screen. This maps right from the m_ImageView's coordinate space to the
                //    non-device bound, on-paper coordinate space.
                float imageViewScaleToWidth = m_BmpPreview.getWidth() / imageWidth;
                mMatrix.postScale(imageViewScaleToWidth, imageViewScaleToWidth);
                mMatrix.postConcat(m_ImageView.getImageMatrix());

                PdfDefs.MediaSize mediaSizePtr = Mappings.paperSizeIdToDimensions.get(dm.dmPaperSize);
                int imageViewWidthforScaling;

                imageViewWidthforScaling = (dm.dmOrientation== Devmode.DMORIENT_PORTRAIT)?m_ImageView.getWidth():m_ImageView.getHeight();

                float paperScaleToDimX = (float) (mediaSizePtr.getPrintableX() / imageViewWidthforScaling);

                mMatrix.postScale(paperScaleToDimX, paperScaleToDimX);

                // Only the file path goes into the shared list.
                Common.addPrintFileNameToList(file);

            }
        }
        catch(NullPointerException nullPointerException)
        {
            nullPointerException.printStackTrace();
        }
    }


	/**
	 * Creates the analytics tracker once for the app's brand type and enables IP anonymisation;
	 * later calls return the same object.
	 */
	synchronized public Tracker getDefaultTracker()
    {
		if (mTracker == null)
        {
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(getActivity());
			// Each brand type has its own tracker id; an unlisted type leaves the tracker null and
			// later sends are skipped.
			switch (Globals.getType())
            {
				case Defines.TYPE_KM:
				{
					mTracker = analytics.newTracker("UA-00000000-1");
					break;
				}
				case Defines.TYPE_UTAX:
				{
					mTracker = analytics.newTracker("UA-00000000-2");
					break;
				}
				case Defines.TYPE_OLIVETTI:
				{
					mTracker = analytics.newTracker("UA-00000000-3");
					break;
				}
			}
			// Anonymisation is set right after creation, before any hit is sent.
			if (mTracker != null)
            {
				mTracker.setAnonymizeIp(true);
			}
		}

		return mTracker;
	}

	/**
	 * Shows the given image files in the timeline gallery and selects the first.
	 */
	public void displayJPGFiles(File[] filesArray)
    {
		if (mTiffGallery != null)
        {
			mTiffGallery.setVisibility(View.VISIBLE);
			// Nothing is shown when both the print file name and the array are null.
			if (Common.getPrintFileName() == null && filesArray == null)
            {
				//do nothing
			}
			else
            {
				// A new adapter replaces any earlier one.
				jpgAdapter = new JpegGalleryAdapter(getActivity(), filesArray);
				mTiffGallery.setAdapter(jpgAdapter);
				mTiffGallery.setSelection(0);
			}
		}
	}


	/**
	 * Called by the TIFF loader with the extracted page files; acts only while this fragment's
	 * load is running and not cancelled.
	 */
	@Override
	public void displayTiffViewer(File[] filesArray)
    {
		// A stale callback after cancellation or a finished load is ignored.
		if (isTaskRunning && !mTiffLoaderTask.isCancelled())
        {
			// Page files are recorded off the main thread.
			new AddToMapTask(filesArray).execute();

			isTaskRunning = false;
			isInterrupted = false;
			// The progress dialog is dismissed and cleared so the next load creates a new one.
			if (mTiffDialog != null)
            {
				if (mTiffDialog.isShowing())
                {
					mTiffDialog.dismiss();
				}
				mTiffDialog = null;
			}
			if (mTiffGallery != null)
            {
				mTiffGallery.setVisibility(View.VISIBLE);
				// The gallery is filled only when a print file name is set, and starts at page 1.
				if (Common.getPrintFileName() == null)
                {
					//do nothing
				}
				else
                {
					tiffAdapter = new TiffGalleryAdapter(getActivity(), filesArray, mTiff);
					mTiffGallery.setAdapter(tiffAdapter);
					mTiffGallery.setSelection(0);
					// Tiff page numbers start at 1.
					mTiff.setCurrentPage(1);
				}
			}

		}
	}

	/**
	 * Loader start callback: hides the gallery and shows the Tiff's progress dialog once, only
	 * while attached.
	 */
	@Override
	public void displayTiffProgressDialog()
    {
		if (mTiffGallery.getVisibility() == View.VISIBLE)
        {
			mTiffGallery.setVisibility(View.GONE);
		}
		// Only one dialog is created per load; a retained dialog is not shown twice.
		if (mTiffDialog == null && isAdded())
        {
			mTiffDialog = mTiff.getProgressDialogInstance(getActivity());
			if (!mTiffDialog.isShowing())
            {
				mTiffDialog.show();
			}
		}
	}

	/**
	 * Updates the dialog text with the page currently loading.
	 */
	@Override
	public void displayTiffProgressUpdate(int currentPage)
    {
		if (mTiffDialog != null && mTiffDialog.isShowing())
        {
			mTiffDialog.setMessage(mTiff.getTiffProgress(getActivity(), currentPage));
		}
	}

	/**
	 * Load failure: placeholder and toast, and both flags cleared so a new load can start.
	 */
	@Override
	public void onTiffLoadingFailed()
    {
		m_ImageView.setVisibility(View.VISIBLE);
        m_ImageView.setImageResource(R.drawable.tiff_placeholder);

		Toast.makeText(getActivity(), getResources().getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();

		isInterrupted = false;
		isTaskRunning = false;
	}

	/**
	 * Same handling as a failure when the loader is cancelled.
	 */
	@Override
	public void onCancelledTask()
    {
		m_ImageView.setVisibility(View.VISIBLE);
        m_ImageView.setImageResource(R.drawable.tiff_placeholder);

		Toast.makeText(getActivity(), getResources().getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();

		isInterrupted = false;
		isTaskRunning = false;
	}

    /**
     * Net-manager policy fetch is starting; a non-cancelable dialog blocks input until
     * onPostExecute.
     */
    @Override
    public void onPreExecute()
    {
        knmDialog = new ProgressDialog(getActivity());

        // A new dialog is created each time; the static field keeps the latest.
        if(knmDialog != null)
        {
            knmDialog.setMessage(getActivity().getString(R.string.get_policies));
            knmDialog.setIndeterminate(true);
            knmDialog.setCancelable(false);
            knmDialog.show();
        }
    }

    /**
     * Policy fetch finished. Errors show a toast: 2 → authentication, 3 → licence, anything else →
     * generic. Any policy KNManager holds is then copied into the printer's policy settings, the
     * button is refreshed and a pending print continues.
     */
    @Override
    public void onPostExecute(final Integer result) {
        if (knmDialog != null && knmDialog.isShowing()) {
            knmDialog.dismiss();
            knmDialog = null;
        }

        // Any result other than KNM_STATUS_OK shows a toast, but processing continues with
        // whatever policy KNManager has.
        if (result != KNManager.KNM_STATUS_OK) {
            switch (result) {
                case 2:
                    Toast.makeText(getActivity(), getString(R.string.auth_error), Toast.LENGTH_LONG).show();
                    break;
                case 3:
                    Toast.makeText(getActivity(), getString(R.string.license_error), Toast.LENGTH_LONG).show();
                    break;
                default:
                    Toast.makeText(getActivity(), getString(R.string.get_policies_error), Toast.LENGTH_LONG).show();
                    break;
            }
        }

        // The field is refreshed here and read by updateActionButton and print().
        policy = KNManager.getPolicies();
        if (policy != null) {
            // Credit, quota, disable and monitor settings are all copied across, so print() can
            // check credit through the printer.
            Printer currentPrinter = Globals.getCurrentPrinter();
            currentPrinter.getPolicySettings().setMobileAccessToken(policy.getMobileAccessToken());
            currentPrinter.getPolicySettings().setCreditAccounting(policy.isCreditAccountingOn());
            currentPrinter.getPolicySettings().setCreditMinium(policy.getCreditMinium());
            currentPrinter.getPolicySettings().setCreditRemaining(policy.getCreditRemaining());
            currentPrinter.getPolicySettings().setQuotaAccounting(policy.isQuotaAccountingOn());
            currentPrinter.getPolicySettings().setQuotas(policy.getQuotas());
            currentPrinter.getPolicySettings().setDisablePrint(policy.isDisablePrint());
            currentPrinter.getPolicySettings().setDisableScan(policy.isDisableScan());
            currentPrinter.getPolicySettings().setDisablePrintColorCopy(policy.isDisablePrintColorCopy());
            currentPrinter.getPolicySettings().setMonitorTotalPages(policy.isMonitorTotalPages());
            currentPrinter.getPolicySettings().setMonitorColor(policy.isMonitorColor());
            currentPrinter.getPolicySettings().setMonitorPrice(policy.isMonitorPrice());
            currentPrinter.getPolicySettings().setMonitorScan(policy.isMonitorScan());
        }

        // Refreshed before the pending-print check so the button reflects the new policy.
        updateActionButton();
        // A listener still unclickable means the tap that started the fetch is waiting; it now
        // goes on to the account prompt or print().
        if (!printListener.isClickable()) {
            // A print was requested while the policies were loading
            if (PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("jobAccountingSwitch", false) && Globals.isPromptJobAccounting()) {
                showPromptJobAccountingDialog();
            } else {
                print();
            }
        }
        // Re-armed after the pending job has been handled.
        resetListener(printListener);
    }

    /**
     * Inserts one row holding the path string, then reads every row back and logs each.
     */
    private void saveFileToContentProvider(String m_fileFullPath) {
        // Save file path to ContentProvider
        ContentValues fileDetails = new ContentValues(1);
        fileDetails.put(KeyData, m_fileFullPath);
        // Each call adds a row; nothing here removes earlier rows.
        getActivity().getContentResolver().insert(ContentURI, fileDetails);

        // The query only logs, and a failure is logged rather than thrown.
        String[] projection = new String[] {KeyData};
        try {
            Cursor cursor = getActivity().managedQuery(ContentURI, projection, null, null, null);
            if (cursor.moveToFirst()) {
                do {
                    String fname = cursor.getString(cursor.getColumnIndex(KeyData));
                    Log.d("Content Providers", fname);
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            Log.e("PreviewFragment", "Exception while getting file from ContentProvider", ex);
        }
    }

    /**
     * Starts the policy fetch in the background when the net-manager preference is on and disables
     * the action button until onPostExecute refreshes it. m_actionButton must already exist.
     */
    private void GetKNMPolicies() {
        IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);

        // With the setting off nothing is fetched and the button is left alone.
        if (IsNetManagerOn) {
            new ConnectToKNMServerTask(this, PreferenceManager.getDefaultSharedPreferences(getContext())).execute();
            m_actionButton.setEnabled(false);
        }
    }

    /**
     * True when credit accounting is on and remaining credit is at or below the minimum. Example:
     * remaining 5, minimum 5 → low; remaining 6 → not low. A null printer gives false.
     */
    private boolean isCreditLow(final Printer currentPrinter) {
        PolicySettings policySettings;
        boolean creditLow = false;
        if (null != currentPrinter) {
            policySettings = currentPrinter.getPolicySettings();
            // Reads the values onPostExecute copied into the printer's policy settings.
            if (policySettings.isCreditAccountingOn() && policySettings.getCreditRemaining() <= policySettings.getCreditMinium()) {
                creditLow = true;
            }
        }

        return creditLow;
    }

    /**
     * Sends print analytics events: file format, paper size, copies, staple, punch, duplex,
     * colour, printer name, pages, total printed, authentication modes, IP type and photo edit.
     * Nothing is sent without a tracker, printer or print file name.
     */
    private void SendPrintAnalytics() {
        if (mTracker == null) {
            return;
        }

        // Without a printer there is no devmode to read.
        if (Globals.getCurrentPrinter() == null) {
            return;
        }
        Devmode sandbox_DevMode = Globals.getCurrentPrinter().getDevMode();
        String tFileName = Common.getPrintFileName();
        // An empty file name skips every event.
        if (tFileName != null && !tFileName.isEmpty()) {
            String customDimension = null;
            boolean isPDF = Common.IsPDFFile(tFileName);
            if (isPDF) {
                customDimension = "Format: pdf";
            } else if (Common.IsTextFile(tFileName))
                customDimension = "Format: txt";
            else if (Common.IsXPSFile(tFileName))
                customDimension = "Format: xps";
            else if (Common.IsTIFFFile(tFileName))
                customDimension = "Format: tiff";
            else if (Common.IsJPGFile(tFileName))
                customDimension = "Format: jpg";
            else if (Common.IsPNGFile(tFileName))
                customDimension = "Format: png";
            else if (Common.IsBMPFile(tFileName))
                customDimension = "Format: bmp";
            // Files whose format is not listed send the format event with a null label.
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Preferences")
                    .setLabel(customDimension)
                    .build());

            // Known paper size codes map to labels; any other code is reported as Letter.
            int sandbox_DevModePaperSize = sandbox_DevMode.dmPaperSize; //Paper Size
            customDimension = "Size: Letter";
            switch (sandbox_DevModePaperSize) {
                case 8:
                    customDimension = "Size: A3";
                    break;
                case 9:
                    customDimension = "Size: A4";
                    break;
                case 11:
                    customDimension = "Size: A5";
                    break;
                case 70:
                    customDimension = "Size: A6";
                    break;
                case 12:
                    customDimension = "Size: B4";
                    break;
                case 13:
                    customDimension = "Size: B5";
                    break;
                case 88:
                    customDimension = "Size: B6";
                    break;
                case 4:
                    customDimension = "Size: Ledger";
                    break;
                case 6:
                    customDimension = "Size: Statement";
                    break;
                case 14:
                    customDimension = "Size: Folio";
                    break;
                case 5:
                    customDimension = "Size: Legal";
                    break;
                default:
                    customDimension = "Size: Letter";
                    break;
            }
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Preferences")
                    .setLabel(customDimension)
                    .build());

            // Copy count feeds the total-printed metric below; the copies event itself carries
            // only a label.
            int numOfCopies = sandbox_DevMode.dmCopies;
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Preferences")
                    .setLabel("Copies (Avg.)")
                    .build());

            // Staple and punch events are sent only for non-zero modes; unlisted values send a
            // null label.
            int sandbox_DevModeStapleMode = sandbox_DevMode.nStapleMode;
            if (sandbox_DevModeStapleMode != 0) {
                if (sandbox_DevModeStapleMode == 10)
                    customDimension = "Staple: Back";
                else if (sandbox_DevModeStapleMode == 3)
                    customDimension = "Staple: Booklet";
                else if (sandbox_DevModeStapleMode == 11)
                    customDimension = "Staple: Front";
                else
                    customDimension = null;
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
            }

            int sandbox_DevModePunchMode = sandbox_DevMode.nPunchMode;
            if (sandbox_DevModePunchMode != 0) {
                if (sandbox_DevModePunchMode == 14)
                    customDimension = "Punch: Main";
                else if (sandbox_DevModePunchMode == 15)
                    customDimension = "Punch: Sub";
                else
                    customDimension = null;
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
            }

            // Duplex labels: 1 off, 2 long edge, 3 short edge; other values send null.
            int sandbox_DevModeDuplex = sandbox_DevMode.dmDuplex;
            customDimension = null;
            if (sandbox_DevModeDuplex == 1)
                customDimension = "Duplex: Off";
            else if (sandbox_DevModeDuplex == 2)
                customDimension = "Duplex: Long Edge";
            else if (sandbox_DevModeDuplex == 3)
                customDimension = "Duplex: Short Edge";
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Preferences")
                    .setLabel(customDimension)
                    .build());

            int sandbox_DevModeColor = sandbox_DevMode.dmColor;
            customDimension = null;
            if (sandbox_DevModeColor == 1) {
                customDimension = "Color: Monochrome";
            } else if (sandbox_DevModeColor == 2) {
                customDimension = "Color: Color";
            }
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Preferences")
                    .setLabel(customDimension)
                    .build());

            customDimension = Globals.getCurrentPrinter().getName();
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Job")
                    .setLabel(customDimension)
                    .build());

            // Pages are end − start + 1. Example: start 1, end 3 → 3 pages; with 2 copies the
            // total-printed metric is 6.
            int tPrintedPages = sandbox_DevMode.sEndPage - sandbox_DevMode.sStartPage + 1; //Print Pages
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Job")
                    .setLabel("Total Pages (Avg.)")
                    .build());

            int totalprinted = tPrintedPages * numOfCopies;
            String dimension1 = sandbox_DevMode.dmColor == Devmode.DMCOLOR_COLOR ? "Colored" : "Monochrome";
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Job")
                    .setLabel("Total Printed")
                    .setCustomMetric(1, totalprinted)
                    .setCustomDimension(1, dimension1)
                    .build());

            sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

            if (sharedPrefs == null) {
                return;
            }

            // One event is sent for each enabled authentication mode, and "Off" only when none is
            // enabled.
            boolean isEnabledAuth = false;
            if (sharedPrefs.getBoolean("netManagerSwitch", false)) {
                customDimension = "Authentication: Net Manager";
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
                isEnabledAuth = true;
            }

            if (sharedPrefs.getBoolean("jobAccountingSwitch", false)) {
                customDimension = "Authentication: Job Accounting";
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
                isEnabledAuth = true;
            }

            if (sharedPrefs.getBoolean("userLoginSwitch", false)) {
                customDimension = "Authentication: User Login";
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
                isEnabledAuth = true;
            }

            if (sharedPrefs.getBoolean("privatePrintSwitch", false)) {
                customDimension = "Authentication: Private Print";
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
                isEnabledAuth = true;
            }

            if (!isEnabledAuth) {
                customDimension = "Authentication: Off";
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
            }

            // Any stored value other than the IPv4 string counts as IPv6.
            String tIpAddressType = sharedPrefs.getString("ipAddressType", getString(R.string.ipv4));
            customDimension = null;
            if (tIpAddressType.equalsIgnoreCase(getString(R.string.ipv4))) {
                customDimension = "IPv4";
            } else {
                customDimension = "IPv6";
            }
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Other")
                    .setAction("Network")
                    .setLabel(customDimension)
                    .build());

            // The photo edit event is sent for every print that reaches here, edited or not.
            customDimension = "Photo Edit";
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Job")
                    .setLabel(customDimension)
                    .build());
        }
    }

    /**
     * After preferences close, updates the page outline for non-TIFF image files and enables
     * delete only when more than one layer exists.
     */
    public void updatePageSizeAndOrientation() {
        if (m_fileFullPath != null && !m_fileFullPath.isEmpty() && Common.IsImageFile(m_fileFullPath)) {
            if (!Common.IsTIFFFile(m_fileFullPath)) {
                Devmode sandbox_DevMode0 = Globals.getCurrentPrinter().getDevMode();
                if (sandbox_DevMode0 != null) {
                    // Records the current orientation in the static field.
                    if (prevOrientation != Globals.getCurrentPrinter().getDevMode().dmOrientation) {
                        prevOrientation = Globals.getCurrentPrinter().getDevMode().dmOrientation;
                    }
                    // Lets the page layout redraw with the new paper size and orientation.
                    m_PageLayout.updatePageSizeAndOrientation();

                    // One layer or none → delete disabled and dimmed.
                    if (images != null && images.layers != null && images.layers.size() > 1) {
                        m_deletePhoto.setEnabled(true);
                        m_deletePhoto.setAlpha(1.0f);
                    } else {
                        m_deletePhoto.setEnabled(false);
                        m_deletePhoto.setAlpha(0.5f);
                    }
                }
            }
        }
    }

    /**
     * Starts front-panel polling: any previous timer is cancelled, then a new timer posts to the
     * handler every 2000 ms, first tick immediately, and each tick starts a
     * GetFrontPanelMessageTask while attached.
     */
    public void callAsynchronousTask() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
        // A Handler built without a looper binds to the calling thread, so ticks move from the
        // timer thread back to this one.
        handler = new Handler();
        timer = new Timer();
        doAsynchronousTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    public void run() {
                        try {
                            if (getActivity() != null) {
                                GetFPTask = new GetFrontPanelMessageTask(getActivity());
                                GetFPTask.execute();
                            }
                        } catch (Exception e) {
                            // ignored, the next timer tick retries
                        }
                    }
                });
            }
        };
        // Delay 0 and period 2000 ms: the first task starts at once.
        timer.schedule(doAsynchronousTask, 0, 2000); //execute every 2000 ms
    }

    /**
     * Asks for a job account ID. The result goes to mHandler as DIALOG_CLICKED: true once an ID is
     * stored, and false on cancel, back or an empty entry.
     */
    public void showPromptJobAccountingDialog() {
        // Inflates the account ID layout and hides its remember check box.
        LayoutInflater inflater = getActivity().getLayoutInflater();
        LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.job_account_id, null);
        ClearableEditText promptJobAccountingEditText = (ClearableEditText) layout.findViewById(R.id.id_box);
        jobAccountIdEditText = promptJobAccountingEditText.getEditText();
        jobAccountIdEditText.setText("");

        promptJobAccounting = (CheckBox) layout.findViewById(R.id.promptJobAccountingCheckbox);
        promptJobAccounting.setVisibility(View.GONE);

        // The input filter limits what can be typed; the length rule below is checked again on OK.
        InputFilter[] filterArray = new InputFilter[]{InputFilters.jobAccountIdFilter};
        jobAccountIdEditText.setFilters(filterArray);
        jobAccountIdEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // OK is enabled only while the field holds at least one character.
                if (s.length() < 1) {
                    if (jobAccountingDialog != null) {
                        jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                    }
                } else {
                    if (jobAccountingDialog != null) {
                        jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The positive button is created without a listener; its listener is set in onShow so
        // invalid input does not close the dialog.
        builder.setTitle(getResources().getString(R.string.account_id))
                .setView(layout)
                .setPositiveButton(getResources().getString(R.string.ok), null)
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        jobAccountingDialog = null;
                        mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, Boolean.valueOf(false)));
                    }
                })
                //replace few events for back button features
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        jobAccountingDialog = null;
                        mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, Boolean.valueOf(false)));
                    }
                });


        // The dialog reference is needed by the text watcher and the OK handler.
        jobAccountingDialog = builder.create();
        // Replacing the button's click listener after show keeps AlertDialog from closing
        // automatically on OK.
        jobAccountingDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                Button b = jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty ID closes the dialog with a false result.
                        if (jobAccountIdEditText.getText().toString().isEmpty()) {
                            jobAccountingDialog.dismiss();
                            jobAccountingDialog = null;
                            mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, Boolean.valueOf(false)));
                        } else if (jobAccountIdEditText.getText().toString().length() > 8) {
                            // More than eight characters keep the dialog open with a hint.
                            // Example: nine digits → toast, dialog stays; eight digits → accepted.
                            Toast.makeText(getActivity(), R.string.job_account_id_desc, Toast.LENGTH_LONG).show();
                        } else {
                            // The ID is stored globally before the true result is posted, so
                            // print() sees it.
                            Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
                            jobAccountingDialog.dismiss();
                            jobAccountingDialog = null;
                            mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, Boolean.valueOf(true)));
                        }
                    }
                });
            }
        });

        // Shown before the keyboard mode and button state are set, since both need the dialog's
        // window and buttons.
        jobAccountingDialog.show();
        if (jobAccountingDialog.getWindow() != null) {
            // The soft keyboard is requested at once for typing the ID.
            jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        // The field starts empty, so OK starts disabled.
        if (jobAccountIdEditText.length() < 1) {
            jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        } else {
            jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
        }

    }

    /**
     * Creates and shows the non-cancelable printing dialog; the static field lets the print
     * callbacks dismiss it.
     */
    private void showPrintingProgressDialog() {
        mPrintingDialog = new ProgressDialog(getActivity());
        Log.d("PreviewFragment", "activity = " + getActivity() + "onOperationStarted() mPrintingDialog = " + mPrintingDialog);
        mPrintingDialog.setIndeterminate(true);
        mPrintingDialog.setMessage(getString(R.string.printing));
        mPrintingDialog.setCancelable(false);
        mPrintingDialog.setCanceledOnTouchOutside(false);
        mPrintingDialog.show();
        Log.d("PreviewFragment", "activity = " + getActivity() + "onOperationStarted() mPrintingDialog.show()");
    }

    /**
     * Shows the Tiff's loading dialog again after recreation; needs the retained Tiff object.
     */
    private void showTiffLoadingDialog() {
        if (mTiff != null) {
            mTiffDialog = mTiff.getProgressDialogInstance(getActivity());
            Log.d("PreviewFragment", "activity = " + getActivity() + "onOperationStarted() mTiffDialog = " + mTiffDialog);
            mTiffDialog.show();
        }
    }
    /**
     * Keeps the scaled photo inside its view by clamping the matrix translation. Example: view
     * 1000 wide, photo mapped to 600 wide → right limit 400; a transX of 500 becomes 400, one of
     * -20 becomes 0.
     */
    void onPhotoTransformed(){

        if(m_BmpPreview != null) {
            // Entries 2 and 5 of the matrix values are the X and Y translations.
            float[] f = new float[9];
            currentImageView.getImageMatrix().getValues(f);

            // Maps the bitmap bounds through the matrix to get the displayed width and height.
            RectF rect = new RectF(0, 0, m_BmpPreview.getWidth(), m_BmpPreview.getHeight());
            currentImageView.getImageMatrix().mapRect(rect);
            float height = rect.bottom - rect.top;
            float width = rect.right - rect.left;
            // right and bottom are the largest offsets that keep the far edge inside the view.
            final float right = currentImageView.getWidth() - width;
            final float bottom = currentImageView.getHeight() - height;
            final float transX = f[2];
            final float transY = f[5];
            // Each test uses the offset before clamping, so when the photo is larger than the view
            // a negative offset first goes to the negative limit and then to 0.
            if (transX > right) f[2] = right;
            if (transY > bottom) f[5] = bottom;
            if (transX < 0) f[2] = 0;
            if (transY < 0) f[5] = 0;
            // The clamped values form a new matrix, applied and redrawn.
            Matrix matrix = new Matrix();
            matrix.setValues(f);

            currentImageView.setImageMatrix(matrix);
            currentImageView.invalidate();
        }
    }


    /**
     * Decodes an image at half resolution and rotates it by its EXIF orientation; returns null if
     * reading EXIF fails.
     */
    private Bitmap adjustBitmap(String path) {
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inJustDecodeBounds = true; // obtain the size of the image, without loading it in memory
        bitmapOptions.inSampleSize = 2;
        BitmapFactory.decodeFile(path, bitmapOptions);


        //Now we are loading the bitmap into memory
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inSampleSize 2 decodes every second pixel, a quarter of the memory of the full image.
        options.inSampleSize = 2;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        int rotate = 0;
        ExifInterface exif;
        try {
            exif = new ExifInterface(path);
            // A missing orientation tag counts as NORMAL, which gives 0 degrees.
            final int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            rotate = exifToDegrees(orientation);
            Matrix matrix = new Matrix();
            if (orientation != 0) {
                matrix.preRotate(rotate);
            }

            // The matrix is applied while copying, with filtering on.
            Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapOptions.outWidth, bitmapOptions.outHeight, matrix, true);
            return rotatedBitmap;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Shows or hides the frame that holds the edit layers.
     */
    private void showFrameLayout(boolean bShow){
        if(bShow){
            m_frameLayout.setVisibility(View.VISIBLE);
        }
        else{
            m_frameLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides the single preview image.
     */
    private void showImageView(boolean bShow){
        if(bShow){
            m_ImageView.setVisibility(View.VISIBLE);
        }
        else{
            m_ImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Switches the display to layers. On first entry it builds a ViewPort sized to the last canvas
     * size or the image view, adds the current preview as the first layer and registers the
     * ViewPort with EditPhoto. Later entries re-add the border when several layers exist and
     * re-enable add below eight.
     */
    private void movePhotos(){
        showFrameLayout(true);
        showImageView(false);
        // First entry: one layer, so delete starts disabled.
        if(images == null) {
            m_deletePhoto.setEnabled(false);
            m_deletePhoto.setAlpha(.5f);
            // The preview must hold a BitmapDrawable; the image paths of updatePreview set it with
            // setImageBitmap.
            Bitmap bitmap = ((BitmapDrawable) m_ImageView.getDrawable()).getBitmap();
            images = new ViewPort(getContext(), m_fileFullPath, m_frameLayout);
            Log.d("PreviewFragment","Canvas width:" + canvasWidth + "canvasHeight:" + canvasHeight);
            FrameLayout.LayoutParams params = null;
            // Uses the recorded canvas size when both parts are non-zero; otherwise the image
            // view's current size.
            if(canvasWidth != 0 && canvasHeight != 0) {
                params = new FrameLayout.LayoutParams(canvasWidth, canvasHeight);
            }
            else{
                params = new FrameLayout.LayoutParams(m_ImageView.getWidth(),m_ImageView.getHeight());
            }
            // The ViewPort is centered in the frame.
            params.gravity = Gravity.CENTER;
            images.setLayoutParams(params);
            m_frameLayout.addView(images);

            // The first layer uses the original file path and rotation 0.
            Layer layer = new Layer(getContext(), images, bitmap,m_fileFullPath, m_frameLayout, 0f);
            images.layers.add(layer);
            setCurrentImage(bitmap, layer);
            // EditPhoto keeps the ViewPort, and removeBlueBorderBeforeAddingNewImage reads it
            // back.
            EditPhoto.setViewPortImages(images);
        }
        else{

            // With several layers the current one gets the blue border to mark the selection.
            if(images.layers.size() > 1){

                //If there is more than one photo then add blue border to the current image
                addBlueBorder();
            }

            // Eight layers is the limit.
            if(images.layers.size() < 8){
                m_addPhoto.setEnabled(true);
                m_addPhoto.setAlpha(1f);
            }
        }
    }

    /**
     * Adds one photo as a new current layer when fewer than eight exist. The previous border is
     * removed first, the new layer gets one when more than one layer exists, and add is disabled
     * at eight.
     */
    private void addMorePhotos(Bitmap bitmap, String filePath) {
        // Example: 7 layers → added, 8 now, add disabled; at 8 → rejected with the limit snackbar.
        if (images.layers.size() < 8) {
            // Only one layer carries the border at a time, so the old one is cleared before the
            // new layer is selected.
            removeBlueBorderBeforeAddingNewImage();

            Log.d("PreviewFragment", "addMorePhotos layers: " + images.layers.size());
            Layer layer = new Layer(getContext(), images, bitmap, filePath, m_frameLayout, 0f);
            images.layers.add(layer);
            setCurrentImage(bitmap, layer);
            EditPhoto.setCurrentLayer(layer);
            // Delete needs at least two layers, since one must remain.
            if(images.layers.size() > 1){
                addBlueBorder();
                m_deletePhoto.setEnabled(true);
                m_deletePhoto.setAlpha(1f);
            }
            else{
                m_deletePhoto.setEnabled(false);
                m_deletePhoto.setAlpha(.5f);
            }
            // Reaching eight disables the add button.
            if (images.layers.size() == 8) {

                m_addPhoto.setEnabled(false);
                m_addPhoto.setAlpha(.5f);
            }

            Log.d("PreviewFragment", "setCurrentLayer: " + layer);
        } else {
            // At the limit the photo is not added.
            m_addPhoto.setEnabled(false);
            m_addPhoto.setAlpha(.5f);
            showSnackbarError(getResources().getString(R.string.photo_limit_error));
        }
    }

    /**
     * Adds several picked photos as layers until the limit, making each one current in turn. The
     * border is cleared once before the first and added only to the last photo; a photo past the
     * limit stops the loop with the limit snackbar.
     */
    private void addMultiplePhotos(List<MultiplePhoto> multiplePhotos){
        m_deletePhoto.setEnabled(true);
        m_deletePhoto.setAlpha(1f);
        // Set after the first removal so later photos do not clear the border again.
        boolean isExited = false;
        for(int i=0;i< multiplePhotos.size();i++){

            Bitmap bitmap = multiplePhotos.get(i).getBitmap();
            String filePath = multiplePhotos.get(i).getFilePath();

            if (images.layers.size() < 8) {
                    // The existing border is cleared only before the first photo added.
                    if(!isExited) {
                        removeBlueBorderBeforeAddingNewImage();
                        isExited = true;
                    }

                    Log.d("PreviewFragment", "addMorePhotos layers: " + images.layers.size());
                    Layer layer = new Layer(getContext(), images, bitmap, filePath, m_frameLayout, 0f);
                    images.layers.add(layer);
                    setCurrentImage(bitmap, layer);
                    EditPhoto.setCurrentLayer(layer);
                    // Only the last photo in the pick gets the border.
                    if(i == multiplePhotos.size()-1) {
                        Log.d("PreviewFragment","Add blue border to the last image");
                        addBlueBorder();
                    }
                    Log.d("PreviewFragment", "setCurrentLayer: " + layer);
            } else {
                // Reaching the limit stops adding; later photos in the pick are dropped.
                m_addPhoto.setEnabled(false);
                m_addPhoto.setAlpha(.5f);
                showSnackbarError(getResources().getString(R.string.photo_limit_error));
                break;
            }

        }
    }

    /**
     * Removes the current layer from the list so an edited version can be added back; callers add
     * the replacement right after.
     */
    private void deletePhotosTemporary(){
        //Temporarily delete the photo just for preview
        Log.d("PreviewFragment", "deletePhotos" + EditPhoto.getCurrentLayer());
        // The layer object itself is kept; only its place in the list goes.
        images.layers.remove(EditPhoto.getCurrentLayer());
    }

    /**
     * Deletes the current layer when more than one exists and makes the last layer current;
     * returns false when only one remains.
     */
    private boolean deletePhotosPermanently(){
        Log.d("PreviewFragment", "deletePhotos" + EditPhoto.getCurrentLayer());
        // One layer is always kept on this path.
        if(images.layers.size() > 1) {
            Log.d("PreviewFragment", "deletePhotos Size:" + images.layers.size());

            images.layers.remove(EditPhoto.getCurrentLayer());
            Log.d("PreviewFragment", "deletePhotos Size:" + images.layers.size());

            // The new current layer is the last in the list.
            Layer layer = images.layers.get(images.layers.size() - 1);
            if (layer != null) {
                setCurrentImage(layer.bitmap, layer);
            }

            // With one layer left delete is disabled; otherwise the new current layer gets the
            // border.
            if(images.layers.size() == 1){
                m_deletePhoto.setEnabled(false);
                m_deletePhoto.setAlpha(.5f);
            }
            else{
                addBlueBorder();
            }

            // Deleting frees a slot, so add is enabled again below eight.
            if(images.layers.size() < 8){
                m_addPhoto.setEnabled(true);
                m_addPhoto.setAlpha(1f);
            }

            return true;
        }
        // Nothing was removed.
        return false;
    }


    /**
     * Marks a layer as current in EditPhoto together with its bitmap and a new ImageView wrapping
     * it.
     */
    private void setCurrentImage(Bitmap bitmap, Layer layer) {

        Log.d("PreviewFragment", " setCurrentImage()" + bitmap);

        // This ImageView is not added to any layout here; crop, rotate and pinch use it as
        // currentImageView.
        ImageView imageView = new ImageView(getContext());
        imageView.setImageBitmap(bitmap);
        EditPhoto.setCurrentPhotoSelected(imageView);
        EditPhoto.setCurrentBitmapSelected(bitmap);
        EditPhoto.setCurrentLayer(layer);
    }
    /**
     * Resolves a picked image to a file path and makes it the print file name. Falls back to
     * Common.getImagePath with the next index when the URI gives no path.
     */
    private String getCurrentPhotoPath(Intent data){

        // The direct path is tried first.
        String path = Common.getFilePath(data.getData(),getContext());
        if(path == null || path.isEmpty()){
            path = Common.getImagePath(getContext(),data.getData(), mIndexEditPhoto);
            mIndexEditPhoto ++;
        }
        Log.d("PreviewFragment", "single file - image path: " + path);

        // Side effect: the picked photo becomes the print file.
        Common.setPrintFileName(path);
        return path;
    }

    /**
     * Flattens the edit frame into one bitmap, shows it in the preview, saves it and makes the
     * saved file the print file. Failures are logged.
     */
    private void convertLayoutToBitmap(){
        FrameLayout frameLayout;

        try {

            frameLayout = m_view.findViewById(R.id.frameLayoutImages);
            // The drawing cache yields a bitmap of the frame as it is drawn.
            frameLayout.setDrawingCacheEnabled(true);
            frameLayout.buildDrawingCache();
            Bitmap bitmap = frameLayout.getDrawingCache();

            m_ImageView.setImageBitmap(bitmap);

            // The saved file's path becomes the new print file name.
            String path = saveToInternalStorage(bitmap);
            Common.setPrintFileName(path);
            Log.d("PreviewFragment",Common.getPrintFileName());

        }catch (Exception e){
            Log.d("PreviewFragment", e.getMessage());
        }
    }

    /**
     * Opens the gallery for one or more images with request code 25, which onActivityResult
     * handles.
     */
    public void loadPhotos(){
        try {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            // Multiple selection is requested; pickers that ignore it return one image through
            // getData.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

            startActivityForResult(intent, 25);
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Handles picked photos. Several items are resolved until the layer limit, checked for
     * unsupported files and TIFF mixing, then added together; a single item goes through
     * getCurrentPhotoPath and addMorePhotos.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only request 25 is handled; other codes go to the superclass alone.
            case 25:
                if (null != data) {
                    // The count of layers already present caps how many picked items are taken.
                    int currentLayers = images.layers.size();
                    // Get the Image from data
                    if(data.getClipData()!=null) {
                        int count = data.getClipData().getItemCount();

                        // A ClipData with one item is handled like a single pick.
                        if(count > 1){
                            List<String> img_formats = new ArrayList<>();
                            List<MultiplePhoto> multiplePhotos = new ArrayList<>();

                            boolean isError = false;
                            ClipData mClipData = data.getClipData();
                            String path = null;
                            if(mClipData != null) {
                                for (int i = 0; i < mClipData.getItemCount(); i++) {
                                    // Example: 6 layers and 4 picks → two accepted, the count
                                    // reaches 8, the loop stops and the limit snackbar shows.
                                    if (currentLayers < 8) {
                                        ClipData.Item item = mClipData.getItemAt(i);
                                        Uri uri = item.getUri();

                                        Log.d("PreviewFragment", "multiple files - uri: " + uri);

                                        path = "";
                                        try {
                                            MultiplePhoto multiplePhoto = new MultiplePhoto();

                                            Log.d("PreviewFragment", "file path " + uri.toString());
                                            Log.d("PreviewFragment", "file path " + data.toString());
                                            Log.d("PreviewFragment", "multiple files - getImagePathUri[" + i + "]: " + Common.getFilePath(uri, getContext()));

                                            // Each item is copied or resolved with the next index,
                                            // so file names do not clash.
                                            path = Common.getImagePath(getContext(), uri, mIndexEditPhoto);

                                            mIndexEditPhoto++;
                                            multiplePhoto.setBitmap(Memory.loadBitmapFromFile(new File(path)));
                                            multiplePhoto.setFilePath(path);

                                            multiplePhotos.add(multiplePhoto);

                                            // Extensions are collected in lower case for the TIFF
                                            // checks.
                                            img_formats.add(path.substring(path.lastIndexOf(".")).toLowerCase());
                                        } catch (Exception e) {
                                            Log.d("PreviewFragment", e.toString());
                                        }

                                        // A non-image stops the loop and nothing is added.
                                        if (!Common.IsImageFile(path)) {
                                            Log.d("PreviewFragment", path);
                                            isError = true;
                                            break;
                                        } else {
                                            currentLayers++;
                                        }
                                    } else {
                                        break;
                                    }
                                }

                                // Reaching 8 shows the limit snackbar, though the accepted photos
                                // are still added below.
                                if(currentLayers == 8){
                                    m_addPhoto.setEnabled(false);
                                    m_addPhoto.setAlpha(.5f);
                                    showSnackbarError(getResources().getString(R.string.photo_limit_error));
                                }

                                // Unsupported files win over TIFF checks; TIFF mixed with other
                                // formats, or more than one TIFF, also blocks the batch.
                                if (isError) {
                                    showSelectImageErrorSnackBar(getString(R.string.error_unsupported_img_files_selected));
                                } else {
                                    // Only a batch that passes every check reaches
                                    // addMultiplePhotos.
                                    if (Common.isTiffMixedWithOtherImageTypes(img_formats)) {
                                        showSelectImageErrorSnackBar(getString(R.string.error_tiff_mixed_with_other_img_types));
                                    } else if (Common.isMultipleTiffFileSelected(img_formats)) {
                                        showSelectImageErrorSnackBar(getString(R.string.error_only_one_tiff_should_be_selected));
                                    } else {
                                        addMultiplePhotos(multiplePhotos);
                                    }
                                }
                            }
                        }
                        else{
                            // Single item inside ClipData: the same checks as a plain getData
                            // pick.
                            data.getData();
                            try {

                                // A TIFF picked here shows the mixed-types error and is not added.
                                String path = getCurrentPhotoPath(data);

                                if(!Common.IsImageFile(path)){

                                    showSelectImageErrorSnackBar(getString(R.string.error_unsupported_img_file_selected));

                                }
                                else if(Common.IsTIFFFile(path)) {
                                    showSelectImageErrorSnackBar(getString(R.string.error_tiff_mixed_with_other_img_types));
                                }
                                else {

                                    Bitmap bitmap = Memory.loadBitmapFromFile(new File(path));
                                    addMorePhotos(bitmap, path);
                                }
                            }catch (OutOfMemoryError e){
                                Log.d("PreviewFragment", e.toString());
                            }catch (Exception e){
                                Log.d("PreviewFragment", e.toString());
                            }
                        }
                    }
                    else{
                        // No ClipData: the image comes through getData.
                        data.getData();

                        try {

                            String path = getCurrentPhotoPath(data);

                            if(!Common.IsImageFile(path)){
                                showSelectImageErrorSnackBar(getString(R.string.error_unsupported_img_file_selected));
                            }
                            else if(Common.IsTIFFFile(path)) {
                                showSelectImageErrorSnackBar(getString(R.string.error_tiff_mixed_with_other_img_types));
                            }
                            else {
                                Bitmap bitmap = Memory.loadBitmapFromFile(new File(path));
                               addMorePhotos(bitmap, path);
                            }


                        }catch (OutOfMemoryError e){
                            Log.d("PreviewFragment", e.toString());
                        } catch (Exception e) {
                            Log.d("PreviewFragment", e.toString());
                        }
                    }
                }
        }
    }

    private void showSelectImageErrorSnackBar(String msg){
        // Error snackbar whose action reopens the gallery with request code 25.
        Snackbar snackbar = Snackbar
                .make(m_view, msg, Snackbar.LENGTH_LONG)
                .setAction(getString(R.string.select_photos_snackbar_text), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

                            startActivityForResult(intent, 25);
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }
                });

        snackbar.show();
    }
    /**
     * Writes the bitmap to "profile.jpg" in the app's private "imageDir" folder and returns its
     * path. The same file is overwritten each time, and its content is PNG data whatever the
     * extension.
     */
    private String saveToInternalStorage(Bitmap bitmapImage){
        ContextWrapper cw = new ContextWrapper(getContext());
        // getDir creates the private folder if it is missing.
        File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);
        File mypath = new File(directory, "profile.jpg");

        FileOutputStream fos = null;
        try {

            fos = new FileOutputStream(mypath);

            // PNG compression is lossless, so the quality value does not change the result.
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // If opening the stream failed, fos is still null here.
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return mypath.toString();
    }

    /**
     * Shows a message centered at the bottom of the activity's content view.
     */
    private void showSnackbarError(String errorMsg){
        Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), errorMsg, Snackbar.LENGTH_LONG);
        // The message text view is looked up by id and centered.
        TextView txtv = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        txtv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        txtv.setGravity(Gravity.CENTER_HORIZONTAL);
        snackbar.show();
    }


    /**
     * Gives the current layer back its original bitmap when a border is on, and clears the flag.
     */
    private void removeBlueBorder(){
        Log.d("PreviewFragment", "removeBlueBorder()");
        // Only acts when an original was saved and the border flag is set.
        if(EditPhoto.getOriginalBitmap()!=null && EditPhoto.isBlueBorderPresent){

            Layer layer = EditPhoto.getCurrentLayer();
            layer.bitmap = EditPhoto.getOriginalBitmap();
            EditPhoto.setCurrentLayer(layer);
            EditPhoto.isBlueBorderPresent = false;
        }

    }

    /**
     * Clears the border from a selected layer before a new one is added. It searches from the last
     * layer backwards and handles only the first selected one, and only when more than one layer
     * exists.
     */
    private void removeBlueBorderBeforeAddingNewImage() {
        Log.d("PreviewFragment", "removeBlueBorder()");
        ViewPort viewPort = EditPhoto.getViewPortImages();
        if (viewPort != null) {
            // Scanning from the end finds the newest selected layer first.
            for (int i = viewPort.layers.size() - 1; i >= 0; i--) {
                Layer layer = viewPort.layers.get(i);
                // The layer is removed and added back with its original bitmap, so it moves to the
                // end of the list.
                if (viewPort.layers.size() > 1 && layer.isSelected) {
                    viewPort.layers.remove(layer);
                    Log.d("PreviewFragment", "Remove blue border");
                    layer.isSelected = false;
                    layer.bitmap = EditPhoto.getOriginalBitmap();
                    // Re-adding changes order: the previously selected layer ends up last.
                    viewPort.layers.add(layer);
                    EditPhoto.isBlueBorderPresent = false;
                    break;
                }
            }
        }
    }

    /**
     * Marks the current layer selected and replaces its bitmap with a bordered copy, saving the
     * original in EditPhoto. EditPhoto holds one original, so only one layer can have its border
     * undone.
     */
    private void addBlueBorder(){
        Layer layer = EditPhoto.getCurrentLayer();
        layer.isSelected = true;
        Log.d("PreviewFragment","Add blue border");

        // The original is saved before replacement so removeBlueBorder can restore it.
        EditPhoto.setOriginalBitmap(layer.bitmap);

        // Border width is 10 pixels on each side.
        layer.bitmap = addBorder(layer.bitmap, 10);
        EditPhoto.isBlueBorderPresent = true;
    }

    /**
     * Returns a copy of the bitmap on a blue background grown by the border on every side.
     * Example: 800 x 600 with 10 → 820 x 620, source drawn at (10, 10).
     */
    private Bitmap addBorder(Bitmap source, int borderwidth){
        int width = borderwidth;
        // The new bitmap keeps the source's pixel config.
        Bitmap dest = Bitmap.createBitmap( source.getWidth() + width * 2, source.getHeight() + width * 2, source.getConfig());
        Canvas canvas = new Canvas(dest);
        canvas.drawColor(getResources().getColor(R.color.colorIrisBlue));
        canvas.drawBitmap(source, width, width, null);
        return dest;
    }


    /**
     * Maps the three EXIF rotation values to degrees; every other value, flips included, gives 0.
     */
    private int exifToDegrees(int exifOrientation) {
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90;
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return 270;
        }
        return 0;
    }

    /**
     * Scale from bitmap to displayed size, taken from the displayed image's longer side. Example:
     * bitmap 4000 x 3000 shown 800 x 600 → width is longer → 800 / 4000 = 0.2.
     */
    private float getScaleBitmapImageView(int bitWidth, int bitHeight, float imgWidth, float imgHeight){
        float scale=1f;
        // Equal sides take the height branch.
        if(imgWidth > imgHeight) {
            scale = imgWidth / (float)bitWidth;
        }
        else {
            scale = imgHeight / (float)bitHeight;
        }

        return scale;
    }

    /**
     * Gives an image's width and height after rotation: 90 and 270 swap them, 180 and any other
     * value keep them. rotate() must run before the getters, which return 0 until then.
     */
    private class Rotation {
        private int tempRotation;
        private BitmapFactory.Options fullResOptions;
        private int actualWidth, actualHeight;
        /**
         * Degree values matched by rotate().
         */
        public static final int rotate90 = 90;
        public static final int rotate180 = 180;
        public static final int rotate270 = 270;
        public Rotation(BitmapFactory.Options options, int rotation){
            fullResOptions = options;
            tempRotation = rotation;
        }
        public int getActualWidth(){return actualWidth;}
        public int getActualHeight(){return actualHeight;}
        /**
         * Example: options 4000 x 3000 at 270 → 3000 x 4000.
         */
        public Rotation rotate() {
            Log.d("PreviewFragment", "render() - rotation: " + tempRotation);
            switch (tempRotation) {
                case rotate90:
                    actualWidth = fullResOptions.outHeight;
                    actualHeight = fullResOptions.outWidth;
                    break;
                case rotate180:
                    actualWidth = fullResOptions.outWidth;
                    actualHeight = fullResOptions.outHeight;
                    break;
                case rotate270:
                    actualWidth = fullResOptions.outHeight;
                    actualHeight = fullResOptions.outWidth;
                    break;
                default:
                    actualWidth = fullResOptions.outWidth;
                    actualHeight = fullResOptions.outHeight;
                    break;
            }
            return this;
        }
    }

    /**
     * Decodes one image file off the main thread and reports through a listener, whose callbacks
     * run on the main thread like AsyncTask's own.
     */
    public static class ImageLoader extends AsyncTask<String, String, Bitmap> {
        /**
         * Callbacks for the start and the end of loading; onPostExecute receives null when
         * decoding fails.
         */
        public interface LoadImageTaskListener {
            void onPreExecute();
            void onPostExecute(Bitmap bm);
        }

        private File mImageFile;
        private LoadImageTaskListener mImageLoaderListener;
        /**
         * A static class, so the task keeps no reference to the fragment; only the listener passed
         * in can.
         */
        public ImageLoader(File imageFile, LoadImageTaskListener imageListener) {
            mImageFile = imageFile;
            mImageLoaderListener = imageListener;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (mImageLoaderListener != null)
                mImageLoaderListener.onPreExecute();
        }

        /**
         * The uri parameters are not read; the file given to the constructor is decoded.
         */
        @Override
        protected Bitmap doInBackground(String... uri) {
            Bitmap bitmap = Memory.loadBitmapFromFile(mImageFile);

            return bitmap;
        }
        /**
         * The listener gets the bitmap even when it is null.
         */
        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            if (mImageLoaderListener != null)
                mImageLoaderListener.onPostExecute(bitmap);
        }
    }


    /**
     * Touch listener for the preview image. Handles pinch (two-finger zoom), rotation and reset.
     */
    class ImageTouchListener implements View.OnTouchListener {

        /**
         * The scale detector is created with the activity available when the listener is built, so
         * a listener must be created while the fragment is attached.
         */
        PhotoPinchListener pinchListener = new PhotoPinchListener();
        ScaleGestureDetector pinchDetector = new ScaleGestureDetector(getActivity(), pinchListener);
        /**
         * Last rotation in degrees; rotate() sets it from the current layer and reset() sets it to
         * 0 once the reload finishes.
         */
        float rotation = 0;
        /**
         * Tracks whether the user is zooming or dragging; onTouch sets it back to NONE when the
         * finger lifts.
         */
        TouchMode mode = TouchMode.NONE;

        /**
         * Discards edits: recycles the preview bitmap, reloads the print file in the background,
         * and drops the ViewPort with all its views.
         */
        void reset() {
            if (m_BmpPreview != null) {
                m_ImageView.setImageBitmap(null);
                m_BmpPreview.recycle();
                m_BmpPreview = null;
            }
            // Reloads whatever print file name is current, so callers must restore the original
            // path first, as resetListener does.
            new ImageLoader(new File(Common.getPrintFileName()), new ImageLoader.LoadImageTaskListener() {
                ProgressDialog progressDialog = null;
                @Override
                public void onPreExecute() {
                    progressDialog = new ProgressDialog(getActivity());
                    if (progressDialog != null) {
                        progressDialog.setMessage(getActivity().getString(R.string.loading_preview));
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.setIndeterminate(true);
                        progressDialog.show();
                    }
                }

                @Override
                public void onPostExecute(Bitmap bm) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }

                    m_BmpPreview = bm;
                    m_ImageView.setImageBitmap(m_BmpPreview);
                    m_ImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    rotation = 0;
                }
            }).execute();

            // Drops the layers in both this fragment and EditPhoto, so the next edit starts from
            // one layer.
            images = null;
            EditPhoto.setViewPortImages(images);

            //Removing all image views.
            if (m_frameLayout.getChildCount() > 0) {
                // Removes the ViewPort and any other views from the frame.
                m_frameLayout.removeAllViews();
            }
        }

        /**
         * Turns the selected photo 90 degrees clockwise about its center and replaces its layer
         * with one holding the rotated bitmap. A NullPointerException, for example when nothing is
         * selected, is logged.
         */
        void rotate(){
            try{
                currentImageView = EditPhoto.getCurrentPhotoSelected();
                m_BmpPreview = EditPhoto.getCurrentBitmapSelected();
                Matrix mat = new Matrix();
                // Rotation pivots on the bitmap center.
                mat.postRotate(90f, m_BmpPreview.getWidth()/2f, m_BmpPreview.getHeight()/2f);
                Log.d("PreviewFragment", "rotation: " + rotation);
                // Example: a layer at 270 → (270 + 90) % 360 = 0.
                rotation = (EditPhoto.getCurrentLayer().getRotation() + 90f) % 360f;
                //Rotate the Bitmap
                Bitmap  bitmap = Bitmap.createBitmap(m_BmpPreview,
                        0, 0, m_BmpPreview.getWidth(), m_BmpPreview.getHeight(),
                        mat, true);
                Log.d("PreviewFragment", "rotation: " + rotation);

                // The rotated copy replaces the selected bitmap, which is recycled.
                m_BmpPreview.recycle();
                m_BmpPreview = bitmap;

                currentImageView.setImageBitmap(m_BmpPreview);
                // The old layer is notified with the rotation matrix before it is swapped out.
                Layer layer = EditPhoto.getCurrentLayer();
                if(layer!=null){
                    layer.onChange(mat);
                    String key = EditPhoto.getCurrentLayer().uri;
                    // Remove and re-add: the rotated photo becomes a new layer at the end with the
                    // same file path.
                    deletePhotosTemporary();
                    addMorePhotos(m_BmpPreview, key);
                    EditPhoto.getCurrentLayer().setRotation(rotation);
                    layer.setRotation(rotation);
                }

                // Keeps the photo inside its view after rotation.
                onPhotoTransformed();

            }catch(NullPointerException e){
                e.printStackTrace();
                Log.e("Preview Fragment", "Exception occur on rotation");
            }


        }

        /**
         * Sends every event to the pinch detector and consumes it; lifting the finger ends any
         * zoom.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Dump touch event to log
            dumpEvent(event);

            // Handle pinch gestures
            this.pinchDetector.onTouchEvent(event);
            // Only ACTION_UP changes the mode.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_UP:
                    mode = TouchMode.NONE;
                    break;
            }
            return true; // indicate event was handled
        }

        /**
         * Show an event in the LogCat view, for debugging
         *
         * @param event Event
         */
        private void dumpEvent(MotionEvent event) {
            // Action names indexed by action code, so codes above 9 have no entry.
            String names[] = {"DOWN", "UP", "MOVE", "CANCEL", "OUTSIDE",
                    "POINTER_DOWN", "POINTER_UP", "7?", "8?", "9?"};
            StringBuilder sb = new StringBuilder();
            int action = event.getAction();
            int actionCode = action & MotionEvent.ACTION_MASK;
            sb.append("event ACTION_").append(names[actionCode]);
            if (actionCode == MotionEvent.ACTION_POINTER_DOWN
                    || actionCode == MotionEvent.ACTION_POINTER_UP) {
                // The pointer index sits in the upper bits of the action value, taken by the
                // shift.
                sb.append("(pid ").append(action >> MotionEvent.ACTION_POINTER_INDEX_SHIFT);
                sb.append(")");
            }
            sb.append("[");
            for (int i = 0; i < event.getPointerCount(); i++) {
                sb.append("#").append(i);
                sb.append("(pid ").append(event.getPointerId(i)).append(")");
                sb.append("=").append((int) event.getX(i));
                sb.append(",").append((int) event.getY(i));
                if (i + 1 < event.getPointerCount())
                    sb.append(";");
            }
            sb.append("]");
            Log.d("ImageTouchListener", sb.toString());
        }

        /**
         * Pinch zoom with limits from 0.1 to 1.0 times the view-to-bitmap ratio. Example: view
         * 1000 wide, bitmap 2000 → X scale kept between 0.05 and 0.5.
         */
        private class PhotoPinchListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                try {
                    float[] scale = new float[9];
                    // The limits use m_BmpPreview, so that bitmap must match the photo shown.
                    float minX = currentImageView.getWidth() * 0.1f / m_BmpPreview.getWidth();
                    float maxX = currentImageView.getWidth() * 1.0f / m_BmpPreview.getWidth();
                    float minY = currentImageView.getHeight() * 0.1f / m_BmpPreview.getHeight();
                    float maxY = currentImageView.getHeight() * 1.0f / m_BmpPreview.getHeight();
                    //Flags to confirm zoom mode. So, image dragging will not be possible during pinch
                    switch (mode) {
                        // NONE and DRAG fall through into ZOOM, so the first pinch event switches
                        // mode and zooms in the same call.
                        case NONE:
                        case DRAG:
                            mode = TouchMode.ZOOM;
                        case ZOOM:
                            currentImageView.setScaleType(ImageView.ScaleType.MATRIX);
                            Matrix transf = new Matrix(currentImageView.getImageMatrix());
                            transf.getValues(scale);
                            float currentX = scale[Matrix.MSCALE_X];
                            float currentY = scale[Matrix.MSCALE_Y];
                            // A scale sitting exactly at a limit ignores pinches that would go
                            // past it.
                            if ((currentX == maxX && detector.getScaleFactor() > 1.0f) ||
                                    (currentY == maxY && detector.getScaleFactor() > 1.0f) ||
                                    (currentX == minX && detector.getScaleFactor() < 1.0f) ||
                                    (currentY == minY && detector.getScaleFactor() < 1.0f)) {
                                return true;
                            }
                            // Zooming in scales around the image's center; zooming out scales
                            // around the fingers' focus point.
                            if (detector.getScaleFactor() > 1.0f) {
                                float focusX = scale[Matrix.MTRANS_X] + currentX * m_BmpPreview.getWidth() / 2;
                                float focusY = scale[Matrix.MTRANS_Y] + currentY * m_BmpPreview.getHeight() / 2;
                                transf.postScale(detector.getScaleFactor(), detector.getScaleFactor(), focusX, focusY);
                            } else {
                                transf.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                                        detector.getFocusX(), detector.getFocusY());
                            }
                            // Extract current scale vector which is needed for image size
                            // calculations
                            transf.getValues(scale);
                            // Limits are applied after scaling; the Y checks come last and
                            // overwrite any X correction.
                            float scaledX = scale[Matrix.MSCALE_X];
                            float scaledY = scale[Matrix.MSCALE_Y];
                            if (scaledX < minX) {
                                scale[Matrix.MSCALE_X] = minX;
                                scale[Matrix.MSCALE_Y] = minX;
                            }
                            if (scaledX > maxX) {
                                scale[Matrix.MSCALE_X] = maxX;
                                scale[Matrix.MSCALE_Y] = maxX;
                            }
                            // Example: scaledX 0.6 with maxX 0.5 → both entries set to 0.5.
                            if (scaledY < minY) {
                                scale[Matrix.MSCALE_X] = minY;
                                scale[Matrix.MSCALE_Y] = minY;
                            }
                            if (scaledY > maxY) {
                                scale[Matrix.MSCALE_X] = maxY;
                                scale[Matrix.MSCALE_Y] = maxY;
                            }
                            // The corrected values become the image matrix, and the position is
                            // clamped.
                            transf.setValues(scale);

                            currentImageView.setImageMatrix(transf);
                            onPhotoTransformed();
                            break;
                        default:
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }
        }

        /**
         * Moves the photo by the scroll distance while not zooming; a drag that starts in NONE
         * switches to DRAG.
         */
        private class PhotoDragListener extends GestureDetector.SimpleOnGestureListener {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

                // NONE falls through into DRAG; ZOOM ignores scrolling.
                switch (mode) {
                    case NONE:
                        mode = TouchMode.DRAG;
                    case DRAG:
                        currentImageView.setScaleType(ImageView.ScaleType.MATRIX);
                        Matrix transf = new Matrix(currentImageView.getImageMatrix());
                        // Move ("translate") by the scroll distance.
                        transf.postTranslate(-distanceX, -distanceY);
                        // The scroll distance is negated because it measures how far content moved
                        // back, then the position is clamped.
                        currentImageView.setImageMatrix(transf);
                        onPhotoTransformed();
                        break;
                    case ZOOM:
                    default:
                }
                return true;
            }


        }

    }

    /**
     * Enum for allowed "touch modes". These are used to track what the user is doing.
     */
    enum TouchMode {
        /**
         * NONE when idle, DRAG while moving, ZOOM while pinching.
         */
        NONE, DRAG, ZOOM
    }
}
