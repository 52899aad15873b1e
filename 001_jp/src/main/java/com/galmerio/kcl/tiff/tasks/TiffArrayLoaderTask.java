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

/** The {@link android.os.AsyncTask} that converts every entry of a
 * {@link Tiff} object's file array into a {@link File} array.
 *
 * Progress and results are reported through an {@link ITiffHandler}.
 *
 */
public class TiffArrayLoaderTask extends AsyncTask<Void, Integer, File[]>
{
// --------------------------------------------------------------------------
// DATA MEMBERS
// --------------------------------------------------------------------------
	private static final String TAG = "TiffLoaderTask";
	/**
	 * Either field stays null when null is passed in, and each use checks for that.
	 */
	private ITiffHandler mHandler;
	private Tiff mTiff;

// --------------------------------------------------------------------------
// CONSTRUCTORS
// --------------------------------------------------------------------------
	/** Creates a new {@link TiffArrayLoaderTask} object.
	 *
	 * @param aTiff The {@link Tiff} object to be converted.
	 * @param aHandler The {@link ITiffHandler} object to handle callbacks for UI updates.
	 */
	public TiffArrayLoaderTask(Tiff aTiff, ITiffHandler aHandler)
	{
		super();
		if(aTiff != null)
		{
			mTiff = aTiff;
		}

		if(aHandler != null)
		{
			mHandler = aHandler;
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
	 * Does not run on UI thread. This method does the {@link Tiff} file conversion.
	 * @param params No parameters.
	 */
	protected File[] doInBackground(Void... params)
	{
		if (mTiff != null)
		{
			// There is one output slot per entry of the Tiff's file array, and slot order follows
			// that array.
			File[] jpegArrayFiles = new File[mTiff.getTiffArrayFile().length];
			for (int pageIndex = 0; pageIndex < jpegArrayFiles.length; pageIndex++)
			{
				try
				{
					File jpegPage = null;
					// Page numbers are 1-based, while convertFileArrayIndex takes the 0-based
					// index.
					mTiff.setCurrentPage(pageIndex + 1);
					publishProgress(pageIndex + 1);
					jpegPage = mTiff.convertFileArrayIndex(pageIndex);
					jpegArrayFiles[pageIndex] = jpegPage;
				}
				catch (TiffPageOutOfBoundsException e)
				{
					String errMsg = "Tried to convert non-existing page in TIFF file. " +
							"Please make sure page is between 1 to total number of pages the " +
							"TIFF file has.";
					Log.w(TAG, errMsg);
					e.printStackTrace();
					// A failed page leaves its slot null, so indexes stay aligned with the file
					// array. Receivers of the result must handle null entries.
					jpegArrayFiles[pageIndex] = null;
				}
				catch (InvalidJpegFileException e)
				{
					String errMsg = "Output file is not a valid JPEG/JPG file.";
					Log.w(TAG, errMsg);
					e.printStackTrace();
					jpegArrayFiles[pageIndex] = null;
				}
				catch (IOException e)
				{
					String errMsg = "Error while trying to create output directory or output file. ";
					Log.w(TAG, errMsg);
					e.printStackTrace();
					jpegArrayFiles[pageIndex] = null;
				}
				catch (InvalidTiffFileException e)
				{
					String errMsg = "Chosen TIFF file to convert is null or invalid.";
					Log.w(TAG, errMsg);
					e.printStackTrace();
					jpegArrayFiles[pageIndex] = null;
				}
			}
			// This is never null when mTiff is set, even if every page failed. Only a null result
			// makes onPostExecute report failure.
			return jpegArrayFiles;
		}
		return null;
	}

	/** Overrides onPostExecute() from {@link AsyncTask}.
	 *
	 * Calls the {@link ITiffHandler} object's onTiffLoadingFailed(),
	 * onCancelledTask(), displayTiffViewer() methods for UI updates.
	 *
	 * @param finalFileArray The converted Jpeg File array object.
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

	/**
	 * pageNumber[0] is the 1-based page whose conversion is starting.
	 */
	protected void onProgressUpdate(Integer... pageNumber)
	{
		if (mHandler == null)
		{
			return;
		}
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
