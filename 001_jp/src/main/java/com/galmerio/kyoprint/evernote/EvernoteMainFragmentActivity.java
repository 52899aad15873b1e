/*
 * Lets a caller sign in to Evernote and either get the note-browsing menu or upload the selected
 * scanned files as one new note, and reports back through setResult. onCreate reads the mode flags
 * from the launching intent and starts an internet check. Its callback calls connectToEvernote,
 * which starts authentication (answered in onLoginFinished), or, when saveNote is set, switches
 * fragments or builds and uploads the note, or otherwise returns to the caller at once. saveNote
 * consumes the selected items of the current printer's send list and finishes the activity when
 * the asynchronous note creation reports back. The class is also a cloud print listener, showing a
 * progress dialog and sending analytics events after a successful print.
 */
package com.galmerio.kyoprint.evernote;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evernote.client.android.EvernoteUtil;
import com.evernote.client.android.asyncclient.EvernoteCallback;
import com.evernote.client.android.login.EvernoteLoginFragment;
import com.evernote.client.conn.mobile.FileData;
import com.evernote.edam.type.Note;
import com.evernote.edam.type.Resource;
import com.evernote.edam.type.ResourceAttributes;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.cloud.CloudPrintTask;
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
import java.util.Iterator;

public class EvernoteMainFragmentActivity extends EvernoteBaseFragmentActivity implements
        CloudPrintTask.CloudPrintListener, EvernoteLoginFragment.ResultCallback {

    protected static final String TAG = "EvernoteMainActivity";

    /**
     * Key under which onSaveInstanceState stores a fragment's visibility; connectToEvernote reads
     * it back into isRecreating.
     */
    private static final String IS_FRAGMENT_VISIBLE = "isFragmentVisible";

    /** Fragment tags in the order onSaveInstanceState tries them. */
    private static final String[] SAVED_FRAGMENT_TAGS = { "EvernoteNoteFragment", "EvernoteNotesByNotebook",
            "EvernoteNotesByTag", "EvernoteNotesFragment", "EvernoteNotebooks", "EvernoteTagsFragment",
            "EvernoteMainMenu", "EvernoteSelectNotebook", "EvernoteUploadFragment" };

    /**
     * The mode flags below are copied from the launching intent's extras and echoed back in the
     * result intents.
     */
    boolean m_bGetNotes = false;
    boolean m_bSaveNote = false;
    boolean m_bSaveBoxFile = false;
    boolean m_bSelectSaveNotebook = false;

    /**
     * Position in the current printer's destination list that saveNote uploads to; 0 when the
     * intent has no such extra.
     */
    int m_dstIndex = 0;

    boolean isFragmentChanged = false;
    /**
     * Set from the restored state; when true, connectToEvernote skips switchToFragment, so a
     * restored fragment is not replaced and the upload is not rebuilt.
     */
    private boolean isRecreating = false;
    
    private CheckInternetAccessTask mCheckInternetConnTask = null;

    /**
     * Stays null unless analytics is on; onPostExecute checks it before sending events.
     */
    private Tracker mTracker = null;

    ProgressDialog progressDialog = null;

    /**
     * Created in onPreExecute and dismissed and cleared in onPostExecute.
     */
    private ProgressDialog printDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.frame);

        if (Globals.isAnalyticsOn()) {
            mTracker = getDefaultTracker();
        }
        
        Bundle extras = getIntent().getExtras();
        // Each flag is false when there are no extras, and getBoolean also gives false for a
        // missing key.
        m_bGetNotes = extras != null && extras.getBoolean("getFiles");
        m_bSaveNote = extras != null && extras.getBoolean("saveNote");
        m_bSelectSaveNotebook = extras != null && extras.getBoolean("selectSaveFolder");
        if (extras != null) {
            m_dstIndex  = extras.getInt("destinationIndex", 0);
        }
        
        // The check runs asynchronously, so connectToEvernote is only reached from onPostExecute,
        // with savedInstanceState captured by this listener.
        mCheckInternetConnTask = new CheckInternetAccessTask(this, 
                 new CheckInternetAccessTask.CheckInternetAccessTaskListener() {
             @Override
             public void onPostExecute(boolean result)
             {
                 // An IllegalStateException, which a fragment commit throws once the activity
                 // state is saved, is only printed.
                 try {
                     if (result) {
                         connectToEvernote(savedInstanceState);
                     } else {
                         // Without a connection the activity closes without calling setResult,
                         // then shows the error toast.
                         finish();
                         showToast(getString(R.string.connection_error));
                     }

                 } catch (IllegalStateException e) {
                     e.printStackTrace();
                 }
             }

             @Override
             public void onPreExecute()
             {
             }
         });
       mCheckInternetConnTask.execute();
    }
    
     /**
     * Starts Evernote authentication; if already logged in, saves the note when asked to, or else returns to the caller
     */
    protected void connectToEvernote(Bundle savedInstanceState) {
        // A missing key gives false, so a fresh start never counts as recreating.
        if (savedInstanceState != null) {
            isRecreating = savedInstanceState.getBoolean(IS_FRAGMENT_VISIBLE);
        }

        // The new instance isn't kept; the session is then read from EvernoteController's static
        // getter.
        new EvernoteController(this);
        mEvernoteSession = EvernoteController.getEvernoteSession();
        if(!mEvernoteSession.isLoggedIn()){
            // The login result arrives later through onLoginFinished, which sets the result and
            // finishes.
            mEvernoteSession.authenticate(this);
        } else if (m_bSaveNote) {
            if (!isRecreating) {
                switchToFragment();
            }
        } else {
            // Already logged in and not saving: the launching intent itself is returned with the
            // flags put back, as RESULT_OK.
            Intent data = getIntent();
            data.putExtra("getFiles", m_bGetNotes);
            data.putExtra("saveNote", m_bSaveNote);
            data.putExtra("selectSaveFolder", m_bSelectSaveNotebook);

            setResult(RESULT_OK, data);
            finish();
        }

       // Runs in every branch, including after finish() has been called.
       setCloudFragmentType(EVERNOTE_FRAGMENT);
    }

    private void showToast(String strText) {
        Toast toast = Toast.makeText(this, strText, Toast.LENGTH_LONG);
        toast.show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        FragmentManager fm = getSupportFragmentManager();
        if (fm != null) {
            // Only the first tag found, in array order, is recorded; if both EvernoteMainMenu and
            // EvernoteUploadFragment exist, the main menu's visibility is saved.
            for (String tag : SAVED_FRAGMENT_TAGS) {
                Fragment fragment = fm.findFragmentByTag(tag);
                if (fragment != null) {
                    Log.d(TAG, tag + " is visible.");
                    outState.putBoolean(IS_FRAGMENT_VISIBLE, fragment.isVisible());
                    break;
                }
            }
        }
    }

    private void switchToFragment() {
        FragmentTransaction tx = getSupportFragmentManager().beginTransaction();

        Fragment frag;
        // getFiles is checked first, so when both getFiles and saveNote are set the main menu is
        // shown and no note is uploaded.
        if(m_bGetNotes) {
            frag = new EvernoteMainMenuFragment();
            ((EvernoteMainMenuFragment)frag).setEvernoteSession(mEvernoteSession);
            tx.replace(R.id.frameLayout, frag, "EvernoteMainMenu");

            tx.commit();
        } else if(m_bSaveNote) {
            saveNote();
        } else {
            frag = new EvernoteSelectSaveNotebookFragment();
            ((EvernoteSelectSaveNotebookFragment)frag).setEvernoteSession(mEvernoteSession);
            tx.replace(R.id.frameLayout, frag, "EvernoteSelectNotebook");

            tx.commit();
        }
    }

    private void saveNote(){
        Resources resources = getResources();
        // ENML header; each selected file appends an en-media tag, and the closing tag is added
        // after the loop.
        String content = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE en-note SYSTEM \"http://xml.evernote.com/pub/enml2.dtd\"><en-note>";

        String title = resources.getString(R.string.create_note_title);

        // Destinations and the send list both come from the current printer's scan settings.
        ScanSettings setting = Globals.getCurrentPrinter().getScanSettings();
        ArrayList<Destination> m_dstArrayList = setting.getDestinationNameList();

        // The upload fragment is shown, and added to the back stack, before the note is built, so
        // it stays visible while the upload runs.
        EvernoteUploadFragment fragment = new EvernoteUploadFragment();
        FragmentTransaction tx = getSupportFragmentManager().beginTransaction();
        tx.replace(R.id.frameLayout, fragment, "EvernoteUploadFragment");
        tx.addToBackStack(null);
        tx.commit();

        // With an empty destination list nothing is uploaded and the activity stays on the upload
        // fragment.
        if(m_dstArrayList.size() > 0) {
            Destination dstObj = m_dstArrayList.get(m_dstIndex);

            int dtype = dstObj.getType();
            // Only Evernote destinations are handled here
            if(dtype != Defines.DESTINATION_EVERNOTE) {
                return;
            }

            Note note = new Note();
            note.setTitle(title);
            // The destination's extra value is used as the target notebook GUID.
            note.setNotebookGuid(dstObj.getExtra());

            Log.d(TAG, "Send File Names Count: " + setting.getSendFiles().size());
            int count = 0;
            Iterator<FileItem> iterator = setting.getSendFiles().iterator();
            while(iterator.hasNext()){
                Log.d(TAG, "UPLOAD START count = " + count + " size = " + setting.getSendFiles().size());
                FileItem item = iterator.next();
                if(item.isSelected()) {
                    String path = item.getName();

                    Log.d(TAG, "Saving Note: " + path);

                    // fileName keeps the slash, as in "/sdcard/scan/a.pdf" giving "/a.pdf"; it is
                    // only used in a log line.
                    String fileName = path.substring(path.lastIndexOf("/"), path.length());
                    try {
                        InputStream in = new BufferedInputStream(new FileInputStream(path));
                        File file = new File(path);
                        Resource        resource    = null;
                        FileData        data;
                        try {
                            // The hash is taken over the whole stream; the inner finally closes
                            // the stream even when hashing throws.
                            data = new FileData(EvernoteUtil.hash(in), file);
                        } finally {
                            in.close();
                        }

                        // Create a new Resource
                        resource = new Resource();
                        resource.setData(data);

                        // MIME is chosen by checking PDF, then TIFF, then generic image in that
                        // order; a file matching none gets no MIME set.
                        if (Common.IsPDFFile(file.getAbsolutePath())) {
                            resource.setMime("application/pdf");
                        } else if (Common.IsTIFFFile(file.getAbsolutePath())) {
                            resource.setMime("image/tiff");
                        } else if (Common.IsImageFile(file.getAbsolutePath())) {
                            resource.setMime("image/jpeg");
                        }

                        // Create ResourceAttributes so we can set filename
                        // and other attributes
                        ResourceAttributes attributes = new ResourceAttributes();
                        // Only the last path element is stored as the resource's file name.
                        attributes.setFileName(file.getName());
                        resource.setAttributes(attributes);

                        // The media tag in the body and the entry in the note's resource list
                        // together attach the file to the note.
                        content += EvernoteUtil.createEnMediaTag(resource);
                        note.addToResources(resource);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        Toast.makeText(this, getResources().getString(R.string.error_file_not_found),
                                Toast.LENGTH_LONG).show();
                        // No note is created without this file.
                        finish();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, getResources().getString(R.string.error_file_upload), Toast.LENGTH_LONG)
                                .show();
                        finish();
                        return;
                    } finally {
                        // Remove the processed file from the send list
                        Log.d(TAG, "Send File Names List Size - " + setting.getSendFiles().size());
                        // Runs for every selected item, whether it was read or failed. Only
                        // unselected items are left in the send list after a full loop.
                        iterator.remove();
                        Log.d(TAG, "Removing uploaded file count " + count + " from SendFileNames - " + fileName);
                        Log.d(TAG, "Send File Names New List Size - " + setting.getSendFiles().size());
                    }
                }
                // count rises for every item, selected or not, and is used only in log lines.
                ++count;
            }

            content += "</en-note>";

            note.setContent(content);

            // Creation runs asynchronously; each callback shows a toast, sets the result and
            // finishes the activity.
            mEvernoteSession.getEvernoteClientFactory().getNoteStoreClient()
                    .createNoteAsync(note, new EvernoteCallback<Note>() {
                        @Override
                        public void onSuccess(Note result) {
                            Resources resources = getResources();
                            String text = resources.getString(R.string.note_saved);
                            Toast.makeText(EvernoteMainFragmentActivity.this, text,
                                    Toast.LENGTH_SHORT).show();

                            Intent data = new Intent();
                            data.putExtra("result", true);
                            // The result extra tells the caller the outcome.
                            setResult(RESULT_OK, data);
                            finish();
                        }

                        @Override
                        public void onException(Exception exception) {
                            exception.printStackTrace();
                            Log.e(TAG, "Error saving note", exception);
                            Resources resources = getResources();

                            String text = resources.getString(R.string.error_saving_note);
                            Toast.makeText(EvernoteMainFragmentActivity.this, text,
                                    Toast.LENGTH_LONG).show();
                            Intent data = new Intent();
                            data.putExtra("result", false);
                            // RESULT_OK is set on failure as well, so the caller must read the
                            // result extra, which is false here.
                            setResult(RESULT_OK, data);
                            finish();
                        }
                    });
        }
    }

    @Override
    public void onPreExecute() {
        // Called by the cloud print task before printing; the dialog is dismissed in
        // onPostExecute.
        printDialog = new ProgressDialog(this);
        printDialog.setMessage(getString(R.string.printing));
        printDialog.setProgress(0);
        printDialog.show();
    }

    @Override
    public void onPostExecute(int result) {
        if(printDialog != null && printDialog.isShowing()) {
            printDialog.dismiss();
            printDialog = null;
        }
        // Result -1 shows an error toast, 1 sends analytics, and any other value does nothing
        // beyond closing the dialog.
        if (result == -1) {
            Toast.makeText(this, getString(R.string.print_error), Toast.LENGTH_SHORT).show();
        } else if (result == 1) {
            // Three events share the same category and action: one with no label, one labelled
            // with the paper size, one labelled with the printer name.
            if (Globals.isAnalyticsOn() && mTracker != null) {
                // Log app information
                mTracker.send(new HitBuilders.EventBuilder("Evernote", "Print")
                                .build()
                );
                //add info on print Paper Size
                mTracker.send(new HitBuilders.EventBuilder("Evernote", "Print")
                        .setLabel(Common.getPrintSize(this, Globals.getCurrentPrinter().getDevMode().dmPaperSize))
                        .build()
                );
                mTracker.send(new HitBuilders.EventBuilder("Evernote", "Print")
                        .setLabel(Globals.getCurrentPrinter().getName())
                        .build()
                );
            }
        }
    }
    
    /**
     * Function to get Google Analytics Tracker. The Tracker traces every view
     * 
     * @return the tracker for the current region, or null if none applies
     */
    @Override
    public synchronized Tracker getDefaultTracker() {
        // Created lazily once; synchronized so two concurrent callers don't each create a tracker.
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(getApplicationContext());
            
            // A type not listed leaves mTracker null, so null is returned and the next call tries
            // again.
            switch (Globals.getType()) {
            case Defines.TYPE_KM:
                mTracker = analytics.newTracker("UA-00000000-1");
                break;
            case Defines.TYPE_UTAX:
                mTracker = analytics.newTracker("UA-00000000-2");
                break;
            case Defines.TYPE_OLIVETTI:
                mTracker = analytics.newTracker("UA-00000000-3");
                break;
            }
            if (mTracker != null) {
                // IP anonymization is set once, when the tracker is created.
                mTracker.setAnonymizeIp(true);
            }
        }
        return mTracker;
    }

	@Override
	public void onLoginFinished(boolean result) {
		
		// The mode flags are echoed back with the login result.
		Intent data = new Intent();
		data.putExtra("result", result);
		data.putExtra("getFiles", m_bGetNotes);
		data.putExtra("saveNote", m_bSaveNote);
		data.putExtra("selectSaveFolder", m_bSelectSaveNotebook);
		// A failed login is reported as RESULT_CANCELED, a successful one as RESULT_OK.
		setResult( (result) ? RESULT_OK : RESULT_CANCELED, data);
		finish();
		Log.d(TAG, "--->> Finish activity...");
		
	}


}
