package com.galmerio.kyoprint.fax;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.FaxMainRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.FaxNotifications.FaxMenuViewModel;
import com.galmerio.kyoprint.fax.FaxNotifications.FaxNotificationsRepository;
import com.galmerio.kyoprint.items.MenuItem;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * A fragment representing a list of Items.
 * <p/>
 * Activities containing this fragment MUST implement the
 * {@link OnListFragmentInteractionListener} interface.
 */
public class FaxMenuFragment extends MenuBaseFragment {

    /** The Constant TAG. */
    public static final String TAG = "FaxMenuFragment";

    private static final String ARG_COLUMN_COUNT = "column-count";
    /**
     * Position of the fax box entry in the list from getFaxMenuItems. The badge observer writes to
     * this index, so if that list is reordered, this value must change with it.
     */
    public static final int FAX_NOTIF_INDEX = 1;
    private int mColumnCount = 1;
    public OnListFragmentInteractionListener mListener;
    private FaxMainRecyclerViewAdapter mAdapter;
    private List<MenuItem> mFaxMenuItems;

    private FaxMenuViewModel mViewModel;

    private RecyclerView m_RecycleView;
    private View m_view;
    /**
     * Set only in onCreate. While it is false, onActivityCreated builds no view model and no badge
     * count is observed.
     */
    private boolean isReachable = false;

    /**
     * Use this method to instantiate a fax menu fragment.
     *
     * @return A new instance of fragment FaxMenuFragment.
     */
    public static FaxMenuFragment newInstance(
    		int columnCount, boolean mIsListView) {
        // The column count and view mode go into the arguments so they survive recreation through
        // the empty constructor. Only the column count is read back in onCreate.
        FaxMenuFragment fragment = new FaxMenuFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, columnCount);
    	args.putBoolean("list-view", mIsListView);
    	
    	args.putInt("print", Defines.FAX_TYPE);
    	
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public FaxMenuFragment() {
    }

    /* (非 Javadoc)
     * @see androidx.fragment.app.Fragment#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }

        // The reachability probe below does network I/O on the calling thread. The thread policy
        // is replaced first with one that permits everything, so StrictMode does not stop the
        // probe.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        InetAddress address;
        try {
            address = InetAddress.getByName(Globals.getCurrentPrinter().getIP());
            // Waits up to 1000 ms for a reply. Any IOException, including a host that cannot be
            // resolved, or no printer at all leaves isReachable false.
            if (address.isReachable(1000)) {
                isReachable = true;
            }
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    /* (非 Javadoc)
     * @see androidx.fragment.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fax_main, container, false);

        m_view = view;

        // The items must exist before setupAdapter runs, because it hands this list to the
        // adapter.
        mFaxMenuItems = getFaxMenuItems();

        setupAdapter();

        return view;
    }

    /* (非 Javadoc)
     * @see androidx.fragment.app.Fragment#onViewCreated(android.view.View, android.os.Bundle)
     */
    @Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
        super.initToolbar(getString(R.string.fax),
				Defines.MENU_FAX);
    }

    /* (非 Javadoc)
     * @see androidx.fragment.app.Fragment#onActivityCreated(android.os.Bundle)
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Reachability was decided in onCreate, which runs before this method.
        if(isReachable){
            FaxNotificationsRepository repository = getFaxNotificationsRepository();

            FaxMenuViewModel.FaxMenuViewModelFactory factory =
                    new FaxMenuViewModel.FaxMenuViewModelFactory(repository);
            mViewModel = new ViewModelProvider(this,factory).get(FaxMenuViewModel.class);

            try {
                // The observer is bound to the view lifecycle, so it stops after onDestroyView. A
                // NullPointerException while wiring it is only logged, and the badge then never
                // updates.
                mViewModel.getFaxNotificationCount().observe(getViewLifecycleOwner(), integer -> {
                    // Needs at least FAX_NOTIF_INDEX + 1 items. getFaxMenuItems always builds two.
                    mFaxMenuItems.get(FAX_NOTIF_INDEX).setBadgeCount(integer);
                    mAdapter.setValues(mFaxMenuItems);
                    mAdapter.notifyDataSetChanged();
                });
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * アダプタ設定
     *
     */
    public void setupAdapter() {
    	// Does nothing until onCreateView has stored the inflated view. It also does nothing if
    	// the layout has no fax_main_list.
    	if( null == m_view ) return;

        // リスト設定
        m_RecycleView = (RecyclerView) m_view.findViewById(R.id.fax_main_list);
        if( null != m_RecycleView ) {
        	
			Context context = m_view.getContext();

			// The layout choice follows Globals.isListView, not the "list-view" argument passed to
			// newInstance.
			if (!Globals.isListView()) {
				// グリッド用レイアウトマネージャ
				m_RecycleView.setLayoutManager(new GridLayoutManager(
						context,
						getResources().getInteger(R.integer.gridCount)));
			} else {
				// リスト用レイアウトマネージャ
				m_RecycleView.setLayoutManager(new LinearLayoutManager(context));
			}
			m_RecycleView.setItemAnimator(new DefaultItemAnimator());
			
			mAdapter =
			        new FaxMainRecyclerViewAdapter(
			                mFaxMenuItems,
			                mListener,
			                Globals.isListView(), false);

			m_RecycleView.setAdapter(mAdapter);
			
			m_RecycleView.setHasFixedSize(true);
        }
		
	}

    private FaxNotificationsRepository getFaxNotificationsRepository() {
        return FaxNotificationsRepository.getInstance(getContext());
    }

    //創建menu items
    private List<MenuItem> getFaxMenuItems(){
        // Order matters: send fax comes first and the fax box sits at FAX_NOTIF_INDEX.
        List<MenuItem> faxMenuItems = new ArrayList<>();
        //send fax
        faxMenuItems.add(
                new MenuItem(
                getString(R.string.send_fax),// 文字列
                R.drawable.ico_top_fax_01,
                getString(R.string.fax_desc))
        );
        //fax notification
        faxMenuItems.add(
                new MenuItem(
                getString(R.string.fax_box),// 文字列
                R.drawable.ico_top_fax_notif_00,
                getString(R.string.fax_notifications_desc))// 説明文言
        );

        return faxMenuItems;
    }

    /* (非 Javadoc)
     * @see androidx.fragment.app.Fragment#onAttach(android.content.Context)
     */
    @Override
    public void onAttach(Context context) {
        // If the host does not implement the listener, the RuntimeException is not caught by the
        // NullPointerException handler, so attaching fails.
        try{
            super.onAttach(context);
            if (context instanceof OnListFragmentInteractionListener) {
                mListener = (OnListFragmentInteractionListener) context;
            } else {
                throw new RuntimeException(context.toString()
                        + " must implement OnListFragmentInteractionListener");
            }
        }
        catch (NullPointerException npe){
            npe.printStackTrace();
        }

    }

    /* (非 Javadoc)
     * @see androidx.fragment.app.Fragment#onDetach()
     */
    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to the host after detaching.
        mListener = null;
    }

    /* (非 Javadoc)
     * @see androidx.fragment.app.Fragment#onDestroyView()
     */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		
        if( null != m_RecycleView ) {
        	// Removing the adapter lets the RecyclerView drop its view holders when the view is
        	// destroyed but the fragment lives on.
        	m_RecycleView.setAdapter(null);
		}
	}

	/**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     * <p/>
     * See the Android Training lesson <a href=
     * "http://developer.android.com/training/basics/fragments/communicating.html"
     * >Communicating with Other Fragments</a> for more information.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(MenuItem item);
    }
}
