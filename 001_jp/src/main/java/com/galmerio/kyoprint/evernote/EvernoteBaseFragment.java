/*
 * Base for the screens that browse an Evernote account: it shows the user name in a header, loads
 * one note and opens it in EvernoteNoteFragment, and gathers pages of note metadata into lists.
 * The note lists, the current note, notebook and tag, and the note-store client are static, so
 * every subclass instance shares them and sees what another loaded. The reset methods clear them
 * before a new listing. Header views are found in onViewCreated, so setHeaderInfo needs a created
 * view. Async callbacks check isAdded before touching the activity.
 */
package com.galmerio.kyoprint.evernote;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evernote.client.android.EvernoteSession;
import com.evernote.client.android.asyncclient.EvernoteCallback;
import com.evernote.client.android.asyncclient.EvernoteNoteStoreClient;
import com.evernote.edam.error.EDAMNotFoundException;
import com.evernote.edam.error.EDAMSystemException;
import com.evernote.edam.error.EDAMUserException;
import com.evernote.edam.notestore.NoteFilter;
import com.evernote.edam.notestore.NoteMetadata;
import com.evernote.edam.notestore.NotesMetadataList;
import com.evernote.edam.notestore.NotesMetadataResultSpec;
import com.evernote.edam.type.Note;
import com.evernote.edam.type.Notebook;
import com.evernote.edam.type.Tag;
import com.evernote.edam.type.User;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;

import java.util.ArrayList;
import java.util.concurrent.Future;

public abstract class EvernoteBaseFragment extends MenuBaseFragment {
	private static final String EVERNOTE_DIR = "evernote";
	protected static final String TAG = "EvernoteBaseFragment";

	protected EvernoteSession mEvernoteSession;
	protected ProgressDialog m_progressDialog;

	/**
	 * Each getUserName call that queries the service replaces this handle.
	 */
	protected static Future<User> m_userStoreClient;
	protected static String m_currentNoteName, m_currentAttachmentName;

	protected TextView m_leftText;
	protected TextView m_rightText;
	protected TextView m_title;

	protected final int DIALOG_PROGRESS = 101;
	protected NotesMetadataList m_notesMetadataList = new NotesMetadataList();
	protected final int MAX_FILES = 500;
	protected String m_userName;

	protected static ArrayList<Note> m_notes = new ArrayList<Note>();
	protected static ArrayList<Notebook> m_notebooks = new ArrayList<Notebook>();
	protected static ArrayList<Tag> m_tags = new ArrayList<Tag>();

	/**
	 * addNotes appends each title here and one guid-and-name entry to whichever entry list the
	 * caller passes.
	 */
	protected static ArrayList<String> m_noteNames = new ArrayList<String>();
	protected static ArrayList<EvernoteEntry> m_notesInfoList = new ArrayList<EvernoteEntry>();
	protected static ArrayList<EvernoteEntry> m_notesByNotebookInfoList = new ArrayList<EvernoteEntry>();
	protected static ArrayList<EvernoteEntry> m_notesByTagInfoList = new ArrayList<EvernoteEntry>();

	protected static Note m_currentNote = new Note();
	protected static EvernoteEntry m_currentNoteInfo = new EvernoteEntry();
	protected static NoteMetadata m_currentNoteMetadata = new NoteMetadata();
	protected static Notebook m_currentNotebook = new Notebook();
	protected static Tag m_currentTag = new Tag();

	/**
	 * Must be assigned before getNote or requestNextPage run, as both call it without a null
	 * check.
	 */
	protected static EvernoteNoteStoreClient m_noteStoreClient;

	static boolean m_bInit = false;

	public void setEvernoteSession(EvernoteSession session) {
		mEvernoteSession = session;
	}

	public EvernoteSession getEvernoteSession() {
		return mEvernoteSession;
	}

	protected void resetTagsList() {
		if (m_tags != null && m_tags.size() > 0) {
			m_tags.clear();
		}
	}

