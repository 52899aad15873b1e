/*
 * Base fragment for shared-folder screens: it keeps its instance across configuration changes,
 * finds the three header TextViews once its view exists, and lets subclasses fill them through
 * setHeaderInfo or reach them through the getters. backListener is a click listener that pops the
 * activity's fragment back stack. setHeaderInfo and the getters depend on onViewCreated having run
 * first, because the fields are null before then.
 */
package com.galmerio.kyoprint.sharedfolder;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;

public class SharedFolderBaseFragment extends MenuBaseFragment {

    private TextView m_leftText;
    private TextView m_rightText;
    private TextView m_title;

    protected static final String TAG = "SharedFolderBaseFragment";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment object when its activity is recreated, so its fields stay set.
        setRetainInstance(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        m_leftText = (TextView)view.findViewById(R.id.leftText);
        m_rightText = (TextView)view.findViewById(R.id.rightText);
        m_title = (TextView)view.findViewById(R.id.title);

        // Registers the parent class's preference listener for the print type.
        super.setPreferenceListener(Defines.PRINT_TYPE);
    }

    /**
     * A null or empty string hides its view. Only the left text is made visible again when it gets
     * text.
     */
    protected void setHeaderInfo(String leftText, String title, String rightText) {

        // for leftText
        if (leftText == null || leftText.isEmpty()) {
            m_leftText.setVisibility(View.INVISIBLE);
        } else {
            m_leftText.setText(leftText);
            m_leftText.setVisibility(View.VISIBLE);
        }

        // for rightText
        if (rightText == null || rightText.isEmpty()) {
            m_rightText.setVisibility(View.INVISIBLE);
        } else {
            m_rightText.setText(rightText);
        }

        // for title text
        if (title == null || title.isEmpty()) {
            m_title.setVisibility(View.INVISIBLE);
        } else {
            m_title.setText(title);
        }
    }

    View.OnClickListener backListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Uses getActivity, so it works only while the fragment is attached.
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            fragmentManager.popBackStack();
            transaction.commit();
        }
    };

    public TextView getLeftTextView() {
        return m_leftText;
    }

    public TextView getRightTextView() {
        return m_rightText;
    }

    public TextView getTitleTextView() {
        return m_title;
    }

}
