package com.galmerio.kyoprint;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.exifinterface.media.ExifInterface;
import com.google.android.material.snackbar.Snackbar;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;
import com.galmerio.kyoprint.editphotos.EditPhoto;
import com.galmerio.kyoprint.editphotos.Layer;
import com.galmerio.kyoprint.editphotos.MultiplePhoto;
import com.galmerio.kyoprint.editphotos.ViewPort;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Memory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PreviewFragment extends MenuBaseFragment implements ITiffHandler,
        ConnectToKNMServerTask.ConnectToKNMServerTaskListener {

    private String m_fileFullPath;
    //Edit Photos
    private ViewPort images;

    private FrameLayout m_frameLayout;

    private View m_view;

    private Bitmap m_BmpPreview;
    private ImageView m_ImageView;

    private ImageView m_addPhoto;
    private ImageView m_deletePhoto;
    private int canvasWidth, canvasHeight;
    private ImageView currentImageView;
    /**
     * Keeps the mapped preview bitmap inside the current image view by clamping only the
     * translation entries of the matrix. Scale is left unchanged.
     */
    void onPhotoTransformed(){

        if(m_BmpPreview != null) {
            float[] f = new float[9];
            currentImageView.getImageMatrix().getValues(f);

            RectF rect = new RectF(0, 0, m_BmpPreview.getWidth(), m_BmpPreview.getHeight());
            currentImageView.getImageMatrix().mapRect(rect);
            float height = rect.bottom - rect.top;
            float width = rect.right - rect.left;
            final float right = currentImageView.getWidth() - width;
            final float bottom = currentImageView.getHeight() - height;
            final float transX = f[2];
            final float transY = f[5];
            // The tests read the original translation, not the clamped one. Example: view 1000
            // wide, mapped image 600 wide gives right = 400, so transX 450 becomes 400 and transX
            // -20 becomes 0. When the image is wider than the view, right is negative and a
            // negative translation still ends at 0.
            if (transX > right) f[2] = right;
            if (transY > bottom) f[5] = bottom;
            if (transX < 0) f[2] = 0;
            if (transY < 0) f[5] = 0;
            Matrix matrix = new Matrix();
            matrix.setValues(f);

            currentImageView.setImageMatrix(matrix);
            currentImageView.invalidate();
        }
    }


    private Bitmap adjustBitmap(String path) {
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inJustDecodeBounds = true; // obtain the size of the image, without loading it in memory
        // With inJustDecodeBounds and the same sample size as the real decode, outWidth and
        // outHeight match the bitmap decoded below. Example: a 4000x3000 file reports 2000x1500,
        // so the crop region in createBitmap fits exactly.
        bitmapOptions.inSampleSize = 2;
        BitmapFactory.decodeFile(path, bitmapOptions);


        //Now we are loading the bitmap into memory
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        int rotate = 0;
        ExifInterface exif;
        try {
            exif = new ExifInterface(path);
            final int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            rotate = exifToDegrees(orientation);
            Matrix matrix = new Matrix();
            // ORIENTATION_UNDEFINED is 0. Flipped and transposed orientations also give 0 degrees,
            // so they leave the image unrotated.
            if (orientation != 0) {
                matrix.preRotate(rotate);
            }

            // The crop covers the whole sampled bitmap and only applies the rotation. An
            // IOException from reading EXIF makes this method return null.
            Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapOptions.outWidth, bitmapOptions.outHeight, matrix, true);
            return rotatedBitmap;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }


    private void showFrameLayout(boolean bShow){
        if(bShow){
            m_frameLayout.setVisibility(View.VISIBLE);
        }
        else{
            m_frameLayout.setVisibility(View.GONE);
        }
    }

    private void showImageView(boolean bShow){
        if(bShow){
            m_ImageView.setVisibility(View.VISIBLE);
        }
        else{
            m_ImageView.setVisibility(View.GONE);
        }
    }

    private void movePhotos(){
        showFrameLayout(true);
        showImageView(false);
        if(images == null) {
            // The first layer is the only one, and deletion is allowed only above one layer.
            m_deletePhoto.setEnabled(false);
            m_deletePhoto.setAlpha(.5f);
            // The preview drawable must be a BitmapDrawable here. Its bitmap becomes the first
            // layer of the new ViewPort.
            Bitmap bitmap = ((BitmapDrawable) m_ImageView.getDrawable()).getBitmap();
            images = new ViewPort(getContext(), m_fileFullPath, m_frameLayout);
            Log.d("PreviewFragment","Canvas width:" + canvasWidth + "canvasHeight:" + canvasHeight);
            FrameLayout.LayoutParams params = null;
            // Uses the stored canvas size when both sides are known, otherwise the current size of
            // the preview view.
            if(canvasWidth != 0 && canvasHeight != 0) {
                params = new FrameLayout.LayoutParams(canvasWidth, canvasHeight);
            }
            else{
                params = new FrameLayout.LayoutParams(m_ImageView.getWidth(),m_ImageView.getHeight());
            }
            params.gravity = Gravity.CENTER;
            images.setLayoutParams(params);
            m_frameLayout.addView(images);

            Layer layer = new Layer(getContext(), images, bitmap,m_fileFullPath, m_frameLayout, 0f);
            images.layers.add(layer);
            setCurrentImage(bitmap, layer);
            EditPhoto.setViewPortImages(images);
        }
        else{

            // On later calls the layers are kept, so the border on the current layer is rebuilt
            // and "add" is re-enabled below the limit of 8.
            if(images.layers.size() > 1){

                //If there is more than one photo then add blue border to the current image
                addBlueBorder();
            }

            if(images.layers.size() < 8){
                m_addPhoto.setEnabled(true);
                m_addPhoto.setAlpha(1f);
            }
        }
    }

    private void addMorePhotos(Bitmap bitmap, String filePath) {
        if (images.layers.size() < 8) {
            // Only one layer carries the border at a time, so it is removed from the old selection
            // before the new layer becomes current.
            removeBlueBorderBeforeAddingNewImage();

            Log.d("PreviewFragment", "addMorePhotos layers: " + images.layers.size());
            Layer layer = new Layer(getContext(), images, bitmap, filePath, m_frameLayout, 0f);
            images.layers.add(layer);
            setCurrentImage(bitmap, layer);
            EditPhoto.setCurrentLayer(layer);
            if(images.layers.size() > 1){
                addBlueBorder();
                m_deletePhoto.setEnabled(true);
                m_deletePhoto.setAlpha(1f);
            }
            else{
                m_deletePhoto.setEnabled(false);
                m_deletePhoto.setAlpha(.5f);
            }
            // 8 is the layer limit used throughout this class. Reaching it disables "add" until a
            // delete brings the count back down.
            if (images.layers.size() == 8) {

                m_addPhoto.setEnabled(false);
                m_addPhoto.setAlpha(.5f);
            }

            Log.d("PreviewFragment", "setCurrentLayer: " + layer);
        } else {
            m_addPhoto.setEnabled(false);
            m_addPhoto.setAlpha(.5f);
            showSnackbarError(getResources().getString(R.string.photo_limit_error));
        }
    }

    private void addMultiplePhotos(List<MultiplePhoto> multiplePhotos){
        // Delete is enabled before any layer is added, on the assumption that this batch brings
        // the count above one.
        m_deletePhoto.setEnabled(true);
        m_deletePhoto.setAlpha(1f);
        boolean isExited = false;
        for(int i=0;i< multiplePhotos.size();i++){

            Bitmap bitmap = multiplePhotos.get(i).getBitmap();
            String filePath = multiplePhotos.get(i).getFilePath();

            if (images.layers.size() < 8) {
                    // The border is removed only once, before the first photo of the batch is
                    // added.
                    if(!isExited) {
                        removeBlueBorderBeforeAddingNewImage();
                        isExited = true;
                    }

                    Log.d("PreviewFragment", "addMorePhotos layers: " + images.layers.size());
                    Layer layer = new Layer(getContext(), images, bitmap, filePath, m_frameLayout, 0f);
                    images.layers.add(layer);
                    setCurrentImage(bitmap, layer);
                    EditPhoto.setCurrentLayer(layer);
                    // Only the last photo of the list gets the border. It is also the last one set
                    // as current.
                    if(i == multiplePhotos.size()-1) {
                        Log.d("PreviewFragment","Add blue border to the last image");
                        addBlueBorder();
                    }
                    Log.d("PreviewFragment", "setCurrentLayer: " + layer);
            } else {
                m_addPhoto.setEnabled(false);
                m_addPhoto.setAlpha(.5f);
                showSnackbarError(getResources().getString(R.string.photo_limit_error));
                break;
            }

        }
    }

    private void deletePhotosTemporary(){
        //Temporarily delete the photo just for preview
        Log.d("PreviewFragment", "deletePhotos" + EditPhoto.getCurrentLayer());
        // Removes the current layer without touching buttons, borders or the current selection.
        images.layers.remove(EditPhoto.getCurrentLayer());
    }

    private boolean deletePhotosPermanently(){
        Log.d("PreviewFragment", "deletePhotos" + EditPhoto.getCurrentLayer());
        // The last remaining layer can never be deleted. The method returns false in that case.
        if(images.layers.size() > 1) {
            Log.d("PreviewFragment", "deletePhotos Size:" + images.layers.size());

            images.layers.remove(EditPhoto.getCurrentLayer());
            Log.d("PreviewFragment", "deletePhotos Size:" + images.layers.size());

            // After removal, the last layer in the list becomes the current one.
            Layer layer = images.layers.get(images.layers.size() - 1);
            if (layer != null) {
                setCurrentImage(layer.bitmap, layer);
            }

            if(images.layers.size() == 1){
                m_deletePhoto.setEnabled(false);
                m_deletePhoto.setAlpha(.5f);
            }
            else{
                addBlueBorder();
            }

            if(images.layers.size() < 8){
                m_addPhoto.setEnabled(true);
                m_addPhoto.setAlpha(1f);
            }

            return true;
        }
        return false;
    }


    private void setCurrentImage(Bitmap bitmap, Layer layer) {

        Log.d("PreviewFragment", " setCurrentImage()" + bitmap);

        ImageView imageView = new ImageView(getContext());
        imageView.setImageBitmap(bitmap);
        EditPhoto.setCurrentPhotoSelected(imageView);
        EditPhoto.setCurrentBitmapSelected(bitmap);
        EditPhoto.setCurrentLayer(layer);
    }

    private int mIndexEditPhoto = 0;
    private String getCurrentPhotoPath(Intent data){

        String path = Common.getFilePath(data.getData(),getContext());
        // mIndexEditPhoto advances only on this fallback, so each fallback call passes a different
        // index.
        if(path == null || path.isEmpty()){
            path = Common.getImagePath(getContext(),data.getData(), mIndexEditPhoto);
            mIndexEditPhoto ++;
        }
        Log.d("PreviewFragment", "single file - image path: " + path);

        Common.setPrintFileName(path);
        return path;
    }

    private void convertLayoutToBitmap(){
        FrameLayout frameLayout;

        try {

            frameLayout = m_view.findViewById(R.id.frameLayoutImages);
            // Snapshots the composed frame layout through the drawing cache. The saved file then
            // becomes the print file name.
            frameLayout.setDrawingCacheEnabled(true);
            frameLayout.buildDrawingCache();
            Bitmap bitmap = frameLayout.getDrawingCache();

            m_ImageView.setImageBitmap(bitmap);

            String path = saveToInternalStorage(bitmap);
            Common.setPrintFileName(path);
            Log.d("PreviewFragment",Common.getPrintFileName());

        }catch (Exception e){
            Log.d("PreviewFragment", e.getMessage());
        }
    }

    public void loadPhotos(){
        try {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

            // Request code 25 is the one handled in onActivityResult. The same code is used by the
            // snackbar action.
            startActivityForResult(intent, 25);
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 25:
                if (null != data) {
                    // currentLayers counts the existing layers plus the photos accepted so far, so
                    // the batch stops at 8 in total.
                    int currentLayers = images.layers.size();
                    // Get the Image from data
                    if(data.getClipData()!=null) {
                        int count = data.getClipData().getItemCount();

                        // A selection of one item can arrive as ClipData with one item or through
                        // getData alone. Both cases go through the single-file branch.
                        if(count > 1){
                            List<String> img_formats = new ArrayList<>();
                            List<MultiplePhoto> multiplePhotos = new ArrayList<>();

                            boolean isError = false;
                            ClipData mClipData = data.getClipData();
                            String path = null;
                            if(mClipData != null) {
                                for (int i = 0; i < mClipData.getItemCount(); i++) {
                                    if (currentLayers < 8) {
                                        ClipData.Item item = mClipData.getItemAt(i);
                                        Uri uri = item.getUri();

                                        Log.d("PreviewFragment", "multiple files - uri: " + uri);

                                        // The path is reset for each item, so a failure inside the
                                        // try leaves it empty rather than holding the previous
                                        // item's path.
                                        path = "";
                                        try {
                                            MultiplePhoto multiplePhoto = new MultiplePhoto();

                                            Log.d("PreviewFragment", "file path " + uri.toString());
                                            Log.d("PreviewFragment", "file path " + data.toString());
                                            Log.d("PreviewFragment", "multiple files - getImagePathUri[" + i + "]: " + Common.getFilePath(uri, getContext()));

                                            path = Common.getImagePath(getContext(), uri, mIndexEditPhoto);

                                            mIndexEditPhoto++;
                                            multiplePhoto.setBitmap(Memory.loadBitmapFromFile(new File(path)));
                                            multiplePhoto.setFilePath(path);

                                            multiplePhotos.add(multiplePhoto);

                                            // Stores the lowercased extension with its dot, e.g.
                                            // "IMG.JPG" gives ".jpg", for the TIFF checks below.
                                            img_formats.add(path.substring(path.lastIndexOf(".")).toLowerCase());
                                        } catch (Exception e) {
                                            Log.d("PreviewFragment", e.toString());
                                        }

                                        if (!Common.IsImageFile(path)) {
                                            Log.d("PreviewFragment", path);
                                            isError = true;
                                            // One unsupported file rejects the whole batch.
                                            // Nothing is added.
                                            break;
                                        } else {
                                            currentLayers++;
                                        }
                                    } else {
                                        break;
                                    }
                                }

                                // The limit message is shown as soon as the count reaches 8, even
                                // if the batch is then rejected.
                                if(currentLayers == 8){
                                    m_addPhoto.setEnabled(false);
                                    m_addPhoto.setAlpha(.5f);
                                    showSnackbarError(getResources().getString(R.string.photo_limit_error));
                                }

                                if (isError) {
                                    showSelectImageErrorSnackBar(getString(R.string.error_unsupported_img_files_selected));
                                } else {
                                    // A TIFF may not be mixed with other formats, and at most one
                                    // TIFF may be selected.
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
                            }catch (Exception e){
                                Log.d("PreviewFragment", e.toString());
                            }
                        }
                    }
                    else{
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
    private String saveToInternalStorage(Bitmap bitmapImage){
        ContextWrapper cw = new ContextWrapper(getContext());
        // Always writes the same file in the app's private "imageDir", so each save replaces the
        // previous one.
        File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);
        File mypath = new File(directory, "profile.jpg");

        FileOutputStream fos = null;
        try {

            fos = new FileOutputStream(mypath);

            // PNG is lossless, so the quality value 100 has no effect.
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return mypath.toString();
    }

    private void showSnackbarError(String errorMsg){
        // The snackbar attaches to the activity content view, and its text is centered.
        Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), errorMsg, Snackbar.LENGTH_LONG);
        TextView txtv = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        txtv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        txtv.setGravity(Gravity.CENTER_HORIZONTAL);
        snackbar.show();
    }


    private void removeBlueBorder(){
        Log.d("PreviewFragment", "removeBlueBorder()");
        // Restores the bitmap saved by addBlueBorder. Only one original is kept, so this assumes
        // the current layer is the bordered one.
        if(EditPhoto.getOriginalBitmap()!=null && EditPhoto.isBlueBorderPresent){

            Layer layer = EditPhoto.getCurrentLayer();
            layer.bitmap = EditPhoto.getOriginalBitmap();
            EditPhoto.setCurrentLayer(layer);
            EditPhoto.isBlueBorderPresent = false;
        }

    }

    private void removeBlueBorderBeforeAddingNewImage() {
        Log.d("PreviewFragment", "removeBlueBorder()");
        ViewPort viewPort = EditPhoto.getViewPortImages();
        if (viewPort != null) {
            // Searches from the end of the list and stops at the first selected layer. Nothing
            // changes when only one layer exists.
            for (int i = viewPort.layers.size() - 1; i >= 0; i--) {
                Layer layer = viewPort.layers.get(i);
                if (viewPort.layers.size() > 1 && layer.isSelected) {
                    // Removing and re-adding moves the unbordered layer to the end of the list.
                    viewPort.layers.remove(layer);
                    Log.d("PreviewFragment", "Remove blue border");
                    layer.isSelected = false;
                    layer.bitmap = EditPhoto.getOriginalBitmap();
                    viewPort.layers.add(layer);
                    EditPhoto.isBlueBorderPresent = false;
                    break;
                }
            }
        }
    }

    private void addBlueBorder(){
        Layer layer = EditPhoto.getCurrentLayer();
        layer.isSelected = true;
        Log.d("PreviewFragment","Add blue border");

        // The unbordered bitmap must be saved before it is replaced, because the remove methods
        // restore it from here.
        EditPhoto.setOriginalBitmap(layer.bitmap);

        // Adds 10 px on every side. Example: 400x300 becomes 420x320.
        layer.bitmap = addBorder(layer.bitmap, 10);
        EditPhoto.isBlueBorderPresent = true;
    }

    private Bitmap addBorder(Bitmap source, int borderwidth){
        int width = borderwidth;
        // Fills the whole larger bitmap with blue, then draws the source inset by the border width
        // so only the frame stays blue.
        Bitmap dest = Bitmap.createBitmap( source.getWidth() + width * 2, source.getHeight() + width * 2, source.getConfig());
        Canvas canvas = new Canvas(dest);
        canvas.drawColor(getResources().getColor(R.color.colorIrisBlue));
        canvas.drawBitmap(source, width, width, null);
        return dest;
    }
    /**
     * Reads translation and displayed size of a layer from its matrix.
     */
    private class MatrixValues{

        private Layer layer;

        public MatrixValues(Layer layer){
            this.layer = layer;
        }

        private float transX;
        private float transY;
        private float imageViewWidth;
        private float imageViewHeight;

        public float getTransX() {
            return transX;
        }

        public float getTransY() {
            return transY;
        }

        public float getImageViewWidth() {
            return imageViewWidth;
        }

        public float getImageViewHeight() {
            return imageViewHeight;
        }

        public MatrixValues setMatrixValues(){


            float values[] = new float[9];
            layer.getMatrix().getValues(values);

            float scaleX = values[Matrix.MSCALE_X];
            float scaleY = values[Matrix.MSCALE_Y];
            transX = values[Matrix.MTRANS_X];
            transY = values[Matrix.MTRANS_Y];
            // Displayed size is scale times bitmap size, e.g. scale 0.5 on a 2000 px wide bitmap
            // gives 1000. Rotation and skew entries are ignored.
            imageViewWidth= scaleX * layer.bitmap.getWidth();
            imageViewHeight= scaleY * layer.bitmap.getHeight();

            return this;
        }

    }


    /**
     * Only the three pure rotations map to degrees. Every other orientation gives 0.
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

    private float getScaleBitmapImageView(int bitWidth, int bitHeight, float imgWidth, float imgHeight){
        float scale=1f;
        // Scale follows the longer side of the view. Example: a 1080x720 view and a 2160 px wide
        // bitmap give 0.5. On equal sides the height is used.
        if(imgWidth > imgHeight) {
            scale = imgWidth / (float)bitWidth;
        }
        else {
            scale = imgHeight / (float)bitHeight;
        }

        return scale;
    }

}