	protected void resetNotebooksList() {
		if (m_notebooks != null && m_notebooks.size() > 0) {
			m_notebooks.clear();
		}
	}

	/**
	 * m_notesByNotebookInfoList and m_notesByTagInfoList are not cleared here.
	 */
	protected void resetNotesList() {
		if (m_noteNames != null && m_noteNames.size() > 0) {
			m_noteNames.clear();
		}

		if (m_notes != null && m_notes.size() > 0) {
			m_notes.clear();
		}

		if (m_notesInfoList != null && m_notesInfoList.size() > 0) {
			m_notesInfoList.clear();
		}
	}

	/**
	 * Uses the cached name when present. Otherwise it asks the user store asynchronously and fills
	 * the header on reply, or shows only the logout button on failure. Without a session or client
	 * factory, nothing happens.
	 */
	protected void getUserName() {

		if (m_userName != null && !m_userName.isEmpty()) {
			setHeaderInfo(m_userName, EVERNOTE_DIR, getResources().getString(R.string.logout));
		} else if (mEvernoteSession != null && mEvernoteSession.getEvernoteClientFactory() != null) {
			m_userStoreClient = mEvernoteSession.getEvernoteClientFactory().getUserStoreClient().getUserAsync(new EvernoteCallback<User>() {
				@Override
				public void onSuccess(User result) {
					m_userName = result.getUsername();
					// The reply can come after the fragment is detached, when getActivity returns
					// null, so the header is set only while it is added.
					if (isAdded()) {
						setHeaderInfo(m_userName, EVERNOTE_DIR, getActivity().getResources().getString(R.string.logout));
					}
				}

				@Override
				public void onException(Exception exception) {
					exception.printStackTrace();
					if (isAdded()) {
						setHeaderInfo(null, null, getActivity().getResources().getString(R.string.logout));
					}
				}
			});
		}
	}

