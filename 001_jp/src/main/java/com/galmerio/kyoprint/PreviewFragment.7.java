package com.galmerio.kyoprint;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;
import androidx.exifinterface.media.ExifInterface;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.kcl.tiff.Tiff;
import com.galmerio.kcl.tiff.TiffGalleryAdapter;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;
import com.galmerio.kcl.tiff.tasks.TiffSingleLoaderTask;
import com.galmerio.kyoprint.adapters.JpegGalleryAdapter;
import com.galmerio.kyoprint.adapters.MultipleSelectFileRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.editphotos.EditPhoto;
import com.galmerio.kyoprint.editphotos.Layer;
import com.galmerio.kyoprint.editphotos.ViewPort;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Mappings;
import com.galmerio.kyoprint.utils.Pages;
import com.neutobo.timelinesample.view.TimelineGallery;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PreviewFragment extends MenuBaseFragment implements ITiffHandler, ConnectToKNMServerTask.ConnectToKNMServerTaskListener
{
    /**
     * Static, so it is shared by every instance of this fragment. A null mTiffDialog means no TIFF
     * dialog exists yet.
     */
    private static ProgressDialog knmDialog;
    private static ProgressDialog mTiffDialog;

    private Bitmap m_BmpPreview = null;
    private ImageView m_ImageView = null;

	private Tiff mTiff;
	private TiffSingleLoaderTask mTiffLoaderTask;
	private TiffGalleryAdapter tiffAdapter;
	private JpegGalleryAdapter jpgAdapter;
	private TimelineGallery mTiffGallery;
	private boolean isInterrupted = false;
	private boolean isTaskRunning = false;

    private SharedPreferences sharedPrefs;
	private WebView m_WebView;

    private MultipleSelectFileRecyclerViewAdapter m_filesRecycleViewAdapter;
    private FrameLayout m_frameLayout;
    private ViewPort images;

    private Tracker mTracker = null;

    /**
     * Appends files to convertedStrings and convertedFiles off the UI thread, keeping the two
     * lists parallel. Null entries and paths already listed are skipped, and null arrays do
     * nothing.
     */
    private class AddToMapTask extends AsyncTask<Void, Void, Void>
	{
        private File[] toAdd;

		public AddToMapTask(File[] filesArray)
        {
			toAdd = filesArray;
		}

		@Override
		protected Void doInBackground(Void... params)
		{
			if (toAdd != null && convertedStrings != null && convertedFiles != null)
            {
				for (int i = 0; i < toAdd.length; i++)
                {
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
     * The stored "textEncoding" preference wins over the clipboard default. It is applied to both
     * the WebView and Common so the two agree.
     */
    private void setClipBoardFileEncoding()
    {
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        String defaultEncodingValueClipBoard = AdvancedSettingsActivity.getDefaultTextEncodingClipBoard(getActivity());

        String selectedEncoding = sharedPrefs.getString("textEncoding", defaultEncodingValueClipBoard);

        m_WebView.getSettings().setDefaultTextEncodingName(selectedEncoding);
        Common.setFileEncoding(selectedEncoding);
    }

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
        ExifInterface ei = null;

        try {
            ei = new ExifInterface(imgPath);
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION , ExifInterface.ORIENTATION_UNDEFINED);

        Log.d("PreviewFragment", "render() - orientation(ORIENTATION_UNDEFINED): " + orientation);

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
            // ORIENTATION_UNDEFINED is 0, so this branch runs only when the file carries an
            // orientation tag.
            if (orientation != 0)
            {
                rotation = exifToDegrees(orientation);
                Log.d("PreviewFragment", "render() - exifToDegrees(): " + rotation);

                if(EditPhoto.getCurrentLayer()!= null)
                {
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
        ExifInterface ei = null;

        try
        {
            ei = new ExifInterface(layer.uri);
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION , ExifInterface.ORIENTATION_UNDEFINED);

        Log.d("PreviewFragment", "render() - orientation(ORIENTATION_UNDEFINED): " + orientation);

        int rotation = 0;
        int tempRotation = 0;
        tempRotation = (int)layer.getRotation();

        Log.d("PreviewFragment", "render() - tempRotation(imageTouchListener.rotation): " + tempRotation);

        rotation = tempRotation;
        if (orientation != 0)
        {
            int rotTemp = exifToDegrees(orientation);

            Log.d("PreviewFragment", "render() - exifToDegrees(): " + rotTemp);

            rotation = ((rotTemp+ (int)layer.getRotation()) % 360);

            Log.d("PreviewFragment", "render() - exifToDegrees(%): " + rotation);

        }

        return rotation;

    }

    /* Sends the image to the controller, to be rendered*/
    private void render(String file)
    {
        Log.d("PreviewFragment", "render() - absFileName: " + file);
        try
        {
            // The job name is the part after the last '/', so "dir/photo.jpg" gives "photo.jpg". A
            // name without '/' is kept whole.
            Globals.getCurrentPrinter().getDevMode().strJobName = file.substring(file.lastIndexOf("/")+1);

            if(file.toLowerCase().contains("webview.jpg"))
            {
                Pages.getWebPages(Common.webView);
            }

            if (Common.IsImageFile(file)&&!Common.IsTIFFFile(file))
            {
                Devmode dm = Globals.getCurrentPrinter().getDevMode();

                Matrix mMatrix = new Matrix();

                // Reads the size without decoding pixels. If the file cannot be decoded, outWidth
                // and outHeight are -1.
                BitmapFactory.Options options = getOptions(file);
                float imageWidth = options.outWidth;
                float imageHeight = options.outHeight;
                float pivotX = 0;
                float pivotY = 0;

                int rot = getCorrectImageRotation(file);
                Log.d("PreviewFragment", "render() - rotation: " + rot);

                // For 90 and 270 the turned image lies on its side, so width and height swap.
                // Rotating about the pivot and then shifting by minus the pivot puts the top-left
                // corner back at (0,0). For example, at 90 degrees with height H, (x,y) maps to
                // (H-y, x). Any other rotation keeps pivot 0 and the unrotated size.
                switch (rot)
                {
                    case 0:
                        imageWidth = options.outWidth;
                        imageHeight = options.outHeight;
                        break;
                    case 90:
                        imageWidth = options.outHeight;
                        imageHeight = options.outWidth;
                        pivotY = options.outHeight;
                        break;
                    case 180:
                        imageWidth = options.outWidth;
                        imageHeight = options.outHeight;
                        pivotX = options.outWidth;
                        pivotY = options.outHeight;
                        break;
                    case 270:
                        imageWidth = options.outHeight;
                        imageHeight = options.outWidth;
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

                // An unmapped paper size yields null here. The resulting NullPointerException is
                // caught below, so no print file is set, although the job name already is.
                PdfDefs.MediaSize mediaSizePtr = Mappings.paperSizeIdToDimensions.get(dm.dmPaperSize);
                int imageViewWidthforScaling;

                // Orientation 1 measures the paper's printable X against the view width. Otherwise
                // the page is turned and the view height is used. For example, printable X 4800
                // over width 960 gives a scale of 5.
                imageViewWidthforScaling = (dm.dmOrientation== 1)?m_ImageView.getWidth():m_ImageView.getHeight();

                float paperScaleToDimX = (float) (mediaSizePtr.getPrintableX() / imageViewWidthforScaling);

                mMatrix.postScale(paperScaleToDimX, paperScaleToDimX);

                // The QR image ignores the computed matrix. It is printed through a new matrix
                // scaled 2.5, whatever the rotation or view size.
                if (!file.contains("qrCodeToPrint.png"))
                {
                    Common.setPrintFileName(file,mMatrix);
                }
                else
                {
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
     * Builds one paper matrix per edited layer. images.layers must hold at least one layer,
     * because get(0) throws otherwise and nothing here catches it.
     */
    private void renderEditedFiles()
    {
        Log.d("PreviewFragment", "renderEditedFiles()");

        Globals.getCurrentPrinter().getDevMode().strJobName = images.layers.get(0).uri;

        // The loop walks a copy, so changes to images.layers during rendering do not disturb it.
        ArrayList<Layer> layersList = new ArrayList<>();
        layersList.addAll(images.layers);

        // Cleared first so that the path list and the matrix list hold only this pass, with index
        // i of one pairing with index i of the other.
        clearCommonEditFiles();

        Iterator<Layer> iteratorLayer = layersList.iterator();

        while (iteratorLayer.hasNext())
        {
            Layer file = (Layer) iteratorLayer.next();

            if (Common.IsImageFile(file.uri) && !Common.IsTIFFFile(file.uri))
            {
                Devmode dm = Globals.getCurrentPrinter().getDevMode();
                Matrix mMatrix = new Matrix();

                BitmapFactory.Options options = getOptions(file.uri);
                int rot = getCorrectImageRotationEditFiles(file);
                Rotation customRotation = new Rotation(options, rot).rotate();
                int bitmapWidth = ((Rotation)customRotation).getActualWidth();
                int bitmapHeigth = ((Rotation)customRotation).getActualHeight();

                MatrixValues values = new MatrixValues(file).setMatrixValues();

                float transX = ((MatrixValues)values).getTransX();
                float transY = ((MatrixValues)values).getTransY();
                float imageViewWidth = ((MatrixValues)values).getImageViewWidth();
                float imageViewHeight = ((MatrixValues)values).getImageViewHeight();

                PdfDefs.MediaSize mediaSizePtr = Mappings.paperSizeIdToDimensions.get(dm.dmPaperSize);

                // A layer zoomed past the frame is clamped to the frame size.
                imageViewWidth = (imageViewWidth > m_frameLayout.getWidth())? (m_frameLayout.getWidth()) : imageViewWidth;
                imageViewHeight = (imageViewHeight > m_frameLayout.getHeight())? (m_frameLayout.getHeight()): imageViewHeight;

                /* Here we are obtaining the scaling of the bitmap relative to the size of the ImageView to get a good print*/
                float scale = getScaleBitmapImageView(bitmapWidth, bitmapHeigth, imageViewWidth, imageViewHeight);

                // The order is frame matrix, then uniform scale, then rotation about the origin.
                // The translation this leaves is overwritten by setMatrixTrans, so no pivot is
                // needed here.
                mMatrix.postConcat(m_frameLayout.getMatrix());
                mMatrix.postScale(scale, scale);
                mMatrix.postRotate(rot);

                float paperScaleToDimX;
                float paperScaleToDimY;

                // The matrix is scaled by paperScaleToDimX on both axes to keep the aspect ratio.
                // paperScaleToDimY only feeds the Y translation in setMatrixTrans.
                if (dm.dmOrientation == 1)
                {
                    paperScaleToDimX = (float) mediaSizePtr.getPrintableX() / m_frameLayout.getWidth();
                    paperScaleToDimY = (float) mediaSizePtr.getPrintableY() / m_frameLayout.getHeight();
                }
                else
                {
                    paperScaleToDimX = (float) mediaSizePtr.getPrintableX() / m_frameLayout.getHeight();
                    paperScaleToDimY = (float) mediaSizePtr.getPrintableY() / m_frameLayout.getWidth();
                }


                mMatrix.postScale(paperScaleToDimX, paperScaleToDimX);

                float[] matrixValues = new float[9];
                mMatrix.getValues(matrixValues);

                // Runs after all scaling so that the translation entries it writes are not scaled
                // again.
                setMatrixTrans(rot, transX, transY, imageViewWidth, imageViewHeight, paperScaleToDimX, paperScaleToDimY, matrixValues);

                mMatrix.setValues(matrixValues);

                // Paths and matrices are appended together to keep the two lists aligned. QR
                // layers are never added to them.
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
     * Fixes the translation after rotating about the origin in renderEditedFiles. A turn of 90,
     * 180 or 270 degrees pushes the layer into negative coordinates, so the displayed width,
     * height or both are added on the affected axes. Each axis is then mapped to paper with its
     * own scale. For example, rot 0, transX 100 and paperScaleToDimX 5 give MTRANS_X 500.
     */
    private void setMatrixTrans(int rot, float transX, float transY, float imageViewWidth, float imageViewHeight, float paperScaleToDimX, float paperScaleToDimY, float[] matrixValues)
    {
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
     * Reads a layer's on-screen translation and displayed size from its matrix. setMatrixValues
     * must run before the getters, or they return 0. The size is scale times bitmap pixels, so 0.5
     * times 2000 gives 1000.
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

        public MatrixValues setMatrixValues()
        {
            float[] matrixValues = new float[9];
            layer.getMatrix().getValues(matrixValues);
            float scaleX = matrixValues[Matrix.MSCALE_X];
            float scaleY = matrixValues[Matrix.MSCALE_Y];

            transX = matrixValues[Matrix.MTRANS_X];
            transY = matrixValues[Matrix.MTRANS_Y];

            imageViewWidth = (scaleX) * layer.bitmap.getWidth();
            imageViewHeight = (scaleY) * layer.bitmap.getHeight();

            return this;
        }

    }

    /**
     * inJustDecodeBounds means decodeFile returns no bitmap and only fills in outWidth and
     * outHeight.
     */
    private BitmapFactory.Options getOptions(String file)
    {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file, options);
        return options;
    }

    /**
     * Both lists are cleared together to keep them aligned.
     */
    private void clearCommonEditFiles()
    {
        Common.getmFilesPath().clear();
        Common.getmMatrixes().clear();
    }

    /**
     * Builds the same rotation and paper scaling as render, but adds the file to Common's print
     * list rather than replacing the single print file. QR images are not treated specially.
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

                imageViewWidthforScaling = (dm.dmOrientation== 1)?m_ImageView.getWidth():m_ImageView.getHeight();

                float paperScaleToDimX = (float) (mediaSizePtr.getPrintableX() / imageViewWidthforScaling);

                mMatrix.postScale(paperScaleToDimX, paperScaleToDimX);

                Common.addPrintFileNameToList(file);

            }
        }
        catch(NullPointerException nullPointerException)
        {
            nullPointerException.printStackTrace();
        }
    }


	/**
	 * Synchronized so that concurrent callers create a single tracker. For any other
	 * Globals.getType() it stays null, is retried on the next call, and returns null meanwhile.
	 */
	synchronized public Tracker getDefaultTracker()
    {
		if (mTracker == null)
        {
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(getActivity());
			switch (Globals.getType())
            {
				case 1:
				{
					mTracker = analytics.newTracker("UA-00000000-1");
					break;
				}
				case 2:
				{
					mTracker = analytics.newTracker("UA-00000000-2");
					break;
				}
				case 3:
				{
					mTracker = analytics.newTracker("UA-00000000-3");
					break;
				}
			}
			if (mTracker != null)
            {
				mTracker.setAnonymizeIp(true);
			}
		}

		return mTracker;
	}

	/**
	 * The gallery is made visible even when nothing is set. The adapter is replaced only when a
	 * print file or files exist, and it always restarts at the first item.
	 */
	public void displayJPGFiles(File[] filesArray)
    {
		if (mTiffGallery != null)
        {
			mTiffGallery.setVisibility(View.VISIBLE);
			if (Common.getPrintFileName() == null && filesArray == null)
            {
				//do nothing
			}
			else
            {
				jpgAdapter = new JpegGalleryAdapter(getActivity(), filesArray);
				mTiffGallery.setAdapter(jpgAdapter);
				mTiffGallery.setSelection(0);
			}
		}
	}


	/**
	 * Acts only while the loader task is running and not cancelled, so a late callback cannot
	 * replace the gallery. mTiffLoaderTask must be set whenever isTaskRunning is true.
	 */
	@Override
	public void displayTiffViewer(File[] filesArray)
    {
		if (isTaskRunning && !mTiffLoaderTask.isCancelled())
        {
			// Runs in the background, so the converted lists may change after the gallery is
			// shown.
			new AddToMapTask(filesArray).execute();

			isTaskRunning = false;
			isInterrupted = false;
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
				if (Common.getPrintFileName() == null)
                {
					//do nothing
				}
				else
                {
					tiffAdapter = new TiffGalleryAdapter(getActivity(), filesArray, mTiff);
					mTiffGallery.setAdapter(tiffAdapter);
					mTiffGallery.setSelection(0);
					// TIFF pages count from 1, while the gallery selection counts from 0.
					mTiff.setCurrentPage(1);
				}
			}

		}
	}

	/**
	 * Hides the gallery while loading. The dialog is created once and only while attached, since
	 * getActivity() is null otherwise.
	 */
	@Override
	public void displayTiffProgressDialog()
    {
		if (mTiffGallery.getVisibility() == View.VISIBLE)
        {
			mTiffGallery.setVisibility(View.GONE);
		}
		if (mTiffDialog == null && isAdded())
        {
			mTiffDialog = mTiff.getProgressDialogInstance(getActivity());
			if (!mTiffDialog.isShowing())
            {
				mTiffDialog.show();
			}
		}
	}

	@Override
	public void displayTiffProgressUpdate(int currentPage)
    {
		// Progress that arrives with no visible dialog is dropped.
		if (mTiffDialog != null && mTiffDialog.isShowing())
        {
			mTiffDialog.setMessage(mTiff.getTiffProgress(getActivity(), currentPage));
		}
	}

	/**
	 * Clears both flags so that another load can start.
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
	 * Same reset as on failure, so a cancelled load shows the placeholder too.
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
     * Each call replaces the static dialog. It is not cancelable, so the user cannot dismiss it
     * while connecting.
     */
    @Override
    public void onPreExecute()
    {
        knmDialog = new ProgressDialog(getActivity());

        if(knmDialog != null)
        {
            knmDialog.setMessage(getActivity().getString(R.string.get_policies));
            knmDialog.setIndeterminate(true);
            knmDialog.setCancelable(false);
            knmDialog.show();
        }
    }

}
