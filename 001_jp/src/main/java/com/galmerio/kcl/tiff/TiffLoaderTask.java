/*
 * Converts every page of a Tiff to JPEG on a background thread and reports to an ITiffHandler. The
 * handler is told to show its progress dialog before work starts. It then gets each 1-based page
 * number just before that page converts. At the end it receives the file array, a failure call or
 * a cancellation call. A page that fails to convert leaves a null slot rather than stopping the
 * run.
 */
package com.galmerio.kcl.tiff;

import android.os.AsyncTask;
import android.util.Log;

import com.galmerio.kcl.tiff.exceptions.InvalidJpegFileException;
import com.galmerio.kcl.tiff.exceptions.InvalidTiffFileException;
import com.galmerio.kcl.tiff.exceptions.TiffPageOutOfBoundsException;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;

import java.io.File;
import java.io.IOException;

public class TiffLoaderTask extends AsyncTask<Void, Integer, File[]> {

	private static final String TAG = "TiffLoaderTask";
    private ITiffHandler mHandler;
    private Tiff mTiff;

    public TiffLoaderTask(Tiff tiff, ITiffHandler handler) {
        // Both arguments are kept only as a pair: if either is null, mTiff stays null, so
        // doInBackground returns null.
        if(tiff != null && handler != null)
        {
            mTiff = tiff;
            mHandler = handler;
        }
    }

    @Override
    protected void onPreExecute() {

        if(mHandler != null){
            mHandler.displayTiffProgressDialog();
        }
    }

    @Override
    protected File[] doInBackground(Void... params) {
    	if(mTiff != null)
    	{
	        int pages = mTiff.getPageCount();
	    	File[] outputFiles = new File[pages];
	    	
	        // Slot i holds page i + 1; with 3 pages, slots 0, 1 and 2 get pages 1, 2 and 3. Each
	        // convertToJpegPage call closes the decoder, and the next call reopens it.
	        for(int i = 0; i < pages; i++){
	        	publishProgress(i + 1);
	        	try {
					outputFiles[i] = mTiff.convertToJpegPage(i+ 1);
				} catch (TiffPageOutOfBoundsException e) {
		    		Log.w(TAG, "Tried to convert non-existing page in TIFF file. " +
		    				"Please make sure page is between 1 to total number of pages the TIFF file has.");
					e.printStackTrace();
		    		outputFiles[i] = null;
				} catch (InvalidJpegFileException e) {
		    		Log.w(TAG, "Output file is not a valid JPEG/JPG file.");
					e.printStackTrace();
		    		outputFiles[i] = null;
				} catch (IOException e) {
		    		Log.w(TAG, "Error while trying to create output directory or output file. ");
					e.printStackTrace();
		    		outputFiles[i] = null;
				} catch (InvalidTiffFileException e) {
		    		Log.w(TAG, "Chosen TIFF file to convert is null or invalid.");
					e.printStackTrace();
		    		outputFiles[i] = null;
				}
	        }
	        return outputFiles;
    	}
    	return null;
    }

    @Override
    protected void onPostExecute(File[] result) {

        if(mHandler != null){
            if(this.isCancelled()){
                mHandler.onCancelledTask();
            }
            else if(result == null){
                mHandler.onTiffLoadingFailed();
            }
            else{
                mHandler.displayTiffViewer(result);
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
		// publishProgress runs only when mTiff is set, which implies mHandler is set, so mHandler
		// is not null here.
		if(this.isCancelled()){
			mHandler.onCancelledTask();
		}
		else{
			mHandler.displayTiffProgressUpdate(progress[0]);
		}
    }
}