	/**
	 * Shows a blocking progress dialog and fetches the note with the requested parts. On success
	 * it stores the note in the shared m_currentNote, where EvernoteNoteFragment can read it, and
	 * swaps that fragment into the frame. A failure shows a toast.
	 */
	protected void getNote(String guid, boolean withContent, boolean withResourcesData,
						   boolean withResourcesRecognition,
						   boolean withResourcesAltenateData) throws EDAMSystemException,
			EDAMNotFoundException, EDAMUserException {
		showProgressDialog(getResources().getString(R.string.loading));
		m_noteStoreClient.getNoteAsync(guid, withContent, withResourcesData, withResourcesRecognition, withResourcesAltenateData, new EvernoteCallback<Note>() {
			@Override
			public void onSuccess(Note result) {
				// Stored before the isAdded check, so the note is kept even when the screen is
				// gone.
				m_currentNote = result;
				if (!isAdded()) {
					stopProgressDialog();
					return;
				}
				FragmentManager fm = getActivity().getSupportFragmentManager();
				FragmentTransaction ft = fm.beginTransaction();
				ft.replace(R.id.frameLayout, new EvernoteNoteFragment(), "EvernoteNoteFragment");
				// Put on the back stack so Back returns to this screen.
				ft.addToBackStack(null);
				ft.commit();
				stopProgressDialog();
			}

			@Override
			public void onException(Exception exception) {
				exception.printStackTrace();
				stopProgressDialog();
				if (isAdded()) {
					Toast.makeText(getActivity(), R.string.error_open_note, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	/**
	 * Adds the notes of page to m_noteNames, and their guid and name to infoList for later use.
	 */
	protected static void addNotes(NotesMetadataList page, ArrayList<EvernoteEntry> infoList) {
		for (NoteMetadata noteMetadata : page.getNotes()) {
			String noteName = noteMetadata.getTitle();
			m_noteNames.add(noteName);

			EvernoteEntry notesInfo = new EvernoteEntry();
			notesInfo.setGuid(noteMetadata.getGuid());
			notesInfo.setName(noteName);
			infoList.add(notesInfo);

			Log.d(TAG, "Adding note " + noteName);
			Log.d(TAG, "Note GUID" + noteMetadata.getGuid());
		}
	}

	/**
	 * Asks for the page of notes that follows page, with the same filter and spec, while notes
	 * remain. Returns true when it asked, so the caller waits for callback to get that page.
	 */
	protected static boolean requestNextPage(NotesMetadataList page, NoteFilter filter, NotesMetadataResultSpec spec,
											 EvernoteCallback<NotesMetadataList> callback) {
		// Example: a first page with start 0, 500 notes and 1200 total gives next 500; the second
		// gives 1000; a third page of 200 gives 1200, which is not below the total, so paging
		// stops.
		int next = page.getStartIndex() + page.getNotesSize();
		// An empty page stops paging even when the total is higher, so the same start index is
		// never requested again.
		if (page.getNotesSize() > 0 && next < page.getTotalNotes()) {
			m_noteStoreClient.findNotesMetadataAsync(filter, next, 500, spec, callback);
			return true;
		}
		return false;
	}

	/**
	 * Does nothing while detached, since the dialog needs the activity. Each call makes a new
	 * dialog, and only the latest is kept in m_progressDialog.
	 */
	protected void showProgressDialog(String message) {
		if (isAdded()) {
			m_progressDialog = new ProgressDialog(getActivity());
			m_progressDialog.setMessage(message);
			m_progressDialog.setCancelable(false);
			m_progressDialog.show();
		}
	}

	/**
	 * Dismisses only the latest dialog, and does nothing if none is showing.
	 */
	protected void stopProgressDialog() {
		if (m_progressDialog != null && m_progressDialog.isShowing()) {
			m_progressDialog.dismiss();
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		m_leftText = (TextView) view.findViewById(R.id.leftText);
		m_rightText = (TextView) view.findViewById(R.id.rightText);
		m_title = (TextView) view.findViewById(R.id.title);

		super.setPreferenceListener(Defines.PRINT_TYPE);
	}

	/**
	 * Pops one back-stack entry; the transaction begun here is committed with no operations.
	 */
	View.OnClickListener backListener = new View.OnClickListener() {
		public void onClick(View v) {
			FragmentManager fm = getActivity().getSupportFragmentManager();
			FragmentTransaction ft = fm.beginTransaction();
			fm.popBackStack();
			ft.commit();
		}
	};

	/**
	 * A null or empty argument hides its view rather than clearing it, and a later call with text
	 * does not make it visible again. The left text goes back and the right text logs out and
	 * leaves.
	 */
	public void setHeaderInfo(String leftButtonName, String title, String rightButtonName) {

		if (null != leftButtonName && !leftButtonName.isEmpty()) {
			m_leftText.setText(leftButtonName);
			m_leftText.setOnClickListener(backListener);
		} else {
			m_leftText.setVisibility(View.INVISIBLE);
		}

		if (null != rightButtonName && !rightButtonName.isEmpty()) {
			m_rightText.setText(rightButtonName);
			m_rightText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Logs out only when logged in, then leaves the screen either way.
					if (mEvernoteSession.isLoggedIn()) {
						mEvernoteSession.logOut();
					}
					goBackToPreviewFragment();

				}
			});
		} else {
			m_rightText.setVisibility(View.INVISIBLE);
		}

		if (null != title && !title.isEmpty()) {
			m_title.setText(title);
		} else {
			m_title.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Pops the top back-stack entry at once; when nothing is there to pop, the whole activity is
	 * finished instead.
	 */
	private void goBackToPreviewFragment() {
		if (null != getActivity()) {
			FragmentManager fm = getActivity().getSupportFragmentManager();
			boolean result = false;
			result = fm.popBackStackImmediate();
			if (!result) {
				if (null != getActivity()) {
					getActivity().finish();
				}
			}
		}
	}
}
