/*
 * Shows the print source menu as a list or a grid. onAttach captures the host activity as the
 * click listener, and setupAdapter builds the RecyclerView's layout manager and a
 * PrintMainRecyclerViewAdapter over the menu entries. Because onAttach runs before onCreateView,
 * the listener is set when the adapter is created. The entries are built fresh on each setup, and
 * four cloud entries are left out for one printer type.
 */
package com.galmerio.kyoprint.print;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.PrintMainRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.items.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class PrintMenuFragment extends MenuBaseFragment 
{
	public static final String TAG = "PrintMenuFragment";

	private int mColumnCount = 1;

	/**
	 * Holds the host activity between onAttach and onDetach and is null otherwise. It is passed to
	 * the adapter so menu taps reach the activity.
	 */
	public OnListFragmentInteractionListener mListener;

	View m_view;
	RecyclerView m_RecycleView;

	/**
	 * Builds the same argument bundle as PrintMainFragment.newInstance.
	 */
	public static PrintMenuFragment newInstance(int columnCount, boolean bListView)
	{
		final PrintMenuFragment fragment = new PrintMenuFragment();
		final Bundle args = new Bundle();
		args.putInt("column-count", columnCount);
		args.putBoolean("list-view", bListView);
		args.putInt("print", Defines.PRINT_TYPE);
		fragment.setArguments(args);
		return fragment;
	}
	
	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public PrintMenuFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		if (getArguments() != null) 
		{
			mColumnCount = getArguments().getInt("column-count");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		
		m_view = inflater.inflate(R.layout.print_main, container, false);

		setupAdapter();
		
		return m_view;
	}
	
	/**
	 * Can be called again to rebuild the list. It returns early before onCreateView has inflated
	 * m_view. It checks Globals.isListView each time, so it picks up a changed list or grid
	 * setting.
	 */
	public void setupAdapter()
	{
	    if(m_view == null)
	        return;
        
        m_RecycleView = (RecyclerView) m_view.findViewById(R.id.print_main_list);
	    if (m_RecycleView != null) 
        {
            Context context = m_view.getContext();
            if (Globals.isListView())
            {
                m_RecycleView.setLayoutManager(new LinearLayoutManager(context));
            }
            else 
            {
                // In grid mode the number of columns comes from the gridCount integer resource.
                // The column-count argument is not used for this.
                m_RecycleView.setLayoutManager(new GridLayoutManager(context, getResources().getInteger(R.integer.gridCount)));
            }
            m_RecycleView.setItemAnimator(new DefaultItemAnimator());

            // The trailing false is a fixed adapter option. The list flag is passed again so that
            // rows match the layout manager chosen above.
            PrintMainRecyclerViewAdapter adapter = new PrintMainRecyclerViewAdapter(getDefaultPrintMenuItems(), mListener, Globals.isListView(), false);
            m_RecycleView.setAdapter(adapter);
            // setHasFixedSize is safe here because the item set is fixed once the adapter is
            // created.
            m_RecycleView.setHasFixedSize(true);
        }
	}
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
        super.setPreferenceListener(Defines.PRINT_TYPE);
        super.initToolbar(getString(R.string.print), Defines.MENU_PRINT);
	}
	
	/**
	 * Returns thirteen entries, or nine when Globals.getType() equals Defines.TYPE_HELIOS. The
	 * entries keep the order shown, so adapter positions follow this order.
	 */
	private List<MenuItem> getDefaultPrintMenuItems()
	{
		final List<MenuItem> menuItems = new ArrayList<MenuItem>();
		menuItems.add(new MenuItem(getString(R.string.documents), R.drawable.ico_top_document_01, getString(R.string.desc_documents)));
		menuItems.add(new MenuItem(getString(R.string.photos), R.drawable.ico_top_photo_01, getString(R.string.desc_photos)));
		menuItems.add(new MenuItem(getString(R.string.clipboard), R.drawable.ico_top_clipped_01, getString(R.string.desc_clipboard)));
		menuItems.add(new MenuItem(getString(R.string.web), R.drawable.ico_top_web_01, getString(R.string.desc_web)));
		menuItems.add(new MenuItem(getString(R.string.camera), R.drawable.ico_top_camera_01, getString(R.string.desc_camera)));
		// Cloud service entries are hidden for printer type 4
		if( Globals.getType() != Defines.TYPE_HELIOS )
		{
			menuItems.add(new MenuItem(getString(R.string.drive), R.drawable.ico_list_drive, getString(R.string.desc_drive)));
			menuItems.add(new MenuItem(getString(R.string.dropbox), R.drawable.ico_list_dropbox, getString(R.string.desc_dropbox)));
			menuItems.add(new MenuItem(getString(R.string.evernote), R.drawable.ico_list_evernote, getString(R.string.desc_evernote)));
			menuItems.add(new MenuItem(getString(R.string.onedrive), R.drawable.ico_list_onedrive, getString(R.string.desc_onedrive)));
		}
		menuItems.add(new MenuItem(getString(R.string.shared_folder), R.drawable.ico_top_sharedfolder_01, getString(R.string.desc_folder)));
		menuItems.add(new MenuItem(getString(R.string.qr_code), R.drawable.ico_top_qrcode_01, getString(R.string.desc_qr)));
		menuItems.add(new MenuItem(getString(R.string.snap_and_print), R.drawable.ico_top_snapnprint_01, getString(R.string.desc_snap_and_print)));
		menuItems.add(new MenuItem(getString(R.string.ble_badge), R.drawable.ico_top_badgeauth_01, getString(R.string.desc_ble)));
		return menuItems;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The host must implement the interaction interface. Any other context fails at attach
		// time with a RuntimeException instead of later on a click.
		if (context instanceof OnListFragmentInteractionListener) {
			mListener = (OnListFragmentInteractionListener) context;
		} else {
			throw new RuntimeException(
					context.toString()
							+ " must implement OnListFragmentInteractionListener");
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Dropping the reference avoids holding a detached activity. The adapter created earlier
		// still holds its own copy of the listener.
		mListener = null;
	}
	
	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		if(m_RecycleView != null)
		{
			// Detaches the adapter so the destroyed view can be released. onCreateView creates a
			// new one.
			m_RecycleView.setAdapter(null);
		}

	}
	
	/**
	 * This interface must be implemented by activities that contain this
	 * fragment to allow an interaction in this fragment to be communicated to
	 * the activity and potentially other fragments contained in that activity.
	 */
	public interface OnListFragmentInteractionListener 
	{
		void onListFragmentInteraction(MenuItem menuItem);
	}
}
