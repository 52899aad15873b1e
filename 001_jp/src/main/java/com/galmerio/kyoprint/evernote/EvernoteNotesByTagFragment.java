/*
 * Shows the notes that were found for the currently selected tag as a list, and opens a note when
 * a row is tapped. onViewCreated builds the list adapter and fills it from the inherited
 * m_notesByTagInfoList, which the tags screen fills before it pushes this fragment. The header
 * shows the inherited m_currentTag's name. A tap passes the row's EvernoteEntry GUID to the
 * inherited getNote.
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

public class EvernoteNotesByTagFragment extends EvernoteBaseFragment {

	View root;
	protected static final String TAG = "EvernoteNotesByTag";
	
	ListView m_notesListView;
	EvernoteNotesListAdapter m_notesAdapter;
	
	/**
	 * The adapter's getItem returns null for the single placeholder row it shows when the list is
	 * empty, so a tap on that row takes the else branch and shows the error toast.
	 */
	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// get the item's note entry
			m_currentNoteInfo = (EvernoteEntry)parent.getItemAtPosition(position);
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
			else {
				Toast.makeText(getActivity(), getString(R.string.error_open_note),
						Toast.LENGTH_LONG).show();				
			}
		}
	};
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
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
		
		m_notesListView = (ListView) view.findViewById(R.id.evernoteListView);
		m_notesListView.setAdapter(m_notesAdapter);
		m_notesListView.setOnItemClickListener(itemClickListener);
		
		updateNotesAdapter();
		// This needs m_currentTag to be non-null; the tags list sets it on a tap before opening
		// this screen, and a null value would throw here.
		setHeaderInfo(getResources().getString(R.string.tags),m_currentTag.getName(),null);
	}
	
	private void updateNotesAdapter() {
		// The adapter keeps this list reference rather than a copy, so later changes to the shared
		// list appear after the next notifyDataSetChanged; setItems calls size() on it, so a null
		// list would throw.
		m_notesAdapter.setItems(m_notesByTagInfoList);
		m_notesAdapter.notifyDataSetChanged();
	}
	
}
