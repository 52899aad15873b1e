/*
 * Shows the notes of the notebook chosen in EvernoteNotebooksFragment and opens one when it is
 * tapped. It reads the inherited m_notesByNotebookInfoList and m_currentNotebook, the fields that
 * fragment sets before opening this one. m_currentNotebook must be non-null because its name fills
 * the header. A tap records the entry and its name in m_currentNoteInfo and m_currentNoteName,
 * then passes the entry's GUID to the inherited getNote.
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

public class EvernoteNotesByNotebookFragment extends EvernoteBaseFragment
{
    protected final static String TAG = "EvernoteNotesByNotebook";

    View root;
    ListView m_notesListView;
    EvernoteNotesListAdapter m_notesAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.evernote_list_contents, container, false);

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Create adapter
        m_notesAdapter = new EvernoteNotesListAdapter(getActivity());
        // Uses the same row layout as the notebooks list, but with the notes icon.
        m_notesAdapter.setLayout(R.layout.evernote_list_items);
        m_notesAdapter.setIcon(R.drawable.ico_list_notes);

        // Init list adapter
        Log.d(TAG, "setting adapter list items...");
        m_notesListView = view.findViewById(R.id.evernoteListView);
        m_notesListView.setAdapter(m_notesAdapter);
        m_notesListView.setOnItemClickListener(itemClickListener);

        // Update the list contents
        updateNotesAdapter();

        // Set Header Info
        String lastHeader, path;
        // The back label is the notebooks string and the path is the current notebook's name, so a
        // notebook named "Recipes" shows "Recipes" as the path.
        lastHeader = getResources().getString(R.string.notebooks);
        path = m_currentNotebook.getName();
        setHeaderInfo(lastHeader, path, null);
    }

    ///////////////
    // FUNCTIONS //
    ///////////////

    private void updateNotesAdapter()
    {
        // Update the list contents
        m_notesAdapter.setItems(m_notesByNotebookInfoList);
        // Redraws the rows from m_notesByNotebookInfoList, the list passed to setItems just above.
        m_notesAdapter.notifyDataSetChanged();
    }

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
    {
        public void onItemClick(AdapterView<?> parentAdapter, View v, int position, long id)
        {
            // Get the clicked note entry
            m_currentNoteInfo = (EvernoteEntry) parentAdapter.getItemAtPosition(position);

            // A null item skips getNote and shows the error_open_note toast instead.
            if(m_currentNoteInfo != null)
            {
                // Retrieve selected note name
                m_currentNoteName = m_currentNoteInfo.getName();

                // Try to open the selected note
                try
                {
                    // A failed fetch is reported to the user by getNote's callback. These
                    // exceptions are only printed as stack traces.
                    getNote(m_currentNoteInfo.getGuid(), true, true, false, false);
                } catch (EDAMSystemException e)
                {
                    e.printStackTrace();
                } catch (EDAMNotFoundException e)
                {
                    e.printStackTrace();
                } catch (EDAMUserException e)
                {
                    e.printStackTrace();
                }
            }
            else
            {
                Toast.makeText(getActivity(), getActivity().getString(R.string.error_open_note), Toast.LENGTH_SHORT).show();
            }
        }
    };
}
