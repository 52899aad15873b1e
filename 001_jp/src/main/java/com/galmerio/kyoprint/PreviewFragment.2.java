package com.galmerio.kyoprint;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.editphotos.EditPhoto;
import com.galmerio.kyoprint.editphotos.ViewPort;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.scan.ScanBottomSheetFragment;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.GetFrontPanelMessageTask;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.print.OnPrintListener;
import com.solvalio.android.pdfProcess.PDFDocument;
import com.solvalio.android.pdfProcess.PDFPage;
import com.solvalio.viewer.QPDFViewerView;
import com.solvalio.viewer.listeners.DocumentListener;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.util.Timer;

@SuppressWarnings("deprecation")
public class PreviewFragment extends MenuBaseFragment implements ITiffHandler, ConnectToKNMServerTask.ConnectToKNMServerTaskListener
{
    private View m_view;
    private String m_displayPath;
    private String m_parentPath;
    private String m_currentPath;
    private String m_parentID;
    private String m_currentID;
    private String m_userName;
    private String m_fileFullPath;

    private int m_menuOption;

    /**
     * Static, so the printing flag and dialog are shared by every instance and outlive a recreated
     * fragment. onCreateView reopens the dialog from the saved state.
     */
    private static boolean m_bIsPrinting = false;
    private static ProgressDialog mPrintingDialog = null;

    private Button m_actionButton;
    private ImageView m_ImageView;
    private RelativeLayout m_previewHeader;
    private FrameLayout m_leftSlidingPanel;

    private QPDFViewerView m_PDFViewer;

    private JPdfUtil pPdfUtil;

    private SharedPreferences sharedPrefs;

    private ImageView currentImageView;
    ImageTouchListener imageTouchListener;
    private ViewPort images;

    private int m_bJobType = 1;
    private Uri mUri = null;
    private File mFile = null;

    GetFrontPanelMessageTask GetFPTask = null;
    Timer timer = null;

    private File[] mFiles = null;

    private boolean mIsEditPhoto = false;

