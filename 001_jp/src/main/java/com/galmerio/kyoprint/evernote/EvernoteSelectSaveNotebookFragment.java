/*
 * Lists the user's Evernote notebooks so the user can pick one as a save destination.
 * onViewCreated starts the asynchronous notebook request and prepares the adapter. The adapter is
 * attached to the list only when the success callback arrives. Tapping a notebook registers it
 * through Common.addDestination as an Evernote destination and pops back to the previous screen.
 * When the token has expired, the request triggers re-authentication, and onActivityResult reloads
 * the notebooks if sign-in succeeds or finishes the activity if it doesn't.
 */
package com.galmerio.kyoprint.evernote;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.evernote.client.android.asyncclient.EvernoteCallback;
import com.evernote.edam.error.EDAMErrorCode;
import com.evernote.edam.error.EDAMUserException;
import com.evernote.edam.type.Notebook;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.utils.Common;

import java.util.ArrayList;
import java.util.List;

public class EvernoteSelectSaveNotebookFragment extends EvernoteBaseFragment {

	View root;
	
	public final static String TAG = "EvernoteSelectNotebook";

	ListView m_notebooksListView;
	EvernoteNotebooksListAdapter m_notebooksAdapter;
	int mSelectedPos;

	ArrayList<String> m_noteNamesByNotebook = new ArrayList<>();
	

	ProgressDialog dialog = null;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);	
		// Retaining the instance keeps fields such as dialog and m_notebooks across configuration
		// changes; the view is still recreated, and onViewCreated then fetches the notebooks
		// again.
		setRetainInstance(true); 
		root = inflater.inflate(R.layout.evernote_list_contents, container, false);
		return root;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		setHeaderInfo(null, getResources().getString(R.string.select_notebook), getResources().getString(R.string.logout));
        
		// The request is started before the adapter and list view below are assigned; its success
		// callback uses both of them.
		getNotebooks();

		m_notebooksAdapter = new EvernoteNotebooksListAdapter(getActivity());
		m_notebooksAdapter.setLayout(R.layout.evernote_list_items);
		m_notebooksAdapter.setIcon(R.drawable.ico_list_folder);
		Log.d(TAG,"setting adapter list items...");

		m_notebooksListView = (ListView) view.findViewById(R.id.evernoteListView);
		// No adapter is set here, so the list stays empty until updateNotebooksAdapter runs after
		// the notebooks arrive.
		m_notebooksListView.setOnItemClickListener(itemClickListener);
	}

	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,	long id) {
			// The tapped notebook is kept in the shared base-fragment state before it is saved as
			// a destination.
			m_currentNotebook = (Notebook)parent.getItemAtPosition(position);

			// 5 is the notebook destination type
			Common.addDestination(m_currentNotebook.getName(), m_currentNotebook.getGuid(), Defines.DESTINATION_EVERNOTE);
			// Pops the back stack so the previous screen shows again once the destination has been
			// added.
			goBackToPreviewFragment();
		}
	};
	
	private void updateNotebooksAdapter() {
		m_notebooksAdapter.setItems(m_notebooks, false);
		m_notebooksAdapter.notifyDataSetChanged();

		// setAdapter runs after each load, so the list view picks up the freshly loaded adapter
		// contents.
		m_notebooksListView.setAdapter(m_notebooksAdapter);
	}

	private void getNotebooks() {
		EvernoteCallback<List<Notebook>> callback = new EvernoteCallback<List<Notebook>>() {

			@Override
			public void onSuccess(List<Notebook> result) {
				dismissDialog(dialog);
				// The cast requires the client to return the list as an ArrayList.
				m_notebooks = (ArrayList<Notebook>) result;
				
				updateNotebooksAdapter();
			}

			@Override
			public void onException(Exception exception) {
				dismissDialog(dialog);
				Log.e(TAG, "Error listing notebooks", exception);
				// Only an EDAMUserException with AUTH_EXPIRED starts re-authentication; other user
				// errors are only logged, and any other error shows a toast if the fragment is
				// still attached.
				if(exception.getCause() instanceof EDAMUserException) {
					if(((EDAMUserException)exception.getCause()).getErrorCode() == EDAMErrorCode.AUTH_EXPIRED) {
						((EvernoteMainFragmentActivity) getActivity()).mEvernoteSession.authenticate(getActivity());	
					}
				}
				else {
					if(isAdded()) {
						Toast.makeText(getActivity(), R.string.error_listing_notebooks,
								Toast.LENGTH_LONG).show();
					}
				}
				exception.printStackTrace();
			}
		};
		// A new dialog is created for each request; both callbacks dismiss it.
		dialog = new ProgressDialog(getActivity());
		showDialog(dialog, getString(R.string.evernote), getString(R.string.getting_folders));
		mEvernoteSession.getEvernoteClientFactory().getNoteStoreClient().listNotebooksAsync(callback);
	}

	private void goBackToPreviewFragment() {
		if(getActivity()!= null) {
			FragmentManager fm = getActivity().getSupportFragmentManager();
			// popBackStackImmediate returns false when nothing can be popped; the user then stays
			// on this screen and the case is only logged.
			if(!fm.popBackStackImmediate()) {
				Log.d(TAG,"NO fragment in back stack");
			}
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		// Evernote authentication request
		case 14390:
			// After a successful sign-in, the note store client is fetched again and the notebooks
			// are reloaded; any other result closes the activity.
			if (resultCode == Activity.RESULT_OK) {
				m_noteStoreClient = mEvernoteSession.getEvernoteClientFactory().getNoteStoreClient();
				getNotebooks();
			} 
			else {
				getActivity().finish();
			}
			break;
		default:
			break;
		}
	}
}
