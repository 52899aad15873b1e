package com.galmerio.kyoprint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.galmerio.customui.AuthenticationCustomSwitch;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.kyoprint.common.Globals;
import com.wunderlist.slidinglayer.SlidingLayer;

/**
 * Base for menu fragments that share the authentication switches. Those switches are user login,
 * job accounting, private print and net manager. Each switch state is kept in default shared
 * preferences under its own key.
 */
public abstract class MenuBaseFragment extends Fragment {
    SharedPreferences mPreferences;
    SharedPreferences.Editor mEditor;
    protected SlidingLayer m_copyPreferenceSlider;
    protected SlidingLayer m_scanPreferenceSlider;
    protected SlidingLayer m_faxPreferencesSlider;
    View mAuthenticationPreferenceLayout;
    AlertDialog userLoginDialog; // username and password alert dialog
    AlertDialog jobAccountingDialog; // job accounting alert dialog

    /**
     * Must run before any dialog or switch helper, because it assigns mPreferences, which they all
     * read. It needs mAuthenticationPreferenceLayout already inflated, since each switch is looked
     * up in it.
     */
    private void setAuthenticationSettingsPreferences()
    {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        AuthenticationCustomSwitch userLoginSwitch = setUserLoginCustomSwitch();
        AuthenticationCustomSwitch jobAccountingSwitch = setJobAccountingCustomSwitch();
        final AuthenticationCustomSwitch privatePrintSwitch = setPrivatePrintCustomSwitch();
        final AuthenticationCustomSwitch netManagerSwitch = setNetManagerCustomSwitch();

        // User Login
        userLoginSwitch.getSwitchCompat().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if (isChecked)
                {
                    // The dialog opens only while the stored flag is still false. Turning on a
                    // switch whose preference is already true does not prompt again.
                    if(!mPreferences.getBoolean("userLoginSwitch", false))
                        showUserLoginDialog();
                }
                else
                {
                    setAuthenticationSharedPref("userLoginSwitch", false);
                }
            }
        });

        // Job Accounting
        jobAccountingSwitch.getSwitchCompat().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if (isChecked)
                {
                    if(!mPreferences.getBoolean("jobAccountingSwitch", false))
                        showJobAccountingDialog();
                }
                else
                {
                    setAuthenticationSharedPref("jobAccountingSwitch", false);
                }
            }
        });

        // Private print
        if (m_scanPreferenceSlider != null && m_scanPreferenceSlider.isShown())
            privatePrintSwitch.setVisibility(View.GONE);

        privatePrintSwitch.getSwitchCompat().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if (isChecked) {
                    if(!mPreferences.getBoolean("privatePrintSwitch", false)) {
                        showPrivatePrintDialog();
                    }
                } else {
                    // Turning private print off writes the flag, then recomputes collate
                    // constraints.
                    setAuthenticationSharedPref("privatePrintSwitch", false);
                    setCollateConstraints();
                }
            }
        });

        // NetManager
        if (m_copyPreferenceSlider != null && m_copyPreferenceSlider.isShown())
        {
            netManagerSwitch.setVisibility(View.GONE);
            privatePrintSwitch.setVisibility(View.GONE);
        }

        netManagerSwitch.getSwitchCompat().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if (isChecked) {
                    if(!mPreferences.getBoolean("netManagerSwitch", false)) {
                        showPolicyManagerDialog(mPreferences.getString("policyServerName", null), mPreferences.getString("policyPort", null),
                                mPreferences.getString("policyUserName", null), mPreferences.getString("policyPassword", null), Globals.isPolicyIPP());
                    }
                } else {
                    setAuthenticationSharedPref("netManagerSwitch", false);
                    // With a current printer that is not a dummy, the fragment's onResume is run
                    // again. With no printer, or a dummy one, the whole activity is recreated.
                    if (Globals.getCurrentPrinter() != null && !Globals.getCurrentPrinter().isDummy()) {
                        onResume();
                    } else {
                        getActivity().recreate();
                    }
                }
            }
        });

        if (m_faxPreferencesSlider != null && m_faxPreferencesSlider.isShown())
        {
            netManagerSwitch.setVisibility(View.GONE);
            privatePrintSwitch.setVisibility(View.GONE);
        }
    }

    /**
     * Syncs the net manager switch from its stored flag. It is called again after other dialogs
     * change that flag.
     */
    private AuthenticationCustomSwitch setNetManagerCustomSwitch()
    {
        AuthenticationCustomSwitch netManagerSwitch = mAuthenticationPreferenceLayout.findViewById(R.id.acs_net);
        if (Globals.getType() == 2 || Globals.getType() == 4){
            netManagerSwitch.setmTvLabel(getString(R.string.aQrate));
        }
        netManagerSwitch.setmScAuthentication(mPreferences.getBoolean("netManagerSwitch", false));
        return netManagerSwitch;
    }

    /**
     * Syncs the private print switch from its stored flag.
     */
    private AuthenticationCustomSwitch setPrivatePrintCustomSwitch()
    {
        AuthenticationCustomSwitch privatePrintSwitch = mAuthenticationPreferenceLayout.findViewById(R.id.acs_private);
        privatePrintSwitch.setmScAuthentication(mPreferences.getBoolean("privatePrintSwitch", false));
        return privatePrintSwitch;
    }

    /**
     * Syncs the job accounting switch from its stored flag. It is called again after either dialog
     * changes that flag.
     */
    private AuthenticationCustomSwitch setJobAccountingCustomSwitch()
    {
        AuthenticationCustomSwitch jobAccountingSwitch = mAuthenticationPreferenceLayout.findViewById(R.id.acs_job);
        jobAccountingSwitch.setmScAuthentication(mPreferences.getBoolean("jobAccountingSwitch", false));
        return jobAccountingSwitch;
    }

    /**
     * Syncs the user login switch from its stored flag. It is called again after either dialog
     * changes that flag.
     */
    private AuthenticationCustomSwitch setUserLoginCustomSwitch()
    {
        AuthenticationCustomSwitch userLoginSwitch = mAuthenticationPreferenceLayout.findViewById(R.id.acs_login);
        userLoginSwitch.setmScAuthentication(mPreferences.getBoolean("userLoginSwitch", false));
        return userLoginSwitch;
    }

    // Show the user login form
    void showUserLoginDialog()
    {
        // Only one login dialog may exist at a time. Every close path sets the field back to null,
        // and only then can the next call build a new dialog.
        if (userLoginDialog != null)
        {
            return;
        }

        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.username_and_password, null);
        final EditText usernameEditText = ((ClearableEditText) layout.findViewById(R.id.username)).getEditText();
        final EditText passwordEditText = ((ClearableEditText) layout.findViewById(R.id.password)).getEditText();

        final RadioButton localButton, networkButton;
        ((TextView) layout.findViewById(R.id.authentication_mode)).setVisibility(View.VISIBLE);
        ((RadioGroup) layout.findViewById(R.id.authMode)).setVisibility(View.VISIBLE);
        localButton = (RadioButton) layout.findViewById(R.id.authLocal);
        networkButton = (RadioButton) layout.findViewById(R.id.authNetwork);

        usernameEditText.setFilters(new InputFilter[]{InputFilters.usernameFilter});
        usernameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                Log.d("Login", "UseraName Focus Changed: "+hasFocus);
                if(hasFocus == false)
                {
                    // Leading and trailing spaces are removed when the field loses focus.
                    usernameEditText.setText(usernameEditText.getText().toString().trim());
                }
            }
        });

        usernameEditText.addTextChangedListener(new TextWatcher()
        {
            public void afterTextChanged(Editable s) {}
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                if(s.length() < 1)
                {
                    // The watcher also fires from the setText calls below, while userLoginDialog
                    // is still null. Hence the null check.
                    if(userLoginDialog != null)
                        userLoginDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                }
                else
                {
                    if(userLoginDialog != null)
                        userLoginDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                }
            }
        });

        passwordEditText.setFilters(new InputFilter[]{InputFilters.passwordFilter});

        // Prefills the fields from the current Globals values. The local or network radio follows
        // the stored mode.
        usernameEditText.setText(Globals.getUserName());
        passwordEditText.setText(Globals.getPassword());
        if(Globals.isLocalAuthentication())
            localButton.setChecked(true);
        else
            networkButton.setChecked(true);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.user_login))
                .setView(layout)
                .setPositiveButton(getResources().getString(R.string.ok), null)
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener()
                {
                    // Cancel and back both clear the flag and resync the switch, so the switch
                    // never stays on without confirmed settings.
                    @Override
                    public void onClick(DialogInterface dialog, int id)
                    {
                        setAuthenticationSharedPref("userLoginSwitch", false);
                        // The field is cleared so that showUserLoginDialog can build a new dialog
                        // next time.
                        userLoginDialog = null;
                        setUserLoginCustomSwitch();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener()
                {
                    @Override
                    public void onCancel(DialogInterface dialog)
                    {
                        setAuthenticationSharedPref("userLoginSwitch", false);
                        userLoginDialog = null;
                        setUserLoginCustomSwitch();
                    }
                });

        userLoginDialog = builder.create();
        // The positive button's listener is set once shown, so the dialog closes only when the handler dismisses it
        userLoginDialog.setOnShowListener(new DialogInterface.OnShowListener()
        {
            @Override
            public void onShow(DialogInterface dialog)
            {
                Button positiveButton = userLoginDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                positiveButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // An empty username still saves the entered values, but it leaves user
                        // login switched off instead of rejecting the input.
                        if(usernameEditText.getText().toString().isEmpty())
                        {
                            Globals.setUserName(usernameEditText.getText().toString());
                            Globals.setPassword(passwordEditText.getText().toString());
                            Globals.setLocalAuthentication(localButton.isChecked());
                            setAuthenticationSharedPref("userLoginSwitch", false);
                            setUserLoginCustomSwitch();
                            userLoginDialog.dismiss();
                            userLoginDialog = null;
                        }
                        else
                        {
                            // The username is trimmed before it is saved, so surrounding spaces
                            // never reach Globals.
                            usernameEditText.setText(usernameEditText.getText().toString().trim());
                            Globals.setUserName(usernameEditText.getText().toString());
                            Globals.setPassword(passwordEditText.getText().toString());
                            Globals.setLocalAuthentication(localButton.isChecked());
                            // Turning user login on turns net manager and job accounting off. The
                            // preferences are written first, because each set*CustomSwitch call
                            // reloads its switch from them.
                            setAuthenticationSharedPref("netManagerSwitch", false);
                            setAuthenticationSharedPref("jobAccountingSwitch", false);
                            setAuthenticationSharedPref("userLoginSwitch", true);
                            setUserLoginCustomSwitch();
                            setJobAccountingCustomSwitch();
                            setNetManagerCustomSwitch();
                            userLoginDialog.dismiss();
                            userLoginDialog = null;
                        }
                    }
                });
            }
        });
        userLoginDialog.show();
        // getWindow can return null, so the soft-input mode is set only when a window exists.
        if (userLoginDialog.getWindow() != null)
            userLoginDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        // AlertDialog buttons can be fetched only after show(). That is why the initial enabled
        // state is set here and not in the watcher.
        if(usernameEditText.length() < 1)
        {
            userLoginDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        }
        else
        {
            userLoginDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
        }
    }

    /**
     * Each call takes a fresh editor. apply() updates the in-memory preferences at once, so a
     * getBoolean right after sees the new value, while the disk write happens in the background.
     */
    private void setAuthenticationSharedPref(String key, boolean value)
    {
        mEditor = mPreferences.edit();
        mEditor.putBoolean(key, value);
        mEditor.apply();
    }

    /**
     * Collects a job account ID, or enables prompt mode instead, and turns job accounting on or
     * off to match. Like the login dialog, only one instance exists at a time.
     */
    void showJobAccountingDialog()
    {
        if (jobAccountingDialog != null)
        {
            return;
        }

        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(com.galmerio.kyoprint.R.layout.job_account_id, null);
        final EditText jobAccountIdEditText = ((ClearableEditText) layout.findViewById(R.id.id_box)).getEditText();
        final CheckBox promptJobAccounting = (CheckBox) layout.findViewById(R.id.promptJobAccountingCheckbox);

        jobAccountIdEditText.setFilters(new InputFilter[]{InputFilters.jobAccountIdFilter});
        jobAccountIdEditText.addTextChangedListener(new TextWatcher()
        {
            public void afterTextChanged(Editable s) {}
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                if(s.length() < 1)
                {
                    if(jobAccountingDialog != null)
                    {
                        // An empty ID keeps OK enabled only while the global prompt mode is on.
                        if(!Globals.isPromptJobAccounting())
                            jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                        else
                            jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                    }
                }
                else
                {
                    if(jobAccountingDialog != null)
                        jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                }
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.account_id))
                .setView(layout)
                .setPositiveButton(getResources().getString(R.string.ok), null)
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int id)
                    {
                        setAuthenticationSharedPref("jobAccountingSwitch", false);
                        // The field is cleared so that showJobAccountingDialog can build a new
                        // dialog next time.
                        jobAccountingDialog = null;
                        setJobAccountingCustomSwitch();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener()
                {
                    @Override
                    public void onCancel(DialogInterface dialog)
                    {
                        setAuthenticationSharedPref("jobAccountingSwitch", false);
                        jobAccountingDialog = null;
                        setJobAccountingCustomSwitch();
                    }
                });

        jobAccountingDialog = builder.create();
        jobAccountingDialog.setOnShowListener(new DialogInterface.OnShowListener()
        {
            @Override
            public void onShow(DialogInterface dialog)
            {
                Button positiveButton = jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                positiveButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Prompt mode stores whatever ID is in the field, even an empty one, and
                        // always turns job accounting on.
                        if(promptJobAccounting.isChecked())
                        {
                            Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
                            Globals.setJobAccountIDBackup(jobAccountIdEditText.getText().toString());
                            Globals.setPromptJobAccounting(true);

                            setAuthenticationSharedPref("userLoginSwitch", false);
                            setAuthenticationSharedPref("netManagerSwitch", false);
                            setAuthenticationSharedPref("jobAccountingSwitch", true);

                            jobAccountingDialog.dismiss();
                            jobAccountingDialog = null;

                            setUserLoginCustomSwitch();
                            setNetManagerCustomSwitch();
                            setJobAccountingCustomSwitch();
                        }
                        else if(jobAccountIdEditText.getText().toString().isEmpty())
                        {
                            Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
                            Globals.setJobAccountIDBackup(jobAccountIdEditText.getText().toString());
                            Globals.setPromptJobAccounting(false);

                            setAuthenticationSharedPref("jobAccountingSwitch", false);
                            setJobAccountingCustomSwitch();
                            jobAccountingDialog.dismiss();
                            jobAccountingDialog = null;
                        }
                        else
                        {
                            // IDs longer than 8 characters are refused and the dialog stays open.
                            // For example, "123456789" (9 characters) shows the toast, while
                            // "12345678" is accepted.
                            if(jobAccountIdEditText.getText().toString().length() > 8)
                            {
                                Toast.makeText(getActivity(), R.string.job_account_id_desc, Toast.LENGTH_LONG).show();
                            }
                            else
                            {
                                Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
                                Globals.setJobAccountIDBackup(jobAccountIdEditText.getText().toString());
                                Globals.setPromptJobAccounting(false);

                                // Same exclusivity as login: enabling job accounting clears the
                                // user login and net manager flags.
                                setAuthenticationSharedPref("userLoginSwitch", false);
                                setAuthenticationSharedPref("netManagerSwitch", false);
                                setAuthenticationSharedPref("jobAccountingSwitch", true);
                                setUserLoginCustomSwitch();
                                setNetManagerCustomSwitch();
                                setJobAccountingCustomSwitch();
                                jobAccountingDialog.dismiss();
                                jobAccountingDialog = null;
                            }
                        }
                    }
                });
            }
        });
        jobAccountingDialog.show();
        if (jobAccountingDialog != null)
        {
            if(Globals.isPromptJobAccounting())
            {
                // This setText runs the watcher, which may disable OK. The next lines then set the
                // final button and field state for the chosen mode.
                jobAccountIdEditText.setText(Globals.getJobAccountID());
                promptJobAccounting.setChecked(true);
                jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                // In prompt mode the ID is not typed, so the field is disabled and OK is always
                // allowed.
                jobAccountIdEditText.setEnabled(false);
            }
            else
            {
                jobAccountIdEditText.setText(Globals.getJobAccountID());
                promptJobAccounting.setChecked(false);
                // Without prompt mode, OK requires a non-empty ID, the same rule the watcher
                // applies while typing.
                if(jobAccountIdEditText.length() < 1)
                {
                    jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                }
                else
                {
                    jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                }
                if (jobAccountingDialog.getWindow() != null)
                    jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                jobAccountIdEditText.setEnabled(true);
            }
        }
        // This is attached after the initial setChecked, and OnClickListener reacts only to user
        // clicks, so the setup above does not trigger it.
        promptJobAccounting.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(jobAccountingDialog != null)
                {
                    if(promptJobAccounting.isChecked())
                    {
                        jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                        // Checking prompt mode disables typing and always allows OK. Unchecking it
                        // re-applies the non-empty ID rule.
                        jobAccountIdEditText.setEnabled(false);
                    }
                    else
                    {
                        if(jobAccountIdEditText.length() < 1)
                        {
                            jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                        }
                        else
                        {
                            jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                        }
                        if (jobAccountingDialog.getWindow() != null)
                            jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                        jobAccountIdEditText.setEnabled(true);
                    }
                }
            }
        });
    }



}
