package com.galmerio.kcl.tiff.tasks;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.galmerio.kcl.tiff.Tiff;
import com.galmerio.kcl.tiff.Utils;
import com.galmerio.kcl.tiff.exceptions.InvalidJpegFileException;
import com.galmerio.kcl.tiff.exceptions.InvalidTiffFileException;
import com.galmerio.kcl.tiff.exceptions.TiffPageOutOfBoundsException;
import com.galmerio.kcl.tiff.interfaces.IQueuedTiffHandler;
import com.galmerio.kcl.tifflibrary.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

/** Reloads the {@link Bitmap} of a single {@link Tiff} page
 * into an {@link ImageView}.
 *
 */
public class TiffReloaderTask extends AsyncTask<Void, File, File>
{
	private static final String TAG = "TiffSingleLoaderTask";
	private Context mContext;
	private Tiff mTiff;
	private int mPageNumber;
	private ProgressBar mProgressBar;
	private ImageView mImageView;
	private ArrayList<Bitmap> mBitmapList;
	private SparseBooleanArray isBitmapLoaded;
	private IQueuedTiffHandler handler;
	private int mGalleryItemBackground;

	/**
	 * Before conversion, this points the given Tiff, which is shared with the caller, at pageFile.
	 * That call is the source of the declared exceptions.
	 */
	public TiffReloaderTask(Context context, Tiff tiff, ImageView imageView, ProgressBar progressBar, int pageNumber,
			SparseBooleanArray isLoadedArray, ArrayList<Bitmap> bitmapList, File pageFile)
					throws FileNotFoundException,	InvalidTiffFileException
	{
		this(context, tiff, imageView, progressBar, pageNumber, isLoadedArray, bitmapList);
		if(tiff != null)
		{
			mTiff.setTiffFile(pageFile);
		}
	}

	/**
	 * queueHandler's executeNextTask runs after this task has shown its result.
	 */
	public TiffReloaderTask(Context context, Tiff tiff, ImageView imageView, ProgressBar progressBar, int pageNumber,
			SparseBooleanArray isLoadedArray, ArrayList<Bitmap> bitmapList, File pageFile, IQueuedTiffHandler queueHandler)
	{
		this(context, tiff, imageView, progressBar, pageNumber, isLoadedArray, bitmapList);
		this.handler = queueHandler;
		if(tiff != null)
		{
			mTiff.setTiffFile(pageFile);
		}
	}

	/**
	 * pageNumber is 1-based. isLoaded and bitmapList are updated at index pageNumber - 1 when the
	 * bitmap loads. context, imageView and progressBar are used without null checks.
	 */
	public TiffReloaderTask(Context context, Tiff tiff, ImageView imageView, ProgressBar progressBar, int pageNumber,
							SparseBooleanArray isLoaded, ArrayList<Bitmap> bitmapList)
	{
		super();
		this.mPageNumber = pageNumber;
		this.mTiff = tiff;
		this.mProgressBar = progressBar;
		this.mImageView = imageView;
		this.mContext = context;
		this.mBitmapList = bitmapList;
		this.isBitmapLoaded = isLoaded;

		// Get the attributes array
		TypedArray attr = mContext.obtainStyledAttributes(R.styleable.HelloGallery);

		// Get the background resource
		this.mGalleryItemBackground = attr.getResourceId(
				R.styleable.HelloGallery_android_galleryItemBackground, 0);

		// The TypedArray must be recycled once its value has been read.
		attr.recycle();
	}

	/** Overrides onPreExecute() from {@link AsyncTask}
	 *
	 */
	protected void onPreExecute()
	{
		mProgressBar.setVisibility(View.VISIBLE);
	}

	/** Overrides doInBackground() from {@link AsyncTask}.
	 *
	 * Does not run on UI thread. This method does the {@link Tiff} page to Jpeg {@link File} conversion.
	 *
	 * @param params No parameters.
	 */
	@Override
	protected File doInBackground(Void... params)
	{
		File jpegPage = null;

		try {
			if(mTiff != null)
			{
				// Without a file array the 1-based page number is converted directly. With a file
				// array, the 0-based index into that array is used.
				if(mTiff.getTiffArrayFile() == null)
				{
					jpegPage = mTiff.convertToJpegPage(mPageNumber);
				}
				else
				{
					jpegPage = mTiff.convertFileArrayIndex(mPageNumber - 1);
				}
			}
		}
		catch (TiffPageOutOfBoundsException e)
		{
			String errMsg = "Tried to convert non-existing page in TIFF file. " +
					"Please make sure page is between 1 to total number of pages the " +
					"TIFF file has.";
			Log.w(TAG, errMsg);
			e.printStackTrace();
			return null;
		}
		catch (InvalidJpegFileException e)
		{
			String errMsg = "Output file is not a valid JPEG/JPG file.";
			Log.w(TAG, errMsg);
			e.printStackTrace();
			return null;
		}
		catch (IOException e)
		{
			String errMsg = "Error while trying to create output directory or output file. ";
			Log.w(TAG, errMsg);
			e.printStackTrace();
			return null;
		}
		catch (Throwable e)
		{
			// Any other failure, errors included, also yields null, so onPostExecute shows the
			// placeholder.
			Log.w(TAG, "Error while converting TIFF page.", e);
			return null;
		}
		finally
		{
			// The Tiff is closed after every attempt, whatever the outcome.
			if (mTiff != null)
			{
				mTiff.close();
			}
		}
		return jpegPage;
	}

	/** Overrides onPostExecute() from {@link AsyncTask}.
	 *
	 * @param filePage The converted Jpeg files.
	 */
	@Override
	protected void onPostExecute(File filePage)
	{
		mProgressBar.setVisibility(View.INVISIBLE);

		Bitmap bitmap = null;

		if(filePage != null)
		{
			bitmap = Utils.loadBitmapFromFile(filePage, mContext);

			if(bitmap != null)
			{
				int arrayIndex = mPageNumber - 1;

				if(isBitmapLoaded != null)
				{
					// Indexes past the current size are skipped.
					if(arrayIndex >= 0 && arrayIndex <= isBitmapLoaded.size())
					{
						isBitmapLoaded.put(arrayIndex, true);
					}
				}

				if(mBitmapList != null)
				{
					if(arrayIndex >= 0 && arrayIndex < mBitmapList.size())
					{
						// This replaces the page's slot, so the other pages keep their places. An
						// index past the end would throw, hence the bound above.
						mBitmapList.set(arrayIndex, bitmap);
					}
				}
			}
		}
		else
		{
			bitmap = BitmapFactory.decodeResource(mContext.getResources(),
					R.drawable.tiff_placeholder);
		}

		// bitmap is null if filePage could not be decoded, which clears the image. A view that the
		// gallery has since bound to another position (its tag) keeps that position's image.
		if(Integer.valueOf(mPageNumber - 1).equals(mImageView.getTag()))
		{
			mImageView.setImageBitmap(bitmap);
		}
		mImageView.setAdjustViewBounds(true);
		mImageView.setLayoutParams(new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT));
		mImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		mImageView.setBackgroundResource(mGalleryItemBackground);

		// Chains the queue, so the next task starts only after this page's view has been updated.
		if(handler != null)
		{
			handler.executeNextTask();
		}
	}

	public int getPageNumber()
	{
		return mPageNumber;
	}

}
