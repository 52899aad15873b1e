package com.galmerio.kyoprint;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.galmerio.kyoprint.adapters.HighlightArrayAdapter;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.knm.QueueListFragment;
import com.galmerio.kyoprint.utils.Common;

/**
 * Base for menu screens that share the page-range spinner dialog and the policy-server connection
 * task. The page range it keeps always satisfies 1 <= start <= end.
 */
public abstract class MenuBaseFragment extends Fragment
{
	Context m_context;
    NumberPicker pageRangeLow;
    NumberPicker pageRangeHigh;
    /**
     * Last confirmed page range. Only the dialog's OK button updates these, and they seed the
     * pickers the next time the dialog opens.
     */
    int nTempStartPage = 1;
    int nTempEndPage = 1;

    HighlightArrayAdapter pageRangeAdapter;

    /**
     * Fetches policies off the UI thread and, on success, opens the queue list. running stays true
     * from onPreExecute until onPostExecute, so callers can check isRunning() before starting
     * another task.
     */
    class ConnectToKNPMServerTask
            extends AsyncTask<Void, Void, Integer>
    {
        private ProgressDialog progressDialog;
        private boolean running = false;

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            progressDialog = ProgressDialog.show(getActivity(), null, getResources().getString(R.string.connecting));
            running = true;
        }

        private int connectToKNPMServer()
        {
            try {
                // Each setting is null when it was never saved. All four are passed through
                // unchecked.
                return KNManager.getPolicies(PreferenceManager.getDefaultSharedPreferences(getContext()).getString("policyServerName", null), PreferenceManager.getDefaultSharedPreferences(getContext()).getString("policyPort", null), PreferenceManager.getDefaultSharedPreferences(getContext()).getString("policyUserName", null), PreferenceManager.getDefaultSharedPreferences(getContext()).getString("policyPassword", null));
            } catch(Exception e) {
                e.printStackTrace();
                // Any exception becomes status 1. The failure is then reported by onPostExecute
                // rather than ending the background thread.
                return 1;
            }
        }

        @Override
        protected Integer doInBackground(Void... params)
        {
            return Integer.valueOf(connectToKNPMServer());
        }

        @Override
        protected void onPostExecute(Integer result)
        {
            super.onPostExecute(result);

            if(progressDialog != null)
            {
                // The dismiss is skipped once the activity is gone. The reference is cleared
                // either way so the dialog is not touched again.
                if (progressDialog.isShowing() && getActivity() != null && !getActivity().isDestroyed())
                    progressDialog.dismiss();
                progressDialog = null;
            }

            running = false;
            if (result != KNManager.KNM_STATUS_OK)
                switch(result.intValue())
                {
                    case 3: // Bad License
                        Toast.makeText(getActivity(), R.string.license_error, Toast.LENGTH_LONG).show();
                        break;
                    case 2: // Bad Credentials
                        Toast.makeText(getActivity(), R.string.auth_error, Toast.LENGTH_LONG).show();
                        break;
                    default:
                        Toast.makeText(getActivity(), R.string.get_policies_error, Toast.LENGTH_LONG).show();
                        break;
                }
            else
            {
                QueueListFragment nextFrag = QueueListFragment.newInstance(true);
                // The transaction is skipped when the fragment is no longer attached to a manager.
                if ((nextFrag != null) && (getFragmentManager() != null))
                {
                    FragmentTransaction fragTrans = getFragmentManager().beginTransaction();
                    fragTrans.replace(R.id.frameLayout, nextFrag, "QueueListFragment");
                    // Adding to the back stack lets Back return to this menu from the queue list.
                    fragTrans.addToBackStack(null);
                    fragTrans.commit();
                }
            }
        }

