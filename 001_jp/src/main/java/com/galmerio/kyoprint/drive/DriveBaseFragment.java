/*
 * Base fragment for the Drive screens that holds a three-part header (left text, title, right
 * text) and a Drive account credential. The header views are looked up in onViewCreated, so
 * setHeaderInfo and the two getters work only after the view exists. setDriveFullAccount stores
 * the credential on the fragment, and getDriveAccount reads it back.
 */
package com.galmerio.kyoprint.drive;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;

public class DriveBaseFragment extends MenuBaseFragment {
    protected final static String TAG = "DriveBaseFragment";
    private TextView m_leftText;
    private TextView m_rightText;
    private TextView m_title;
    private GoogleAccountCredential mFullAccount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the stored credential and header references on the same
        // fragment object across configuration changes.
        setRetainInstance(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        m_leftText = view.findViewById(R.id.leftText);
        m_rightText = view.findViewById(R.id.rightText);
        m_title = view.findViewById(R.id.title);
        super.setPreferenceListener(Defines.PRINT_TYPE);
    }

    /**
     * A null or empty argument hides its view instead of setting text. Nothing here sets a view
     * back to VISIBLE, so a view hidden once stays hidden on later calls, even if text is set on
     * it.
     */
    protected void setHeaderInfo(String leftText, String title, String rightText){
        if (leftText != null && !leftText.isEmpty()){
            m_leftText.setText(leftText);
        } else {
            m_leftText.setVisibility(View.INVISIBLE);
        }
        if (rightText != null && !rightText.isEmpty()){
            m_rightText.setText(rightText);
        } else {
            m_rightText.setVisibility(View.INVISIBLE);
        }
        if (title != null && !title.isEmpty()){
            m_title.setText(title);
        } else {
            m_title.setVisibility(View.INVISIBLE);
        }

    }

    public TextView getLeftTextView() {
        return m_leftText;
    }

    public  TextView getRightTextView() {
        return m_rightText;
    }

    public GoogleAccountCredential getDriveAccount() { return mFullAccount; }
    public void setDriveFullAccount(GoogleAccountCredential account){
        mFullAccount = account;
    }
}
