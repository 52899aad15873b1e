/*
 * Previews the selected fax notification as swipeable page bitmaps and lets the user print it.
 * onActivityCreated takes the parent-scoped view model, asks it for the preview, observes it, and
 * marks the notification read. The print button prints at once unless the job-accounting
 * preference and the prompt flag are both on. In that case a dialog asks for an account ID and
 * posts its outcome to mHandler as a DIALOG_CLICKED message carrying a Boolean. Only true starts
 * printing. startPrint observes the print result and reports successful prints to analytics when
 * that is enabled.
 */
package com.galmerio.kyoprint.fax.FaxNotifications.Preview;

import analytics.FirebaseGoogleAnalytics;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.galmerio.customui.ClearableEditText;
import com.galmerio.kyoprint.InputFilters;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.FaxNotifications.FaxNotificationRes;
import com.galmerio.kyoprint.fax.FaxNotifications.FaxNotificationsContainerFragment;
import com.galmerio.kyoprint.fax.FaxNotifications.FaxNotificationsViewModel;
import com.rd.PageIndicatorView;

import java.util.List;

import jp.co.tellatro.cyvafen.box.KMBOX_RESULT;

public class FaxNotificationPreviewFragment extends Fragment {

    public static String TAG = "FaxNotificationPreviewFragment";
    private ViewPager2 mViewPager;
    FaxNotificationsViewModel mViewModel;
    private PageIndicatorView mPageIndicatorView;
    private Button mPrintButton;
    private ProgressDialog mProgress;
    private ImageView mImageView;
    private AlertDialog jobAccountingDialog;
    private EditText jobAccountIdEditText;
    private CheckBox promptJobAccounting;

    /**
     * Message code mHandler uses for the outcome of the job-accounting dialog; the message obj
     * holds a Boolean that says whether to print.
     */
    protected static final int DIALOG_CLICKED = 0x01;

    public static FaxNotificationPreviewFragment newInstance() { return new FaxNotificationPreviewFragment(); }

