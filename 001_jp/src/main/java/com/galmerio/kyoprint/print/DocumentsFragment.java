/*
 * Lists document files from a folder chosen in preferences and opens a preview for the one the
 * user taps. The fragment keeps one list, m_docsList, and hands it to FileRecyclerViewAdapter.
 * populateDocsList clears and refills that list, sort reorders it in place, and updateAdapter
 * redraws the sort label and notifies the adapter. The sort choice is read from default
 * preferences in onResume and written back in onPause under "docsSortIndex". When the fragment is
 * created for an external app with a file, it skips the listing and sends that file straight to
 * loadPreview.
 */
package com.galmerio.kyoprint.print;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.customui.QuickPopupWindow;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.FileRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.PermissionsUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DocumentsFragment extends MenuBaseFragment 
{
	public static final String TAG = "DocumentsFragment";
	QuickPopupWindow m_popup;

	/**
	 * Handed to the adapter in onViewCreated. This class only clears, inserts into and sorts this
	 * same instance and never reassigns it, so notifyDataSetChanged shows the current contents.
	 */
	List<File> m_docsList = new ArrayList<File>();
	/**
	 * Matched against the Defines.DOCS_SORT_* constants in sort and updateSortTitle. An index that
	 * matches none of them leaves the list in the order populateDocsList built.
	 */
	int m_docsSortIndex = 0;

	private RecyclerView m_RecycleView;
	private FileRecyclerViewAdapter m_RecycleViewAdapter;

	ImageView m_sortIcon;
	TextView m_sortText;
	
	/**
	 * Set together with mFile from the arguments. Only when this is true and mFile is non-null
	 * does the fragment preview one file instead of listing the folder.
	 */
	private boolean mbFromExtApp = false;
	private Uri mUri = null;
	private File mFile = null;
	
	/**
	 * Packs the caller's flag, Uri and File into the argument bundle under the keys that onCreate
	 * reads back.
	 */
	public static DocumentsFragment newInstance(boolean bFromApp, Uri uri, File file) 
	{
		final DocumentsFragment fragment = new DocumentsFragment();
		final Bundle args = new Bundle();
		args.putBoolean("fromExtApp", bFromApp);
		args.putParcelable("loadURI", uri);
		args.putSerializable("loadFile", file);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		if(getArguments() != null)
		{
			this.mbFromExtApp = getArguments().getBoolean("fromExtApp");
			this.mUri = getArguments().getParcelable("loadURI");
			this.mFile = (File)getArguments().getSerializable("loadFile");
		}
		// A retained instance keeps these fields, including m_docsList and the sort index, across
		// a configuration change.
		setRetainInstance(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		final View view = inflater.inflate(R.layout.documents_main, container, false);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		// Set the adapter
		m_RecycleView = (RecyclerView) view.findViewById(R.id.fileRecycleView);
		// Set the layout manager
		m_RecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
		// implement setItemAnimator with DefaultItemAnimator
		m_RecycleView.setItemAnimator(new DefaultItemAnimator());

		// The listener is passed in here, so each row click reaches itemOnClickListener below.
		m_RecycleViewAdapter = new FileRecyclerViewAdapter(m_docsList, itemOnClickListener);
		m_RecycleView.setAdapter(m_RecycleViewAdapter);

		m_sortIcon = (ImageView) view.findViewById(R.id.sortIcon);
		m_sortText = (TextView) view.findViewById(R.id.sortText);
		m_sortIcon.setOnClickListener(sortListener);
		
		super.setPreferenceListener(Defines.PRINT_TYPE);
		super.initToolbar(getString(R.string.documents), Defines.MENU_DOCUMENTS);
        // The callback only runs once storage permission is granted. It follows the same
        // list-or-preview choice that onResume makes.
        PermissionsUtil.requestPermission(getActivity(), new String[] { "android.permission.WRITE_EXTERNAL_STORAGE" }, PermissionsUtil.STORAGE_ACCESS, new PermissionsUtil.PermissionFunction() {
            @Override
            public void allowedFunction() {
                if(!mbFromExtApp || mFile == null)
                {
                    loadDocuments();
                }
                else
                {
                    Common.setPrintFileName(mFile.toString());
                    loadPreview(Common.getPrintFileName(), Defines.MENU_DOCUMENTS, false);
                }
            }
        });
	}
	
    @Override
    public void onResume()
    {
        super.onResume();
        // The activity can be null while the fragment is detached. In that case the previous
        // in-memory sort index is kept.
        if(getActivity() != null)
        {
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
            m_docsSortIndex = settings.getInt("docsSortIndex", 0);
        }
        // The list is rebuilt on each resume, so files added or removed while the fragment was
        // away show up.
        if(!mbFromExtApp || mFile == null)
        {
            loadDocuments();
        }
        else
        {
            Common.setPrintFileName(mFile.toString());
            loadPreview(Common.getPrintFileName(), Defines.MENU_DOCUMENTS, false);
        }
    }

	View.OnClickListener sortListener = new View.OnClickListener() 
	{
		@Override
		public void onClick(View view) 
		{
			// Opens the sort chooser as a bottom sheet on the activity's fragment manager. Only
			// the icon has this listener; the text label does not.
			final DocsSortBottomSheetFragment frag = new DocsSortBottomSheetFragment();
			frag.show(getActivity().getSupportFragmentManager(), frag.getTag());
		}
	};

	/**
	 * Reads the folder path from the "fileLocation" preference, falling back to
	 * Defines.DEFAULT_FILE_LOCATION. It relies on m_RecycleViewAdapter already existing, so it
	 * must not run before onViewCreated.
	 */
	public void loadDocuments()
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(DocumentsFragment.this.getActivity());
		File file = new File(settings.getString("fileLocation", Defines.DEFAULT_FILE_LOCATION));
		populateDocsList(file);
		updateAdapter(m_docsSortIndex);
	}
	
	private View.OnClickListener itemOnClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v) 
		{
			// The row's listItemID text is expected to hold the file's absolute path. It is
			// matched case-insensitively against the list.
			String strFN = ((TextView)(v.findViewById(R.id.listItemID))).getText().toString();
			
			File selFile = null;
			// The loop does not break, so if two paths differ only in case, the last one in the
			// list wins.
			for(File file:m_docsList)
			{
				if(file.getAbsolutePath().equalsIgnoreCase(strFN))
					selFile = file;
			}
			// A path that matches no entry, or a file that is empty or missing (length 0), only
			// shows a toast and nothing is previewed.
			if(selFile == null || (selFile != null && selFile.length() <= 0))
			{
				Toast.makeText(getActivity(), getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();
				return;
			}
			Common.setPrintFileName(selFile.getAbsolutePath());
			loadPreview(Common.getPrintFileName(), Defines.MENU_DOCUMENTS, true);
		}
	};
	
	/**
	 * Builds the list as an insertion sort by locale collation. This is only the starting order,
	 * because loadDocuments then calls updateAdapter, which re-sorts by the chosen criterion.
	 * Collections.sort is stable, so files with equal dates keep this collated order.
	 */
	void populateDocsList(File file)
	{
		m_docsList.clear();
		// PRIMARY strength makes the collator ignore case and accent differences, so "a.pdf" and
		// "A.pdf" compare as equal.
		Collator clt = Collator.getInstance();
		clt.setStrength(Collator.PRIMARY);

		FilenameFilter filter = new FilenameFilter() {
		    @Override
		    public boolean accept(File dir, String name)
		    {
		        // Accepts PDF, text, XPS and image names. The filter only checks the name, so
		        // folders with such names pass here and are dropped by the isFile check below.
		        return Common.IsPDFFile(name) || Common.IsTextFile(name) || Common.IsXPSFile(name) || Common.IsImageFile(name);
		    }
		};
		// listFiles returns null when the path is not a readable directory. In that case the list
		// stays empty.
		File files[] = file.listFiles(filter);

		if (files != null) 
		{
			for (int i = 0; i < files.length; i++) 
			{
				if (files[i].isFile())
				{
					boolean bAdded = false;
					for ( int j = 0; j < m_docsList.size(); j++ )
					{
						// The new file goes in front of the first entry that is not smaller, so an
						// equal name lands before the existing one. For example, with [a.pdf,
						// c.txt] and b.jpg: b is greater than a, so the loop continues; b is not
						// greater than c, so b is inserted at index 1, giving [a.pdf, b.jpg,
						// c.txt].
						if(clt.compare(files[i].getName(), m_docsList.get(j).getName()) > 0)
							continue;
						else
						{
							m_docsList.add(j, files[i]);
							bAdded = true;
							break;
						}							
					}
					
					// The file is greater than every entry, or the list is empty, so it goes at
					// the end.
					if (!bAdded)
						m_docsList.add(files[i]);
				}
			}
		}
	}
	
	private void updateSortTitle() 
	{
		if(m_sortText != null) 
		{
			// Both date orders show the "date" label. Every other index, including unknown ones,
			// shows "name".
			if (m_docsSortIndex == Defines.DOCS_SORT_DATE_NEW || m_docsSortIndex == Defines.DOCS_SORT_DATE_OLD) 
			{
				m_sortText.setText(R.string.date);
			} 
			else
				m_sortText.setText(R.string.name);
		}

		if(m_sortIcon != null)
		{
			// The down arrow marks newest-first and Z to A. The other two orders, and any unknown
			// index, get the up arrow.
			if (m_docsSortIndex == Defines.DOCS_SORT_DATE_NEW|| m_docsSortIndex == Defines.DOCS_SORT_NAME_Z_A) 
			{
				m_sortIcon.setImageResource(R.drawable.icon_arrow_down);
			}
			else
				m_sortIcon.setImageResource(R.drawable.icon_arrow_up);
		}
	}
	
	private void sort()
	{
		switch (m_docsSortIndex)
		{
			case Defines.DOCS_SORT_DATE_NEW:
				Collections.sort(m_docsList, new Comparator<File>() 
				{
					public int compare(File f1, File f2) 
					{
						// Arguments are swapped (f2 before f1), so later modification times come
						// first.
						return Long.valueOf(f2.lastModified()).compareTo(f1.lastModified());
					}
				});
				break;
			case Defines.DOCS_SORT_DATE_OLD:
				Collections.sort(m_docsList, new Comparator<File>() 
				{
					public int compare(File f1, File f2) 
					{
						return Long.valueOf(f1.lastModified()).compareTo(f2.lastModified());
					}
				});
				break;
			case Defines.DOCS_SORT_NAME_A_Z:
				Collections.sort(m_docsList, new Comparator<File>() 
				{
					public int compare(File f1, File f2) 
					{
						// This comparison is case-insensitive but not collator-based, so accented
						// names may order differently from populateDocsList.
						return f1.getName().compareToIgnoreCase(f2.getName());
					}
				});
				break;
			case Defines.DOCS_SORT_NAME_Z_A:
				Collections.sort(m_docsList, new Comparator<File>() 
				{
					public int compare(File f1, File f2) 
					{
						return f2.getName().compareToIgnoreCase(f1.getName());
					}
				});
				break;
		}

	}
	/**
	 * Sorting must happen before notifying the adapter, or the rows would draw in the old order.
	 */
	private void updateAdapter()
	{
		sort();
		updateSortTitle();
		m_RecycleViewAdapter.notifyDataSetChanged();
	}

	/**
	 * Stores the new choice so that onPause persists it, then re-sorts the current list without
	 * rereading the folder.
	 */
	public void updateAdapter(int sortIndex) 
	{
		m_docsSortIndex = sortIndex;
		updateAdapter();
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		if(DocumentsFragment.this.getActivity() != null)
		{
			SharedPreferences.Editor settings = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
			settings.putInt("docsSortIndex", m_docsSortIndex);
			// commit writes the preference synchronously before onPause returns, so the value is
			// stored even if the process ends soon after.
			settings.commit();
		}
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		if(m_RecycleView != null)
		{
			// Clears the adapter so the old view tree is released. onViewCreated builds a fresh
			// adapter for the next view.
			m_RecycleView.setAdapter(null);
		}

	}
}
