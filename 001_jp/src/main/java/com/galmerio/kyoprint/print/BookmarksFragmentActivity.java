/*
 * Shows the saved bookmarks and lets the user add the page passed in the launching intent, open a
 * bookmark or delete one. onCreate reads the page title, URL and loading flag from the extras,
 * builds the list through setupRecyclerView and then wires the add button, whose listener needs
 * the adapter that setupRecyclerView creates. Each add or delete writes the list back through
 * Globals.setBookmarks and refreshes the adapter. A tap returns the chosen position to the caller
 * as the "bookmarkIndex" extra with RESULT_OK. NFC foreground dispatch is switched on in onResume
 * and off in onPause.
 */
package com.galmerio.kyoprint.print;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.CancelableFragmentActivity;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.BookmarkListRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.nfc.KmNfcAdapter;

import java.util.ArrayList;

public class BookmarksFragmentActivity extends CancelableFragmentActivity {

    /**
     * Starts empty from the constructor and is replaced in setupRecyclerView by the list from
     * Globals when that list is non-null and non-empty; the adapter and all listeners work on
     * whichever list is held here.
     */
    private ArrayList<Bookmark> bookmarkList;
    KmNfcAdapter adapter;

    private String mBookmarkName;
    private String mBookmarkUrl;
    TextView mAddBookmarkButton;
    /**
     * True while the page is still loading, which leaves the add button grey and without a click
     * listener; when there are no extras it stays false and the name and URL stay null.
     */
    private boolean mLoading;
    private BookmarkListRecyclerViewAdapter m_RecycleViewAdapter;

    public BookmarksFragmentActivity() {
        bookmarkList =new ArrayList<Bookmark>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created here so that onResume and onPause, which skip it when null, have an adapter to
        // switch foreground dispatch on and off.
        adapter = new KmNfcAdapter(this);
        adapter.init();

        setContentView(R.layout.bookmark);

        //populate WebPreview data to String and Bool Vars
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mBookmarkName = bundle.getString("webTitle");
            mBookmarkUrl = bundle.getString("webUrl");
            mLoading = bundle.getBoolean("webLoading");
        }

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.bookmark_list);
        // Must run before the add button is wired, because the button's listener calls
        // notifyDataSetChanged on the adapter created here.
        setupRecyclerView(recyclerView);

        mAddBookmarkButton = findViewById(R.id.add_bookmark);

        //Disable add button if cannot bookmark
        if(mLoading)
        {
            mAddBookmarkButton.setTextColor(Color.GRAY);
            mAddBookmarkButton.setEnabled(false);
        }
        else
        {
            mAddBookmarkButton.setOnClickListener(addBookmarkListener);
            mAddBookmarkButton.setTextColor(Color.BLACK);
            mAddBookmarkButton.setEnabled(true);
        }

    }

    //Adds bookmark to bookmark list
    View.OnClickListener addBookmarkListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each click appends a new entry, so tapping twice stores the same name and URL twice;
            // the whole list is then handed to Globals and the view redrawn.
            Bookmark mBookmark = new Bookmark(mBookmarkName, mBookmarkUrl);
            bookmarkList.add(mBookmark);
            Globals.setBookmarks(bookmarkList);
            m_RecycleViewAdapter.notifyDataSetChanged();
        }
    };

    private void setupRecyclerView(RecyclerView recyclerView) {
        if (recyclerView != null) {
            final Context context = recyclerView.getContext();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());

            // An empty or missing global list keeps the constructor's empty list, which first
            // reaches Globals on the first add.
            if (Globals.getBookmarks() != null && !Globals.getBookmarks().isEmpty()) {
                // Get fully populated bookmark list from Globals
                bookmarkList = Globals.getBookmarks();
            }

            m_RecycleViewAdapter = new BookmarkListRecyclerViewAdapter(
                    bookmarkList, new BookmarkListRecyclerViewAdapter.RecyclerViewClickListener() {
                @Override
                public void recyclerViewListClicked(View v, int position) {
                    // Returns the tapped position, an index into bookmarkList, to the launching
                    // activity and closes this screen.
                    Intent intent = new Intent();
                    intent.putExtra("bookmarkIndex", position);
                    setResult(RESULT_OK, intent);
                    finish();
                }

                @Override
                public boolean recyclerViewListLongClicked(View v, final int position) {
                    // Asks for confirmation first: only Yes removes the entry at that position,
                    // saves the list to Globals and redraws, while No or cancelling leaves the
                    // list unchanged. Returning true marks the long click as handled.
                    new AlertDialog.Builder(BookmarksFragmentActivity.this).setMessage(getResources().getString(R.string.confirm_bookmark_delete)).setCancelable(true)
                            .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    bookmarkList.remove(position);
                                    Globals.setBookmarks(bookmarkList);
                                    m_RecycleViewAdapter.notifyDataSetChanged();
                                }
                            })
                            .setNegativeButton(getResources().getString(R.string.no), null).create().show();
                    return true;
                }
            }, new BookmarkListRecyclerViewAdapter.RecyclerViewClickListener() {
                // This second listener handles taps and long clicks in the same way as the first
                // one.
                @Override
                public void recyclerViewListClicked(View v, int position) {
                    Intent intent = new Intent();
                    intent.putExtra("bookmarkIndex", position);
                    setResult(RESULT_OK, intent);
                    finish();
                }

                @Override
                public boolean recyclerViewListLongClicked(View v, final int position) {
                    new AlertDialog.Builder(BookmarksFragmentActivity.this).setMessage(getResources().getString(R.string.confirm_bookmark_delete)).setCancelable(true)
                            .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    bookmarkList.remove(position);
                                    Globals.setBookmarks(bookmarkList);
                                    m_RecycleViewAdapter.notifyDataSetChanged();
                                }
                            })
                            .setNegativeButton(getResources().getString(R.string.no), null).create().show();
                    return true;
                }
            });

            recyclerView.setAdapter(m_RecycleViewAdapter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Foreground dispatch is enabled only while the activity is in front and is disabled again
        // in onPause, so the two calls stay paired.
        if (adapter != null)
            adapter.enableForegroundDispatch();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adapter != null)
            adapter.disableForegorundDispatch();
    }
}