    /**
     * Created without a Looper, the handler runs on the looper of the thread that builds the
     * fragment, so dialog results are handled after the click callback returns.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DIALOG_CLICKED:
                    // The obj is Boolean.TRUE or Boolean.FALSE; toString plus parseBoolean turns
                    // it back into the flag.
                    boolean result = Boolean.parseBoolean(msg.obj.toString());
                    if (result) {
                        startPrint();
                        // The ID typed in the dialog was stored in Globals before this message was
                        // sent; once printing starts, the backup account ID is put back.
                        Globals.setJobAccountID(Globals.getJobAccountIDBackup());
                    }
                    break;
                default:
                    super.handleMessage(msg);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fax_notification_preview_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mImageView = view.findViewById(R.id.fax_placeholder);
        mViewPager = view.findViewById(R.id.viewPager);
        mPrintButton = view.findViewById(R.id.printButton);
        mPageIndicatorView = view.findViewById(R.id.pageIndicatorView);

        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the page indicator in step with swipes.
                mPageIndicatorView.setSelected(position);
            }
        });
        mPrintButton.setOnClickListener(v -> {
            // The preference "jobAccountingSwitch" defaults to false, so the dialog appears only
            // when it is set and Globals also asks for a prompt.
            if (PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("jobAccountingSwitch", false) && Globals.isPromptJobAccounting()) {
                showPromptJobAccountingDialog();
            } else {
                startPrint();
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        FaxNotificationsContainerFragment parent = (FaxNotificationsContainerFragment) getParentFragment();

        if(parent != null) {
            mViewModel = new ViewModelProvider(parent).get(FaxNotificationsViewModel.class);
            FaxNotificationRes<List<Bitmap>> res = null;
            try {
                // If getFaxPreview throws NoSuchFieldException, no observers are registered, but
                // setRead below still runs.
                res = mViewModel.getFaxPreview();

                res.getResult().observe(getViewLifecycleOwner(), previewList -> {
                    // An empty list leaves the pager hidden and printing disabled, as the LOADING
                    // state set them.
                    if(previewList.size() > 0) {
                        mViewPager.setAdapter(new FaxNotificationPreviewPagerAdapter(this, previewList));
                        mPageIndicatorView.setCount(previewList.size());
                        mPrintButton.setEnabled(true);
                        mViewPager.setVisibility(View.VISIBLE);
                        mPageIndicatorView.setVisibility(View.VISIBLE);
                        // Stores the page count for printing, so 4 preview bitmaps give a total
                        // page count of 4.
                        Globals.getCurrentPrinter().getBoxPrintSettings().setTotalPageCount(previewList.size());
                    }
                });

                res.getLoadingStatus().observe(getViewLifecycleOwner(), loadingStatus -> {
                    switch (loadingStatus) {
                        case LOADING:
                            mProgress =  ProgressDialog.show(getContext(), null, getResources().getString(R.string.loading_preview));
                            mPrintButton.setEnabled(false);
                            mViewPager.setVisibility(View.INVISIBLE);
                            mPageIndicatorView.setVisibility(View.INVISIBLE);
                            break;
                        case DONE:
                            if(mProgress.isShowing()) mProgress.dismiss();
                            mProgress = null;
                            break;
                    }
                });

                res.getError().observe(getViewLifecycleOwner(), errorCode -> {
                    // When preview is not supported, a placeholder image is shown and printing
                    // stays enabled; any other error disables printing and hides the pager.
                    if(errorCode == KMBOX_RESULT.KMBOX_RESULT_NOT_SUPPORTED_ERROR.value()) {
                        Toast.makeText(getContext(), getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();
                        mImageView.setVisibility(View.VISIBLE);
                        mPrintButton.setEnabled(true);
                    }
                    else {
                        Toast.makeText(getContext(), getString(R.string.cannot_retrieve_fax_doc), Toast.LENGTH_SHORT).show();
                        mPrintButton.setEnabled(false);
                        mViewPager.setVisibility(View.INVISIBLE);
                        mPageIndicatorView.setVisibility(View.INVISIBLE);
                    }
                });
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
            // Runs whether or not the preview loads.
            mViewModel.setRead();
        }
    }

    /**
     * Builds and shows the account-ID dialog; each outcome ends in a DIALOG_CLICKED message,
     * except an over-long ID, which keeps the dialog open.
     */
    public void showPromptJobAccountingDialog() {
        View view = getActivity().getLayoutInflater().inflate(R.layout.job_account_id, null);
        LinearLayout layout = (LinearLayout) view;
        ClearableEditText clearableEditText = layout.findViewById(R.id.id_box);
        jobAccountIdEditText = clearableEditText.getEditText();
        // The field starts empty, so the OK button is disabled further down until something is
        // typed.
        jobAccountIdEditText.setText("");
        promptJobAccounting = layout.findViewById(R.id.promptJobAccountingCheckbox);
        promptJobAccounting.setVisibility(View.GONE);
      
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = InputFilters.jobAccountIdFilter;
        // setFilters replaces any filters the field already had, leaving only the account-ID
        // filter.
        jobAccountIdEditText.setFilters(filterArray);
        jobAccountIdEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // OK is enabled only while the text is non-empty; the null checks cover the time
                // before the dialog is created and after it is dismissed.
                if (s.length() < 1) {
                    if (jobAccountingDialog != null)
                        jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                } else if (jobAccountingDialog != null)
                    jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.account_id))
                .setView(layout)
                .setPositiveButton(getResources().getString(R.string.ok), null)
                .setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> {
                    // Cancel and back-cancel both clear the dialog field and post false, so no
                    // print starts.
                    jobAccountingDialog = null;
                    mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, Boolean.valueOf(false)));

                    hideKeyboard(jobAccountIdEditText);
                })
                .setOnCancelListener(dialog -> {
                    jobAccountingDialog = null;
                    mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, Boolean.valueOf(false)));

                    hideKeyboard(jobAccountIdEditText);
                });
        jobAccountingDialog = builder.create();
        // The positive button is set here so the dialog stays open when the ID is too long
        jobAccountingDialog.setOnShowListener(dialogInterface -> jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // An empty ID counts as a cancel: the dialog closes and no print starts.
            if (jobAccountIdEditText.getText().toString().isEmpty()) {
                jobAccountingDialog.dismiss();
                jobAccountingDialog = null;
                mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, Boolean.valueOf(false)));
            } else if (jobAccountIdEditText.getText().toString().length() > 8) {
                Toast.makeText(getActivity(), R.string.job_account_id_desc, Toast.LENGTH_LONG).show();
            } else {
                // An ID of 1 to 8 characters is stored globally before the true message starts
                // printing.
                Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
                jobAccountingDialog.dismiss();
                jobAccountingDialog = null;
                jobAccountIdEditText.clearFocus();

                hideKeyboard(jobAccountIdEditText);
                mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, Boolean.valueOf(true)));
            }
        }));
        jobAccountingDialog.show();
        if (jobAccountingDialog.getWindow() != null)
            jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // The buttons are set after show(), since AlertDialog creates them only then.
        if (jobAccountIdEditText.length() < 1)
            jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
        else
            jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
    }

    /**
     * Each call makes a new print request and registers new observers on it; a result of 0 is
     * shown as printed and sent to analytics, other results show nothing here.
     */
    private void startPrint() {
        FaxNotificationRes<Integer> res = mViewModel.print();
        res.getResult().observe(getViewLifecycleOwner(), jobId -> {
            if (jobId == 0) {
                Toast.makeText(getContext(), getString(R.string.printed), Toast.LENGTH_SHORT).show();
                if(Globals.isAnalyticsOn()) {
                    FirebaseGoogleAnalytics.sendFAXPrintCountEvent(getActivity());
                    FirebaseGoogleAnalytics.sendFAXPrintModelEvent(getActivity());
                }
            }
        });
        res.getLoadingStatus().observe(getViewLifecycleOwner(), loadingStatus -> {
            switch (loadingStatus) {
                case LOADING:
                    mProgress = ProgressDialog.show(getContext(), null, getResources().getString(R.string.printing));
                    break;
                case DONE:
                    // DONE depends on the LOADING case having created mProgress first.
                    if (mProgress.isShowing()) mProgress.dismiss();
                    mProgress = null;
            }
        });
        res.getError().observe(getViewLifecycleOwner(), resultCode ->
                Toast.makeText(getContext(), getString(R.string.print_error), Toast.LENGTH_SHORT).show()
        );
    }

    /**
     * Any failure, such as a missing activity, is caught and logged so closing the dialog still
     * goes on.
     */
    private void hideKeyboard(EditText editTxt) {
        try {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editTxt.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception ee) {
            ee.printStackTrace();
        }
    }
}