    View.OnClickListener selectDestinationListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            ScanBottomSheetFragment scanBottomSheet = new ScanBottomSheetFragment();
            scanBottomSheet.show(getActivity().getSupportFragmentManager(), scanBottomSheet.getTag());
        }
    };

    View.OnClickListener rotateListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            if (Common.getPrintFileName() != null) {
                if (Common.IsImageFile(Common.getPrintFileName())) {
                    if (EditPhoto.getCurrentPhotoSelected() != null) {
                        imageTouchListener.rotate();
                    }
                }
            }
        }
    };

    View.OnClickListener resetListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            if (Common.getPrintFileName() != null) {
                if (Common.IsImageFile(Common.getPrintFileName())) {
                    // Reset points the print file back at the original full path and rewrites
                    // "cropImgURI" so later reads see the uncropped image.
                    Common.setPrintFileName(m_fileFullPath);
                    if (m_ImageView != null) {
                        if (getArguments() != null) {
                            getArguments().putString("cropImgURI", m_fileFullPath);
                        }
                        if (imageTouchListener != null) {
                            imageTouchListener.reset();
                        }
                    }
                }
            }
            // Cleared even when the file is not an image.
            mIsEditPhoto = false;
        }
    };
    View.OnClickListener editImgListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            if (Common.getPrintFileName() != null) {
                if (Common.IsImageFile(Common.getPrintFileName())) {
                    if (m_ImageView != null) {
                        // Mode 2 is photo editing; mode 1 is the initial value.
                        m_currentMode = 2;
                        EditPhoto.isEditMode = true;
                        if (m_leftSlidingPanel != null) {
                            m_leftSlidingPanel.setVisibility(View.GONE);
                        }
                        updateHeaderFooter();

                        // The existing listener is reused so its rotation and position survive
                        // repeated edit sessions. reset() and rotate() elsewhere act on this same
                        // object.
                        if(imageTouchListener == null){
                        imageTouchListener = new ImageTouchListener();
                        }
                        m_ImageView.setOnTouchListener(imageTouchListener);
                        movePhotos();
                    }
                }
            }
        }
    };
    View.OnClickListener editImgDoneListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            if (Common.getPrintFileName() != null) {
                if (Common.IsImageFile(Common.getPrintFileName())) {
                    if (m_ImageView != null) {
                        EditPhoto.isEditMode = false;
                        editImageDone();
                    }
                }
            }
            // Set even when no image edit was finished. The header is hidden only for menu options
            // 5 to 9.
            mIsEditPhoto = true;
            if (m_menuOption == 5 || m_menuOption == 6 || m_menuOption == 7 || m_menuOption == 8 || m_menuOption == 9) {
                m_previewHeader.setVisibility(View.GONE);
            }
        }
    };

    private long lastClickMillis;

    View.OnClickListener cropListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // Preventing multiple clicks, using threshold of 1/2 second between clicks
            long clickTime = SystemClock.elapsedRealtime();
            if (clickTime - lastClickMillis > 500) {
                if (Common.getPrintFileName() != null) {
                    if (Common.IsImageFile(Common.getPrintFileName())) {
                        if (EditPhoto.getCurrentPhotoSelected() != null && EditPhoto.getCurrentPhotoSelected().getVisibility() == View.VISIBLE) {
                            currentImageView = EditPhoto.getCurrentPhotoSelected();
                            if (images != null) {
                                if (EditPhoto.getCurrentLayer() != null && EditPhoto.getCurrentLayer().uri != null) {
                                    // The cropper works on the selected layer's own file when
                                    // there is one. Otherwise it uses the current print file.
                                    Common.setPrintFileName(EditPhoto.getCurrentLayer().uri);
                                }
                            }
                            Log.d("PreviewFragment", "Common.getPrintFileName(): " + Common.getPrintFileName());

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
            // This is updated on every click, even an ignored one. A stream of clicks less than
            // 500 ms apart keeps being ignored until the user pauses.
            lastClickMillis = clickTime;
        }
    };

    private DocumentListener documentListener = new DocumentListener()
    {

        @Override
        public void zoomChanged(float zoomfactor){
        }

        @Override
        public void documentOpened()
        {
            m_PDFViewer.setVisibility(View.VISIBLE);

            PDFDocument document = m_PDFViewer.getDocument();
            if (document != null) {
                PDFPage page = document.getPage(0);
                if (page != null) {
                    float paperHeight = page.getPaperHeight();
                    float paperWidth = page.getPaperWidth();
                    int pageRotation = page.getPageRotation();

                    if (getResources().getBoolean(R.bool.isHandheld)) {
                        // Handheld layouts open the PDF at 1.25 times the default scale.
                        m_PDFViewer.setScale(1.25f);
                    }

                    // Portrait means the page is taller than wide at 0, 180 or 360 degrees, or
                    // wider than tall at 90 or 270. For example, a 842 x 595 page rotated 90
                    // counts as portrait, and the same page at 0 counts as landscape.
                    Globals.setPdfOrientation(paperWidth < paperHeight&& (pageRotation == 0|| pageRotation== 180|| pageRotation== 360)
                                    || paperWidth > paperHeight&& (pageRotation == 90|| pageRotation== 270));

                    // The orientation is pushed into the printer dev mode only for encrypted PDFs
                    // that have a dev mode: 1 when the page is portrait, 2 otherwise. Only page 0
                    // decides it.
                    if (pPdfUtil != null && pPdfUtil.isPdfEncrypted() && Globals.getCurrentPrinter().getDevMode() != null) {
                        Globals.getCurrentPrinter().getDevMode().dmOrientation = Globals.isPdfOrientationPortrait()
                                ? (short) 1
                                : (short) 2;
                    }

                    // The page count comes from the opened document, not from the file arguments.
                    Common.setNumPrintPages(document.getPageCount());
                }
            }
        }

        @Override
        public void documentSaved(String s){
        }
    };

    private int m_currentMode = 1;

    private int mTypeFragmentMenu;

    private Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what) {
                case 1:
                    // Only a string that parses as "true" starts printing. Any other text in
                    // msg.obj is a no-op. msg.obj must be non-null.
                    Boolean bHasExpense = Boolean.parseBoolean(msg.obj.toString());
                    if (bHasExpense) {
                        print();
                        // Runs after print(), so the backed-up job account ID is put back only
                        // once the print call has been made.
                        Globals.setJobAccountID(Globals.getJobAccountIDBackup());
                    }
                    break;

                default:
                    super.handleMessage(msg);
                    break;
            }
        }
    };

    OnPrintListener printJobListener = new OnPrintListener()
    {
        @Override
        public void onPrintFinished()
        {
            try {
                m_actionButton.setEnabled(true);
                m_bIsPrinting = false;
                Log.d("PreviewFragment", "activity = " + PreviewFragment.this.getActivity() + "onPrintFinished() mPrintingDialog = " + mPrintingDialog);
                if (mPrintingDialog != null) {
                    mPrintingDialog.dismiss();
                    mPrintingDialog = null;
                }

                clearCommonEditFiles();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onOperationStarted(OnOperationListener.KmSdkOperation operation)
        {
            if (operation == OnOperationListener.KmSdkOperation.PRINT) {
                m_bIsPrinting = true;
                showPrintingProgressDialog();
            }
        }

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

                // On a print error, the front panel polling task and its timer are stopped along
                // with the dialog.
                if (GetFPTask != null && !GetFPTask.isCancelled()) {
                    GetFPTask.cancel(true);
                }

                if (timer != null) {
                    timer.cancel();
                    timer.purge();
                }

                if (getActivity() != null) {
                    // Button and toast changes go through runOnUiThread so they run on the main
                    // thread whatever thread raised the exception. They are skipped when the
                    // fragment has no activity.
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

    View.OnClickListener addPhotoListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            loadPhotos();
        }
    };

    View.OnClickListener deletePhotoListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Log.d("PreviewFragment", images.layers.toString());
            Log.d("PreviewFragment", "Size:" + images.layers.size());
            if (deletePhotosPermanently()) {
                new Matrix();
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

    public static PreviewFragment newInstance()
    {
        PreviewFragment fragment = new PreviewFragment();
        // An empty bundle makes getArguments() non-null for instances built here, so onCreate
        // reads every key with its type default.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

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

        Rect hitRect = new Rect();
        m_ImageView.getHitRect(hitRect);
        Log.d("PreviewFragment", "onConfigurationChanged() - getHitRect() - top: " + hitRect.top);
        Log.d("PreviewFragment", "onConfigurationChanged() - getHitRect() - left: " + hitRect.left);
        Log.d("PreviewFragment", "onConfigurationChanged() - getHitRect() - bottom: " + hitRect.bottom);
        Log.d("PreviewFragment", "onConfigurationChanged() - getHitRect() - right: " + hitRect.right);

        // After a rotation the image is fit to the new view size again. m_ImageView must already
        // be set here.
        m_ImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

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
        // The fragment instance is kept across configuration changes, so its fields survive
        // rotation.
        setRetainInstance(true);

        if (getArguments() != null) {
            // Bundle.getInt returns 0 for a missing key, so without "print" the job type becomes 0
            // and the default of 1 is lost. "print-menu" is read only for job type 0.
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
            mFiles = (File[]) getArguments().getSerializable("file-multipleFiles");
            if (m_bJobType == 0) {
                mTypeFragmentMenu = getArguments().getInt("print-menu");
            }
        }

        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

    }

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

        if (savedInstanceState != null) {
            // A print still running when the view was recreated gets its progress dialog back, and
            // an interrupted TIFF load reopens its loading dialog.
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


}
