/*
 * Uploads the selected scanned files as attachments of one new Evernote note in the notebook that
 * the destination names. upload reads the file list from the listener's scan settings and turns
 * each selected file into a hashed Resource. It appends one en-media tag per resource to the ENML
 * body and then creates the note asynchronously. Every outcome goes back to the listener under the
 * task's key, and any file error stops the upload before the note is sent.
 */
package com.galmerio.kyoprint.evernote;

import android.util.Log;

import com.evernote.client.android.EvernoteSession;
import com.evernote.client.android.EvernoteUtil;
import com.evernote.client.android.asyncclient.EvernoteCallback;
import com.evernote.client.conn.mobile.FileData;
import com.evernote.edam.type.Note;
import com.evernote.edam.type.Resource;
import com.evernote.edam.type.ResourceAttributes;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.cloud.ScanToCloudUploadTask;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.utils.Common;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class EvernoteUploadTask extends ScanToCloudUploadTask {
	private String TAG = "EvernoteUploadTask";
    private EvernoteUploadInterface listener;
	private EvernoteSession mEvernoteSession;
	private int key;
	
	public EvernoteUploadTask(int key, EvernoteUploadInterface listener) {
		super(key, listener);
		this.listener = listener;
		this.key = key;
		// Builds the shared Evernote session from the listener's application context; upload later
		// reaches it through the no-argument EvernoteSession.getInstance().
		mEvernoteSession = EvernoteSession.getInstance(listener.getApplicationContext(),
				"YOUR_CONSUMER_KEY",
				"YOUR_CONSUMER_SECRET", EvernoteBaseFragmentActivity.EVERNOTE_SERVICE,
				false);
	}

	@Override
	public void upload(Destination dest)  {
		
		ScanSettings settings = listener.getScanSettings();
		// Pre-execute fires before any file is read, so the listener hears about the start even
		// when a file later fails.
		listener.onUploadPreExecute(key);
	    // To create a new note, or update an existing note, instantiate a Note object.
	    Note note = new Note();
	    switch(dest.getType())
	    {
	    // Only Evernote destinations are handled; other types return with no further callback
	    // after pre-execute.
	    case Defines.DESTINATION_EVERNOTE:
		    note.setTitle(listener.getApplicationContext().getString(R.string.create_note_title));
		    // The destination's extra value is used as the notebook GUID.
		    note.setNotebookGuid(dest.getExtra());
		    Log.d(TAG, "Send File Names Count: " + settings.getSendFiles().size());
		    // ENML header; the en-media tags are appended inside en-note, and the element is
		    // closed after the loop.
		    String content = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE en-note SYSTEM \"http://xml.evernote.com/pub/enml2.dtd\"><en-note>";
		    
		    int cnt = 0;
		    for(FileItem item :settings.getSendFiles())
		    {
		    	Log.d(TAG, "UPLOAD START count = " + cnt + " size = " + settings.getSendFiles().size());
		    	// Unselected files are skipped, so cnt counts only the files that were processed.
		    	if (!item.isSelected()) {
		    		continue;
		    	}
		    	String fullpath = item.getName();
		    	Log.d(TAG, "Saving Note: " + fullpath);
		    	fullpath.substring(fullpath.lastIndexOf("/"),fullpath.length());
		
		    	try {
			        // Obtain an input stream on the data to store in the resource
			        InputStream in = new BufferedInputStream(new FileInputStream(fullpath));
			
			        //Create a File object for the attachment
			        File file = new File(fullpath);
		
			        // Use a FileData object to hold information about the characteristics of the 
			        // data in the input stream.
			        FileData data;
			        try {
			        	// Hashing reads the whole stream; the finally block closes it even if
			        	// hashing throws.
			        	data = new FileData(EvernoteUtil.hash(in), file);
			        } finally {
			        	in.close();
			        }
			
			        // Create a new Resource
			        Resource resource = new Resource();
			        resource.setData(data);
			        // MIME type is chosen by checking the path in the order PDF, TIFF, then image;
			        // a file that matches none of these gets no MIME type.
			        if (Common.IsPDFFile(file.getAbsolutePath())) {
			        	resource.setMime("application/pdf");
			        } else if(Common.IsTIFFFile(file.getAbsolutePath())) {
			        	resource.setMime("image/tiff");
			        } else if(Common.IsImageFile(file.getAbsolutePath())) {
			        	resource.setMime("image/jpeg");
			        }
			        
			        ResourceAttributes attributes = new ResourceAttributes();
			        // The attachment shows only the file's base name, not its full path.
			        attributes.setFileName(file.getName());
		            resource.setAttributes(attributes);
		            
		            // The body tag is built from this resource, so each tag and the resource added
		            // next stay paired.
		            content += EvernoteUtil.createEnMediaTag(resource);
		            note.addToResources(resource);
		        } catch (FileNotFoundException e) {
		                e.printStackTrace();
		                // The first missing file reports an error and returns, so no note is
		                // created and the resources gathered so far are dropped.
		                listener.onUploadException(key, R.string.error_file_not_found, e);
		                return;
		        } catch (IOException e) {
		        	e.printStackTrace();
		        	listener.onUploadException(key, R.string.error_file_upload, e);
		        	return;
		        } finally {
		        	// Runs on every pass, including error passes that return.
		        	Log.d(TAG, "Send File Names List Size - " + settings.getSendFiles().size());
		        }
			    cnt++;
		    }
		
		    content += "</en-note>";
		    note.setContent(content);
		    // Upload the new note to Evernote
			try {
			    // The result arrives later through the callback: success passes the created note
			    // on, and failure reports error_saving_note.
			    EvernoteSession.getInstance().getEvernoteClientFactory().getNoteStoreClient()
			    		.createNoteAsync(note, new EvernoteCallback<Note>() {
					@Override
					public void onSuccess(Note result) {
						listener.onEvernoteUploadSuccess(key, result);
					}
	
					@Override
					public void onException(Exception exception) {
						exception.printStackTrace();
						listener.onUploadException(key, R.string.error_saving_note, exception);	
					}
	
			    });
			} catch (IllegalStateException e) {
				e.printStackTrace();
				listener.onUploadException(key, R.string.error_creating_notestore, e);
				Log.e(TAG, "Error creating notestore", e);
			}
			break;
		default:
			return;
		}

	}

	/**
	 * Cancelling has no effect here, and a note creation that has already started continues.
	 */
	@Override
	public void cancel() {
		
	}
}
