/*
 * Downloads one Dropbox file into the app cache directory on a background thread. It reports the
 * local File, or the failure, to a listener on the main thread. The temp file name is built from
 * the Dropbox name, split at its last dot. On a caught I/O or Dropbox failure the partial file is
 * deleted.
 */
package com.galmerio.kyoprint.dropbox;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.dropbox.core.DbxException;
import com.dropbox.core.v2.DbxClientV2;
import com.dropbox.core.v2.files.FileMetadata;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DropboxDownloadFileTask extends AsyncTask<Void, Long, Exception> {
	
	FileMetadata fileMetadata;
	File localFile;
	private Context mContext;
	private DbxClientV2 mClient;
	DropboxDownloadListener listener;
	public interface DropboxDownloadListener {
        void onDownloadFinished(File result);
        void onDownloadFailed(Exception e);
        void onDownloadStarted();
    }

	public DropboxDownloadFileTask(Context context, DbxClientV2 client, FileMetadata fileMetadata, DropboxDownloadListener listener) {
		this.listener = listener;
		this.mClient = client;
		this.fileMetadata = fileMetadata;
		// Keeps the application context so the task does not hold a reference to the caller's
		// activity.
		mContext = context.getApplicationContext();
	}
	
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		if(listener != null)listener.onDownloadStarted();
	}

	@Override
	protected Exception doInBackground(Void... params) {

		Exception exception = null;
		// get new file path
       try {
           final File path = mContext.getCacheDir();
           // Splits at the last dot: "report.pdf" gives prefix "report" and suffix ".pdf", while
           // "notes" gives prefix "notes" and suffix "".
           String prefix=fileMetadata.getName().substring(0,fileMetadata.getName().lastIndexOf(".")==-1? fileMetadata.getName().length() :fileMetadata.getName().lastIndexOf("."));
           String suffix=fileMetadata.getName().lastIndexOf(".")==-1? "" :fileMetadata.getName().substring(fileMetadata.getName().lastIndexOf("."),fileMetadata.getName().length());
           // File.createTempFile rejects prefixes under three characters, so %3s left-pads short
           // ones: "a.pdf" becomes prefix "  a". The generated name adds extra characters, so the
           // cache name differs from the Dropbox name.
           localFile = File.createTempFile(String.format("%3s",prefix),suffix, path);

           FileOutputStream outputStream = new FileOutputStream(new File(localFile.getAbsolutePath()), true);
           try {
               // Requests the exact revision named in the metadata, not whatever is newest on the
               // server.
               mClient.files().download(fileMetadata.getPathLower(), fileMetadata.getRev()).download(outputStream);
           } finally {
               outputStream.close();
           }
       } catch (FileNotFoundException e) {
    	   exception = e;
           e.printStackTrace();
       } catch (DbxException e) {
           exception = e;
           e.printStackTrace();
       } catch (IOException e) {
       	   exception = e;
           e.printStackTrace();
       }
       // localFile is null when the failure came before the temp file was created.
       if (exception != null && localFile != null) {
           localFile.delete();
       }
       return exception;
	}
	
	@Override
	protected void onPostExecute(Exception result) {
		if( result != null) {
			if(listener != null)listener.onDownloadFailed(result);
		} else {
			if(listener != null)listener.onDownloadFinished(localFile);
		}
	}
	
	private void showToast(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
    }
	
}
