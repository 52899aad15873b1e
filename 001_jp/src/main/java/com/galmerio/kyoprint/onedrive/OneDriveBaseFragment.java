/*
 * Base fragment for OneDrive screens that provides a three-part header (left text, title, right
 * text) and holds the controller references its subclasses share. onViewCreated looks up the
 * header views in the inflated layout, so setHeaderInfo only has an effect after that point. A
 * layout missing one of the ids leaves that view null, and setHeaderInfo skips it. backListener
 * pops the back stack to return to the previous screen.
 */
package com.galmerio.kyoprint.onedrive;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class OneDriveBaseFragment extends MenuBaseFragment {

    protected static final String TAG = "OneDriveBaseFragment";

    private TextView m_leftText;
    private TextView m_rightText;
    private TextView m_title;

    private OneDriveController controller;
    private OneDriveGraphController graphController;

    /**
     * popBackStack schedules removal of the top back-stack entry, and the transaction begun here
     * carries no operations of its own.
     */
    View.OnClickListener backListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            FragmentManager fragmentManager =
                    getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction =
                    fragmentManager.beginTransaction();
            fragmentManager.popBackStack();
            fragmentTransaction.commit();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is retained across configuration changes, so the controller fields survive
        // a rotation while the header views are looked up again in onViewCreated.
        setRetainInstance(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        m_leftText = (TextView) view.findViewById(R.id.leftText);
        m_rightText = (TextView) view.findViewById(R.id.rightText);
        m_title = (TextView) view.findViewById(R.id.title);

        // Registers MenuBaseFragment's preference listener for the print-type setting.
        super.setPreferenceListener(Defines.PRINT_TYPE);
    }

    protected void setHeaderInfo(String leftText,String title, String rightText)
    {
        if(m_leftText != null) {
            if (leftText != null && !leftText.isEmpty()) {
                try {
                    // Header texts may arrive URL-encoded: "My%20Files" becomes "My Files", and
                    // "+" also decodes to a space. If decoding throws, the raw text is shown.
                    leftText = URLDecoder.decode(leftText, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                m_leftText.setVisibility(View.VISIBLE);
                m_leftText.setClickable(true);
                m_leftText.setEnabled(true);
                m_leftText.setText(leftText);
            } else {
                // An empty or null left text is hidden and disabled so it cannot receive clicks.
                m_leftText.setVisibility(View.INVISIBLE);
                m_leftText.setClickable(false);
                m_leftText.setEnabled(false);
            }
        }

        if(m_rightText != null) {
            if (rightText != null && !rightText.isEmpty() ) {
                try {
                    rightText = URLDecoder.decode(rightText, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                m_rightText.setText(rightText);
            }else{
                // This branch only hides the view. The branch above sets the text without touching
                // visibility, so a right text hidden by an earlier call stays hidden.
                m_rightText.setVisibility(View.INVISIBLE);
            }
        }
        if(m_title != null) {
            // The title is not URL-decoded, unlike the two side texts, and like the right text its
            // visibility is only ever turned off here.
            if (title != null && !title.isEmpty()) {
                m_title.setText(title);
            }else{
                m_title.setVisibility(View.INVISIBLE);
            }
        }
    }

    public TextView getLeftTextView(){
        return m_leftText;
    }

    public TextView getRightTextView(){
        return m_rightText;
    }

    public TextView getTitleTextView(){
        return m_title;
    }

    protected OneDriveController getOneDriveController() {
        return this.controller;
    }

    protected void setOneDriveController(OneDriveController oneDriveController) {
        this.controller = oneDriveController;
    }

    protected OneDriveGraphController getOneDriveGraphController() {
        return this.graphController;
    }

    protected void setOneDriveGraphController(
            OneDriveGraphController oneDriveGraphController) {
        this.graphController = oneDriveGraphController;
    }

}
