/*
 * Shows an Evernote note in a WebView, lists the note's supported attachments, previews the one
 * picked, and sends what is on screen to the current printer. onViewCreated filters the note's
 * resources into two lists that share the same indexes: one of names and one of Resource objects.
 * It then loads the note HTML and records a "webview.jpg" name as Common's print file. Picking an
 * attachment writes its bytes out and hands the path to the preview, and updatePreview picks a
 * viewer by MIME type or extension and resets Common's print file name. Printing may first ask for
 * a job accounting ID, whose answer comes back through mHandler. print() then starts front-panel
 * polling and either paginates the WebView or takes the file and PDF-password path, while
 * printJobListener and the saved "isPrinting" flag keep the printing dialog in step with the job.
 */
package com.galmerio.kyoprint.evernote;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evernote.edam.type.Resource;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.customui.QuickPopupWindow;
import com.galmerio.kcl.tiff.Tiff;
import com.galmerio.kcl.tiff.TiffGalleryAdapter;
import com.galmerio.kcl.tiff.exceptions.InvalidTiffFileException;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;
import com.galmerio.kcl.tiff.tasks.TiffSingleLoaderTask;
import com.galmerio.kyoprint.InputFilters;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.cloud.CloudPrintFragmentActivity;
import com.galmerio.kyoprint.cloud.CloudPrintTask;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.GetFrontPanelMessageTask;
import com.galmerio.kyoprint.utils.Memory;
import com.galmerio.kyoprint.utils.Pages;
import com.galmerio.kyoprint.utils.Print;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.print.OnPrintListener;
import com.neutobo.timelinesample.view.TimelineGallery;
import com.solvalio.viewer.QPDFViewerView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements ITiffHandler so the TIFF loader task can report progress, success, failure and
 * cancellation back here, and Pages.GetWebPagesListener so WebView pagination can drive a loading
 * dialog.
 */
