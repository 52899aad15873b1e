/*
 * Shared base for the Dropbox screens. It keeps the instance across configuration changes, looks
 * up three header text views once the view exists, and fills or hides them through setHeaderInfo.
 * It also holds a Dropbox FullAccount that other code sets and reads back; nothing here fetches
 * it.
 */
package com.galmerio.kyoprint.dropbox;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dropbox.core.v2.users.FullAccount;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;

public class DropboxBaseFragment extends MenuBaseFragment{
	
	protected static final String TAG = "DropboxBaseFragment";
	private FullAccount mFullAccount;
	private TextView m_leftText;
	private TextView m_rightText;
	private TextView m_title;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetainInstance(true);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		m_leftText = (TextView) view.findViewById(R.id.leftText);
	    m_rightText = (TextView) view.findViewById(R.id.rightText);
	    m_title = (TextView) view.findViewById(R.id.title);
	    
	    setPreferenceListener(Defines.PRINT_TYPE);
	}

	/**
	 * Must run after onViewCreated, since the header fields are null before it. A null or empty
	 * string makes that view INVISIBLE, which keeps its space. A non-empty one only sets the text,
	 * so a view hidden by an earlier call stays hidden.
	 */
	protected void setHeaderInfo(String left, String title, String right){
    	
    	if(left == null || left.isEmpty()) m_leftText.setVisibility(View.INVISIBLE);
		else m_leftText.setText(left);
    	
    	if(right == null || right.isEmpty()) m_rightText.setVisibility(View.INVISIBLE);
		else m_rightText.setText(right);
    	
    	if(title == null || title.isEmpty()) m_title.setVisibility(View.INVISIBLE);
		else m_title.setText(title);
    }
	
	public TextView getLeftTextView(){
		return m_leftText;
	}
	
	public TextView getRightTextView(){
		return m_rightText;
	}
	
	public FullAccount getDropboxAccount() {
		return mFullAccount;
	}

	public void setDropboxFullAccount(FullAccount account) {
		this.mFullAccount = account;
		
	}
}
