package com.galmerio.kcl.tiff.tasks;

import android.os.AsyncTask;
import android.util.Log;

import com.galmerio.kcl.tiff.Tiff;
import com.galmerio.kcl.tiff.exceptions.InvalidJpegFileException;
import com.galmerio.kcl.tiff.exceptions.InvalidTiffFileException;
import com.galmerio.kcl.tiff.exceptions.TiffPageOutOfBoundsException;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;

import java.io.File;
import java.io.IOException;

/** The {@link android.os.AsyncTask} that converts every page of a
 * {@link Tiff} object into a Jpeg {@link File} array.
 *
 * Progress and results are reported through an {@link ITiffHandler}.
 *
 */
public class TiffSingleLoaderTask extends AsyncTask<Void, Integer, File[]>
{
// --------------------------------------------------------------------------
// DATA MEMBERS
// --------------------------------------------------------------------------
	private static final String TAG = "TiffLoaderTask";
	/**
	 * Both fields stay null unless both arguments are non-null. In that case doInBackground
	 * returns null and onPostExecute does nothing.
	 */
	private ITiffHandler mHandler;
	private Tiff mTiff;

// --------------------------------------------------------------------------
// CONSTRUCTORS
// --------------------------------------------------------------------------
	/** Creates a new {@link TiffSingleLoaderTask} object.
	 *
	 * @param aTiff The {@link Tiff} object to be converted.
	 * @param aHandler The {@link ITiffHandler} object to handle callbacks for UI updates.
	 */
	public TiffSingleLoaderTask(Tiff aTiff, ITiffHandler aHandler)
	{
		super();
		if(aTiff != null && aHandler != null)
		{
			this.mTiff = aTiff;
			this.mHandler = aHandler;
		}
	}

// --------------------------------------------------------------------------
// PUBLIC METHODS
// --------------------------------------------------------------------------
	/** Overrides onPreExecute() from {@link AsyncTask}.
	 *
	 * Calls {@link ITiffHandler} object's displayTiffProgressDialog() to display
	 * a progress dialog.
	 */
	protected void onPreExecute()
	{
		if(mHandler != null)
		{
			mHandler.displayTiffProgressDialog();
		}
	}

	/** Overrides doInBackground() from {@link AsyncTask}.
	 *
	 * This method does the {@link Tiff} file conversion.
	 * @param params
	 * @return The converted Jpeg files, or null if there is no {@link Tiff} object.
	 */
	protected File[] doInBackground(Void... params)
	{
		if (this.mTiff != null)
		{
			// A page count of 0 yields an empty array, which is still passed to displayTiffViewer.
			int pageCount = this.mTiff.getPageCount();
			File[] jpegArrayFiles = new File[pageCount];

			for (int i = 0; i < pageCount; i++)
			{
				if (isCancelled())
				{
					break;
				}
				try
				{
					publishProgress(i + 1);
					// convertToJpegPage takes 1-based page numbers.
					File jpegPage = this.mTiff.convertToJpegPage(i + 1);
					jpegArrayFiles[i] = jpegPage;
				}
				catch (TiffPageOutOfBoundsException e)
				{
					String errMsg = "Tried to convert non-existing page in TIFF file. " +
							"Please make sure page is between 1 to total number of pages the " +
							"TIFF file has.";
					Log.w(TAG, errMsg);
					e.printStackTrace();
					if(i < pageCount) jpegArrayFiles[i] = null;
				}
				catch (InvalidJpegFileException e)
				{
					String errMsg = "Output file is not a valid JPEG/JPG file.";
					Log.w(TAG, errMsg);
					e.printStackTrace();
					if(i < pageCount) jpegArrayFiles[i] = null;
				}
				catch (IOException e)
				{
					String errMsg = "Error while trying to create output directory or output file. ";
					Log.w(TAG, errMsg);
					e.printStackTrace();
					if(i < pageCount) jpegArrayFiles[i] = null;
				}
				catch (InvalidTiffFileException e)
				{
					String errMsg = "Chosen TIFF file to convert is null or invalid.";
					Log.w(TAG, errMsg);
					e.printStackTrace();
					if(i < pageCount) jpegArrayFiles[i] = null;
				}
			}
			// Every checked failure is caught per page, so this reset is reached after those
			// failures too.
			this.mTiff.setCurrentPage(1); // Reset position state of TIFF
			// This is never null when mTiff is set, even if every slot is null.
			return jpegArrayFiles;
		}
		else
		{
			return null;
		}
	}

	/** Overrides onPostExecute() from {@link AsyncTask}.
	 *
	 * Conditionals determine whether to call the {@link ITiffHandler} object's
	 * onTiffLoadingFailed(), onCancelledTask(), displayTiffViewer() methods for UI updates.
	 *
	 * @param finalFileArray The converted Jpeg files.
	 */
	protected void onPostExecute(File[] finalFileArray)
	{
		if (mHandler != null)
		{
			if (isCancelled())
			{
				mHandler.onCancelledTask();
			}
			else if (finalFileArray == null)
			{
				mHandler.onTiffLoadingFailed();
			}
			else
			{
				mHandler.displayTiffViewer(finalFileArray);
			}
		}
	}

	/** Overrides onCancelled() from {@link AsyncTask}.
	 *
	 * Calls the {@link ITiffHandler} object's onCancelledTask() for UI updates.
	 *
	 * @param finalFileArray The converted Jpeg files.
	 */
	protected void onCancelled(File[] finalFileArray)
	{
		if (mHandler != null)
		{
			mHandler.onCancelledTask();
		}
	}

	/**
	 * mHandler is non-null here: progress is published only when mTiff is set, and the constructor
	 * sets both fields or neither.
	 */
	protected void onProgressUpdate(Integer... pageNumber)
	{
		if (isCancelled())
		{
			mHandler.onCancelledTask();
		}
		else
		{
			mHandler.displayTiffProgressUpdate(pageNumber[0]);
		}
	}
}
