/*
 * Uploads the scan files selected in the current printer's scan settings as one new Evernote note,
 * then closes the hosting activity. onActivityCreated calls saveNote once. saveNote looks up the
 * destination at m_dstIndex, and it only proceeds when that destination is of the Evernote type.
 * It builds an ENML body with one media tag per selected file, attaches each file as a Resource,
 * and sends the note with createNoteAsync. Every outcome ends with the activity finishing: a file
 * error, a successful upload, or an upload error.
 */
package com.galmerio.kyoprint.evernote;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.evernote.client.android.EvernoteUtil;
import com.evernote.client.android.asyncclient.EvernoteCallback;
import com.evernote.client.conn.mobile.FileData;
import com.evernote.edam.type.Note;
import com.evernote.edam.type.Resource;
import com.evernote.edam.type.ResourceAttributes;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.utils.Common;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class EvernoteSaveNoteFragment extends EvernoteBaseFragment {

	View root;
	protected static final String TAG = "EvernoteSaveNote";

	ListView m_notebooksListView;
	EvernoteNotebooksListAdapter m_notebooksAdapter;
	int mSelectedPos;
	/**
	 * Index into the scan settings' destination list; stays 0 unless setDestinationIndex changes
	 * it.
	 */
	int m_dstIndex = 0;

	ArrayList<String> m_noteNamesByNotebook = new ArrayList<>();

	@Override
	public void onActivityCreated(Bundle bundle) {
		super.onActivityCreated(bundle);

		// Runs only on the first activity creation, not when it is recreated. setDestinationIndex
		// must be called before this fragment is attached, or the first destination (index 0) is used.
		if (bundle == null)
			saveNote();
	}

	private void saveNote() {
		final String title = getActivity().getResources().getString(R.string.create_note_title);
		final ScanSettings settings = Globals.getCurrentPrinter().getScanSettings();
		// get throws IndexOutOfBoundsException when m_dstIndex is not a valid index of the
		// destination list.
		final Destination dst = settings.getDestinationNameList().get(m_dstIndex);
		int dstType = dst.getType();
		
		// 5 is the notebook destination type
		if(dstType != Defines.DESTINATION_EVERNOTE)
			return;
		
		Note note = new Note();
		note.setTitle(title);
		
		// The destination's extra value is used as the GUID of the notebook that receives the
		// note.
		String dstCID = dst.getExtra();
		note.setNotebookGuid(dstCID);
		
		// The ENML body must be wrapped in en-note; this opens the element and the line after the
		// loop closes it.
		String content = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE en-note SYSTEM \"http://xml.evernote.com/pub/enml2.dtd\"><en-note>";
		// Each send file is checked; unselected ones are skipped, and getName is used as a full
		// file path.
		for(int i=0;i<settings.getSendFiles().size();i++){
			String filePath = settings.getSendFiles().get(i).getName();
			if(!settings.getSendFiles().get(i).isSelected()){
				continue;
			}
			
			try {
				// To create a new attachment to be included in a note, hash the
				// binary  data then create a new Resource
				// pass it an InputStream wrapping the binary data
				InputStream in = new BufferedInputStream(new FileInputStream(filePath));

				File imgFile = new File(filePath);
				FileData data;
				try {
					// The hash of the file contents is computed first, and the finally block
					// closes the stream even when hashing throws; FileData keeps the File so its
					// bytes can be read for the upload.
					data = new FileData(EvernoteUtil.hash(in),imgFile);
				} finally {
					in.close();
				}

				Resource resource = new Resource();
				resource.setData(data);

				// The checks run in the order PDF, TIFF, image, so a file that matches the TIFF
				// check never reaches the JPEG branch; a file that matches none of them gets no
				// MIME type.
				if(Common.IsPDFFile(imgFile.getAbsolutePath())){
					resource.setMime("application/pdf");
				}
				else if(Common.IsTIFFFile(imgFile.getAbsolutePath())) {
					resource.setMime("image/tiff");
				}
				else if(Common.IsImageFile(imgFile.getAbsolutePath())) { 
					resource.setMime("image/jpeg");
				}

				// Now, add the new Resource to the note's list of resources
				ResourceAttributes resourceAttributes = new ResourceAttributes();
				// The attachment shows the bare file name, for example scan01.pdf for the path
				// /data/scan01.pdf.
				resourceAttributes.setFileName(imgFile.getName());
				resource.setAttributes(resourceAttributes);

				// create tag for the body using EvernoteUtil helper
				content += EvernoteUtil.createEnMediaTag(resource);

				// The resource appears twice: once as the en-media tag appended to the body, and
				// once in the note's resource list.
				note.addToResources(resource);
			} catch (FileNotFoundException e) {
				// A missing file aborts the whole note, even when earlier files were already
				// attached, and closes the activity after an error toast.
				e.printStackTrace();

				Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.error_file_not_found), Toast.LENGTH_LONG).show();
				getActivity().finish();
				return;
			} catch (IOException e) {
				e.printStackTrace();
				// Other read errors also abort the note and close the activity, but show no
				// message.
				getActivity().finish();
				return;
			}
		}
		
		content += "</en-note>";
		note.setContent(content);

		// This toast appears before the async call returns; the callbacks show the final result.
		Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.uploading), Toast.LENGTH_LONG).show();
		EvernoteCallback<Note> callback = new EvernoteCallback<Note>() {
			@Override
			public void onSuccess(Note result) {
				// The callback may arrive after the fragment has detached, so the activity is
				// checked before use.
				if (getActivity() == null)
					return;
				Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.note_saved), Toast.LENGTH_SHORT).show();
				getActivity().finish();
			}

			@Override
			public void onException(Exception exception) {
				exception.printStackTrace();
				Log.e(TAG, "Error saving note", exception);

				if (getActivity() == null)
					return;
				Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.error_saving_note), Toast.LENGTH_LONG).show();
				getActivity().finish();
			}
		};
		// mEvernoteSession comes from the base fragment; the note is created asynchronously
		// through its note store client.
		mEvernoteSession.getEvernoteClientFactory().getNoteStoreClient().createNoteAsync(note, callback);	

	}

	public void setDestinationIndex(int id) {
		m_dstIndex = id;
	}
}
