package com.galmerio.kyoprint;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.kyoprint.adapters.HighlightArrayAdapter;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.PaperSource;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.galmerio.kyoprint.knm.KNManager;
import java.util.List;

/**
 * Base for menu fragments. It holds the private print and policy manager dialogs and the paper
 * source and media type spinners, which are filled from the current printer's capabilities held in
 * Globals.
 */
abstract public class MenuBaseFragment extends Fragment {
    Spinner paperSourceSpinner;
    Spinner mediaTypeSpinner;
    Context m_context;
    SharedPreferences mPreferences;
    SharedPreferences.Editor mEditor;
    KNMPolicy policy = null;
    boolean IsNetManagerOn = false;

    // private print
    AlertDialog privatePrintDialog;

    // policy manager
    AlertDialog policyManagerDialog;


    // private print
    void showPrivatePrintDialog(){
        // Only one private print dialog exists at a time. Every close path sets the field back to
        // null, so the next call builds a fresh dialog.
        if (privatePrintDialog == null){

            LinearLayout privatePrintLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.private_print, null);
            ClearableEditText idBox = privatePrintLayout.findViewById(R.id.id_box);
            final EditText privatePrintIdEditText = idBox.getEditText();
            privatePrintIdEditText.setFilters(new InputFilter[]{InputFilters.privatePrintIdFilter});

            // The dialog is still null while the saved ID is first set below, so this watcher
            // changes nothing until the dialog exists. The OK button needs at least 4 characters.
            privatePrintIdEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (s.length() < 4) {
                        if (privatePrintDialog != null) {
                            privatePrintDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                        }
                    } else {
                        if (privatePrintDialog != null) {
                            privatePrintDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                        }
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // This runs before the dialog is created. The OK button's first state is therefore set
            // after show(), further down.
            privatePrintIdEditText.setText(Globals.getPrivatePrintID());

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            // The positive listener is null here and is replaced in onShow. AlertDialog buttons
            // exist only once the dialog is shown.
            builder.setTitle(getResources().getString(R.string.private_print)).setView(privatePrintLayout).setPositiveButton(getResources().getString(R.string.ok), null)
                    .setNegativeButton(getResources().getString(R.string.cancel),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // User cancelled the dialog
                                    setAuthenticationSharedPref("privatePrintSwitch", false);
                                    setPrivatePrintCustomSwitch();
                                    privatePrintDialog = null;
                                }
                            }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    setAuthenticationSharedPref("privatePrintSwitch", false);
                    setPrivatePrintCustomSwitch();
                    privatePrintDialog = null;
                }
            });
            privatePrintDialog = builder.create();
            privatePrintDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    // This click handler takes the place of the builder's default one. Both
                    // branches dismiss and clear the field themselves.
                    Button b = privatePrintDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (privatePrintIdEditText.getText().toString().isEmpty()){
                                // An empty ID still gets stored, but private print is switched
                                // off.
                                Globals.privatePrintID = privatePrintIdEditText.getText().toString();
                                setAuthenticationSharedPref("privatePrintSwitch", false);
                                setPrivatePrintCustomSwitch();
                                privatePrintDialog.dismiss();
                                privatePrintDialog = null;
                            }else {
                                Globals.privatePrintID = privatePrintIdEditText.getText().toString();
                                // Private print and net manager are exclusive: turning private
                                // print on always turns the net manager switch off.
                                setAuthenticationSharedPref("netManagerSwitch", false);
                                setAuthenticationSharedPref("privatePrintSwitch", true);
                                setNetManagerCustomSwitch();
                                setPrivatePrintCustomSwitch();
                                privatePrintDialog.dismiss();
                                privatePrintDialog = null;
                                // Collate constraints are applied again only after private print
                                // has been turned on.
                                setCollateConstraints();
                            }
                        }
                    });
                }
            });

            privatePrintDialog.show();

            if (privatePrintDialog.getWindow() != null) {
                privatePrintDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }

            // This sets the OK button's first state from the saved ID. Here one character is
            // enough; later edits use the 4-character rule in the watcher.
            if (privatePrintIdEditText.length() < 1) {
                    privatePrintDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
            } else {
                privatePrintDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
            }
        }
    }





    //
    // Policy Manager
    //
    void showPolicyManagerDialog(CharSequence serverName, CharSequence port, CharSequence userName, CharSequence password, boolean usesIpp) {
        // Shows the policy server dialog prefilled with the given values. usesIpp picks which of
        // the IPP and IPPS radio buttons starts checked. Cancelling or backing out turns the net
        // manager switch off.
        ScrollView policyLayout = (ScrollView) getLayoutInflater().inflate(R.layout.policy, null);
        ClearableEditText serverNameBox = policyLayout.findViewById(R.id.servername);
        final EditText pm_serverNameEditText = serverNameBox.getEditText();
        ClearableEditText portNumberBox = policyLayout.findViewById(R.id.portnumber);
        final EditText pm_portNumberEditText = portNumberBox.getEditText();
        ClearableEditText userNameBox = policyLayout.findViewById(R.id.username);
        final EditText pm_userNameEditText = userNameBox.getEditText();
        ClearableEditText passwordBox = policyLayout.findViewById(R.id.password);
        final EditText pm_passwordEditText = passwordBox.getEditText();

        pm_serverNameEditText.setText(serverName);
        pm_portNumberEditText.setText(port);
        pm_userNameEditText.setText(userName);
        pm_passwordEditText.setText(password);
        pm_userNameEditText.setFilters(new InputFilter[] { InputFilters.usernamePolicyFilter });
        // Leading and trailing spaces are dropped from the user name when it loses focus, and
        // again when OK is pressed.
        pm_userNameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                Log.d("Login", "UserName Focus Changed: "+b);
                if (!b) {
                    pm_userNameEditText.setText(pm_userNameEditText.getText().toString().trim());
                }
            }
        });
        pm_serverNameEditText.setFilters(new InputFilter[] { InputFilters.serverNamePolicyFilter });
        pm_passwordEditText.setFilters(new InputFilter[] { InputFilters.passwordPolicyFilter });

        pm_portNumberEditText.setFilters(new InputFilter[] { InputFilters.portNumberFilter });

        // OK is enabled only when the server name is non-empty and the user name holds more than
        // one character. The user name watcher applies the mirror rule.
        pm_serverNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() < 1) {
                    if (policyManagerDialog != null) {
                        policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                    }
                } else {
                    if (policyManagerDialog != null) {
                        if (pm_userNameEditText != null &&
                                pm_userNameEditText.length() > 1) {
                            policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                        } else {
                            policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        pm_userNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() < 1) {
                    if (policyManagerDialog != null) {
                        policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                    }
                } else {
                    if (policyManagerDialog != null) {
                        if (pm_serverNameEditText != null &&
                                pm_serverNameEditText.length() > 1) {
                            policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                        } else {
                            policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        TextView printTitle = (TextView) policyLayout.findViewById(R.id.printTitle);
        printTitle.setVisibility(View.VISIBLE);
        RadioGroup printMode = (RadioGroup) policyLayout.findViewById(R.id.printMode);
        printMode.setVisibility(View.VISIBLE);
        final RadioButton printIPP  = (RadioButton) policyLayout.findViewById(R.id.printIPP);
        final RadioButton printIPPS = (RadioButton) policyLayout.findViewById(R.id.printIPPS);
        if (usesIpp) {
            printIPP.setChecked(true);
        } else {
            printIPPS.setChecked(true);
        }

        String title = getResources().getString(R.string.net_manager);
        if (Globals.getType() == 2 ||
                Globals.getType() == 4) {
            title = getResources().getString(R.string.aQrate);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title).setView(policyLayout)
                .setPositiveButton(getResources().getString(R.string.ok),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The name is trimmed before it is saved, so the stored value and
                                // the later isEmpty check both see the trimmed text.
                                pm_userNameEditText.setText(pm_userNameEditText.getText().toString().trim());

                                mEditor = mPreferences.edit();
                                mEditor.putString("policyServerName", pm_serverNameEditText.getText().toString());
                                mEditor.putString("policyPort", pm_portNumberEditText.getText().toString());
                                mEditor.putString("policyUserName", pm_userNameEditText.getText().toString());
                                mEditor.putString("policyPassword", pm_passwordEditText.getText().toString());
                                // commit() writes synchronously, so the getString calls below read
                                // the values just stored.
                                mEditor.commit();

                                // The port must also be non-empty here, although it does not
                                // affect the OK button. With an empty port, the net manager is
                                // switched off.
                                if ((!pm_serverNameEditText.getText().toString().isEmpty()) &&
                                        (!pm_portNumberEditText.getText().toString().isEmpty()) &&
                                        (!pm_userNameEditText.getText().toString().isEmpty()) ) {
                                    // start getPolicies
                                    String serverName = mPreferences.getString("policyServerName", null);
                                    String port = mPreferences.getString("policyPort", null);
                                    String userName = mPreferences.getString("policyUserName", null);
                                    String password = mPreferences.getString("policyPassword", null);
                                    getPolicies(serverName, port, userName, password);
                                    policyManagerDialog = null;
                                } else {
                                    // incomplete input, no policy available
                                    setAuthenticationSharedPref("netManagerSwitch", false);
                                    setNetManagerCustomSwitch();
                                    policyManagerDialog.dismiss();
                                    policyManagerDialog = null;
                                }

                                // IPP is used only when a policy is loaded, that policy allows
                                // IPP, and the IPP radio is checked. In every other case,
                                // including no policy, it is false.
                                KNMPolicy policy = KNManager.getPolicies();
                                boolean useIPP = (policy != null &&
                                                    policy.isIPPEnabled() &&
                                                    printIPP.isChecked());
                                Globals.setPolicyIPP(useIPP);
                            }
                        })
                .setNegativeButton(getResources().getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // User cancelled the dialog
                                setAuthenticationSharedPref("netManagerSwitch", false);
                                setNetManagerCustomSwitch();
                                policyManagerDialog = null;
                            }
                        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                setAuthenticationSharedPref("netManagerSwitch", false);
                setNetManagerCustomSwitch();
                policyManagerDialog = null;
            }
        });

        // show() returns the created dialog. Its buttons can be reached from this point on.
        policyManagerDialog = builder.show();
        if (policyManagerDialog.getWindow() != null) {
            policyManagerDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        // This sets OK's first state from the prefilled text. An empty user name or server name
        // disables it.
        if (pm_userNameEditText.length() < 1 || pm_serverNameEditText.length() < 1) {
            policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
        } else {
            policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
        }
        // This applies only when server, port and user name were all prefilled. If the loaded
        // policy forbids IPP, the IPP choice is disabled and IPPS is forced.
        if (policyManagerDialog != null &&
                serverName != null && serverName.length() > 0 &&
                port != null && port.length() > 0 &&
                userName != null && userName.length() > 0) {
            KNMPolicy policy = KNManager.getPolicies();
            if (policy != null && !policy.isIPPEnabled()) {
                printIPP.setEnabled(false);
                printIPPS.setChecked(true);
            } else {
                printIPP.setEnabled(true);
            }
        }
    }

    /**
     * Fetches policies from the server with a progress dialog. On success, net manager becomes the
     * only active authentication switch. On failure, a toast is shown and net manager is switched
     * off.
     */
    private void getPolicies(String serverName, String port, String userName, String password){
        // init progress dialog
        final ProgressDialog progressDialog = new ProgressDialog(getActivity());

        ConnectToKNMServerTask connect = new ConnectToKNMServerTask(new ConnectToKNMServerTask.ConnectToKNMServerTaskListener() {

            @Override
            public void onPreExecute() {
                showDialog(progressDialog,"", getString(R.string.get_policies));
            }

            @Override
            public void onPostExecute(Integer status) {
                //dismiss progress dialog
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                if (status == KNManager.KNM_STATUS_OK) {
                    setAuthenticationSharedPref("netManagerSwitch", true);
                    setAuthenticationSharedPref("userLoginSwitch", false);
                    setAuthenticationSharedPref("jobAccountingSwitch", false);
                    setAuthenticationSharedPref("privatePrintSwitch", false);
                    // With no printer, or a dummy one, the whole activity is recreated. Otherwise
                    // the fragment's onResume runs again to reload its settings.
                    if (Globals.getCurrentPrinter() == null || Globals.getCurrentPrinter().isDummy()) {
                        getActivity().recreate();
                    } else {
                        onResume();
                    }
                } else {
                    switch (status) {
                        case 2: // Unauthorized
                            Toast.makeText(getActivity(), R.string.auth_error, Toast.LENGTH_LONG).show();
                            break;
                        case 3: // License error
                            Toast.makeText(getActivity(), R.string.license_error, Toast.LENGTH_LONG).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), R.string.get_policies_error, Toast.LENGTH_LONG).show();
                    }
                    // if not OK, no Policy available
                    setAuthenticationSharedPref("netManagerSwitch", false);
                    setNetManagerCustomSwitch();
                }
            }
        }, mPreferences);

        connect.execute();
    }

    /**
     * Maps a paper source code to a spinner position. A null devmode gives 0. The last position is
     * kept for quick copy, so any other mapped position that reaches it falls back to 0.
     */
    private int getPaperSourceSpinnerIndex(Devmode devmode) {
        if(devmode == null) {
            return 0;
        }

        int paperSourceSpinnerIndex = 0;
        int paperSourceDmDefaultSource = devmode.dmDefaultSource;
        // When the current menu ID is 102, the copy settings' paper source is used instead of the
        // devmode default.
        if(Globals.getCurrentMenuID() == 102){
            paperSourceDmDefaultSource = Globals.getCurrentPrinter().getCopySettings().getPaperSource();
        }
        switch (paperSourceDmDefaultSource) {
            case 2: {
                paperSourceSpinnerIndex = 3; // TRAY_2_INDEX;
            }
            break;

            case 3: {
                paperSourceSpinnerIndex = 2; // TRAY_3_INDEX;
            }
            break;

            case 4: {
                // Code 4 returns directly, skipping the fallback below.
                return Globals.getCurrentPrinter().getDevCaps().get_paperSources().size() - 1; // QuickCopyIndex is always last
            }

            case 14: {
                paperSourceSpinnerIndex = 1; // PRINTING_OPTION_MP_TRAY;
            }
            break;

            case 257: {
                paperSourceSpinnerIndex = 4; // TRAY_1_INDEX;
            }
            break;

            case 258: {
                paperSourceSpinnerIndex = 5; // TRAY_4_INDEX;
            }
            break;
            case 259: {
                paperSourceSpinnerIndex = 6; // TRAY_5_INDEX;
            }
            break;

            case 260: {
                paperSourceSpinnerIndex = 7; // TRAY_6_INDEX;
            }
            break;

            default: {
                paperSourceSpinnerIndex = 0;
            }
        }

        // fall back to the first source when the model has no such tray
        if (paperSourceSpinnerIndex >= Globals.getCurrentPrinter().getDevCaps().get_paperSources().size() - 1) {
            // Example: with 5 sources, position 4 is quick copy. Code 257 maps to 4, and 4 >= 5 -
            // 1, so the result is 0.
            paperSourceSpinnerIndex = 0;
        }

        return paperSourceSpinnerIndex;
    }

    /**
     * Does nothing while the net manager is on or the spinner is absent. Each entry's label is the
     * source name in device capability order.
     */
    private void initPaperSource() {
        /*
         * This function initializes the paper source adapter.
         */
        if (paperSourceSpinner == null || IsNetManagerOn) {
            return;
        }

        CharSequence[] charSequences = new CharSequence[Globals.getCurrentPrinter().getDevCaps().get_paperSources().size()];

        for (int i = 0; i < Globals.getCurrentPrinter().getDevCaps().get_paperSources().size(); i++) {
            charSequences[i] = String.valueOf(((PaperSource) Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(i)).getName());
        }

        setupPaperSourceAdapter(charSequences);
    }

    private void setupPaperSourceAdapter(final CharSequence[] charSequences) {
        final HighlightArrayAdapter paperSourceAdapter = new HighlightArrayAdapter(m_context, R.layout.spinner_list, charSequences) {
            // The media type is captured once, when the adapter is built. Changing the media type
            // rebuilds this adapter through initPaperSource. If no media type is selected, every
            // source shows as disabled.
            String mediaType = (String) mediaTypeSpinner.getSelectedItem();

            @Override
            public boolean isEnabled(int position) {
                List<String> supportedMediaTypes = ((PaperSource) Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(position)).getSupportMediaTypes();
                for(int i = 0; i < supportedMediaTypes.size(); i++) {
                    // Media type names match here regardless of case.
                    if(supportedMediaTypes.get(i).equalsIgnoreCase(mediaType)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View mView = super.getDropDownView(position, convertView, parent);
                TextView mTextView = (TextView) mView;
                if(isEnabled(position)) {
                    mTextView.setTextColor(Color.parseColor("#000000"));
                } else {
                    mTextView.setTextColor(Color.parseColor("#D3D3D3"));
                }

                return mView;
            }
        };
        paperSourceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        paperSourceSpinner.setAdapter(paperSourceAdapter);
        // The adapter highlight and the spinner both start at the printer's stored index. Passing
        // false avoids animating that first selection.
        paperSourceAdapter.setSelection(Globals.getCurrentPrinter().getPaperSourceIndex());

        paperSourceSpinner.setSelection(Globals.getCurrentPrinter().getPaperSourceIndex(), false);
        paperSourceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                paperSourceAdapter.setSelection(i);

                // get paper source from position and set
                if (Globals.getCurrentPrinter() != null && Globals.getCurrentPrinter().getPaperSourceIndex() != i) {
                    // The first selection event reports the stored index. The comparison keeps
                    // that event from calling onPaperSourceChanged.
                    Globals.getCurrentPrinter().setPaperSourceIndex(i);
                    onPaperSourceChanged(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void initMediaType() {
        /*
         * This function initializes the media type adapter.
         */
        if (mediaTypeSpinner == null || IsNetManagerOn) {
            return;
        }

        // The media type list always comes from the first paper source, whatever source is
        // selected.
        List<String> utilMediaTypes = ((PaperSource) Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(0)).getSupportMediaTypes();

        CharSequence[] mediaTypes = utilMediaTypes.toArray(new CharSequence[utilMediaTypes.size()]);

        setupMediaTypeAdapter(mediaTypes);
    }

    private void setupMediaTypeAdapter(final CharSequence[] charSequences) {
        final HighlightArrayAdapter mediaTypeAdapter = new HighlightArrayAdapter(m_context, R.layout.spinner_list, charSequences) {
            // The supported list is taken from the paper source selected when the adapter is
            // built. Unlike the paper source adapter, names here must match exactly, including
            // case.
            List<String> mediaTypes = ((PaperSource) Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(Globals.getCurrentPrinter().getPaperSourceIndex())).getSupportMediaTypes();

            @Override
            public boolean isEnabled(int position) {
                for(int i = 0; i < mediaTypes.size(); i++) {
                    if(charSequences[position].toString().equals(mediaTypes.get(i))) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View mView = super.getDropDownView(position, convertView, parent);
                TextView mTextView = (TextView) mView;
                if(isEnabled(position)) {
                    mTextView.setTextColor(Color.parseColor("#000000"));
                } else {
                    mTextView.setTextColor(Color.parseColor("#D3D3D3"));
                }

                return mView;
            }
        };
        mediaTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mediaTypeSpinner.setAdapter(mediaTypeAdapter);
        mediaTypeAdapter.setSelection(Globals.getCurrentPrinter().getMediaTypeIndex());

        mediaTypeSpinner.setSelection(Globals.getCurrentPrinter().getMediaTypeIndex(), false);
        mediaTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                mediaTypeAdapter.setSelection(i);

                // set new media type in current printer
                if (Globals.getCurrentPrinter() != null) {
                    Globals.getCurrentPrinter().setMediaTypeIndex(i);
                    // Rebuilding the paper source spinner greys out the sources that lack the new
                    // media type.
                    initPaperSource();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