public class EvernoteNoteFragment extends EvernoteBaseFragment
        implements ITiffHandler, Pages.GetWebPagesListener {
    public static final String TAG = "EvernoteNoteFragment";
    /**
     * Request code passed to startActivityForResult when a typed PDF password is accepted and
     * CloudPrintFragmentActivity is opened.
     */
    public static final int PRINT_OPTIONS = 0x210;

    ImageView m_noteImageView;
    WebView m_noteWebView;
    QPDFViewerView m_notePDFViewer;
    Button m_print;
    TextView m_openAttachment;
    ListView m_attachmentsListView;
    /**
     * Names shown in the attachment popup, kept index-for-index with m_supportedAttachmentsList. A
     * list row's position is therefore also the index of its Resource.
     */
    ArrayList<String> m_attachmentsList = new ArrayList<String>();;
    Bitmap m_BmpPreview;

    /**
     * MIME type and charset handed to loadDataWithBaseURL when the note body is shown as HTML.
     */
    protected static final String MIME_TYPE = "text/html; charset=UTF-8";
    protected static final String ENCODING = "UTF-8";

    /**
     * Set by updatePreview for each previewed file: true for text, XPS, TIFF and images, and the
     * PDF's own print permission for PDFs. encryptedPdfPrint also sets it when an owner password
     * was entered in the viewer.
     */
    boolean m_bAllowPrint = false;
    QuickPopupWindow popup = null;
    EvernoteAttachmentsListAdapter m_attachmentsAdapter;
    ArrayList<Resource> m_supportedAttachmentsList = new ArrayList<Resource>();
    EditText pdfPasswordEditText;
    /**
     * Opened on the previewed PDF by updatePreview and opened again by encryptedPdfPrint. The
     * password dialog checks passwords against whichever instance was opened last.
     */
    JPdfUtil pPdfUtil;
    AlertDialog pdfPasswordDialog = null;
    View root;
    /**
     * True from the SDK's PRINT operation start until it finishes or fails. It is saved under
     * "isPrinting" so the blocking printing dialog can be shown again after the view is recreated.
     */
    private boolean m_bIsPrinting = false;

    // JobAccounting
    AlertDialog jobAccountingDialog;
    EditText jobAccountIdEditText;
    CheckBox promptJobAccounting;

    // progress bar
    private ProgressDialog progressDialog;

    ProgressDialog mPrintingDialog;
    /**
     * Message "what" sent to mHandler by the job accounting dialog. Its obj is a Boolean that says
     * whether printing should go ahead.
     */
    protected static final int DIALOG_CLICKED = 1;

    /**
     * The selected attachment's bytes, MIME type and name. openAttachmentListener fills them and
     * openSelectedFile consumes them.
     */
    private byte[] fileContent;
    private String fileType;
    private String fileName;


    @Override
    public void onResume(){
        super.onResume();
        if(isInterrupted) {
            //Show the progress dialog
            mDialog = mTiff.getProgressDialogInstance(getActivity());
            mDialog.show();
            //update flag
            isInterrupted = false;
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // enableSlowWholeDocumentDraw has to run before any WebView is created, so it comes before
        // inflation. It lets capturePicture in render record the whole note instead of only the
        // visible part.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            android.webkit.WebView.enableSlowWholeDocumentDraw();
        }
        super.onCreateView(inflater, container, savedInstanceState);

        // Retaining the instance keeps the attachment lists, mTiff, the loader task and the
        // converted-file lists across configuration changes, which onViewCreated and onResume rely
        // on.
        setRetainInstance(true);

        View root = null;
        int loop = 0;
        // Inflation is tried up to five times, and each InflateException is only logged. If all
        // five fail, root stays null, the activity is finished and null is returned.
        while (root == null && loop < 5) {
            try {
                loop++;
                root = inflater.inflate(R.layout.evernote_note, container,
                        false);
            } catch (InflateException e) {
                Log.d(TAG, "Caught Exception: " + e.getMessage());
                e.printStackTrace();
            }
        }
        if (root == null) {
            getActivity().finish();
        }

        // After recreation, a job that was still printing gets its non-cancelable progress dialog
        // back. printJobListener dismisses it when the SDK reports the end.
        if(savedInstanceState != null) {
            m_bIsPrinting = savedInstanceState.getBoolean("isPrinting");
            if(m_bIsPrinting) {
                showPrintingProgressDialog();
            }
            Log.d(TAG, "isPrinting = " + m_bIsPrinting);
        }

        return root;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same key that onCreateView reads back.
        outState.putBoolean("isPrinting", m_bIsPrinting);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        m_noteImageView = (ImageView) view.findViewById(R.id.page);
        m_noteWebView = (WebView) view.findViewById(R.id.docs_textWebview);
        m_notePDFViewer = (QPDFViewerView) view.findViewById(R.id.scrollview);
        m_notePDFViewer.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        m_print = (Button)view.findViewById(R.id.action);
        m_print.setOnClickListener(printListener);

        m_openAttachment = (TextView)view.findViewById(R.id.attachmentsLabel);
        m_openAttachment.setOnClickListener(listAttachmentsListener);

        mTiffGallery   = (TimelineGallery) view.findViewById(R.id.gallery);

        if (Globals.isAnalyticsOn()) {
            mTracker = getDefaultTracker();
        }

        // With a retained instance these lists can already exist and hold TIFF page files from an
        // earlier view, so they are only created the first time.
        if (convertedFiles == null) {
            convertedFiles = new ArrayList<File>();
        }

        if (convertedStrings == null) {
            convertedStrings = new ArrayList<String>();
        }

        // Cleared first so that rebuilding the view does not append the same attachments twice.
        m_attachmentsList.clear();
        m_supportedAttachmentsList.clear();

        // numFiles counts accepted attachments and also numbers generated names. For example, the
        // first unnamed resource with a supported MIME type, seen while numFiles is 0, is named
        // "file_1" plus the extension Common.getFileExtension gives for that MIME type.
        int numFiles = 0;
        if (m_currentNote.getResources() != null) {
            for (Resource resource : m_currentNote.getResources()) {
                Log.d(TAG, "Resource #" + numFiles + ": " + resource.getAttributes().getFileName() + resource.getMime());
                // A resource with no file name is given one only if its MIME type is supported, so
                // it can be listed and later written to disk under that name.
                if (resource.getAttributes().getFileName() == null && Common.isMimeTypeSupported(resource.getMime())) {
                    resource.getAttributes().setFileName("file_" + String.valueOf(numFiles + 1) + Common.getFileExtension(resource.getMime()));
                    resource.getAttributes().setFileNameIsSet(true);
                }
                // A resource is added to both lists at once, so the names and the Resources keep
                // matching indexes. Resources that are unnamed or unsupported are left out of
                // both.
                if (resource.getAttributes().isSetFileName() && Common.isFileTypeSupported(resource.getMime(), resource.getAttributes().getFileName())) {
                    m_attachmentsList.add(resource.getAttributes().getFileName());
                    m_supportedAttachmentsList.add(resource);
                    numFiles++;
                }
            }
        }

        // show attachments
        m_openAttachment.setText(String.format(getResources().getString(R.string.num_attachments),String.valueOf(numFiles)));
        if (numFiles > 0) {
            m_openAttachment.setClickable(true);
            m_openAttachment.setEnabled(true);
        } else {
            m_openAttachment.setClickable(false);
            m_openAttachment.setEnabled(false);
        }

        setHeaderInfo(getResources().getString(R.string.notes), m_currentNote.getTitle(), null);

        loadNoteContent();
    }

    private void loadNoteContent() {
        Log.d(TAG, "Loading note content in web view...");
        // Loads the note's content string as HTML with no base URL, so relative links in it have
        // nothing to resolve against.
        m_noteWebView.loadDataWithBaseURL(null, m_currentNote.getContent(), MIME_TYPE, ENCODING, null);
        m_noteWebView.setVisibility(View.VISIBLE);
        // Printing the note body starts from a clean file list. The print file name is set to the
        // "webview.jpg" marker that print() looks for to choose the render path, and
        // Common.webView is the view render captures.
        Common.resetPrintFileList();
        Common.setPrintFileName(Defines.DATA_FILES_DIR + "webview.jpg");
        Common.webView = m_noteWebView;
    }

    /**
     * Common's print file is null when writing or previewing an attachment failed, and then only
     * an error toast is shown. The job accounting prompt appears only when both the preference
     * switch and the Globals flag are on, and its result reaches print() through mHandler.
     */
    View.OnClickListener printListener = new View.OnClickListener() {
        public void onClick(View v) {
            if (Common.getPrintFileName() != null) {
                SharedPreferences preferences = PreferenceManager
                        .getDefaultSharedPreferences(getActivity());
                if (preferences.getBoolean("jobAccountingSwitch", false)
                        && Globals.isPromptJobAccounting()) {
                    showPromptJobAccountingDialog();
                } else {
                    print();
                }
            } else {
                Toast.makeText(
                        getActivity(),
                        getResources().getString(R.string.print_error),
                        Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Only works with a real, non-dummy printer. The job name is the text after the last '/', for
     * example ".../files/report.pdf" gives "report.pdf". Front-panel polling starts before either
     * print path runs.
     */
    public void print() {
        if (!Globals.getCurrentPrinter().isDummy()) {
            String filePath = Common.getPrintFileName();
            Globals.getCurrentPrinter().getDevMode().strJobName = filePath
                    .substring(filePath.lastIndexOf("/") + 1);

            callAsynchronousTask();

            // The "webview.jpg" marker means the note body itself is printed. render paginates the
            // live WebView instead of reading a file, and its exceptions are only logged.
            if (filePath.toLowerCase().contains("webview.jpg")) {
                // alternate printing method using PDF render
                try {
                    render(filePath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Otherwise just print the currently displayed file
                normalPrint(filePath);
            }
        } else {
            Toast.makeText(getActivity(),
                    getResources().getString(R.string.select_device),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a "printing" dialog around a CloudPrintTask run. A result of 1 counts as success, and
     * any other value dismisses the dialog with a print error toast.
     */
    CloudPrintTask.CloudPrintListener cloudPrintListener = new CloudPrintTask.CloudPrintListener() {
        ProgressDialog printProgressDialog = null;

        @Override
        public void onPreExecute() {
            printProgressDialog=ProgressDialog.show(getActivity(),
                    null, getResources().getString(R.string.printing));
            printProgressDialog.setOnKeyListener(Common.ignoreSearchKeyListener);
        }

        @Override
        public void onPostExecute(int result) {
            if (printProgressDialog != null) {
                if (printProgressDialog.isShowing()) {
                    printProgressDialog.dismiss();
                }

                printProgressDialog = null;
            }

            if (result != 1) {
                Toast.makeText(getActivity(),
                        getActivity().getString(R.string.print_error),
                        Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Adds real files (not the WebView marker) to Common's print list, then routes by type. PDFs
     * go through the encryption check, TIFF and XPS go through CloudPrintTask, and all other types
     * go to proceedWithPrinting.
     */
    private void normalPrint(String filePath) {
        if (!filePath.toLowerCase(Locale.getDefault()).contains("webview.jpg")) {
            Common.addPrintFileNameToList(filePath);
        }

        // Clears any password left from an earlier PDF. encryptedPdfPrint sets it again only when
        // a stored password is accepted.
        Globals.getCurrentPrinter().getDevMode().szUserPassword = null;
        if (Common.IsPDFFile(Common.getPrintFileName())) {
            if (pPdfUtil.isPdfEncrypted()) {
                encryptedPdfPrint();
            } else {
                proceedWithPrinting();
            }
        } else {
            if (Common.IsTIFFFile(Common.getPrintFileName())
                    || Common.IsXPSFile(Common.getPrintFileName())) {
                CloudPrintTask task = new CloudPrintTask(getActivity(), cloudPrintListener);
                // Three events are sent for the same print: one with no label, one labelled with
                // the paper size worked out from dmPaperLength, and one labelled with the printer
                // name.
                if (Globals.isAnalyticsOn()) {
                    if (mTracker != null) {
                        mTracker.send(new HitBuilders.EventBuilder()
                                .setCategory("Evernote")
                                .setAction("Print")
                                .build());
                        mTracker.send(new HitBuilders.EventBuilder()
                                .setCategory("Evernote")
                                .setAction("Print")
                                .setLabel(Common.getPrintSize(getActivity(), Globals.getCurrentPrinter().getDevMode().dmPaperLength))
                                .build());
                        mTracker.send(new HitBuilders.EventBuilder()
                                .setCategory("Evernote")
                                .setAction("Print")
                                .setLabel(Globals.getCurrentPrinter().getName())
                                .build());
                    }
                }
                task.execute();
                Toast.makeText(getActivity(),
                        "Printing: " + Common.getPrintFileName(),
                        Toast.LENGTH_SHORT).show();
            } else {
                proceedWithPrinting();
            }
        }
    }

    /**
     * Reopens the print file in a new JPdfUtil and decides from its print permission and unlocked
     * state. Printing forbidden and still locked while the viewer has a document: only an owner
     * password entered in the viewer leads on, to the stored password or the dialog. Forbidden but
     * unlocked: not printable. Allowed but locked: a stored user or owner password is used,
     * otherwise the dialog opens. Allowed and unlocked: print. Forbidden and locked with no viewer
     * document: not printable.
     */
    private void encryptedPdfPrint() {
        // Encrypted PDFs print attributes overrule document permissions for
        // printing
        // The file is either encrypted as a user and owner password
        // or only encrypted as owner password
        pPdfUtil = new JPdfUtil();
        pPdfUtil.openPdfFile(Common.getPrintFileName());

        // Despite its name, this holds JPdfUtil.isPdfUnlocked() for the reopened file.
        boolean ownerPasswordEntered = false;
        if (pPdfUtil != null) {
            ownerPasswordEntered = pPdfUtil.isPdfUnlocked();
        }

        if (this.m_notePDFViewer != null
                && this.m_notePDFViewer.getDocument() != null
                && !pPdfUtil.isPdfPrintAllowed() && !ownerPasswordEntered) {
            // The viewer's own record that an owner password was typed is what separates "ask for
            // the owner password" from "not printable" when printing is forbidden.
            if (this.m_notePDFViewer
                    .getDocument()
                    .getPermissions()
                    .ownerPasswordEntered()) {
                // Owner password has been entered but it was not used
                // for
                // decryption because the document is encrypted with user
                // and owner password
                m_bAllowPrint = true;

                // A password kept from an earlier successful dialog is reused only if JPdfUtil
                // rates it as the owner password. A user password cannot lift the print
                // restriction here.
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
                // Owner password has not been entered or entered
                // owner password is not correct
                // AND document is only encrypted as user password
                Toast.makeText(
                        getActivity(),
                        getResources().getString(R.string.not_printable),
                        Toast.LENGTH_SHORT).show();
            }
        } else {
            if (!pPdfUtil.isPdfPrintAllowed() && ownerPasswordEntered) {
                // User password has been entered but it was not used
                // for
                // decryption
                // or document is encrypted with user and owner password
                // AND printing is not allowed
                Toast.makeText(
                        getActivity(),
                        getResources().getString(R.string.not_printable),
                        Toast.LENGTH_SHORT).show();
            } else {
                if (pPdfUtil.isPdfPrintAllowed()
                        && !ownerPasswordEntered) {
                    // Either user password has been entered but it was
                    // not used for decryption or
                    // document is encrypted only with owner password
                    // AND printing is allowed
                    if (Common.pdfPrintPassword != null) {
                        // Print is allowed here but the file is locked, so either a user or an
                        // owner password unlocks it. That password is placed in szUserPassword for
                        // the job.
                        JPdfUtil.Password iPasswordState = pPdfUtil
                                .isPdfPasswordCorrect(Common.pdfPrintPassword);
                        if (iPasswordState == JPdfUtil.Password.IsUser
                                || iPasswordState == JPdfUtil.Password.IsOwner) {
                            Globals.getCurrentPrinter().getDevMode().szUserPassword = Common.pdfPrintPassword;
                            proceedWithPrinting();
                        } else {
                            showPdfPasswordDialog();
                        }
                    } else {
                        showPdfPasswordDialog();
                    }
                } else {
                    if (pPdfUtil.isPdfPrintAllowed()
                            && ownerPasswordEntered) {
                        // Encryption is owner only

                        proceedWithPrinting();
                    } else {
                        if (!pPdfUtil.isPdfPrintAllowed()
                                && !ownerPasswordEntered) {
                            // encryption is user and owner AND no
                            // password has been entered
                            Toast.makeText(
                                    getActivity(),
                                    getResources().getString(
                                            R.string.not_printable),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the password dialog with an empty field.
     */
    void showPdfPasswordDialog() {
        showPdfPasswordDialog("");
    }

    /**
     * The OK handler accepts a password only if JPdfUtil rates it as user or owner, and only as
     * owner when the PDF forbids printing. Example: printing is forbidden and the user password is
     * typed; the state is IsUser, the check fails, userAccess becomes true and "password
     * incorrect" is shown. An accepted password is stored in Common.pdfPrintPassword for reuse,
     * set on the DevMode, and CloudPrintFragmentActivity is started with PRINT_OPTIONS.
     */
    void showPdfPasswordDialog(CharSequence text) {
        LinearLayout view = (LinearLayout) getActivity().getLayoutInflater()
                .inflate(R.layout.pdf_encryption, null);
        ((TextView) view.findViewById(R.id.text)).setText(getActivity()
                .getResources().getString(R.string.password_print));

        ClearableEditText inputField = (ClearableEditText) view
                .findViewById(R.id.box);
        pdfPasswordEditText = inputField.getEditText();
        pdfPasswordEditText.setText(text);
        pdfPasswordDialog = new AlertDialog.Builder(getActivity())
                .setView(view)
                .setPositiveButton(R.string.ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                // OK button handling
                                String password = pdfPasswordEditText.getText()
                                        .toString();
                                JPdfUtil.Password iPasswordState = pPdfUtil
                                        .isPdfPasswordCorrect(password);
                                boolean isPdfPrintAllowed = pPdfUtil
                                        .isPdfPrintAllowed();

                                if (((!isPdfPrintAllowed && iPasswordState == JPdfUtil.Password.IsOwner)
                                        || isPdfPrintAllowed)
                                        && (iPasswordState == JPdfUtil.Password.IsUser
                                        || iPasswordState == JPdfUtil.Password.IsOwner)) {
                                    Common.pdfPrintPassword = password;
                                    Globals.getCurrentPrinter()
                                            .getDevMode().szUserPassword = password;
                                    getActivity()
                                            .startActivityForResult(
                                                    new Intent(
                                                            getActivity(),
                                                            CloudPrintFragmentActivity.class),
                                                    PRINT_OPTIONS);
                                    // Clearing the reference on either button marks that no
                                    // password dialog is open.
                                    pdfPasswordDialog = null;
                                } else {
                                    Globals.getCurrentPrinter().getDevMode().szUserPassword = null;
                                    Common.pdfPrintPassword = null;
                                    boolean userAccess = false;
                                    if (!isPdfPrintAllowed
                                            && iPasswordState != JPdfUtil.Password.IsOwner) {
                                        userAccess = true;
                                    }
                                    if (iPasswordState == JPdfUtil.Password.Invalid
                                            || userAccess) {
                                        Toast.makeText(getActivity(),
                                                R.string.password_incorrect,
                                                Toast.LENGTH_LONG)
                                                .show();
                                    }
                                }
                            }
                        })
                .setNegativeButton(R.string.cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                // Cancel button handling
                                pdfPasswordDialog = null;
                            }
                        }).create();

        pdfPasswordDialog.show();
    }

    private void proceedWithPrinting() {
    }

    /**
     * Gives the popup's adapter the current names and redraws the list.
     */
    private void updateAttachmentsAdapter() {
        m_attachmentsAdapter.setItems(m_attachmentsList);
        m_attachmentsAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a new popup, adapter and ListView on every click. The rows come from
     * m_attachmentsList, so a clicked position is also an index into m_supportedAttachmentsList.
     */
    View.OnClickListener listAttachmentsListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            popup = new QuickPopupWindow(getActivity(), R.layout.evernote_attachments, getActivity(), Defines.POPUP_NUM_DEFAULT, R.color.colorWhite);
            popup.show(v, QuickPopupWindow.Side.RIGHT);

            View lPopup = popup.getPopupWindow().getContentView();
            RelativeLayout l = (RelativeLayout) lPopup.findViewById(R.id.evernoteAttachments);

            // set attachment list file name adapter
            m_attachmentsAdapter = new EvernoteAttachmentsListAdapter(getActivity());
            m_attachmentsAdapter.setLayout(R.layout.evernote_list_items);
            m_attachmentsAdapter.setIcon(R.drawable.ico_list_notes);
            Log.d(TAG, "setting adapter list items...");
            m_attachmentsListView = (ListView) l.findViewById(R.id.evernoteAttachmentsListView);
            m_attachmentsListView.setAdapter(m_attachmentsAdapter);
            m_attachmentsListView.setOnItemClickListener(openAttachmentListener);
            updateAttachmentsAdapter();
        }
    };

    /**
     * Clears the stored PDF password so one accepted for an earlier attachment is not tried on
     * this one, then closes the popup before loading.
     */
    AdapterView.OnItemClickListener openAttachmentListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> a, View v, int position, long id) {
            Common.pdfPrintPassword = null;
            final int listSize = m_supportedAttachmentsList.size();
            if(popup!=null){
                popup.getPopupWindow().dismiss();
            }
            // skip attachments without a file name
            do {
                Resource resource = m_supportedAttachmentsList.get(position);
                fileContent = resource.getData().getBody();
                fileType = resource.getMime();
                fileName = resource.getAttributes().getFileName();
                position++;
                Common.isFileTypeSupported(fileType, fileName);
            }while(fileName==null && position < listSize);
            if(fileName != null && !fileName.isEmpty()){
                openSelectedFile();
            }
        }
    };
    /**
     * Resets the print list, names the print file DATA_FILES_DIR plus the attachment name, and
     * writes the bytes through openFileOutput in private mode. It then hands the path to
     * loadPreview and adds it to the print list. Any IOException clears the print file name, so a
     * later print click shows an error instead of printing a stale file.
     */
    public void openSelectedFile() {
        if (fileName != null && !fileName.isEmpty()) {
            try {
                //reset all current print files and recreate a new list
                Common.resetPrintFileList();
                File file = new File(Defines.DATA_FILES_DIR + this.fileName);
                FileOutputStream out = getActivity().openFileOutput(fileName, Context.MODE_PRIVATE);

                Common.setPrintFileName(file.getAbsolutePath());
                Log.d("Evernote", "Print File Name: " + Common.getPrintFileName());
                // Only plain text records a MIME type here. updatePreview matches text by that
                // MIME type and all other types by their file path.
                if (fileType.equals("text/plain")){
                    Common.setPrintFileMimeType(fileType);
                }

                  /* write the attachment content to a FileOutputStream */
                try {
                    out.write(this.fileContent);
                } finally {
                    out.close();
                }
                loadPreview(Common.getPrintFileName(), Defines.MENU_EVERNOTE, true);
                Common.addPrintFileNameToList(Common.getPrintFileName());
                file.deleteOnExit(); //gets deleted from disk when closing app
            } catch (IOException e) {
                Common.setPrintFileName(null);
                e.printStackTrace();
            }
        }
    }

    /**
     * Picks a viewer for the file. "text/plain" goes to the WebView, then come the PDF, XPS and
     * TIFF checks on the path, and anything else is decoded as a bitmap. Each branch hides the
     * other views and sets Common's print file name. A null path hides the image and web views and
     * returns. Any earlier preview bitmap is detached and recycled first so two full bitmaps are
     * never held at once.
     */
    void updatePreview(String filePath, String mimeType) {
        if (filePath == null) {
            m_noteImageView.setVisibility(View.GONE);
            m_noteWebView.setVisibility(View.GONE);
            return;
        }

        if (m_BmpPreview != null) {
            m_noteImageView.setImageBitmap(null);
            m_BmpPreview.recycle();
            m_BmpPreview = null;
        }

        if (mimeType.equals("text/plain")) {
            m_bAllowPrint = true;

            m_noteImageView.setVisibility(View.GONE);
            m_notePDFViewer.setVisibility(View.GONE);
            m_notePDFViewer.releaseDocument();
            m_noteWebView.setVisibility(View.VISIBLE);
            m_noteWebView.clearView();
            if (mTiffGallery != null) {
                mTiffGallery.setVisibility(View.GONE);
            }
            // JavaScript, zoom controls, overview mode and a wide viewport are turned on so a
            // plain text file opens fitted to the screen and can be zoomed.
            m_noteWebView.getSettings().setJavaScriptEnabled(true);
            m_noteWebView.getSettings().setBuiltInZoomControls(true);
            m_noteWebView.getSettings().setLoadWithOverviewMode(true);
            m_noteWebView.getSettings().setUseWideViewPort(true);
            m_noteWebView.getSettings().setLayoutAlgorithm(
                    WebSettings.LayoutAlgorithm.NORMAL);
            // Candidate encodings are tried in this order, but only after the UTF check returns
            // null. Example: if only the third candidate matches, Latin-1 and ISO-2022-JP are
            // tried first, the loop stops with loop at 3 and EUC-JP is used. If nothing matches,
            // Common's original web encoding is used for both the WebView and Common.
            String[] ftpSupportedEncoding = { "Latin-1", "ISO-2022-JP", "EUC-JP",
                    "Shift_JIS", "UTF-8" };
            String fileEncoding = null;
            int loop = 0;
            try {
                fileEncoding = Common.checkUTFFileEncoding(filePath);
            } catch (IOException e1) {
                e1.printStackTrace();
            }

            if (fileEncoding == null) {
                do {
                    try {
                        fileEncoding = Common.getEncoding(filePath, ftpSupportedEncoding[loop]);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    loop++;
                } while (fileEncoding == null && loop < ftpSupportedEncoding.length);
            }

            if (fileEncoding != null) {
                m_noteWebView.getSettings().setDefaultTextEncodingName(fileEncoding);
                Common.setFileEncoding(fileEncoding);
            } else {
                m_noteWebView.getSettings().setDefaultTextEncodingName(Common.getOriginalWebEncoding());
                Common.setFileEncoding(Common.getOriginalWebEncoding());
            }

            String fileNameEncoded = filePath;
            // In a URL '#' begins a fragment, so a path like "notes#1.txt" would load "notes"
            // unless it is written as "%23".
            if (fileNameEncoded.contains("#")) {
                fileNameEncoded = fileNameEncoded.replaceAll("#","%23");
            }
            m_noteWebView.loadUrl("file:////" + fileNameEncoded);
            Common.setPrintFileName(filePath);
            Common.setPrintFileMimeType(mimeType);
            Common.setWebView(m_noteWebView);
        } else if (Common.IsPDFFile(filePath)) {
            m_notePDFViewer.setVisibility(View.VISIBLE);
            m_noteImageView.setVisibility(View.GONE);
            m_noteWebView.setVisibility(View.GONE);
            m_notePDFViewer.setActivity(getActivity());
            m_notePDFViewer.getToolbar().removeAllViews();
            m_notePDFViewer.releaseDocument();
            m_notePDFViewer.loadDocument(filePath);
            if (mTiffGallery != null) {
                mTiffGallery.setVisibility(View.GONE);
            }
            Common.setPrintFileName(filePath);
            pPdfUtil = new JPdfUtil();
            pPdfUtil.openPdfFile(filePath);

            m_bAllowPrint = pPdfUtil.isPdfPrintAllowed();
        } else if (Common.IsXPSFile(filePath)) {
            m_bAllowPrint = true;

            m_noteImageView.setVisibility(View.VISIBLE);
            m_noteWebView.setVisibility(View.GONE);
            m_notePDFViewer.setVisibility(View.GONE);
            m_notePDFViewer.releaseDocument();
            if (mTiffGallery != null) {
                mTiffGallery.setVisibility(View.GONE);
            }
            Toast.makeText(getActivity(),
                    getResources().getString(R.string.preview_unavailable),
                    Toast.LENGTH_SHORT).show();
            m_noteImageView.setBackground(getResources().getDrawable(
                    android.R.color.transparent));
            m_noteImageView.setImageResource(R.drawable.xps_placeholder);
            Common.setPrintFileName(filePath);
        } else if (Common.IsTIFFFile(filePath)) {
            m_bAllowPrint = true;

            m_noteImageView.setVisibility(View.GONE);
            m_noteWebView.setVisibility(View.GONE);
            m_notePDFViewer.setVisibility(View.GONE);
            m_notePDFViewer.releaseDocument();
            if (mTiffGallery != null) {
                mTiffGallery.setVisibility(View.GONE);
            }
            Common.setPrintFileName(filePath);
            if (!isTaskRunning) {
                try {
                    mTiff = new Tiff(getActivity(), new File(
                            Common.getPrintFileName()), true);
                    if (mTiff != null) {
                        mTiffLoaderTask = new TiffSingleLoaderTask(mTiff, this);
                        mTiffLoaderTask.execute();
                        this.isTaskRunning = true;
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (InvalidTiffFileException e) {
                    e.printStackTrace();
                }
            }

        } else {
            m_bAllowPrint = true;

            m_noteImageView.setVisibility(View.VISIBLE);
            m_noteWebView.setVisibility(View.GONE);
            m_notePDFViewer.setVisibility(View.GONE);
            m_notePDFViewer.releaseDocument();
            if (mTiffGallery != null) {
                mTiffGallery.setVisibility(View.GONE);
            }
            Common.setNumPrintPages(1);
            m_BmpPreview = Memory.loadBitmapFromFile(new File(filePath));
            if (m_BmpPreview == null) {
                Toast.makeText(getActivity(),
                        getResources().getString(R.string.preview_unavailable),
                        Toast.LENGTH_SHORT).show();
                Common.setPrintFileName(null);
                return;
            }

            // A PNG is flattened onto white. The decoded bitmap is saved to a temporary PNG,
            // recycled, and a same-sized ARGB bitmap is filled white with the saved image drawn
            // over it. Example: for a 300×200 PNG, a white rectangle from (0,0) to (300,200) is
            // painted first, so transparent pixels preview as white. Any exception only shows its
            // message in a toast.
            if (filePath.toLowerCase().endsWith(".png")) {
                try {
                    int bmWidth = m_BmpPreview.getWidth();
                    int bmHight = m_BmpPreview.getHeight();
                    String pngFilePath = Defines.DATA_FILES_DIR + "tempDocsImg";
                    File pngFile = new File(pngFilePath);
                    pngFile.createNewFile();
                    FileOutputStream fos = new FileOutputStream(pngFile);
                    m_BmpPreview.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    fos.close();
                    m_BmpPreview.recycle();

                    m_BmpPreview = Bitmap.createBitmap(bmWidth, bmHight,
                            Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(m_BmpPreview);

                    Paint p = new Paint();
                    p.setColor(Color.WHITE);
                    p.setStyle(Paint.Style.FILL);

                    canvas.drawRect(0, 0, bmWidth, bmHight, p);
                    FileInputStream fis = new FileInputStream(pngFile);

                    Drawable d = Drawable.createFromStream(fis, "savedPreview");

                    d.setBounds(0, 0, bmWidth, bmHight);
                    d.draw(canvas);
                    fis.close();
                } catch (Exception e) {
                    Toast.makeText(getActivity(), e.getMessage(),
                            Toast.LENGTH_LONG).show();
                }
            }

            m_noteImageView.setImageBitmap(m_BmpPreview);

            // The print file name is kept only when there is a bitmap on screen. Otherwise it is
            // cleared, as in the decode-failure case.
            if (m_BmpPreview != null) {
                Common.setPrintFileName(filePath);
            } else {
                Toast.makeText(
                        getActivity(),
                        getResources().getString(R.string.preview_unavailable),
                        Toast.LENGTH_SHORT).show();
                Common.setPrintFileName(null);
            }
        }
    }

    /**
     * Acts only on the "webview.jpg" marker. The page count comes from a Picture captured on the
     * calling thread, and pagination is posted back onto the WebView's thread because it works on
     * the view. Print.proceedWithPrinting runs from onPostExecute on the UI thread with
     * printJobListener, which then drives the printing dialog.
     */
    public void render(String filePath) throws Exception {
        if (filePath.toLowerCase().contains("webview.jpg")) {
            final Picture picture = Common.webView.capturePicture();
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    Common.webView.post(new Runnable() {
                        @Override
                        public void run() {
                            int numPages = Pages.getWebPages(getActivity(), Common.webView, picture, EvernoteNoteFragment.this);
                            Common.setNumPrintPages(numPages);
                        }
                    });
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    Print.proceedWithPrinting(getActivity(), printJobListener, false);
                }
            }.execute();
        }
    }

    /**
     * Called by Pages when pagination starts. The loading dialog is kept in progressDialog so the
     * completion and error callbacks can dismiss it.
     */
    @Override
    public void onGetWebPagesStarted() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getActivity().getString(R.string.loading));
        progressDialog.setTitle(null);
        progressDialog.show();
    }

    @Override
    public void onGetWebPagesCompleted() {
        // The null check covers a completion that arrives without a preceding start callback.
        if (progressDialog != null) progressDialog.dismiss();
    }

    @Override
    public void onGetWebPagesError() {
        if (progressDialog != null) progressDialog.dismiss();
    }

    /**
     * Closes the popup, deletes the recorded TIFF page files in the background, and recycles the
     * gallery's bitmaps. It also stops front-panel polling so no status task outlives the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if(popup!=null){
            popup.getPopupWindow().dismiss();
        }
        DeleteFilesTask task = new DeleteFilesTask();
        task.execute();

        if (tiffAdapter != null) {
            ArrayList<Bitmap> list = tiffAdapter.getBitmapList();
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) != null) {
                        list.get(i).recycle();
                    }
                }
            }
        }

        // Cancelling a running front-panel task stops status queries for a view that no longer
        // exists.
        if (GetFPTask != null && (!GetFPTask.isCancelled())) {
            GetFPTask.cancel(true);
        }

        cancelTimer();
    }


    @Override
    public void onDestroy() {
        // Empties Common's shared print list so the files of this note are not left queued.
        if (Common.getPrintNumOfFiles() > 0) {
            Common.resetPrintFileList();
        }
        super.onDestroy();

        if (GetFPTask != null && (!GetFPTask.isCancelled())) {
            GetFPTask.cancel(true);
        }

        cancelTimer();
    }


    /**
     * Only acts while the load is still counted as running and its task is not cancelled, so a
     * late callback after failure or cancel is ignored. The page files are recorded for later
     * deletion. The flags are reset and the progress dialog closed, and the gallery opens at index
     * 0 paired with Tiff page 1.
     */
    @Override
    public void displayTiffViewer(File[] f) {
        if (this.isTaskRunning && !mTiffLoaderTask.isCancelled()) {
            new AddToMapTask(f).execute();
            this.isTaskRunning = false;
            this.isInterrupted = false;

            if (mDialog != null) {
                if (mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                mDialog = null;
            }

            if (mTiffGallery != null) {
                mTiffGallery.setVisibility(View.VISIBLE);

                // The adapter is built only while a print file is set. A failed image preview
                // clears the print file name.
                if (Common.getPrintFileName() != null) {
                    tiffAdapter = new TiffGalleryAdapter(getActivity(), f, mTiff);
                    mTiffGallery.setAdapter(tiffAdapter);
                    mTiffGallery.setSelection(0);
                    mTiff.setCurrentPage(1);
                }
            }
        }

    }

    /**
     * Hides any old gallery while loading. The dialog is made only once per load, starting with
     * page 1's progress text, because later pages go through displayTiffProgressUpdate.
     */
    @Override
    public void displayTiffProgressDialog() {
        if (mTiffGallery.getVisibility() == View.VISIBLE) {
            mTiffGallery.setVisibility(View.GONE);
        }

        if (mDialog == null) {
            mDialog = mTiff.getProgressDialogInstance((getActivity()));
            mDialog.setMessage(mTiff.getTiffProgress(getActivity(), 1));
            if (!mDialog.isShowing()) {
                mDialog.show();
            }
        }

    }

    /**
     * Updates the text only on a dialog that is showing, so updates after onPause dismissed it are
     * dropped.
     */
    @Override
    public void displayTiffProgressUpdate(int currentPage) {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.setMessage(mTiff.getTiffProgress(getActivity(), currentPage));
        }
    }

    /**
     * Shows the TIFF placeholder and clears both flags so a later TIFF selection can start a new
     * load.
     */
    @Override
    public void onTiffLoadingFailed() {
        m_noteImageView.setVisibility(View.VISIBLE);
        m_noteImageView.setImageResource(R.drawable.tiff_placeholder);
        Toast.makeText(getActivity(),
                getResources().getString(R.string.preview_unavailable),
                Toast.LENGTH_SHORT).show();
        this.isInterrupted = false;
        this.isTaskRunning = false;
    }

    /**
     * Same recovery as a failed load: placeholder, toast, and both flags reset.
     */
    @Override
    public void onCancelledTask() {
        m_noteImageView.setVisibility(View.VISIBLE);
        m_noteImageView.setImageResource(R.drawable.tiff_placeholder);
        Toast.makeText(getActivity(),
                getResources().getString(R.string.preview_unavailable),
                Toast.LENGTH_SHORT).show();
        this.isInterrupted = false;
        this.isTaskRunning = false;
    }

    /**
     * If the TIFF progress dialog is showing during a load, it is dismissed and isInterrupted set,
     * so onResume can show it again. Front-panel polling is also stopped while the fragment is not
     * visible.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (mDialog != null && isTaskRunning) {
            if (mDialog.isShowing()) {
                mDialog.dismiss();
                mDialog = null;
                isInterrupted = true;
            }
        }

        if (GetFPTask != null && (!GetFPTask.isCancelled())) {
            GetFPTask.cancel(true);
        }

        cancelTimer();
    }

    /**
     * Page files made from TIFFs. convertedStrings holds their absolute paths for duplicate
     * checks, and convertedFiles holds the File objects that DeleteFilesTask removes.
     */
    private ArrayList<File> convertedFiles;
    private ArrayList<String> convertedStrings;
    private ProgressDialog mDialog;
    private Tiff mTiff;
    private TimelineGallery mTiffGallery;
    private TiffSingleLoaderTask mTiffLoaderTask;
    /**
     * isTaskRunning blocks a second TIFF load until displayTiffViewer or a failure callback clears
     * it. isInterrupted tells onResume to show the progress dialog again.
     */
    private boolean isInterrupted = false;
    private boolean isTaskRunning = false;
    private TiffGalleryAdapter tiffAdapter;
    private Tracker mTracker = null;

    // =======================================
    // inner classes
    // =======================================
    private class DeleteFilesTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            if (convertedStrings != null && convertedFiles != null) {
                for (int i = 0; i < convertedFiles.size(); i++) {
                    convertedFiles.get(i).delete();
                }
            }

            return null;
        }
    }

    /**
     * Records the page files of a finished TIFF load on a background thread. A file is skipped
     * when its absolute path is already recorded, so loading the same TIFF twice does not list its
     * pages twice.
     */
    private class AddToMapTask extends AsyncTask<Void, Void, Void> {
        private File[] toAdd;
        public AddToMapTask (File[] inFile) {
            this.toAdd = inFile;
        }
        @Override
        protected Void doInBackground(Void... params) {
            if (toAdd != null && convertedStrings != null && convertedFiles != null) {
                for (int i = 0; i < toAdd.length; i++) {
                    String abs = toAdd[i].getAbsolutePath();
                    if (!convertedStrings.contains(abs)) {
                        convertedStrings.add(abs);
                        convertedFiles.add(toAdd[i]);
                    }
                }
            }

            return null;
        }
    }

    /**
     * Creates the tracker once, with an ID chosen by Globals.getType(). A type not listed here
     * leaves mTracker null, and normalPrint then sends no analytics events. IP anonymisation is
     * turned on for the tracker that is created.
     */
    public synchronized Tracker getDefaultTracker() {
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(getContext());
            switch (Globals.getType()) {
                case Defines.TYPE_KM:
                    mTracker =  analytics.newTracker("UA-XXXXXXXX-1");
                    break;
                case Defines.TYPE_UTAX:
                    mTracker =  analytics.newTracker("UA-XXXXXXXX-2");
                    break;
                case Defines.TYPE_OLIVETTI:
                    mTracker =  analytics.newTracker("UA-XXXXXXXX-3");
                    break;
            }

            if (mTracker != null) {
                mTracker.setAnonymizeIp(true);
            }
        }
        return mTracker;
    }

    /**
     * State for front-panel polling. timer fires every two seconds, handler moves each tick to the
     * thread that created it, and GetFPTask is the most recent status task so it can be cancelled.
     */
    GetFrontPanelMessageTask GetFPTask = null;
    Handler handler = null;
    Timer timer = null;
    TimerTask doAsynchronousTask = null;

    /**
     * cancel stops future runs and purge drops cancelled tasks from the queue. The Timer object is
     * kept, and callAsynchronousTask replaces it with a new one.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
    }

    /**
     * Starts polling after stopping any earlier timer. The first tick fires at once and then every
     * 2000 ms, so a 7-second job starts tasks at 0, 2, 4 and 6 seconds. Each tick is posted
     * through a Handler made on the calling thread, so the AsyncTask is started there rather than
     * on the Timer's thread. Ticks are skipped while the fragment has no activity.
     */
    public void callAsynchronousTask() {
        cancelTimer();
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

                        }
                    }
                });
            }
        };
        timer.schedule(doAsynchronousTask, 0, 2000);
    }

    /**
     * Asks for a job accounting ID before printing. The "prompt" checkbox is hidden, input goes
     * through the job account ID filter, and the OK button is enabled only while the field has
     * text. Cancel, back and an empty OK all send false to mHandler. An ID longer than 8
     * characters shows a hint and keeps the dialog open. A valid ID is stored in Globals and sends
     * true.
     */
    public void showPromptJobAccountingDialog() {
        LinearLayout view = (LinearLayout) getActivity().getLayoutInflater()
                .inflate(R.layout.job_account_id, null);
        ClearableEditText inputField = (ClearableEditText) view
                .findViewById(R.id.id_box);
        jobAccountIdEditText = inputField.getEditText();
        jobAccountIdEditText.setText("");
        promptJobAccounting = (CheckBox) view
                .findViewById(R.id.promptJobAccountingCheckbox);
        promptJobAccounting.setVisibility(View.GONE);
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = InputFilters.jobAccountIdFilter;
        jobAccountIdEditText.setFilters(filterArray);
        jobAccountIdEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                if (s.length() < 1) {
                    if (jobAccountingDialog != null)
                        jobAccountingDialog
                                .getButton(AlertDialog.BUTTON_POSITIVE)
                                .setEnabled(false);
                } else {
                    if (jobAccountingDialog != null)
                        jobAccountingDialog
                                .getButton(AlertDialog.BUTTON_POSITIVE)
                                .setEnabled(true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int before,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });

        AlertDialog.Builder jobAccountingDialogBuilder = new AlertDialog.Builder(
                getActivity());
        jobAccountingDialogBuilder
                .setTitle(getResources().getString(R.string.account_id))
                .setView(view)
                .setPositiveButton(
                        getResources().getString(R.string.ok), null)
                .setNegativeButton(
                        getResources().getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                jobAccountingDialog = null;
                                Message msg = mHandler.obtainMessage(DIALOG_CLICKED, false);
                                mHandler.sendMessage(msg);
                            }
                        })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        jobAccountingDialog = null;
                        Message msg = mHandler.obtainMessage(DIALOG_CLICKED, false);
                        mHandler.sendMessage(msg);
                    }
                });

        jobAccountingDialog = jobAccountingDialogBuilder.create();
        jobAccountingDialog
                .setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {

                        Button b = jobAccountingDialog
                                .getButton(AlertDialog.BUTTON_POSITIVE);
                        b.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {

                                if (jobAccountIdEditText.getText().toString()
                                        .isEmpty()) {
                                    jobAccountingDialog.dismiss();
                                    jobAccountingDialog = null;
                                    Message msg = mHandler.obtainMessage(DIALOG_CLICKED, false);
                                    mHandler.sendMessage(msg);
                                } else if (jobAccountIdEditText.getText()
                                        .toString().length() > 8) {
                                    Toast.makeText(
                                            getActivity(),
                                            R.string.job_account_id_desc,
                                            Toast.LENGTH_LONG).show();
                                } else {
                                    Globals.setJobAccountID(jobAccountIdEditText
                                            .getText().toString());
                                    jobAccountingDialog.dismiss();
                                    jobAccountingDialog = null;
                                    Message msg = mHandler.obtainMessage(DIALOG_CLICKED, true);
                                    mHandler.sendMessage(msg);
                                }
                            }
                        });
                    }
                });

        jobAccountingDialog.show();

        // Keeps the soft keyboard up so the ID can be typed straight away.
        if (jobAccountingDialog.getWindow() != null) {
            jobAccountingDialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        // Sets the OK button's starting state before any text change. The field was just set to
        // "", so OK starts disabled.
        if (jobAccountIdEditText.length() < 1) {
            jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setEnabled(false);
        } else {
            jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setEnabled(true);
        }
    }

    /**
     * Runs the job accounting answer on the main thread. The Boolean in obj is read by parsing its
     * string, so only "true" prints. After print() returns, the ID is set back to Globals' backup
     * value.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message message) {
            switch (message.what) {
                case DIALOG_CLICKED:
                    boolean data = Boolean.parseBoolean(message.obj.toString());
                    if (data) {
                        print();
                        // restore original Job Account ID
                        Globals.setJobAccountID(Globals.getJobAccountIDBackup());
                    }
                    break;

                default:
                    super.handleMessage(message);
            }
        }
    };

    /**
     * Keeps m_bIsPrinting and the blocking printing dialog in step with the SDK's PRINT operation.
     * Start shows the dialog. Finish clears the flag, stops polling and dismisses the dialog. An
     * exception does the same, also cancels the current front-panel task, and shows a print error
     * toast through runOnUiThread.
     */
    OnPrintListener printJobListener = new OnPrintListener() {
        @Override
        public void onPrintFinished() {
            m_bIsPrinting = false;
            Log.d(TAG, "activity = " + getActivity() + "onPrintFinished() mDialog = " + mPrintingDialog);
            cancelTimer();
            if (mPrintingDialog != null) {
                mPrintingDialog.dismiss();
                mPrintingDialog = null;
            }
        }

        @Override
        public void onOperationStarted(OnOperationListener.KmSdkOperation operationId) {
            if (operationId == OnOperationListener.KmSdkOperation.PRINT) {
                m_bIsPrinting = true;
                showPrintingProgressDialog();
            }
        }

        @Override
        public void onOperationException(OnOperationListener.KmSdkOperation operationId,
                                         KmSdkException exception) {
            if (operationId == OnOperationListener.KmSdkOperation.PRINT) {
                m_bIsPrinting = false;
                Log.d(TAG, "activity = " + getActivity() + "onOperationException() mPrintingDialog = " + mPrintingDialog);
                if (mPrintingDialog != null) {
                    mPrintingDialog.dismiss();
                    mPrintingDialog = null;
                }

                if (GetFPTask != null && (!GetFPTask.isCancelled())) {
                    GetFPTask.cancel(true);
                }

                cancelTimer();

                // The toast needs an activity, so it is skipped when the fragment is no longer
                // attached.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(getActivity(),
                                    getActivity().getString(R.string.print_error),
                                    Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }
        }
    };

    /**
     * Makes the dialog indeterminate and not cancelable, so only printJobListener's finish or
     * exception callbacks close it.
     */
    private void showPrintingProgressDialog() {
        mPrintingDialog = new ProgressDialog(getActivity());

        Log.d(TAG, "activity = " + getActivity() + "onOperationStarted() mPrintingDialog = " + mPrintingDialog);

        mPrintingDialog.setIndeterminate(true);
        mPrintingDialog.setMessage(getString(R.string.printing));
        mPrintingDialog.setCancelable(false);
        mPrintingDialog.show();
    }
}
