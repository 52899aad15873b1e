/*
 * Lists every note in the inherited m_notesInfoList and opens a tapped note through the inherited
 * getNote. onViewCreated wires the adapter and click listener to the list view, loads the adapter
 * and sets the header. Taps are refused with a toast while the device is on Wi-Fi Direct, because
 * no internet is available then. Unlike the by-tag list, a tap on the empty-list placeholder row
 * does nothing.
 */
package com.galmerio.kyoprint.evernote;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.evernote.edam.error.EDAMNotFoundException;
import com.evernote.edam.error.EDAMSystemException;
import com.evernote.edam.error.EDAMUserException;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.utils.ConnectionUtility;

public class EvernoteNotesFragment extends EvernoteBaseFragment {

	protected static final String TAG = "EvernoteNotesFragment";
	View root;
	ListView m_notesListView;
	EvernoteNotesListAdapter m_notesAdapter;
	
	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// The Wi-Fi Direct check runs first, so no note request is attempted without an
			// internet route.
			if(!ConnectionUtility.isConnectedToWifiDirect(getActivity())){
				m_currentNoteInfo = (EvernoteEntry)parent.getItemAtPosition(position);
				// getItem returns null for the placeholder row of an empty list, so that tap is
				// ignored silently.
				if(m_currentNoteInfo != null) {
					m_currentNoteName = m_currentNoteInfo.getName();
					try {
						// getNote's callback shows a message when the fetch fails; these are only logged.
						getNote(m_currentNoteInfo.getGuid(), true, true, false, false);
					} catch (EDAMSystemException e) {
						e.printStackTrace();
					} catch (EDAMNotFoundException e) {
						e.printStackTrace();
					} catch (EDAMUserException e) {
						e.printStackTrace();
					}
				}
			}else{
				Toast.makeText(getActivity(), getString(R.string.internet_unavailable_wifidirect),
						Toast.LENGTH_SHORT).show();
			}
		}
	};
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		root = inflater.inflate(R.layout.evernote_list_contents, container, false);
		return root;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		// get notes adapter
		m_notesAdapter = new EvernoteNotesListAdapter(getActivity());
		m_notesAdapter.setLayout(R.layout.evernote_list_items);
		m_notesAdapter.setIcon(R.drawable.ico_list_notes);
		Log.d(TAG,"setting adapter list items...");
		
		// root is the view that onCreateView returned, so this finds the same list as
		// view.findViewById would.
		m_notesListView = (ListView) root.findViewById(R.id.evernoteListView);
		m_notesListView.setAdapter(m_notesAdapter);
		m_notesListView.setOnItemClickListener(itemClickListener);
		
		updateNotesAdapter();
		// The header texts come only from string resources, so no selected tag or notebook needs
		// to be set before this screen opens.
		setHeaderInfo(getResources().getString(R.string.notes_all),getResources().getString(R.string.notes),null);
	}

	private void updateNotesAdapter() {
		// The adapter shares the m_notesInfoList reference; setItems calls size() on it, so the
		// list must be non-null when this view is created.
		m_notesAdapter.setItems(m_notesInfoList);
		m_notesAdapter.notifyDataSetChanged();
	}
}
