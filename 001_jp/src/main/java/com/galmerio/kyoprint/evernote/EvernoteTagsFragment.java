/*
 * Shows the inherited tag list, and on a tap fetches the metadata of every note carrying that tag,
 * then opens the by-tag notes screen. The tap stores the tag in m_currentTag. getNotesByTag then
 * clears the shared m_notesByTagInfoList and requests note titles sorted by update time. Each
 * result page is appended with addNotes, and requestNextPage may fetch more before navigation. The
 * pushed EvernoteNotesByTagFragment reads both shared fields, so they must be set before it is
 * committed.
 */
package com.galmerio.kyoprint.evernote;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evernote.client.android.asyncclient.EvernoteCallback;
import com.evernote.edam.notestore.NoteFilter;
import com.evernote.edam.notestore.NotesMetadataList;
import com.evernote.edam.notestore.NotesMetadataResultSpec;
import com.evernote.edam.type.NoteSortOrder;
import com.evernote.edam.type.Tag;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.utils.ConnectionUtility;

import java.util.ArrayList;

public class EvernoteTagsFragment extends EvernoteBaseFragment {
	
	View root;
	protected static final String TAG = "EvernoteTagsFragment";

	ArrayList<String> m_noteNamesByTag = new ArrayList<>();
	EvernoteTagsListAdapter m_tagsAdapter;
	ListView m_tagsListView;
	TextView m_title, m_leftText, m_rightText;
	
	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if(!ConnectionUtility.isConnectedToWifiDirect(getActivity())) {
				// The tapped Tag is saved to the shared m_currentTag, whose name the by-tag screen
				// shows in its header.
				m_currentTag = (Tag)parent.getItemAtPosition(position);
				getNotesByTag(m_currentTag);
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
		
		// get tags adapter
		m_tagsAdapter = new EvernoteTagsListAdapter(getActivity());
		m_tagsAdapter.setLayout(R.layout.evernote_list_items);
		m_tagsAdapter.setIcon(R.drawable.ico_list_tag);
		
		m_tagsListView = (ListView) view.findViewById(R.id.evernoteListView);
		m_tagsListView.setAdapter(m_tagsAdapter);
		m_tagsListView.setOnItemClickListener(itemClickListener);
		
		// The adapter is filled from the inherited m_tags, so that list must be loaded before this
		// screen opens.
		updateTagsAdapter();
		setHeaderInfo(getResources().getString(R.string.notes_all),getResources().getString(R.string.tags),null);
	}

	private void updateTagsAdapter() {
		// fill tags adapter with items
		m_tagsAdapter.setItems(m_tags);
		m_tagsAdapter.notifyDataSetChanged();
	}
	
	private void resetNotesByTagList() {
		// Only a non-empty list is cleared; a null list is left null.
		if(m_notesByTagInfoList != null && m_notesByTagInfoList.size()>0) {
			m_notesByTagInfoList.clear();
		}	
	}
	
	private void getNotesByTag(Tag tag) {
		if(tag == null) return;
		
		// Results are appended to the shared list, so it is cleared first to keep a previous tag's
		// notes out.
		resetNotesByTagList();
		
		// Setup note filter to retrieve all notes with current tag
		final NoteFilter filter = new NoteFilter();
		filter.addToTagGuids(tag.getGuid());
		filter.setTagGuidsIsSet(true);
		filter.setOrder(NoteSortOrder.UPDATED.getValue());
		
		// spec to include title
		final NotesMetadataResultSpec spec = new NotesMetadataResultSpec();
		// Only titles are requested in the metadata, which is all the list rows display.
		spec.setIncludeTitle(true);
		
		// The dialog is stopped in both callbacks, so it closes on success and on failure.
		showProgressDialog(getResources().getString(R.string.loading));
		EvernoteCallback<NotesMetadataList> callback = new EvernoteCallback<NotesMetadataList>() {
			
			@Override
			public void onSuccess(NotesMetadataList result) {
				m_notesMetadataList = result;	

				stopProgressDialog();
				// When no notes match, nothing further happens: there is no navigation and no
				// message.
				if(m_notesMetadataList.getTotalNotes() > 0) {
					addNotes(result, m_notesByTagInfoList);

					// The first request asks for offset 0 and at most 500 notes; with, say, 1200
					// tagged notes, this page holds at most 500 of them. When requestNextPage
					// returns true, navigation is left to a later callback, and this callback
					// object is passed along for it.
					if(requestNextPage(result, filter, spec, this)) return;
					// The response may arrive after the fragment has detached, and getActivity
					// would then be null.
					if(!isAdded()) return;

					// go to notes fragment
					FragmentManager fm = getActivity().getSupportFragmentManager();
					FragmentTransaction ft = fm.beginTransaction();
					EvernoteNotesByTagFragment seFragment = new EvernoteNotesByTagFragment();
					// replace plus addToBackStack lets Back return from the notes list to this tag
					// list.
					ft.replace(R.id.frameLayout, seFragment, "EvernoteNotesByTag");
					ft.addToBackStack(null);
					ft.commit();
				}
			}

			@Override
			public void onException(Exception exception) {
				// The toast needs an attached activity; the progress dialog is stopped either way.
				if(isAdded()) {
					Toast.makeText(getActivity(),
							R.string.error_listing_notes,
							Toast.LENGTH_LONG).show();
				}

				stopProgressDialog();
				exception.printStackTrace();
			}
		};

		// Send async request to list notes given filter / offset / common max per call
		m_noteStoreClient.findNotesMetadataAsync(filter, 0, 500, spec, callback);
	}
}
