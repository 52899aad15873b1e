package com.galmerio.kyoprint;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;
import com.galmerio.kyoprint.editphotos.EditPhoto;
import com.galmerio.kyoprint.editphotos.Layer;
import com.galmerio.kyoprint.editphotos.ViewPort;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Memory;

import java.io.File;
import java.util.ArrayList;

public class PreviewFragment extends MenuBaseFragment 
        implements ITiffHandler, ConnectToKNMServerTask.ConnectToKNMServerTaskListener {
    private Bitmap m_BmpPreview ;

    private ImageView m_ImageView;
    private ImageView currentImageView;
    private FrameLayout m_frameLayout;

    private ArrayList<String> convertedStrings;
    private ArrayList<File> convertedFiles;

    private ViewPort images;

    private class Rotation {
        private int tempRotation;
        private BitmapFactory.Options fullResOptions;
        private int actualWidth, actualHeight;
        public static final int rotate90 = 90;
        public static final int rotate180 = 180;
        public static final int rotate270 = 270;
        /**
         * rotate() must be called before the getters; until then both sizes are 0.
         */
        public Rotation(BitmapFactory.Options options, int rotation){
            fullResOptions = options;
            tempRotation = rotation;
        }
        public int getActualWidth(){return actualWidth;}
        public int getActualHeight(){return actualHeight;}
        public Rotation rotate() {
            Log.d("PreviewFragment", "render() - rotation: " + tempRotation);
            // Quarter turns swap the sizes: a 3000x2000 image at 90 or 270 gives 2000 wide and
            // 3000 high. 180 and other angles keep them.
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

    public static class ImageLoader extends AsyncTask<String, String, Bitmap> {
        public interface LoadImageTaskListener {
            void onPreExecute();
            void onPostExecute(Bitmap bm);
        }

        private File mImageFile;
        private LoadImageTaskListener mImageLoaderListener;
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

        @Override
        protected Bitmap doInBackground(String... uri) {
            // The uri arguments are ignored; the file given to the constructor is read.
            Bitmap bitmap = Memory.loadBitmapFromFile(mImageFile);

            return bitmap;
        }
        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // The result may be null, and it is passed on unchecked. AsyncTask calls this on the
            // UI thread.
            if (mImageLoaderListener != null)
                mImageLoaderListener.onPostExecute(bitmap);
        }
    }


    /**
     * Touch listener for the preview image. Handles pinch (two-finger zoom), rotation and reset.
     */
    class ImageTouchListener implements View.OnTouchListener {

        PhotoPinchListener pinchListener = new PhotoPinchListener();
        ScaleGestureDetector pinchDetector = new ScaleGestureDetector(getActivity(), pinchListener);
        float rotation = 0;
        TouchMode mode = TouchMode.NONE;

        /**
         * The view drops the bitmap before it is recycled, so it never draws a recycled bitmap.
         */
        void reset() {
            if (m_BmpPreview != null) {
                m_ImageView.setImageBitmap(null);
                m_BmpPreview.recycle();
                m_BmpPreview = null;
            }
            // Loading runs in the background, so the layers and views below are cleared before the
            // new preview arrives.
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
                    // A freshly loaded preview starts unrotated.
                    rotation = 0;
                }
            }).execute();

            images = null;
            EditPhoto.setViewPortImages(images);

            //Removing all image views.
            if (m_frameLayout.getChildCount() > 0) {
                m_frameLayout.removeAllViews();
            }
        }

        void rotate(){
            try{
                currentImageView = EditPhoto.getCurrentPhotoSelected();
                m_BmpPreview = EditPhoto.getCurrentBitmapSelected();
                Matrix mat = new Matrix();
                // Rotates a quarter turn about the bitmap centre; createBitmap then yields a
                // bitmap with width and height swapped, e.g. 4000x3000 becomes 3000x4000.
                mat.postRotate(90f, m_BmpPreview.getWidth()/2f, m_BmpPreview.getHeight()/2f);
                Log.d("PreviewFragment", "rotation: " + rotation);
                // The angle comes from the current layer, not this field, and wraps at 360, so 270
                // plus 90 stores 0.
                rotation = (EditPhoto.getCurrentLayer().getRotation() + 90f) % 360f;
                //Rotate the Bitmap
                Bitmap  bitmap = Bitmap.createBitmap(m_BmpPreview,
                        0, 0, m_BmpPreview.getWidth(), m_BmpPreview.getHeight(),
                        mat, true);
                Log.d("PreviewFragment", "rotation: " + rotation);

                // The source is recycled only after createBitmap has copied from it; recycling
                // first would leave nothing to draw from.
                m_BmpPreview.recycle();
                m_BmpPreview = bitmap;

                currentImageView.setImageBitmap(m_BmpPreview);
                Layer layer = EditPhoto.getCurrentLayer();
                if(layer!=null){
                    layer.onChange(mat);
                    // The key is read before the temporary photos are replaced so the new bitmap
                    // is stored under the same layer uri.
                    String key = EditPhoto.getCurrentLayer().uri;
                    deletePhotosTemporary();
                    addMorePhotos(m_BmpPreview, key);
                    EditPhoto.getCurrentLayer().setRotation(rotation);
                    layer.setRotation(rotation);
                }

                onPhotoTransformed();

            }catch(NullPointerException e){
                e.printStackTrace();
                Log.e("Preview Fragment", "Exception occur on rotation");
            }


        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Dump touch event to log
            dumpEvent(event);

            // Handle pinch gestures
            this.pinchDetector.onTouchEvent(event);
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_UP:
                    // Only lifting the last finger returns to NONE, which allows dragging again
                    // after a pinch.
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
            // Names cover action codes 0 to 9.
            String names[] = {"DOWN", "UP", "MOVE", "CANCEL", "OUTSIDE",
                    "POINTER_DOWN", "POINTER_UP", "7?", "8?", "9?"};
            StringBuilder sb = new StringBuilder();
            int action = event.getAction();
            int actionCode = action & MotionEvent.ACTION_MASK;
            sb.append("event ACTION_").append(names[actionCode]);
            if (actionCode == MotionEvent.ACTION_POINTER_DOWN
                    || actionCode == MotionEvent.ACTION_POINTER_UP) {
                // Shifting the action gives the pointer index, labelled pid here.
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

        private class PhotoPinchListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                try {
                    float[] scale = new float[9];
                    // Scale limits keep the bitmap between 10% and 100% of the view size. With a
                    // 1000 px view and a 4000 px bitmap, minX is 0.025 and maxX is 0.25.
                    float minX = currentImageView.getWidth() * 0.1f / m_BmpPreview.getWidth();
                    float maxX = currentImageView.getWidth() * 1.0f / m_BmpPreview.getWidth();
                    float minY = currentImageView.getHeight() * 0.1f / m_BmpPreview.getHeight();
                    float maxY = currentImageView.getHeight() * 1.0f / m_BmpPreview.getHeight();
                    //Flags to confirm zoom mode. So, image dragging will not be possible during pinch
                    switch (mode) {
                        case NONE:
                        case DRAG:
                            // No break: the first pinch event both switches to ZOOM and applies
                            // its scale.
                            mode = TouchMode.ZOOM;
                        case ZOOM:
                            currentImageView.setScaleType(ImageView.ScaleType.MATRIX);
                            Matrix transf = new Matrix(currentImageView.getImageMatrix());
                            transf.getValues(scale);
                            float currentX = scale[Matrix.MSCALE_X];
                            float currentY = scale[Matrix.MSCALE_Y];
                            // Clamping below writes exactly min or max into the matrix, so a pinch
                            // further in the same direction leaves the image as it is.
                            if ((currentX == maxX && detector.getScaleFactor() > 1.0f) ||
                                    (currentY == maxY && detector.getScaleFactor() > 1.0f) ||
                                    (currentX == minX && detector.getScaleFactor() < 1.0f) ||
                                    (currentY == minY && detector.getScaleFactor() < 1.0f)) {
                                return true;
                            }
                            if (detector.getScaleFactor() > 1.0f) {
                                // Zooming in scales about the bitmap's on-screen centre; zooming
                                // out follows the fingers' focus point.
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
                            float scaledX = scale[Matrix.MSCALE_X];
                            float scaledY = scale[Matrix.MSCALE_Y];
                            // Both axes get the same value, so the scale stays uniform; the Y
                            // checks run last and override any X clamp.
                            if (scaledX < minX) {
                                scale[Matrix.MSCALE_X] = minX;
                                scale[Matrix.MSCALE_Y] = minX;
                            }
                            if (scaledX > maxX) {
                                scale[Matrix.MSCALE_X] = maxX;
                                scale[Matrix.MSCALE_Y] = maxX;
                            }
                            if (scaledY < minY) {
                                scale[Matrix.MSCALE_X] = minY;
                                scale[Matrix.MSCALE_Y] = minY;
                            }
                            if (scaledY > maxY) {
                                scale[Matrix.MSCALE_X] = maxY;
                                scale[Matrix.MSCALE_Y] = maxY;
                            }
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

        private class PhotoDragListener extends GestureDetector.SimpleOnGestureListener {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

                switch (mode) {
                    case NONE:
                        // No break: the first scroll both enters DRAG and moves the image. In ZOOM
                        // scrolls are ignored, so a pinch blocks dragging until ACTION_UP.
                        mode = TouchMode.DRAG;
                    case DRAG:
                        currentImageView.setScaleType(ImageView.ScaleType.MATRIX);
                        Matrix transf = new Matrix(currentImageView.getImageMatrix());
                        // Move ("translate") by the scroll distance.
                        transf.postTranslate(-distanceX, -distanceY);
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
     * Adds files to both lists in the background, so entries at the same index in both lists
     * always belong together.
     */
    private class AddToMapTask extends AsyncTask<Void, Void, Void> {
        private File[] toAdd;
        public AddToMapTask(File[] files) {
            toAdd = files;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // With a null array or list, nothing is added.
            if (toAdd != null && convertedStrings != null && convertedFiles != null) {
                for (int a = 0; a < toAdd.length; a++) {
                    // Duplicates are detected by absolute path, and null entries are skipped.
                    if (toAdd[a] != null && !convertedStrings.contains(toAdd[a].getAbsolutePath())) {
                        convertedStrings.add(toAdd[a].getAbsolutePath());
                        convertedFiles.add(toAdd[a]);
                    }
                }
            }
            return null;
        }
    }

    /**
     * Enum for allowed "touch modes". These are used to track what the user is doing.
     */
    enum TouchMode {
        NONE, DRAG, ZOOM
    }
}
