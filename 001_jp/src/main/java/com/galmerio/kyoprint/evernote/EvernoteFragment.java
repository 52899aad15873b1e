/*
 * Connects to Evernote and then opens a note browser, uploads the scanned files as a new note, or
 * opens a notebook picker. On first creation a connectivity check runs behind a progress dialog.
 * If the network is reachable, it gets a session from EvernoteController and either starts login
 * or, when already logged in, calls switchToFragment. The three argument flags read in onCreate
 * pick which branch runs. The upload and check flags are saved with the instance state and
 * restored in onCreateView, so a recreated view shows the matching progress dialog again.
 */
package com.galmerio.kyoprint.evernote;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import com.evernote.client.android.EvernoteSession;
import com.evernote.client.android.EvernoteUtil;
import com.evernote.client.android.asyncclient.EvernoteCallback;
import com.evernote.client.conn.mobile.FileData;
import com.evernote.edam.type.Note;
import com.evernote.edam.type.Resource;
import com.evernote.edam.type.ResourceAttributes;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.utils.CheckInternetAccessTask;
import com.galmerio.kyoprint.utils.Common;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class EvernoteFragment extends MenuBaseFragment {

    /**
     * Assigned only in the connectivity callback after the network check succeeds, so it stays
     * null until then.
     */
    EvernoteSession mEvernoteSession;
    public static final String TAG = "EvernoteFragment";
    /**
     * The three flags come from the arguments; missing keys read as false. In switchToFragment
     * m_bGetFiles wins over m_bSaveFile, and the notebook picker is the fallback.
     */
    private boolean m_bGetFiles = false;
    private boolean m_bSaveFile = false;
    private boolean m_bSelectSaveFolder = false;
    private boolean isGetContentsFragmentFinished = false;
    private boolean isFragmentAdded = false;
    /**
     * Set true just before createNoteAsync and cleared in both callbacks; while it is true,
     * switchToFragment does not start another saveNote.
     */
    private boolean isUploadRunning = false;
    ProgressDialog progressDialog = null;
    private boolean isCheckInternetRunning = false;
    ProgressDialog checkInternetProgressDialog = null;

    /**
     * The bundle has no keys, so all three flags read false and switchToFragment would open the
     * notebook picker unless the caller adds keys.
     */
    public static EvernoteFragment newInstance() {

        EvernoteFragment fragment =  new EvernoteFragment();
        Bundle   bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /** {@inheritDoc} */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance keeps its fields, such as the session and the flags, when the
        // activity is recreated.
        setRetainInstance(true);

        if (getArguments() != null) {
            m_bGetFiles = getArguments().getBoolean("getFiles");
            m_bSaveFile = getArguments().getBoolean("saveNote");
            m_bSelectSaveFolder = getArguments().getBoolean("selectSaveFolder");
        }
    }

    /** {@inheritDoc} */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frame, container, false);

        // A non-null bundle means the view is being rebuilt. Any dialog from before belonged to
        // the old activity, so a new one is built for the current activity.
        if (savedInstanceState != null) {
            setUploadRunning(savedInstanceState.getBoolean("isUploadRunning"));
            if (isUploadRunning) {
                progressDialog = new ProgressDialog(getActivity());
                showDialog(progressDialog, getString(R.string.evernote), getString(R.string.saving_file));
            }
            Log.d(TAG, "isUploadRunning = " +isUploadRunning);

            setCheckInternetRunning(savedInstanceState.getBoolean("isCheckInternetRunning"));
            if (isCheckInternetRunning) {
                showCheckInternetProgressDialog();
            }
        }

        // the connectivity check and login only run on first creation
        if (savedInstanceState != null )
            return view;

        // onPreExecute shows the connecting dialog and onPostExecute reports whether the network
        // was reachable.
        new CheckInternetAccessTask(getActivity(), (new CheckInternetAccessTask.CheckInternetAccessTaskListener() {
            @Override
            public void onPreExecute() {
                setCheckInternetRunning(true);
                showCheckInternetProgressDialog();
            }

            @Override
            public void onPostExecute(boolean bInternetOn) {
                // The reference is nulled after dismissing, so the next check builds a fresh
                // dialog.
                if ((checkInternetProgressDialog != null) && checkInternetProgressDialog.isShowing()) {
                    checkInternetProgressDialog.dismiss();
                    checkInternetProgressDialog = null;
                }
                if (bInternetOn) {
                    mEvernoteSession = new EvernoteController(getActivity()).getEvernoteSession();
                    if (!mEvernoteSession.isLoggedIn()) {
                        // Starts the SDK login flow with the activity; switchToFragment is not
                        // called on this path.
                        mEvernoteSession.authenticate(getActivity());
                    } else {
                        switchToFragment();
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
                }
                // Cleared on both outcomes, so a later rebuild of the view does not show the
                // connecting dialog again.
                setCheckInternetRunning(false);
            }
        })).execute();
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read back in onCreateView.
        super.onSaveInstanceState(outState);
        outState.putBoolean("isUploadRunning",isUploadRunning);
        outState.putBoolean("isCheckInternetRunning",isCheckInternetRunning);
    }

    private void switchToFragment() {
        // Reached from an async callback, so the fragment may already be detached; without this
        // guard getSupportFragmentManager would be called on null.
        if(getActivity() == null){
             return;
        }
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        // For example, with getFiles and saveNote both true, the main menu opens and no note is
        // saved.
        if (m_bGetFiles)
        {
            EvernoteMainMenuFragment evernoteMainFragment = new EvernoteMainMenuFragment();
            evernoteMainFragment.setEvernoteSession(mEvernoteSession);
            ft.replace(R.id.frameLayout, evernoteMainFragment, "EvernoteMainMenu");
            ft.commit();
        }
        else if (m_bSaveFile && (!isUploadRunning))
        {
            saveNote();
        }
        else {
            // Reached when neither flag is set, and also when m_bSaveFile is set while an upload
            // is still in progress.
            EvernoteSelectSaveNotebookFragment evernoteSelectNotebookFragment =
                    new EvernoteSelectSaveNotebookFragment();
            evernoteSelectNotebookFragment.setEvernoteSession(mEvernoteSession);
            ft.replace(R.id.frameLayout, evernoteSelectNotebookFragment, "EvernoteSelectNotebook");
            ft.commit();
        }
    }

    /**
     * Builds one note from the first scan destination and every selected send file, then uploads
     * it asynchronously. On a file error it shows a toast and pops the back stack without
     * uploading anything.
     */
    private void saveNote() {
        String title = getResources().getString(R.string.create_note_title);

        ScanSettings scanSettings = Globals.getCurrentPrinter().getScanSettings();
        ArrayList<Destination> desList = scanSettings.getDestinationNameList();
        // With no destination configured, the method returns without any message or upload.
        if ((desList == null) || (desList.size() <= 0))
            return;

        Destination dest = desList.get(0);
        // only Evernote destinations (type 5) are handled here
        if (dest.getType() != Defines.DESTINATION_EVERNOTE)
        {
            return;
        }

        Note note = new Note();
        note.setTitle(title);
        // The destination's extra value is used as the notebook GUID, so the note lands in that
        // notebook.
        note.setNotebookGuid(dest.getExtra());

        // This string collects the whole ENML body: the header, one media tag per file, and the
        // closing tag added after the loop.
        String prefix = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                "<!DOCTYPE en-note SYSTEM \"http://xml.evernote.com/pub/enml2.dtd\">" +
                "<en-note>";

        // process the files chosen - create a new FileData and resource for each of them
        ArrayList<FileItem> file_names = scanSettings.getSendFiles();
        Log.d(TAG, "Send File Names Count: " + file_names.size());
        // The counter only appears in log output and counts skipped items as well as uploaded
        // ones.
        int count = 0;
        for(FileItem item : file_names)
        {
            Log.d(TAG,"UPLOAD START count = "+ count + " size = " + scanSettings.getSendFiles().size());
            // Unselected items add neither a resource nor a media tag.
            if (!item.isSelected())
            {
                count ++;
                continue;
            }
            String filePath = item.getName();
            Log.d(TAG, "Saving Note: " + filePath);

            String file_name;

            file_name = filePath.substring(filePath.lastIndexOf("/"), filePath.length());

        try {

            InputStream is = new BufferedInputStream(new FileInputStream(filePath));
            File file = new File(filePath);
                FileData data;
                try {
                    // The stream is read only to compute the hash and is closed in finally even if
                    // hashing throws.
                    data = new FileData(EvernoteUtil.hash(is), file);
                } finally {
                    is.close();
                }

                Resource resource = new Resource();
                resource.setData(data);

                // Checks run in this order: PDF, then TIFF, then image. A file matching none of
                // them gets no MIME type set.
                if (Common.IsPDFFile(file.getAbsolutePath())){
                    resource.setMime("application/pdf");
                }
                else if (Common.IsTIFFFile(file.getAbsolutePath())) {
                    resource.setMime("image/tiff");
                }
                else if (Common.IsImageFile(file.getAbsolutePath())){
                    resource.setMime("image/jpeg");
                }

            ResourceAttributes attr = new ResourceAttributes();
            attr.setFileName(file.getName());
            resource.setAttributes(attr);

            // The media tag is built from this resource, so each tag added to the body matches a
            // resource added to the note on the next line.
            prefix += EvernoteUtil.createEnMediaTag(resource);
            note.addToResources(resource);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
                Toast.makeText(getActivity(), getResources().getString(R.string.error_file_not_found), Toast.LENGTH_LONG).show();
                goBackToPreviewFragment();
                return;
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getActivity(), getResources().getString(R.string.error_file_upload), Toast.LENGTH_LONG).show();
                goBackToPreviewFragment();
                return;
            }
            finally {
            Log.d(TAG,"Send File Names List Size - "+ scanSettings.getSendFiles().size());
        }

            count ++;
        }

        String s = "</en-note>";
        prefix += s;

        // add the resource content to the note
        note.setContent(prefix);
        // The dialog and the running flag are set before the async call, so a rebuild during the
        // upload re-shows the dialog.
        progressDialog = new ProgressDialog(getActivity());
        showDialog(progressDialog, getString(R.string.evernote), getString(R.string.saving_file));
        setUploadRunning(true);
        mEvernoteSession.getEvernoteClientFactory()
                .getNoteStoreClient()
                .createNoteAsync(note, new EvernoteCallback<Note>() {
                    @Override
                    public void onSuccess(Note result) {
                        dismissDialog(progressDialog);
                        setUploadRunning(false);
                        // The user may have left the screen while the note was uploading.
                        if (getActivity() == null)
                            return;
                        Toast.makeText(getActivity(), getResources().getString(R.string.note_saved), Toast.LENGTH_SHORT).show();
                        goBackToPreviewFragment();
                    }
                    @Override
                    public void onException(Exception exception) {
                        // Error path mirrors success: dialog and flag are cleared before the
                        // activity check, so state is reset even when detached.
                        dismissDialog(progressDialog);
                        setUploadRunning(false);
                        exception.printStackTrace();
                        Log.e(TAG, "Error saving note", exception);
                        if (getActivity() == null)
                            return;
                        Toast.makeText(getActivity(), getResources().getString(R.string.error_saving_note), Toast.LENGTH_LONG).show();
                        goBackToPreviewFragment();
                    }
                });
    }

    private void setUploadRunning(boolean b) {
        isUploadRunning = b;
    }

    /**
     * popBackStackImmediate returns false when the back stack is empty; in that case only a log
     * entry is written.
     */
    private void goBackToPreviewFragment() {
        if(getActivity() == null)
            return;
        boolean status = getActivity().getSupportFragmentManager().popBackStackImmediate();
        if (!status)
        {
            Log.d(TAG, "NO fragment in back stack");
        }
    }

    /**
     * Each call creates a new dialog and overwrites the field, so only the latest one can be
     * dismissed by onPostExecute.
     */
    private void showCheckInternetProgressDialog() {
        checkInternetProgressDialog = new ProgressDialog(getActivity());
        Log.d(TAG, "activity = " +getActivity() + " onPreExecute() checkInternetProgressDialog = " +checkInternetProgressDialog);
        if (checkInternetProgressDialog != null) {
            checkInternetProgressDialog.setMessage(getActivity().getString(R.string.connecting));
            checkInternetProgressDialog.show();
        }
    }

    private void setCheckInternetRunning(boolean b) {
        isCheckInternetRunning = b;
        Log.d(TAG, "isCheckInternetRunning = " +isCheckInternetRunning);
    }
}