        boolean isRunning()
        {
            return running;
        }
    }

    /**
     * Reacts only to spinner selections made by the user's touch. The spinner's own initial
     * callback and programmatic setSelection calls never pass through onTouch, so userSelect stays
     * false for them.
     */
    public class SpinnerInteractionListener
            implements AdapterView.OnItemSelectedListener, View.OnTouchListener
    {
        boolean userSelect = false;

        @Override
        public boolean onTouch(View v, MotionEvent event)
        {
            userSelect = true;
            // Returning false lets the spinner still handle the touch and open its list.
            return false;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
        {
            // The highlight follows every selection, including programmatic ones, so it runs
            // before the userSelect check.
            pageRangeAdapter.setSelection(pos);

            // Ignore selections not made by the user.
            if(userSelect)
            {
                // Items are matched by their displayed text, so the entry must equal the
                // page_range string exactly.
                if (parent.getItemAtPosition(pos).toString().equals(m_context.getResources().getString(R.string.page_range)))
                {
                    // This requires m_context to be an Activity.
                    LayoutInflater inflater = ((Activity) m_context).getLayoutInflater();
                    LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.page_range, null);

                    pageRangeLow = (NumberPicker)layout.findViewById(R.id.pageRangeLow);
                    pageRangeHigh = (NumberPicker)layout.findViewById(R.id.pageRangeHigh);

                    // The page count is reread every time the dialog opens, so both pickers span
                    // 1..pageCount for the current document.
                    pageCount = Common.getNumPrintPages();
                    pageRangeLow.setMinValue(1);
                    pageRangeLow.setMaxValue(pageCount);
                    pageRangeLow.setWrapSelectorWheel(true);
                    pageRangeLow.setValue(nTempStartPage);
                    pageRangeLow.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                        @Override
                        public void onValueChange(NumberPicker numberPicker, int prevVal, int currVal)
                        {
                            pageRangeLow.setValue(currVal);

                            // Raising the low picker pushes the high picker up with it. For
                            // example, low 5 with high 3 makes high 5.
                            if(pageRangeHigh != null && currVal > pageRangeHigh.getValue())
                                pageRangeHigh.setValue(currVal);
                        }
                    });

                    pageRangeHigh.setMinValue(1);
                    pageRangeHigh.setMaxValue(pageCount);
                    pageRangeHigh.setWrapSelectorWheel(true);
                    pageRangeHigh.setValue(nTempEndPage);
                    pageRangeHigh.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                        @Override
                        public void onValueChange(NumberPicker numberPicker, int prevVal, int currVal)
                        {
                            pageRangeHigh.setValue(currVal);

                            if(pageRangeLow != null)
                            {
                                int nValueLow = pageRangeLow.getValue();
                                // A high value below the low one snaps back to low. With low 4,
                                // choosing 2 leaves high at 4.
                                if(currVal < nValueLow)
                                    pageRangeHigh.setValue(nValueLow);
                            }
                        }
                    });

                    AlertDialog.Builder builder = new AlertDialog.Builder(m_context);
                    builder.setTitle(m_context.getResources().getString(R.string.page_range))
                            .setView(layout)
                            .setPositiveButton(m_context.getResources().getString(R.string.ok), new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int id)
                                {
                                    // Only OK stores the values. Cancel and back-dismiss keep the
                                    // previous range.
                                    if(pageRangeLow != null && pageRangeHigh != null)
                                    {
                                        nTempStartPage = pageRangeLow.getValue();
                                        nTempEndPage = pageRangeHigh.getValue();
                                    }
                                    InputMethodManager inputMgr = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                                    inputMgr.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

                                    // Every close path clears pageRangeDialog, so a non-null value
                                    // means the dialog is open.
                                    pageRangeDialog = null;
                                }
                            })
                            .setNegativeButton(m_context.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int id)
                                {
                                    InputMethodManager inputMgr = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                                    inputMgr.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

                                    pageRangeDialog = null;
                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener()
                            {
                                public void onCancel(DialogInterface dialog)
                                {
                                    InputMethodManager inputMgr = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                                    inputMgr.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

                                    pageRangeDialog = null;
                                }
                            })
                            .create();

                    pageRangeDialog = builder.show();
                }
                // The flag is reset so the next selection needs a fresh touch.
                userSelect = false;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent)
        {
            // Do nothing.
        }
    }

    AlertDialog pageRangeDialog = null;
    int pageCount = 1;

    interface PreferencesListener
    {
        void onPreferenceClosed(boolean bPrintOK);
    }
}
