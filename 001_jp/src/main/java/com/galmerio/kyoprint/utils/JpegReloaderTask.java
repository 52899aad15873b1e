/*
 * Decodes one page image from a file on a background thread, then shows it in an ImageView. A
 * decoded page is cached into a caller-owned list and marked loaded in a shared map. Pages count
 * from 1, while the list and map use page minus 1. Without a decoded file a placeholder drawable
 * is shown. A given handler is called last so queued tasks run one after another.
 */
package com.galmerio.kyoprint.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.galmerio.kcl.tiff.Utils;
import com.galmerio.kcl.tiff.interfaces.IQueuedTiffHandler;
import com.galmerio.kyoprint.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

public class JpegReloaderTask extends AsyncTask<Void, File, File> {

	private static final String TAG = "JpegSingleLoaderTask";

	private File mJpegFile;
	private Bitmap mJpeg;
	private Bitmap mDecodedBitmap;
	private Context mContext;
	private int mPageNumber = -1;
	private int mGalleryItemBackground;	
	private ImageView mImageView;
	private ProgressBar mProgressBar;

	private ArrayList<Bitmap> mBitmapList;
	private SparseBooleanArray isBitmapLoaded;

	private IQueuedTiffHandler handler;

	/**
	 * Leaves the file null, so a task built this way decodes nothing and shows the placeholder.
	 */
	public JpegReloaderTask(Context context, Bitmap page, ImageView imageView, ProgressBar progressBar, int pageNo, SparseBooleanArray isBitmapLoaded, ArrayList<Bitmap> bitmapList)
	{
		mPageNumber = pageNo;
		mJpeg = page;
		mProgressBar = progressBar;
		mImageView = imageView;
		mContext = context;

		mBitmapList = bitmapList;
		this.isBitmapLoaded = isBitmapLoaded;
		
        // Takes the first gallery attribute as the item background, 0 if unset, and recycles the
        // TypedArray as the API requires.
        TypedArray attr = mContext.obtainStyledAttributes(R.styleable.HelloGallery );
        mGalleryItemBackground = attr.getResourceId(0, 0);
        attr.recycle();
	}

	
	public JpegReloaderTask(Context context, Bitmap page, ImageView imageView, ProgressBar progressBar, int pageNo, SparseBooleanArray isBitmapLoaded, ArrayList<Bitmap> bitmapList, File jpegFile) throws FileNotFoundException
	{
		this(context, page, imageView, progressBar, pageNo, isBitmapLoaded, bitmapList);
		mJpegFile = jpegFile;
	}
	
	public JpegReloaderTask(Context context, Bitmap page, ImageView imageView, ProgressBar progressBar, int pageNo, SparseBooleanArray isBitmapLoaded, ArrayList<Bitmap> bitmapList, File jpegFile, IQueuedTiffHandler _handler)
	{
		this(context, page, imageView, progressBar, pageNo, isBitmapLoaded, bitmapList);
		handler = _handler; 
		mJpegFile = jpegFile;			
	}

	@Override
	protected void onPreExecute() {
		mProgressBar.setVisibility(View.INVISIBLE);
	}

	@Override
	protected File doInBackground(Void... params) {
		File jpegFile = null;
		try {
			// Decoding runs only when a page bitmap was passed in and a file is set; any Throwable
			// is swallowed, leaving the bitmap null while the file is still returned.
			if(mJpeg != null) {
				jpegFile = mJpegFile;				
				if(jpegFile != null) {
					mDecodedBitmap = Utils.loadBitmapFromFile(jpegFile, mContext);
				}
			}
	    
		}
		catch(Throwable mError) {
			// ignored
		} 
		return jpegFile;
	}

	@Override
	protected void onPostExecute(File resource) {	

		mProgressBar.setVisibility(View.INVISIBLE);

		Bitmap bitmap = null;		
		// A returned file without a decoded bitmap shows an empty image and leaves the list and
		// map unchanged.
		if(resource != null)
		{
			bitmap = mDecodedBitmap;
			if(bitmap != null)
			{
				// Page 3 maps to index 2; page 0 and the default -1 are skipped.
				if((isBitmapLoaded != null) && (mPageNumber -1 >= 0)){
					isBitmapLoaded.put(mPageNumber -1, true);
				}

				// Only an existing slot is replaced; the list is never grown.
				if((mBitmapList != null) && (mPageNumber -1 >= 0 && mPageNumber -1 < mBitmapList.size()))
				{
					mBitmapList.set(mPageNumber -1, bitmap);
				}
			}
		}
		else
		{
			bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.tiff_placeholder);
		}

		
		mImageView.setImageBitmap(bitmap);  
        mImageView.setAdjustViewBounds(true);
        mImageView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        mImageView.setBackgroundResource(mGalleryItemBackground);
		
		// Runs after the view is updated, so the next queued task starts only once this page is
		// shown.
		if(handler != null){
			handler.executeNextTask();
		}

	}	


	public int getPageNumber()
	{
		return mPageNumber;
	}

}
