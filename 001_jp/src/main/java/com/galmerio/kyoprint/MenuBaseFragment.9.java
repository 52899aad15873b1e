package com.galmerio.kyoprint;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.galmerio.customui.Rocker;

public abstract class MenuBaseFragment extends Fragment {

    Context m_context;
    View m_view;
    public Rocker orientationRocker;
    View mAuthenticationPreferenceLayout;

    RelativeLayout mCopyWorkflowLayout;
    TextView mCopyCurrentWorkflow;
    TextView mCopyWorkflowSave;
    ImageView mCurrentCopyWorkflowIcon;


    EditText copies;
    ImageView minusCopies;
    ImageView addCopies;
    ImageView sliderReset;
    TextView sliderTitle;


    SeekBar densitySeekBar;
    SeekBar customZoomSeekBar;
    TextView densityValueOutput;
    TextView zoomCustomValueOutput;/**
     * Copy Service
     */
    Rocker copyColorRocker;
    Rocker copyCombineTypesRocker;
    Rocker copyOrientationRocker;
    Rocker copyEcoPrintRocker;
    Rocker copyDuplexRocker;
    Rocker copyQualityRocker;
    Rocker copyStapleRocker;
    LinearLayout copyContScanLayout;
    Spinner copyPaperSourceSpinner;
    Spinner copyPaperSizeSpinner;
    Spinner copyPunchSpinner;
    Spinner copyPunchPosSpinner;
    LinearLayout zoomMinMax;

    ImageView sliderClose;


    Spinner zoomSpinner;
    Switch copyContScan;

    // Looks up the copy screen's widgets in the given view, then sets up the authentication settings.
    public void bindCopyView(View m_view) {

        // Returns before touching any field when there is no view or the fragment is not attached,
        // since getActivity() gives null while detached. A rejected call keeps the previous
        // bindings.
        if(m_view == null || !isAdded()) return;
        // The parameter shadows the field, so it is stored first and every lookup below goes
        // through this.m_view.
        this.m_view = m_view;
        // Not null here, because isAdded() was checked above.
        m_context = getActivity();

        // findViewById returns null for an id absent from this view, so a widget missing from a
        // given layout leaves its field null. Code using these fields must allow for that.
        sliderTitle= this.m_view.findViewById(R.id.prefsTitle);
        sliderClose= this.m_view.findViewById(R.id.closeButton);
        sliderReset= this.m_view.findViewById(R.id.resetButton);

        copies= this.m_view.findViewById(R.id.copiesEditText);
        minusCopies= this.m_view.findViewById(R.id.minusCopies);
        addCopies= this.m_view.findViewById(R.id.addCopies);

        zoomSpinner= this.m_view.findViewById(R.id.zoomSpinner);
        customZoomSeekBar= this.m_view.findViewById(R.id.customZoomSeekBar);
        zoomMinMax = this.m_view.findViewById(R.id.zoomMinMax);
        zoomCustomValueOutput = this.m_view.findViewById(R.id.zoomCustomValueOutput);

        orientationRocker = this.m_view.findViewById(R.id.orientations);
        densityValueOutput = this.m_view.findViewById(R.id.densityValueOutput);
        densitySeekBar = this.m_view.findViewById(R.id.densitySeekBar);

        mCopyWorkflowLayout = this.m_view.findViewById(R.id.currentWorkflowLayout);
        //-----Copy Service
        copyColorRocker = this.m_view.findViewById(R.id.colorTypes);
        copyCombineTypesRocker = this.m_view.findViewById(R.id.combineTypes);
        copyOrientationRocker = this.m_view.findViewById(R.id.scanPosition);
        copyEcoPrintRocker = this.m_view.findViewById(R.id.ecoprintSelection);
        copyDuplexRocker = this.m_view.findViewById(R.id.duplex);
        copyQualityRocker = this.m_view.findViewById(R.id.qualityLayout);
        copyStapleRocker = this.m_view.findViewById(R.id.copyStaple);
        copyContScanLayout = this.m_view.findViewById(R.id.contScanLayout);
        copyContScan = this.m_view.findViewById(R.id.contScanButton);
        copyPaperSourceSpinner= this.m_view.findViewById(R.id.spinnerPaperSource);
        copyPaperSizeSpinner= this.m_view.findViewById(R.id.spinnerScanPaperSize);
        copyPunchSpinner= this.m_view.findViewById(R.id.copySpinnerPunch);
        copyPunchPosSpinner= this.m_view.findViewById(R.id.copySpinnerPunchPos);

        mCopyWorkflowLayout= this.m_view.findViewById(R.id.currentWorkflowLayout);
        mCopyCurrentWorkflow = this.m_view.findViewById(R.id.currentWorkflow);
        mCopyWorkflowSave =this.m_view.findViewById(R.id.workflowSave);
        mCurrentCopyWorkflowIcon = this.m_view.findViewById(R.id.currentWorkflowDownArrow);
        // The parameter and this.m_view are the same object at this point.
        mAuthenticationPreferenceLayout=m_view.findViewById(R.id.authentication_settings);
        // Called last, so every widget field is already bound to this view when it runs.
        setAuthenticationSettingsPreferences();

    }

}
