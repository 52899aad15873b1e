/*
 * Fragment that only inflates the upload progress layout into its container without attaching it,
 * and leaves the attaching to the fragment manager.
 */
package com.galmerio.kyoprint.evernote;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galmerio.kyoprint.R;

public class EvernoteUploadFragment extends Fragment 
{ 
	/**
	 * Public constant tag string for this fragment class.
	 */
	public static final String TAG = "EvernoteUploadFragment"; 
	@Override 
	public View onCreateView(LayoutInflater inflater, 
	ViewGroup container, Bundle savedInstanceState) { 
	//Inflate the fragment 
		return inflater.inflate(R.layout.evernote_upload_progress, 
		container, false); 
	} 
}
