/*
 * Lists the notebooks in the inherited m_notebooks and, when one is tapped, loads metadata for all
 * its notes before opening EvernoteNotesByNotebookFragment. A tap stores the notebook in
 * m_currentNotebook, clears m_notesByNotebookInfoList and pages through findNotesMetadataAsync
 * using the inherited m_noteStoreClient, which must already be set. The next fragment reads both
 * fields. Taps are refused with a toast while the device is connected over Wi-Fi Direct.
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

import androidx.fragment.app.FragmentTransaction;

import com.evernote.client.android.asyncclient.EvernoteCallback;
import com.evernote.edam.notestore.NoteFilter;
import com.evernote.edam.notestore.NotesMetadataList;
import com.evernote.edam.notestore.NotesMetadataResultSpec;
import com.evernote.edam.type.NoteSortOrder;
import com.evernote.edam.type.Notebook;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.utils.ConnectionUtility;

import java.util.ArrayList;

public class EvernoteNotebooksFragment extends EvernoteBaseFragment
{
    protected final static String TAG = "EvernoteNotebooks";

    View root;
    ListView m_notebooksListView;
    EvernoteNotebooksListAdapter m_notebooksAdapter;
    ArrayList<String> m_noteNamesByNotebook = new ArrayList<String>();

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
        m_notebooksAdapter = new EvernoteNotebooksListAdapter(getActivity());
        // Rows use evernote_list_items with the folder icon. updateNotebooksAdapter passes true,
        // so every row also shows its right-hand info image.
        m_notebooksAdapter.setLayout(R.layout.evernote_list_items);
        m_notebooksAdapter.setIcon(R.drawable.ico_list_folder);

        // Init list adapter
        Log.d(TAG, "setting adapter list items...");
        m_notebooksListView = view.findViewById(R.id.evernoteListView);
        m_notebooksListView.setAdapter(m_notebooksAdapter);
        m_notebooksListView.setOnItemClickListener(itemClickListener);

        // Update the list contents
        updateNotebooksAdapter();

        // Set Header Info
        String lastHeader, path;
        lastHeader = getResources().getString(R.string.notes_all);
        path = getResources().getString(R.string.notebooks);
        // The header's back label is the all-notes string and its path is the notebooks string;
        // the third argument is null.
        setHeaderInfo(lastHeader, path, null);
    }

    ///////////////
    // FUNCTIONS //
    ///////////////

    private void updateNotebooksAdapter()
    {
        // The adapter keeps a reference to m_notebooks, not a copy, so notifyDataSetChanged
        // redraws whatever that list holds now.
        m_notebooksAdapter.setItems(m_notebooks, true);
        m_notebooksAdapter.notifyDataSetChanged();
    }

    /**
     * Clearing before the first page keeps notes from a previously opened notebook out of the new
     * list, because addNotes is then called once per page on this same list.
     */
    private void resetNotesByNotebookList()
    {
        // Reset the note list of the notebook
        if(m_notesByNotebookInfoList != null && m_notesByNotebookInfoList.size() > 0)
            m_notesByNotebookInfoList.clear();
    }

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
    {
        public void onItemClick(AdapterView<?> parentAdapter, View v, int position, long id)
        {
            // The Internet is unavailable while connected via Wi-Fi Direct
            if(!ConnectionUtility.isConnectedToWifiDirect(getActivity()))
            {
                // Get the clicked item
                m_currentNotebook = (Notebook) parentAdapter.getItemAtPosition(position);

                // First, get the list of notes from the selected notebook
                getNotesByNotebook(m_currentNotebook);
            }
            else
            {
                Toast.makeText(getActivity(), getString(R.string.internet_unavailable_wifidirect), Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Restricts the search to the notebook's GUID, sorts by update time and asks for titles. The
     * filter and spec are final because the callback reuses them to request later pages.
     */
    private void getNotesByNotebook(Notebook notebook)
    {
        final NoteFilter filter = new NoteFilter();
        filter.setNotebookGuid(notebook.getGuid());
        filter.setOrder(NoteSortOrder.UPDATED.getValue());

        final NotesMetadataResultSpec spec = new NotesMetadataResultSpec();
        spec.setIncludeTitle(true);

        showProgressDialog(getResources().getString(R.string.loading));
        resetNotesByNotebookList();

        // Pages hold up to 500 notes each; the first starts at offset 0 and each callback
        // requests the next one.
        // Call libevernote async API
        m_noteStoreClient.findNotesMetadataAsync(filter, 0, 500, spec, new EvernoteCallback<NotesMetadataList>()
        {
            @Override
            public void onSuccess(NotesMetadataList result)
            {
                m_notesMetadataList = result;
                // stopProgressDialog runs on every page's callback, including the first.
                stopProgressDialog();

                // A notebook with no notes neither opens the next fragment nor shows a message, so
                // the notebooks list stays on screen.
                if(m_notesMetadataList.getTotalNotes() > 0)
                {
                    // When requestNextPage returns true, another page is pending, and this same
                    // callback opens the fragment after the last page. With the 500-note pages
                    // above, a notebook of 1,200 notes takes three callbacks, and only the third
                    // reaches the transaction.
                    addNotes(m_notesMetadataList, m_notesByNotebookInfoList);

                    // Request the next page until every note of the notebook has been read
                    if(requestNextPage(m_notesMetadataList, filter, spec, this))
                        return;

                    // The callback can arrive after the fragment has been detached, when
                    // getActivity cannot supply a fragment manager. In that case nothing is
                    // opened.
                    if(!isAdded())
                        return;

                    // Open the notes of the selected notebook
                    FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                    // Replacing this list inside R.id.frameLayout and adding the transaction to
                    // the back stack lets Back return to the notebooks.
                    ft.replace(R.id.frameLayout, new EvernoteNotesByNotebookFragment(), "EvernoteNotesByNotebook");
                    ft.addToBackStack(null);

                    // Commit Transaction
                    ft.commit();
                }
            }

            @Override
            public void onException(Exception exception)
            {
                // Show exception
                if (isAdded())
                    Toast.makeText(getActivity(), R.string.error_listing_notes, Toast.LENGTH_LONG).show();

                // Any error closes the dialog. Pages already added stay in
                // m_notesByNotebookInfoList, but the notes fragment is not opened.
                stopProgressDialog();
            }
        });
    }
}
