/*
 * Lets the user place one photo on a page preview and prepares it for printing with the on-screen
 * placement. A picked or camera photo is loaded into the page ImageView as a scaled bitmap; when
 * started from another app, the job is handed to a PreviewFragment instead. PageTouchListener
 * turns drag, pinch and rotate gestures into edits of the page view's image matrix, and
 * onPhotoTransformed clamps the translation after each edit so the photo stays near the page.
 * render copies the source image to private photo.jpg and builds one matrix from EXIF rotation,
 * the on-screen edit and the view-to-printer scale, then hands both to Common. The matrix, scale
 * type, page height, rotation and photo URI are saved in the instance state so a recreated view
 * can rebuild the same placement.
 */
package com.galmerio.kyoprint.print;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;

import com.galmerio.customui.PageRelativeLayout;
import com.galmerio.kyoprint.KyoPrint;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.PreviewFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.DisableableListAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Mappings;
import com.galmerio.kyoprint.utils.Memory;
import com.galmerio.kyoprint.utils.PermissionsUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PhotosFragment extends MenuBaseFragment {

    public static final String TAG = "PhotosFragment";
    static final double PAGE_SIZE_PERCENTAGE = 0.9;
    static final float PHOTO_INNER_MARGIN = 5;		// number of pixels on all sides of an image to have inside the page; don't allow std picture to drag past this
    static final float PHOTO_SIZE_MIN = 0.1f;		// min size we can scale down to (fraction of page size)
    static final float PHOTO_SIZE_MAX = 5f;			// max size we can scale up to (fraction of page size)
    /**< Internal memory of orientation of *original* (no rotation) page, so we can handle changes to this through setup.*/
    static int prevOrientation = -1;

    /**
     * View references for the toolbar actions; the listeners below hold the behaviour they
     * trigger.
     */
    View printButton;
    View clearPhotoButton, resetPhotoButton, rotatePhotoButton;
    DisableableListAdapter toolsAdapter;

    /**
     * Page height saved in the instance state before the view was recreated, used to rescale the
     * restored matrix; -1 on a fresh start.
     */
    int previousPageSize;
    ImageView page;
    /**
     * Created in onCreateView; it also holds the current rotation, which the clamping and pinch
     * code read.
     */
    PageTouchListener pageTouchListener;
    /**
     * Scaled bitmap shown in the page view; null means no photo, which greys the watermark and
     * detaches the touch listener.
     */
    Bitmap photo;
    /**
     * Where the displayed photo came from; render copies from this URI, and it is saved in the
     * bundle so a recreated view can reload the bitmap.
     */
    Uri photoUri = null;
    TextView watermark;
    PageRelativeLayout pageLayout;

    // confirmation dialogs which may currently be showing
    AlertDialog clearPhotoDialog, resetPhotoDialog;


    /**
     * Set to true when started from an external app,
     * which skips the normal photo picker.
     */
    private boolean mbFromExtApp = false;
    /**
     * Path, URI and file passed in through newInstance; loadPhotos forwards them to
     * PreviewFragment when started from an external app.
     */
    private String mUriPath = null;
    private Uri mUri = null;
    private File mFile = null;

    /**
     * Asks for confirmation, then removes the photo entirely, as opposed to resetPhotoListener,
     * which keeps it and only undoes the placement.
     */
    View.OnClickListener clearPhotoListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            clearPhotoDialog = new AlertDialog.Builder(getActivity())
                .setMessage(getActivity().getResources().getString(R.string.confirm_clear))
                .setCancelable(true)
                .setPositiveButton(getActivity().getResources().getString(R.string.ok),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dlg, int whichButton) {

                            // reset runs first, while the bitmap is still set, so the matrix is
                            // cleared before the photo is dropped; onPhotoLoaded then greys the
                            // watermark and detaches the touch listener, and onPhotoTransformed
                            // does nothing because photo is null.
                            pageTouchListener.reset();
                            photo = null;
                            Memory.nullImageViewDrawable(page);
                            onPhotoLoaded();
                            onPhotoTransformed();
                        }
                    }
                )
                .setNegativeButton(getActivity().getResources().getString(R.string.cancel), null)
                .create();

            clearPhotoDialog.show();
        }
    };

    /**
     * Asks for confirmation, then restores the identity matrix, FIT_CENTER and rotation 0 while
     * keeping the loaded photo.
     */
    View.OnClickListener resetPhotoListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            resetPhotoDialog = new AlertDialog.Builder(getActivity())
                .setMessage(getActivity().getResources().getString(R.string.confirm_reset))
                .setCancelable(true)
                .setPositiveButton(getActivity().getResources().getString(R.string.ok),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dlg, int whichButton) {

                            pageTouchListener.reset();
                            page.invalidate();
                        }
                    }
                )
                .setNegativeButton(getActivity().getResources().getString(R.string.cancel), null)
                .create();

            resetPhotoDialog.show();
        }
    };

    /**
     * Each tap adds a 90 degree turn about the photo's own centre.
     */
    View.OnClickListener rotatePhotoListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            pageTouchListener.rotate();
        }
    };


    /**
     * Packs the launch arguments into a Bundle so they survive fragment recreation; onCreate reads
     * them back with the same keys.
     */
    public static PhotosFragment newInstance( boolean fromExtApp, android.net.Uri loadUri, String loadUriPath, File loadFile)
    {
        PhotosFragment fragment = new PhotosFragment();

        Bundle args = new Bundle();

        args.putBoolean("fromExtApp", fromExtApp);
        args.putParcelable("loadURI", loadUri);
        args.putString("loadURIPath", loadUriPath);
        args.putSerializable("loadFile", loadFile);

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState);

        // Arguments are optional; without them the fragment keeps its defaults and loadPhotos
        // opens the picker.
        if (getArguments() != null) {

            mbFromExtApp = getArguments().getBoolean("fromExtApp");
            mUri = getArguments().getParcelable("loadURI");
            mUriPath = getArguments().getString("loadURIPath");
            mFile = ( File)getArguments().getSerializable("loadFile");
        }

        // With a retained instance, onCreate is not called again on a configuration change, so the
        // argument fields set above stay with the same object.
        setRetainInstance( true);
    }


    @Override
    public View onCreateView( final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
    {
        if ( Globals.getCurrentPrinter() != null)
        {
            if ( Globals.getCurrentPrinter().getDevMode() != null)
            {
                // Records the orientation in use when the view is built, so
                // updatePageSizeAndOrientation can tell whether the options screen changed it.
                prevOrientation = Globals.getCurrentPrinter().getDevMode().dmOrientation;
            }
        }

        // Clears the print file name while the view is being built; it is set again below and
        // finally by render.
        Common.setPrintFileName("");

        View rootView = inflater.inflate(R.layout.photos_main, container, false);

        page = (ImageView)rootView.findViewById(R.id.page);
        pageLayout = ( PageRelativeLayout)rootView.findViewById(R.id.pageLayout);
        watermark = (TextView)rootView.findViewById(R.id.watermark);
        pageTouchListener = new PageTouchListener();

        // if we're reinflating, re-apply photo to our view
        if (savedInstanceState != null) {
            // Restoring after recreation: the bitmap is reloaded from the URI only if one was
            // loaded before, and a load failure leaves photo null.
            String tempUri = savedInstanceState.getString("photoUri");
            if ( tempUri != null) {
                photoUri = Uri.parse(tempUri);
            }
            if ( photoUri != null && savedInstanceState.getBoolean("photoLoaded")) {
                try {
                    photo = Memory.loadScaledBitmap( photoUri, getActivity());
                } catch ( Exception e) {
                    photo = null;
                }
            }
            float[] mat = savedInstanceState.getFloatArray("imageMatrix");
            ImageView.ScaleType scaleType = ImageView.ScaleType.valueOf(savedInstanceState.getString("scaleType"));
            // The saved matrix was built for a page of this height; the layout listener below uses
            // it to rescale.
            previousPageSize = savedInstanceState.getInt("origPageSize");

            // once the page is laid out again, resize the image proportionally with the new size of the page
            page.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {

                        // Runs once the page has a real height: multiplying the matrix by new
                        // height over old height keeps the photo at the same relative size and
                        // position, e.g. an old height of 1200 and a new one of 800 give a factor
                        // of 0.667, so a translation of 300 becomes 200. It returns early while
                        // the height is still 0 and stays registered, then removes itself so the
                        // scaling happens only once.
                        @SuppressWarnings("deprecation")
                        @SuppressLint("NewApi")
                        @Override
                        public void onGlobalLayout() {
                            if ( page == null || page.getHeight()==0)
                                return;
                            float concatenatedScale = (float)page.getHeight() / (float)previousPageSize;
                            Matrix currMatrix = new Matrix( page.getImageMatrix());
                            currMatrix.postScale(concatenatedScale, concatenatedScale);
                            page.setImageMatrix(currMatrix);
                            page.invalidate();

                            page.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        }
                    }
            );

            // These steps run right away, before the layout listener fires, so the listener scales
            // the restored matrix rather than a blank one.
            page.setImageBitmap( photo);
            page.setScaleType(scaleType);
            Matrix m = new Matrix();
            m.setValues(mat);
            page.setImageMatrix(m);
            page.invalidate();

            // Rotation is restored so clamping and pinch scaling work with the right angle.
            pageTouchListener.rotation = savedInstanceState.getInt("rotation");
        }
        else {
            previousPageSize = -1;
        }



        // A photo job is always one page, printed from photo.jpg.
        Common.setNumPrintPages(1);
        Common.setPrintFileName(Defines.DATA_FILES_DIR+"photo.jpg");

        // Only on first creation: after the storage permission is granted, loadPhotos runs, so the
        // picker is not reopened on every recreation.
        if ( savedInstanceState == null)
        {
            // request required permissions
            PermissionsUtil.requestPermission(getActivity(),
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    PermissionsUtil.PHOTO_STORAGE_ACCESS,
                    new PermissionsUtil.PermissionFunction() {
                        @Override
                        public void allowedFunction() {

                            loadPhotos();
                        }
                    });
        }


        return rootView;
    }



    /**
     * This is the default flow, the photo picker is opened so user can pick photos,
     * or when started from an external app, we create a PreviewFragment
     * which will open the intent-uri directly and show it.
     */
    public void loadPhotos()
    {
        // External-app launch: the given URI goes straight to PreviewFragment instead of the
        // picker.
        if ( mbFromExtApp == true)
        {
            PreviewFragment previewFragment = PreviewFragment.newInstance();

            Bundle args = new Bundle();

            args.putInt("print", Defines.PRINT_TYPE);
            args.putParcelable("loadURI", mUri);
            args.putString("file-fullPath", mUriPath);
            args.putSerializable("loadFile", mFile);

            // If the URI path has no dot, and so no extension, but the file path has one, the file
            // path is passed instead, e.g. a path ending "/12345" is replaced by one ending
            // "/img.jpg".
            if ( mUriPath != null && mUriPath.indexOf(".") == -1) {
                if ( mFile != null && mFile.getAbsolutePath() != null
                        && mFile.getAbsolutePath().indexOf(".") != -1) {
                    args.putString("file-fullPath", mFile.getAbsolutePath());
                }
            }

            previewFragment.setArguments(args);

            FragmentTransaction trans = getFragmentManager().beginTransaction();

            if (previewFragment != null) {

                trans.replace(R.id.frameLayout, previewFragment, "PreviewFragment");
                // Allows the commit even after the activity state was saved; in that case the
                // transaction can be lost when the activity is restored.
                trans.commitAllowingStateLoss();
            }
        }
        else {

            try {
                // The picker is started on the activity, so its result comes back there with
                // LOAD_PHOTO_REQUEST, the code handleActivityResult checks.
                Intent intent = new Intent( Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                getActivity().startActivityForResult(intent, Defines.LOAD_PHOTO_REQUEST);
            } catch (Exception e) {
                // A failure to start the picker is only logged; the page stays empty.
                e.printStackTrace();
            }
        }
    }



    @Override
    public void onViewCreated( View view, Bundle savedInstanceState)
    {
        super.onViewCreated( view, savedInstanceState);

        // Registers the print-type preference listener and the Photos toolbar from the base class
        // once the view exists.
        super.setPreferenceListener(Defines.PRINT_TYPE);

        super.initToolbar(getString(R.string.photos), Defines.MENU_PHOTOS);
    }


    @Override
    public void onResume() {
        super.onResume();

        // Refreshes the watermark and touch state for the current photo on every resume.
        onPhotoLoaded();

        // make sure we only transform after the page rectangle actually gets laid out, and only once
        page.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {

                // Clamps the photo position only after the page is laid out with a nonzero height,
                // because the limits depend on page size; the listener then removes itself so this
                // happens once per resume.
                @SuppressWarnings("deprecation")
                @SuppressLint("NewApi")
                @Override
                public void onGlobalLayout() {
                    if ( page == null || page.getHeight()==0)
                        return;
                    onPhotoTransformed();
                    page.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        );
    }


    /**
     * Copies the photo for printing and sets it as the print file, together with the transform from the page view
     * @throws Exception If an error occurs
     */
    private void render() throws Exception
    {
        // Uses the current printer's Devmode, which also supplies the paper size and orientation
        // used for scaling below.
        Devmode devMode = Globals.getCurrentPrinter().getDevMode();

        devMode.strJobName = "Photo";

        Matrix transform = new Matrix();

        // The source is copied first so the bounds decode below reads the file that will actually
        // be printed.
        savePhotoForPrinting( photoUri);

// Decode the bounds only.

        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Reads only the image dimensions, without allocating pixel memory.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile( getActivity().getFilesDir().getPath()+"/photo.jpg", opts);

// Deal with any rotation required by exif data.

        float srcW, srcH, rot_offX, rot_offY;

        // For 90 and 270 degrees width and height swap, and rot_off is the pivot that, after
        // rotating and translating back, leaves the image in the positive quadrant. Example, a
        // 4000x3000 file at 90: rotating about (0,3000) maps (x,y) to (3000-y, x+3000), and
        // subtracting (0,3000) gives (3000-y, x), so the result spans 3000 wide by 4000 high,
        // matching srcW and srcH.
        switch ( KyoPrint.photoExifRotation)
        {
        case 90:
            srcW = opts.outHeight;
            srcH = opts.outWidth;
            rot_offX = 0;
            rot_offY = opts.outHeight;
            break;

        case 180:
            srcW = opts.outWidth;
            srcH = opts.outHeight;
            rot_offX = (float) opts.outWidth;
            rot_offY = (float) opts.outHeight;
            break;

        case 270:
            srcW = opts.outHeight;
            srcH = opts.outWidth;
            rot_offX = (float) opts.outWidth;
            rot_offY = 0;
            break;

        default:
            srcW = opts.outWidth;
            srcH = opts.outHeight;
            rot_offX = 0;
            rot_offY = 0;
            break;
        }

        transform.postRotate( (float) KyoPrint.photoExifRotation, rot_offX, rot_offY);

        transform.postTranslate( -rot_offX, -rot_offY);

// Scale image so that it is the same scale as the "page" view object.

        float s = photo.getWidth() / srcW;
        // s brings the full-size file down to the on-screen bitmap scale, e.g. a 1000 px wide
        // bitmap of a 3000 px wide rotated file gives s = 0.333; the user's page matrix is then
        // concatenated after it, so the transform ends in page-view pixels.
        transform.postScale( s, s);

// Add in all the view scaling and positioning the user has made in the previewer.

        transform.postConcat(page.getImageMatrix());

// Now scale from "page view" scale to printer page scale.

        short pageSize = devMode.dmPaperSize;
        // Printable width is divided by the view width in portrait and by the view height
        // otherwise, so landscape uses the view's long side.
        int fViewWidth;
        if ( devMode.dmOrientation == Devmode.DMORIENT_PORTRAIT) {	// portrait
            fViewWidth = page.getWidth();
        }
        else {
            fViewWidth = page.getHeight();
        }
        // Example: a printable width of 4800 and a view width of 800 give s2 = 6, mapping view
        // pixels to printer units.
        float s2 = (float)( Mappings.paperSizeIdToDimensions.get( pageSize).getPrintableX() / fViewWidth);
        transform.postScale(s2, s2);

        // The matrix travels with the file name, so the print path applies the same placement the
        // user saw.
        Common.setPrintFileName( getActivity().getFilesDir().getPath()+"/photo.jpg", transform);
    }


    /**
     * Updates the watermark and the touch listener depending on our state,
     * e.g. whether or not we have a photo/bitmap loaded
     */
    void onPhotoLoaded() {

        // With a photo, the watermark becomes transparent and the touch listener is attached;
        // without one, gestures are disabled, which keeps onScale from reading the size of a
        // missing bitmap.
        boolean photoLoaded = photo != null;

        // grey out watermark if no photo loaded
        if ( photoLoaded && watermark != null) {
            watermark.setTextColor(Color.TRANSPARENT);
        }
        else {
            watermark.setTextColor(Color.parseColor("#CCCCCC"));
        }

        // touch listener used to move and scale the photo in the scene
        page.setOnTouchListener( photoLoaded ? pageTouchListener : null);
    }


    /**
     * Enforces rules to make sure user doesn't drag the photo outside the boundaries of the page
     */
    void onPhotoTransformed() {

        if ( photo != null)
        {
            // The rotation angle decides which corner of the bitmap the matrix translation refers
            // to: the photo's origin corner ends up at the top-right for 90, bottom-right for 180
            // and bottom-left for 270. The limits are shifted by the mapped width or height to
            // match.
            float[] matrixValues = new float[9];
            page.getImageMatrix().getValues(matrixValues);

            RectF bounds = new RectF(0, 0, photo.getWidth(), photo.getHeight());
            page.getImageMatrix().mapRect(bounds);
            float curW = bounds.right - bounds.left;
            float curH = bounds.bottom - bounds.top;

            // Example at rotation 0 on an 800 px page with a 400 px wide photo: maxX = 795, so the
            // left edge cannot pass x = 795, and minX = 5, so the right edge, at currX + 400,
            // cannot go left of x = 5.
            float minX = (pageTouchListener.rotation == 90 || pageTouchListener.rotation == 180 ? curW : 0) + PHOTO_INNER_MARGIN;
            float maxX = page.getWidth() - PHOTO_INNER_MARGIN + (pageTouchListener.rotation == 90 || pageTouchListener.rotation == 180 ? curW : 0);
            float minY = (pageTouchListener.rotation == 180 || pageTouchListener.rotation == 270 ? curH : 0) + PHOTO_INNER_MARGIN;
            float maxY = page.getHeight() - PHOTO_INNER_MARGIN + (pageTouchListener.rotation == 180 || pageTouchListener.rotation == 270 ? curH : 0);
            float currX = matrixValues[Matrix.MTRANS_X];
            float currY = matrixValues[Matrix.MTRANS_Y];

            // Each axis is clamped on its own, and only the translation entries change; scale and
            // rotation stay as they are.
            if (currX > maxX)
                matrixValues[Matrix.MTRANS_X] = maxX;
            if (currY > maxY)
                matrixValues[Matrix.MTRANS_Y] = maxY;

            // Fires when the far edge has moved past the near margin; the translation is set so
            // that edge sits exactly on the margin.
            if (currX + curW < minX)
                matrixValues[Matrix.MTRANS_X] = minX - curW;
            if (currY + curH < minY)
                matrixValues[Matrix.MTRANS_Y] = minY - curH;

            Matrix m = new Matrix();
            m.setValues(matrixValues);
            page.setImageMatrix(m);
        }
    }


    /**
     * Called when returning to preview page after changing one or more job options in the options fragment
     */
    public void updatePageSizeAndOrientation() {

        // Only an orientation change made elsewhere resets the placement; the new value is
        // recorded so the next call compares against it.
        if ( prevOrientation != Globals.getCurrentPrinter().getDevMode().dmOrientation)
        {
            // resetting size just to be consistent
            page.setImageMatrix(new Matrix());
            // FIT_CENTER with an identity matrix shows the photo fitted to the page, as after
            // reset.
            page.setScaleType(ImageView.ScaleType.FIT_CENTER);
            pageTouchListener.rotation = 0;
            prevOrientation = Globals.getCurrentPrinter().getDevMode().dmOrientation;
        }

        // Posted to the current thread's looper so the page layout updates on a later pass rather
        // than inside this call.
        new Handler().post(
            new Runnable() {

                @Override
                public void run() {
                    pageLayout.updatePageSizeAndOrientation();
                }
            }
        );
   }


    @Override
    public void onDestroyView() {
        // The instance is retained, so these are cleared to keep the fragment from holding the
        // destroyed views and the bitmap; onCreateView recreates or reloads them.
        photo = null;
        page = null;
        pageLayout = null;
        watermark = null;
        super.onDestroyView();
    }


    @SuppressWarnings("deprecation")
    public void handleActivityResult( int requestCode, int resultCode, Intent data)
    {
        // Handles only picker and camera results; a cancelled or failed result returns before the
        // current photo is touched.
        if (requestCode == Defines.LOAD_PHOTO_REQUEST || requestCode == Defines.CAMERA_REQUEST)
        {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            // clear the current photo before loading the new one
            pageTouchListener.reset();
            photo = null;
            Memory.nullImageViewDrawable(page);

            Uri pickedImage;
            if (requestCode == Defines.CAMERA_REQUEST) {

                // we've taken a new photo so store file to our photo album
                // save photo to external storage
                pickedImage = Uri.parse("file://"+ Defines.TEMP_CAMERA_FILE);
                // The camera wrote to a fixed temp file; it is shown from there, then copied into
                // the album and photoUri is pointed at the copy, so render reads the album file.
                loadPhoto( pickedImage);
                try {
                    File albumDir;

                    // Album directory depends on the app type; 0 and unknown types use ALBUM_DIR.
                    switch (Globals.getType()) {
                        case 0:
                        case Defines.TYPE_KM:
                            albumDir = Common.ALBUM_DIR;
                            break;
                        case Defines.TYPE_UTAX:
                            albumDir = Common.ALBUM_DIR_UTAX;
                            break;
                        case Defines.TYPE_OLIVETTI:
                            albumDir = Common.ALBUM_DIR_OLIVETTI;
                            break;
                        default:
                            albumDir = Common.ALBUM_DIR;
                            break;
                    }

                    // create ALBUM DIR if necessary
                    if (!albumDir.exists()) {
                        // createTempFile needs an existing directory, so the album is created here
                        // first.
                        albumDir.mkdirs();
                    }
                    File photoFile = createImageFile();
                    Common.copyFile( new File(pickedImage.getPath()), photoFile);
                    photoUri = Uri.fromFile(photoFile);

                    // update media storage so new photo appears immediately
                    Intent mediaScanIntent = new Intent( Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    // Asks the media scanner to index the copy so it shows in the gallery at once.
                    mediaScanIntent.setData(Uri.fromFile(photoFile));
                    getActivity().sendBroadcast( mediaScanIntent);
                }
                catch ( Exception e)
                {
                    // Copy errors are shown as a toast; the photo already loaded from the temp
                    // file stays on screen.
                    Toast.makeText( getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
                }
                // The temp file is deleted whether or not the copy succeeded.
                new File(Defines.TEMP_CAMERA_FILE).delete();
            }
            else {
                // The picker result carries the chosen image in the intent's data URI.
                pickedImage = data.getData();
                loadPhoto( pickedImage);
            }
        }
    }


    /**
     * Loads specified photo into view, resizing if necessary for memory conservation
     * @param pickedImage The URI of the photo we're attempting to load
     */
    public void loadPhoto( Uri pickedImage) {

        try
        {
            // photoUri is set before decoding; if decoding throws, it already names the new image
            // while photo keeps its earlier value.
            photoUri = pickedImage;
            photo = Memory.loadScaledBitmap( photoUri, getActivity());
            page.setImageBitmap( photo);

            // Attaches touch handling and hides the watermark now that a bitmap is present.
            onPhotoLoaded();
        }
        catch ( Exception e)
        {
            Toast.makeText( getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Creates an image file in the album directory with a generated name for accessing through Gallery
     * @return the File object referencing the new file
     * @throws IOException If an error occurs creating the file.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        // Name prefix and directory follow the app type; types other than UTAX and Olivetti keep
        // the Kyo prefix and ALBUM_DIR.
        String imageFileName = "Kyo" + timeStamp + "_";
        File albumDir = Common.ALBUM_DIR;
        switch (Globals.getType()) {
            case Defines.TYPE_UTAX:
                imageFileName = "UTAX"+ timeStamp +"_";
                albumDir = Common.ALBUM_DIR_UTAX;
                break;
            case Defines.TYPE_OLIVETTI:
                imageFileName = "Olivetti"+ timeStamp +"_";
                albumDir = Common.ALBUM_DIR_OLIVETTI;
                break;
        }
        // createTempFile adds generated characters between prefix and suffix, so two photos taken
        // in the same second still get distinct names; it rejects prefixes shorter than three
        // characters, which %3s pads to.
        File image = File.createTempFile(
            String.format("%3s", imageFileName),  /* prefix */
            ".jpg",         /* suffix */
            albumDir        /* directory */
        );

        return image;
    }


    /**
     * Copies the photo at sourceUri to "photo.jpg" in the app's private files directory.
     *
     * @param sourceUri Uri pointing to photo, e.g. "content://..." or "file://..."
     * @throws Exception If an error occurs or the uri scheme isn't recognized
     */
    public void savePhotoForPrinting( Uri sourceUri) throws Exception
    {
        // The source is chosen by URI prefix; any other scheme throws, and render passes that
        // exception on to its caller.
        if ( sourceUri.toString().startsWith("content://gmail")) {

            saveBitmapFromStream(getActivity().getContentResolver().openInputStream(sourceUri));
        }
        else if ( sourceUri.toString().startsWith("content://")) {

            // For other content URIs the media store's DATA column is queried for a file path;
            // managedQuery ties the cursor's lifecycle to the activity.
            String[] filePathColumn = { MediaStore.Images.Media.DATA };
            Cursor cursor = getActivity().managedQuery(sourceUri, filePathColumn, null, null, null);
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            String imageFilePath = cursor.getString( columnIndex);
            // The column may hold a plain file path or another content URI, and each is read with
            // the matching stream.
            if ( imageFilePath != null) {
                if ( imageFilePath.startsWith("content://")) {
                    saveBitmapFromStream(getActivity().getContentResolver().openInputStream(Uri.parse(imageFilePath)));
                }
                else {
                    saveBitmapFromStream(new FileInputStream( imageFilePath));
                }
            }
            else {
                // With no path in the column, the column is read as image bytes and written
                // straight to photo.jpg; if it holds no bytes, the uri is read as a stream.
                byte[] imageData = cursor.getBlob(columnIndex);
                if (imageData == null) {
                    saveBitmapFromStream(getActivity().getContentResolver().openInputStream(sourceUri));
                    return;
                }
                // The raw column bytes are written as photo.jpg in private mode, replacing any
                // earlier copy, the same target saveBitmapFromStream uses.
                FileOutputStream fos = getActivity().openFileOutput("photo.jpg", Context.MODE_PRIVATE);
                fos.write(imageData);
                fos.close();
            }
        }
        // Any SD card or local storage file...
        else if ( sourceUri.toString().startsWith("file://")) {
            // File URIs are read directly from their path.
            saveBitmapFromStream(new FileInputStream(sourceUri.getPath()));
        }
        else
        	throw new Exception("Unrecognized sourceUri: "+sourceUri);
    }

    /**
     * Copies the stream's bytes unchanged into private photo.jpg, replacing any earlier copy; mode
     * 0 is MODE_PRIVATE. Both streams are closed whether or not the copy completes.
     */
    void saveBitmapFromStream( InputStream in) throws IOException {
        try {
            OutputStream out = getActivity().openFileOutput( "photo.jpg", 0);
            try {
                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = in.read(buffer);
                    if (read == -1) break;
                    out.write(buffer, 0, read);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }


    @Override
    public void onSaveInstanceState( Bundle outState) {
        super.onSaveInstanceState( outState);

        // The full 3x3 image matrix and scale type are saved so onCreateView can rebuild the exact
        // placement.
        float[] matrixValues = new float[9];
        page.getImageMatrix().getValues(matrixValues);
        outState.putFloatArray("imageMatrix", matrixValues);
        outState.putString("scaleType", page.getScaleType().name());
        // Saved page height becomes previousPageSize, the baseline for rescaling once the new
        // layout has a height.
        outState.putInt("origPageSize", page.getHeight());
        // Only whether a photo is loaded goes into the bundle; a restore reloads it from photoUri.
        outState.putBoolean("photoLoaded", photo != null);
        // Only the URI is saved, not the bitmap; it is parsed again on restore.
        if ( photoUri != null) {
            outState.putString("photoUri", photoUri.toString()); // so we know where to stash printable version
        }
        outState.putInt("rotation", pageTouchListener.rotation);
        // Records whether either confirmation dialog was open when the state was saved.
        outState.putBoolean("clearPhotoDialogShowing", clearPhotoDialog != null && clearPhotoDialog.isShowing());
        outState.putBoolean("resetPhotoDialogShowing", resetPhotoDialog != null && resetPhotoDialog.isShowing());
    }


    public Bitmap getPhoto() {
        return photo;
    }


    /**
     * Saves what the page view currently shows as a JPEG in the shared image store and offers it
     * to other apps; emailOnly chooses a generic mail chooser with octet-stream type instead of an
     * image/jpeg open-in chooser.
     */
    class SendPrintoutListener implements View.OnClickListener {

        private boolean emailOnly;

        SendPrintoutListener( boolean emailOnly) {
            this.emailOnly = emailOnly;
        }

        @Override
        public void onClick(View v) {

            // Looks the page view up again through the activity rather than using the page field.
            ImageView view = (ImageView)getActivity().findViewById(R.id.page);
            ContentValues values = new ContentValues(2);
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "printout.jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // Adds a new media store entry named printout.jpg, then writes the image through its
            // output stream below.
            Uri uri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            try {
                OutputStream outStream = getActivity().getContentResolver().openOutputStream(uri);
                view.buildDrawingCache(true);
                // Captures the view as drawn, including watermark and placement, at JPEG quality
                // 100.
                view.getDrawingCache(true).compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                view.destroyDrawingCache();
                if (outStream != null)
                    outStream.close();

                // remember where this was stored
                Common.setPhotoUri(uri);

                // The stored URI is sent as EXTRA_STREAM; the chooser result returns to this
                // fragment with EMAIL_OR_OPEN_IN_REQUEST.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                if (emailOnly) {
                    intent.setType("application/octet-stream");
                    startActivityForResult(Intent.createChooser(intent, "Send mail..."), Defines.EMAIL_OR_OPEN_IN_REQUEST);
                }
                else {
                    intent.setType("image/jpeg");
                    startActivityForResult(Intent.createChooser(intent, getActivity().getResources().getString(R.string.open_in)), Defines.EMAIL_OR_OPEN_IN_REQUEST);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Common.alert(e.getMessage(), getActivity());
            }
        }
    }


    /**
     * What mode is user currently touching in
     */
    enum TouchMode {
        /**
         * NONE between gestures; the first scroll sets DRAG and the first scale sets ZOOM, and
         * once ZOOM is set scrolling is ignored until the finger-up event resets to NONE.
         */
        NONE, DRAG, ZOOM
    }


    /**
     * Sends each touch on the page to both a scroll detector and a pinch detector, which edit the
     * page matrix, and tracks the current rotation.
     */
    class PageTouchListener implements  View.OnTouchListener {

        /**
         * Detectors are built with getActivity() when the listener is constructed, which happens
         * in onCreateView while the activity is attached.
         */
        PhotoDragListener dragListener = new PhotoDragListener();
        GestureDetector dragDetector = new GestureDetector( getActivity(), dragListener);
        PhotoPinchListener pinchListener = new PhotoPinchListener();
        ScaleGestureDetector pinchDetector = new ScaleGestureDetector( getActivity(), pinchListener);
        /**
         * Kept as 0, 90, 180 or 270; onPhotoTransformed and onScale use it to undo or account for
         * the turn.
         */
        int rotation = 0;

        /**
         * What mode is user currently touching photo in
         */
        TouchMode mode = TouchMode.NONE;

        /**
         * Identity matrix with FIT_CENTER shows the photo fitted to the page; onPhotoTransformed
         * then applies the position limits.
         */
        void reset() {

            Matrix m = new Matrix();
            page.setImageMatrix( m);
            page.setScaleType( ImageView.ScaleType.FIT_CENTER);
            rotation = 0;

            onPhotoTransformed();
        }

        /**
         * Rotates the current on-screen placement by 90 degrees about the photo's mapped centre.
         */
        void rotate() {

            // MATRIX mode makes the view apply the image matrix set below.
            page.setScaleType( ImageView.ScaleType.MATRIX);

            // rotating a photo WRT its center, not the center of the page
            RectF bounds = new RectF(0, 0, page.getDrawable().getIntrinsicWidth(), page.getDrawable().getIntrinsicHeight());
            // Maps the drawable's rectangle through the current matrix to find where the photo is
            // on screen; e.g. bounds (100,200)-(500,500) give the pivot (300,350).
            Matrix mat = new Matrix(page.getImageMatrix());
            mat.mapRect(bounds);

            mat.postRotate(90, (bounds.left+bounds.right)/2f, (bounds.top+bounds.bottom)/2f);

            // Kept in the range 0 to 270, so four taps bring it back to 0.
            rotation += 90;
            rotation %= 360;

            page.setImageMatrix( mat);
            page.invalidate();

            onPhotoTransformed();
        }

        /**
         * Attached to the ImageView "page" to enable scaling and moving the photo within the page view
         */
        @Override
        public boolean onTouch( View v, MotionEvent evt) {

            // Every event is logged at debug level.
            dumpEvent( evt);
            dragDetector.onTouchEvent( evt);
            pinchDetector.onTouchEvent( evt);

            // Finger-up ends the gesture so the next one can start as either drag or zoom;
            // returning true consumes every event.
            boolean isDone = (evt.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP;
            if (isDone) {
                mode = TouchMode.NONE;
            }
            return true;
        }

        private void dumpEvent( MotionEvent event)
        {
            // Labels are looked up by the masked action code.
            String[] names = { "DOWN" , "UP" , "MOVE" , "CANCEL", "OUTSIDE" , "POINTER_DOWN" , "POINTER_UP" , "7?" , "8?" , "9?" };
            StringBuilder sb = new StringBuilder();
            int action = event.getAction();
            int actionCode = action & MotionEvent.ACTION_MASK;
            sb.append( "event ACTION_" ).append( names[actionCode]);
            // For secondary pointer events, the pointer index packed into the upper bits of the
            // action is logged as well.
            if (actionCode == MotionEvent.ACTION_POINTER_DOWN
                    || actionCode == MotionEvent.ACTION_POINTER_UP)
            {
                sb.append("(pid ").append( action >> MotionEvent.ACTION_POINTER_ID_SHIFT);
                sb.append(")");
            }
            sb.append("[");
            // Appends the id and integer position of each active pointer.
            for (int i = 0; i < event.getPointerCount(); i++)
            {
                sb.append("#").append(i);
                sb.append("(pid ").append( event.getPointerId( i));
                sb.append(")=").append((int) event.getX( i));
                sb.append(",").append((int) event.getY( i));
                if (i + 1 < event.getPointerCount())
                    sb.append(";");
            }
            sb.append("]");
            Log.d( "PageTouchListener", sb.toString());
        }


        /**
         * Gesture listener used to move photo around inside the page view
         */
        private class PhotoDragListener extends GestureDetector.SimpleOnGestureListener {

            /**
             * distanceX and distanceY are the previous position minus the current one, so
             * translating by their negatives follows the finger: moving right 10 px gives
             * distanceX = -10 and a shift of +10.
             */
            @Override
            public boolean onScroll( MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

                switch ( mode) {
                    case ZOOM:
                        break;
                    case NONE:
                        // Falls through, so the first scroll of a gesture already moves the photo.
                        mode = TouchMode.DRAG;
                        // no break
                    case DRAG:
                        page.setScaleType( ImageView.ScaleType.MATRIX);
                        Matrix m = new Matrix(page.getImageMatrix());
                        m.postTranslate(-distanceX, -distanceY);
                        page.setImageMatrix( m);
                        page.invalidate();

                        onPhotoTransformed();
                        break;
                }
                return true;
            }
        }


        /**
         * Gesture listener used to scale photo within the page view (making it smaller or larger)
         */
        private class PhotoPinchListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

            /**
             * Limits are in image-matrix scale: e.g. an 800 px wide page and a 1600 px wide photo
             * give a minimum of 0.05 and a maximum of 2.5 on the X axis, with the same calculation
             * for Y from the heights.
             */
            @Override
            public boolean onScale( ScaleGestureDetector detector) {

                float[] temp = new float[9];
                float minimumScale = page.getWidth() * PHOTO_SIZE_MIN / photo.getWidth();
                float maximumScale = page.getWidth() * PHOTO_SIZE_MAX / photo.getWidth();

                float minimumScaleY = page.getHeight() * PHOTO_SIZE_MIN / photo.getHeight();
                float maximumScaleY = page.getHeight() * PHOTO_SIZE_MAX / photo.getHeight();

                switch ( mode) {
                    case NONE:
                    case DRAG:
                        mode = TouchMode.ZOOM;
                        // no break
                    case ZOOM:
                        // Rotation is first undone about the photo centre, because a rotated
                        // matrix mixes the turn into its scale entries (at 90 degrees MSCALE_X is
                        // 0), so the scale can only be read and limited on the unrotated matrix.
                        page.setScaleType( ImageView.ScaleType.MATRIX);
                        Matrix mat = new Matrix(page.getImageMatrix());

                        // rotating a photo WRT its center, not the center of the page
                        RectF bounds = new RectF(0, 0, photo.getWidth(), photo.getHeight());
                        mat.mapRect(bounds);
                        mat.postRotate(-rotation, (bounds.left+bounds.right)/2f, (bounds.top+bounds.bottom)/2f);

                        // If the current scale sits exactly on a limit and the pinch pushes
                        // further past it, the matrix is left unchanged.
                        mat.getValues( temp);
                        float scaleX = temp[Matrix.MSCALE_X];
                        float scaleY = temp[Matrix.MSCALE_Y];

                        // don't scale larger than max size, or smaller than min size
                        if ((scaleX == maximumScale && detector.getScaleFactor() > 1f)
                         || (scaleY == maximumScaleY && detector.getScaleFactor() > 1f)
                         || (scaleX == minimumScale && detector.getScaleFactor() < 1f)
                         || (scaleY == minimumScaleY && detector.getScaleFactor() < 1f)) {
                            return true;
                        }
                        else if ( detector.getScaleFactor() > 1f) {

                            // Enlarging scales about the photo's own centre, from translation plus
                            // half the scaled size, e.g. translation 100, scale 0.5 and width 1600
                            // give centreX = 500; shrinking uses the pinch focus instead.
                            float centerX = temp[Matrix.MTRANS_X] + (scaleX*photo.getWidth())/2f;
                            float centerY = temp[Matrix.MTRANS_Y] + (scaleY*photo.getHeight())/2f;
                            mat.postScale(detector.getScaleFactor(), detector.getScaleFactor(), centerX, centerY);
                        }
                        else {
                            mat.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                        }
                        // Re-reads the scale after the pinch so it can be clamped.
                        mat.getValues(temp);

                        scaleX = temp[Matrix.MSCALE_X];
                        scaleY = temp[Matrix.MSCALE_Y];
                        // Both axes are set to the same clamped value to keep the aspect ratio;
                        // the Y checks come after the X checks, so a Y limit wins when both apply.
                        if (scaleX < minimumScale) {
                            temp[Matrix.MSCALE_X] = minimumScale;
                            temp[Matrix.MSCALE_Y] = minimumScale;
                        }
                        if (scaleX > maximumScale) {
                            temp[Matrix.MSCALE_X] = maximumScale;
                            temp[Matrix.MSCALE_Y] = maximumScale;
                        }
                        if (scaleY < minimumScaleY) {
                            temp[Matrix.MSCALE_X] = minimumScaleY;
                            temp[Matrix.MSCALE_Y] = minimumScaleY;
                        }
                        if (scaleY > maximumScaleY) {
                            temp[Matrix.MSCALE_X] = maximumScaleY;
                            temp[Matrix.MSCALE_Y] = maximumScaleY;
                        }
                        // Writing the clamped values back keeps the translation from the pinch and
                        // only replaces the scale.
                        mat.setValues(temp);

                        // rotating a photo WRT its center, not the center of the page
                        bounds = new RectF(0, 0, photo.getWidth(), photo.getHeight());
                        // The centre is recomputed on the clamped matrix before the rotation is
                        // put back.
                        mat.mapRect(bounds);
                        // Puts back the rotation removed before scaling, about the same photo
                        // centre.
                        mat.postRotate(rotation, (bounds.left+bounds.right)/2f, (bounds.top+bounds.bottom)/2f);

                        // Applies the result to the view and redraws it.
                        page.setImageMatrix(mat);
                        page.invalidate();

                        // Clamps the position, since scaling can push the photo past the page
                        // margins.
                        onPhotoTransformed();
                        break;
                }
                return true;
            }
        }
    }
}
