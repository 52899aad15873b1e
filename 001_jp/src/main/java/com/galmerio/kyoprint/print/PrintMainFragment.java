/*
 * Hosts the print menu. It inflates a plain frame layout and places a new PrintMenuFragment in its
 * frameLayout container. The column count comes from the arguments, and the list-or-grid flag is
 * read from Globals when the fragment is created.
 */
package com.galmerio.kyoprint.print;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;

public class PrintMainFragment extends Fragment
{
	public static final String TAG = "PrintMainFragment";

	private int mColumnCount = 1;
	
	private boolean mbListView = false;

	/**
	 * Stores the column count, the list flag and Defines.PRINT_TYPE in the argument bundle.
	 */
	public static PrintMainFragment newInstance(int columnCount, boolean bListView)
	{
		final PrintMainFragment fragment = new PrintMainFragment();
		final Bundle args = new Bundle();
		args.putInt("column-count", columnCount);
		args.putBoolean("list-view", bListView);
		args.putInt("print", Defines.PRINT_TYPE);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		if (getArguments() != null) 
		{
			mColumnCount = getArguments().getInt("column-count");
		}
		
		// The list or grid mode comes from the global setting, not from the arguments.
		mbListView = Globals.isListView();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) 
	{
		super.onCreateView(inflater, container, savedInstanceState);
		final View view = inflater.inflate(R.layout.frame, container, false);

		// Uses the activity's fragment manager, so R.id.frameLayout is looked up in the activity's
		// view hierarchy. commit only schedules the transaction, so it runs after this view has
		// been returned and attached.
		final FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
		final PrintMenuFragment fragMain = new PrintMenuFragment();
		final Bundle args = new Bundle();
		args.putInt("column-count", mColumnCount);
		args.putBoolean("list-view", mbListView);
		fragMain.setArguments(args);
		// Replacing, rather than adding, means a recreated view swaps out the earlier menu
		// fragment tagged "PrintMenuFragment" instead of stacking a second one.
		fragmentTransaction.replace(R.id.frameLayout, fragMain, "PrintMenuFragment");
		fragmentTransaction.commit();

		return view;
	}

}
