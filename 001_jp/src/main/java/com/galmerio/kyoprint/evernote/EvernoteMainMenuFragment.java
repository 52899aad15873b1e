/*
 * Shows an Evernote summary screen with counts of notes, notebooks and tags, and opens the
 * matching list when a row is tapped. onViewCreated starts three independent asynchronous requests
 * (notes with paging, notebooks, tags) that fill inherited lists, update the count labels and
 * attach each row's click listener as its result arrives. The notes request opens one progress
 * dialog; a successful tags request closes it and sets isGetContentsFinished. Because the instance
 * is retained, that flag stops a rebuilt view from fetching again, and onResume redraws the counts
 * from the lists already held.
 */
package com.galmerio.kyoprint.evernote;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evernote.client.android.asyncclient.EvernoteCallback;
import com.evernote.edam.error.EDAMErrorCode;
import com.evernote.edam.error.EDAMUserException;
import com.evernote.edam.notestore.NoteFilter;
import com.evernote.edam.notestore.NotesMetadataList;
import com.evernote.edam.notestore.NotesMetadataResultSpec;
import com.evernote.edam.type.NoteSortOrder;
import com.evernote.edam.type.Notebook;
import com.evernote.edam.type.Tag;
import com.galmerio.kyoprint.R;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EvernoteMainMenuFragment extends EvernoteBaseFragment
{
    public final static String TAG = "EvernoteMainMenu";

    View root;
    TableRow m_notesRow, m_notebooksRow, m_tagsRow;
    TextView m_totalNotes, m_totalNotebooks, m_totalTags;

    /**
     * Which list was opened last: 0 for notes, 1 for notebooks, 2 for tags, matching the branches
     * in setFolderContentsList.
     */
    int m_CurrentMenuID = 0;
    /**
     * Becomes true only when the tags request succeeds, whatever the state of the notes and
     * notebooks requests. Once true, onViewCreated and onActivityResult start no new requests.
     */
    private boolean isGetContentsFinished = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        // Keeps this instance, with its fields and fetched lists, across activity recreation such
        // as rotation. That is what lets isGetContentsFinished survive and prevent a second round
        // of requests.
        setRetainInstance(true);

        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.evernote_main_menu, container, false);

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        getUserName();

        m_notesRow = view.findViewById(R.id.notesRow);
        m_totalNotes = view.findViewById(R.id.notesCountText);

        m_notebooksRow = view.findViewById(R.id.notebooksRow);
        m_totalNotebooks = view.findViewById(R.id.notebooksCountText);

        m_tagsRow = view.findViewById(R.id.tagsRow);
        m_totalTags = view.findViewById(R.id.tagsCountText);

        // Every label starts at zero, and each request's onSuccess overwrites its own label.
        // String.format fills the placeholder in the resource string with the number as text.
        m_totalNotes.setText(String.format(getResources().getString(R.string.num_notes), String.valueOf(0)));
        m_totalNotebooks.setText(String.format(getResources().getString(R.string.num_notebooks), String.valueOf(0)));
        m_totalTags.setText(String.format(getResources().getString(R.string.num_tags), String.valueOf(0)));

        // If contents were not retrieved before
        if(!isGetContentsFinished)
        {
            // Retrieve notes, notebooks and tags
            if (mEvernoteSession != null)
            {
                // The three requests run concurrently, so their callbacks can arrive in any order.
                // Each callback touches only its own list, label and row listener; the dialog
                // opened by getAllNotes stays up until getTags finishes or an error path closes
                // it.
                getAllNotes();
                getNotebooks();
                getTags();
            }

            // If there is no Evernote session, close the activity
            else if (EvernoteMainMenuFragment.this.getActivity() != null)
                EvernoteMainMenuFragment.this.getActivity().finish();
        }

        // Setup listeners
        if(m_noteNames != null && m_noteNames.size() > 0)
        {
            // Set click listeners to list all notes, notebooks and tags
            m_notesRow.setOnClickListener(rowNotesClickListener);
            // These listeners are attached here only when m_noteNames already holds entries, as on
            // a rebuilt retained view whose callbacks will not run again. On a first load, each
            // callback attaches its own row's listener once its data arrives.
            m_notebooksRow.setOnClickListener(rowNotebooksClickListener);
            m_tagsRow.setOnClickListener(rowTagsClickListener);
        }
    }

    /**
     * Clears m_notesInfoList, then asks for note metadata sorted by update time with titles
     * included, in pages. It also stores the note store client in m_noteStoreClient and shows the
     * loading dialog that getTags later closes.
     */
    private void getAllNotes()
    {
        // Remove previous values in list
        resetNotesList();

        // Find all notes
        final NoteFilter filter = new NoteFilter();
        filter.setOrder(NoteSortOrder.UPDATED.getValue());

        final NotesMetadataResultSpec spec = new NotesMetadataResultSpec();
        spec.setIncludeTitle(true);

        showProgressDialog(getResources().getString(R.string.loading));

        // The first request uses offset 0. Later pages are requested from inside onSuccess.
        m_noteStoreClient = mEvernoteSession.getEvernoteClientFactory().getNoteStoreClient();
        // Asks for at most 500 notes per call, starting at offset 0.
        m_noteStoreClient.findNotesMetadataAsync(filter, 0, 500, spec, new EvernoteCallback<NotesMetadataList>()
        {
            @Override
            public void onSuccess(NotesMetadataList result)
            {
                // Keeps the latest page in m_notesMetadataList. The label counts m_notesInfoList
                // after addNotes, and that list was emptied by resetNotesList before the first
                // request.
                m_notesMetadataList = result;
                Log.d(TAG, "Total Notes: " + result.getNotesSize());
                // requestNextPage below receives this same callback object, so every later page
                // runs this onSuccess again and refreshes the count.
                addNotes(result, m_notesInfoList);

                // Show total number of notes
                if (isAdded())
                    m_totalNotes.setText(String.format(getResources().getString(R.string.num_notes), String.valueOf(m_notesInfoList.size())));

                // Enable click
                m_notesRow.setOnClickListener(rowNotesClickListener);

                // Request the next page while notes remain
                requestNextPage(result, filter, spec, this);
            }

            @Override
            public void onException(Exception exception)
            {
                // Among user errors, only an expired authentication closes the progress dialog.
                // Other EDAMUserException codes show a listing error.
                if(exception instanceof EDAMUserException)
                {
                    EDAMErrorCode errorCode = ((EDAMUserException) exception).getErrorCode();
                    if(errorCode == EDAMErrorCode.AUTH_EXPIRED)
                    {
                        // This is the only onException branch in this callback that closes the
                        // dialog.
                        stopProgressDialog();

                        // Show auth error
                        if (isAdded())
                            Toast.makeText(getActivity(), R.string.error_auth, Toast.LENGTH_LONG).show();
                    }
                    else if (isAdded())
                        Toast.makeText(getActivity(), R.string.error_listing_notes, Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Show exception
                    if (isAdded())
                        Toast.makeText(getActivity(), R.string.error_listing_notes, Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Clears m_notebooks and fills it from listNotebooksAsync. It then sorts the notebooks, shows
     * their count and enables the notebooks row. It shows no dialog of its own and relies on the
     * one opened by getAllNotes.
     */
    private void getNotebooks()
    {
        // Remove previous values in list
        resetNotebooksList();

        mEvernoteSession.getEvernoteClientFactory().getNoteStoreClient().listNotebooksAsync(new EvernoteCallback<List<Notebook>>()
        {
            @Override
            public void onSuccess(List<Notebook> result)
            {
                for (Notebook notebook : result)
                {
                    m_notebooks.add(notebook);
                    Log.d(TAG, "Adding notebook " + notebook.getName());
                }

                // Sort alphabetically
                if ((m_notebooks != null) && (!m_notebooks.isEmpty()))
                {
                    // Lowercasing both names makes the order ignore case. For example, "apple",
                    // "Banana", "cherry" stay in that order, whereas a plain compareTo would put
                    // "Banana" first because uppercase letters sort before lowercase.
                    Collections.sort(m_notebooks, new Comparator<Notebook>()
                    {
                        @Override
                        public int compare(final Notebook object1, final Notebook object2)
                        {
                            return object1.getName().toLowerCase().compareTo(object2.getName().toLowerCase());
                        }
                    });
                }

                // Show total number of notebooks
                if (isAdded())
                    m_totalNotebooks.setText(String.format(getResources().getString(R.string.num_notebooks), String.valueOf(m_notebooks.size())));

                // Enable click
                m_notebooksRow.setOnClickListener(rowNotebooksClickListener);
            }

            @Override
            public void onException(Exception exception)
            {
                // A failure whose cause is not an EDAMUserException shows a toast and closes the
                // dialog. When the cause is a user error, this callback does nothing.
                if (!(exception.getCause() instanceof EDAMUserException))
                {
                    // Show exception
                    if (isAdded())
                        Toast.makeText(getActivity(), R.string.error_listing_notebooks, Toast.LENGTH_LONG).show();

                    // Stop progress dialog
                    stopProgressDialog();
                }
            }
        });
    }

    /**
     * Works like getNotebooks but for tags. Its success ends the initial load: it marks the
     * contents as fetched and closes the progress dialog.
     */
    private void getTags()
    {
        // Remove previous values in list
        resetTagsList();

        mEvernoteSession.getEvernoteClientFactory().getNoteStoreClient().listTagsAsync(new EvernoteCallback<List<Tag>>()
        {
            @Override
            public void onSuccess(List<Tag> result)
            {
                for (Tag tag : result)
                {
                    m_tags.add(tag);
                    Log.d(TAG, "Adding tag " + tag.getName());
                }

                // Sort alphabetically
                if ((m_tags != null) && (!m_tags.isEmpty()))
                {
                    Collections.sort(m_tags, new Comparator<Tag>()
                    {
                        @Override
                        public int compare(final Tag object1, final Tag object2)
                        {
                            return object1.getName().toLowerCase().compareTo(object2.getName().toLowerCase());
                        }
                    });
                }

                // Show total number of tags
                if (isAdded())
                    m_totalTags.setText(String.format(getResources().getString(R.string.num_tags), String.valueOf(m_tags.size())));

                // Enable click
                m_tagsRow.setOnClickListener(rowTagsClickListener);

                // Set before the dialog closes. From here on, a rebuilt view or a later login
                // result starts no new requests.
                isGetContentsFinished = true;

                // Stop progress dialog
                stopProgressDialog();
            }

            @Override
            public void onException(Exception exception)
            {
                // If it's not an auth exception, show an error
                if (!(exception.getCause() instanceof EDAMUserException))
                {
                    // Show exception
                    if (isAdded())
                        Toast.makeText(getActivity(), R.string.error_listing_notebooks, Toast.LENGTH_LONG).show();

                    // Stop progress dialog
                    stopProgressDialog();
                }
            }
        });
    }

    /**
     * Each row listener stores its menu ID and then hands it to setFolderContentsList.
     */
    View.OnClickListener rowNotesClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            m_CurrentMenuID = 0;
            setFolderContentsList(m_CurrentMenuID);
        }
    };

    View.OnClickListener rowNotebooksClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            m_CurrentMenuID = 1;
            setFolderContentsList(m_CurrentMenuID);
        }
    };

    View.OnClickListener rowTagsClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            m_CurrentMenuID = 2;
            setFolderContentsList(m_CurrentMenuID);
        }
    };

    /**
     * Puts the list chosen by menuID (0 notes, 1 notebooks, 2 tags) into R.id.frameLayout. Any
     * other value returns before the back stack is touched.
     */
    public void setFolderContentsList(int menuID)
    {
        Log.d(TAG, "==> setFolderContentsList()");

        // Handle a click on a folder
        m_CurrentMenuID = menuID;
        FragmentManager manager = getActivity().getSupportFragmentManager();
        EvernoteBaseFragment frag;
        String tag;

        if (menuID == 0)
        {
            frag = new EvernoteNotesFragment();
            tag = "EvernoteNotesFragment";
        }
        else if (menuID == 1)
        {
            frag = new EvernoteNotebooksFragment();
            tag = "EvernoteNotebooks";
        }
        else if (menuID == 2)
        {
            frag = new EvernoteTagsFragment();
            tag = "EvernoteTagsFragment";
        }
        else
            return;

        // Pop the previous entry from the back stack
        manager.popBackStack();

        // Start the selected fragment
        FragmentTransaction ft = manager.beginTransaction();
        // popBackStack is queued before this transaction, so the entry added here takes the place
        // of the most recent one instead of stacking on top of it.
        ft.replace(R.id.frameLayout, frag, tag);
        ft.addToBackStack(null);

        // Commit Transaction
        ft.commit();
    }

    /**
     * Redraws all three counts from the lists held by the instance, which covers a view rebuilt
     * after loading has finished. m_tags, m_notebooks and m_notesInfoList must be non-null here.
     */
    @Override
    public void onResume()
    {
        super.onResume();

        // Refresh the counts of tags, notebooks and notes
        m_totalTags.setText(String.format(getResources().getString(R.string.num_tags), String.valueOf(m_tags.size())));
        m_totalNotebooks.setText(String.format(getResources().getString(R.string.num_notebooks), String.valueOf(m_notebooks.size())));
        m_totalNotes.setText(String.format(getResources().getString(R.string.num_notes), String.valueOf(m_notesInfoList.size())));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Result of the Evernote login
        if(requestCode == 14390)
        {
            // Request code 14390 is the one handled as the login result. With RESULT_OK the three
            // requests start unless loading has already finished, and an OK result after loading
            // does nothing. Any other result code closes the activity.
            if(resultCode == Activity.RESULT_OK && !isGetContentsFinished)
            {
                // Retrieve notes, notebooks and tags
                getAllNotes();
                getNotebooks();
                getTags();
            }
            else if(resultCode != Activity.RESULT_OK)
            {
                EvernoteMainMenuFragment.this.getActivity().finish();
            }
        }
    }
}
