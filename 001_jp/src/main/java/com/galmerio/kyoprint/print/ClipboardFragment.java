/*
 * Lets the user type text, saves it as clipboard.txt in the app's data directory and opens it in
 * the print preview. onCreateView shows the text box on the shared preview layout and turns its
 * action button into a Preview button. That button's listener rejects blank input with a toast,
 * writes the file, registers it as the print file through Common and then calls loadPreview.
 */
package com.galmerio.kyoprint.print;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.utils.Common;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.Normalizer;

public class ClipboardFragment extends MenuBaseFragment
{
    public static final String TAG = "ClipboardFragment";

    /**
     * Filled from the "fromExtApp" and "loadURL" arguments set by newInstance; without arguments
     * they keep false and null.
     */
    private boolean mbFromExtApp = false;
    private String mUrl = null;
    private Button mPreview;
    private EditText mClipboardText;

    public static ClipboardFragment newInstance(boolean bExtApp, String url) {
        ClipboardFragment fragment = new ClipboardFragment();
        Bundle args = new Bundle();
        args.putBoolean("fromExtApp", bExtApp);
        args.putString("loadURL", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mbFromExtApp = getArguments().getBoolean("fromExtApp");
            mUrl = getArguments().getString("loadURL");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the preview layout, making its clipboard text box visible and relabelling its
        // action button as Preview.
        View view = inflater.inflate(R.layout.preview, container, false);

        mClipboardText = (EditText) view.findViewById(R.id.clipboard);
        mClipboardText.setVisibility(View.VISIBLE);
        mPreview = (Button) view.findViewById(R.id.action);
        mPreview.setText(getString(R.string.preview));
        mPreview.setOnClickListener(previewClipboardListener);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        super.setPreferenceListener(Defines.PRINT_TYPE);
        // Initialize Toolbar
        super.initToolbar(getString(R.string.clipboard), Defines.MENU_CLIPBOARD);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //Writes the entered text to a file and shows its preview
    View.OnClickListener previewClipboardListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File file = new File(Defines.DATA_FILES_DIR+"clipboard.txt");

            String text = mClipboardText.getText().toString();

            // NFKC maps full-width characters to their plain forms, so input made only of
            // ideographic spaces (U+3000) becomes ordinary spaces, trims to length 0 and counts as
            // empty. The normalized string is used only for this check; the file receives the text
            // exactly as typed.
            String normalized = Normalizer.normalize(text, Normalizer.Form.NFKC);
            Log.d(TAG, "normalized: "+normalized);
            Log.d(TAG, "normalized.isEmpty(): "+normalized.isEmpty());
            Log.d(TAG, "normalized.length(): "+normalized.length());
            Log.d(TAG, "normalized.trim().length(): "+normalized.trim().length());

            if (normalized == null || normalized.trim().length() <= 0) {
                Toast.makeText(getActivity(), getString(R.string.error_clipboard_empty), Toast.LENGTH_LONG).show();
        }
        else
            {
                try{
                    // FileWriter truncates any earlier clipboard.txt, so each preview holds only
                    // the current text, written in the platform default charset.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.append(text);
                        writer.flush();
                    } finally {
                        // Closing in finally releases the file even when append or flush throws;
                        // that exception then reaches the catch below.
                        writer.close();
                    }
                    Common.setPrintFileName(Defines.DATA_FILES_DIR+"clipboard.txt");
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                    // After a failed write the text box stays visible and no preview is loaded.
                    return;
                }

                //Hides and Shows Preview System
                mClipboardText.setVisibility(View.GONE);
                // Runs only after the write succeeded, using the print file name set above.
                loadPreview(Common.getPrintFileName(), Defines.MENU_CLIPBOARD, true);
            }
        }
    };
}
