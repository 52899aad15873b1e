/*
 * Signs the user in to OneDrive through MSAL and hands the requested mode (get files, save file or
 * select a save folder) back to the caller through setResult, then finishes. On LOLLIPOP and above
 * it shows a connecting dialog and calls connect(). Below that it first runs a connectivity check,
 * then builds a OneDriveController whose callback returns the same result. navigateToRoot and
 * navigateToFolder fetch the root item and then either start an upload or show the contents
 * fragment; flags saved across recreation stop that fragment from being added twice. The print and
 * upload callbacks show progress dialogs and toasts, and temporary files registered for deletion
 * are removed on a background task in onDestroy.
 */
package com.galmerio.kyoprint.onedrive;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.cloud.CloudFragmentActivity;
import com.galmerio.kyoprint.cloud.CloudPrintTask;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.utils.CheckInternetAccessTask;
import com.microsoft.identity.client.AuthenticationResult;
import com.microsoft.identity.client.MsalClientException;
import com.microsoft.identity.client.MsalException;
import com.microsoft.identity.client.MsalServiceException;
import com.microsoft.identity.client.MsalUiRequiredException;
import com.microsoft.identity.client.User;
import com.onedrive.sdk.concurrency.ICallback;
import com.onedrive.sdk.core.ClientException;
import com.onedrive.sdk.extensions.Item;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OneDriveMainFragmentActivity extends CloudFragmentActivity implements CloudPrintTask.CloudPrintListener, MSALAuthenticationCallback {

   public static int REQUEST_CODE_DOWNLOAD = 1;
   /**
    * Static, so one controller is shared by every instance. It is assigned on the pre-LOLLIPOP
    * path or through setOneDriveController, and navigateToRoot dereferences it without a null
    * check, so it must be set before that runs.
    */
   private static OneDriveController controller;
   private static final String TAG = "OneDriveMainActivity";
   /**
    * These three mode flags are read from the launching intent's extras in onCreate and copied
    * unchanged into the result intent on success.
    */
   private boolean m_bGetFiles = false;
   private boolean m_bSaveFile = false;
   private boolean m_bSelectSaveFolder = false;
   private boolean m_bActivityCreated = false;
   /**
    * Set to the Application in onCreate; both static getters return it, so they yield null until
    * some instance has been created.
    */
   public static Application instance;
   /**
    * Restored from saved state; together with isFragmentAdded it keeps navigateToFolder from
    * adding the contents fragment again after the activity is recreated.
    */
   private boolean isGetContentsFragmentFinished = false;
   private boolean isFragmentAdded = false;
   /**
    * Set by the upload listener while an upload is in progress; navigateToFolder checks it so a
    * second upload is not started.
    */
   private boolean isUploadRunning = false;
   ProgressDialog progressDialog = null;
   /**
    * Temporary files collected through addToFilesToDelete and deleted by DeleteFilesTask when the
    * activity is destroyed.
    */
   private ArrayList<File> convertedFiles = new ArrayList<>();
   private CheckInternetAccessTask mCheckInternetConnTask = null;
   ProgressDialog mCheckInternetProgressDialog = null;
   FrameLayout fl = null;
   private Tracker mTracker = null;
   private User mUser;
   private boolean mEnablePiiLogging = false;

   public static Context getInstance() {
      return instance;
   }

   public static Application getContext() {
      return instance;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      Log.d(TAG, "onCreate()");
      super.onCreate(savedInstanceState);
      setContentView(R.layout.frame);
      m_bActivityCreated = true;
      if (Globals.isAnalyticsOn()) {
         mTracker = getDefaultTracker();
      }
      Bundle bFiles = getIntent().getExtras();
      // A missing extras bundle or a missing key both give false, so an intent with no extras
      // selects none of the modes.
      m_bGetFiles = bFiles != null && bFiles.getBoolean("getFiles");
      m_bSaveFile = bFiles != null && bFiles.getBoolean("saveFile");
      m_bSelectSaveFolder = bFiles != null && bFiles.getBoolean("selectSaveFolder");
      // Only present after recreation; onSaveInstanceState writes these keys only when the
      // contents fragment exists, otherwise they read as false.
      if (savedInstanceState != null) {
         isGetContentsFragmentFinished = savedInstanceState.getBoolean("isGetContentsFragmentFinished");
         isFragmentAdded = savedInstanceState.getBoolean("isFragmentAdded");
      }

      // Used only on the pre-LOLLIPOP path as the OneDriveController completion callback; on
      // success it returns the same result intent that onSuccess builds.
      final ICallback serviceCreated = new ICallback<Void>() {
         @Override
         public void success(final Void result) {
            Log.d(TAG, "success()");
            dismissCheckInternetProgressDialog();
            Intent i = new Intent();
            i.putExtra("getFiles", m_bGetFiles);
            i.putExtra("saveFile", m_bSaveFile);
            i.putExtra("selectSaveFolder", m_bSelectSaveFolder);
            setResult(RESULT_OK, i);
            finish();
         }

         @Override
         public void failure(ClientException ex) {
            dismissCheckInternetProgressDialog();
            // A failure with a null message finishes silently, without a toast.
            if (ex.getMessage() != null) {
               showToast(ex.getMessage());
            }
            finish();
         }
      };

      instance = getApplication();

      // On this branch the outcome arrives through onSuccess, onError or onCancel, which dismiss
      // the connecting dialog shown here.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         //For API version LOLLIPOP and above
         //There is no need to check Internet connection.
         showCheckInternetProgressDialog();
         connect();
      } else {
         //For API version lower than LOLLIPOP
         //NEED to check Internet connection.
         final Activity activity = this;
         // Below LOLLIPOP the controller is created only after the connectivity check reports
         // success.
         mCheckInternetConnTask = new CheckInternetAccessTask(OneDriveMainFragmentActivity.this,
                 new CheckInternetAccessTask.CheckInternetAccessTaskListener() {
                    @Override
                    public void onPreExecute() {
                       Log.d(TAG, "onPreExecute()");
                       showCheckInternetProgressDialog();
                    }

                    @Override
                    public void onPostExecute(boolean bResult) {
                       Log.d(TAG, "onPostExecute");
                       if (mCheckInternetProgressDialog != null && mCheckInternetProgressDialog.isShowing()) {
                          mCheckInternetProgressDialog.dismiss();
                          mCheckInternetProgressDialog = null;
                       }
                       Log.d(TAG, "bResult: " + bResult);
                       if (bResult) {
                          controller = new OneDriveController(activity, serviceCreated, false);
                       } else {
                          // On a failed check the activity finishes without setting a result, so
                          // the caller receives its default cancelled result.
                          finish();
                          showToast(getString(R.string.connection_error));
                       }
                    }
                 });
         mCheckInternetConnTask.execute();
      }
      setCloudFragmentType(ONEDRIVE_FRAGMENT);
   }

   /**
    * Connects the application to OneDrive, silently if exactly one cached user exists,
    * otherwise interactively.
    */
   private void connect() {
      Log.d(TAG, "connect()");

      //Let's first enable or disable MSAL logging.
      if (mEnablePiiLogging) {
         com.microsoft.identity.client.Logger.getInstance().setEnablePII(true);
      } else {
         com.microsoft.identity.client.Logger.getInstance().setEnablePII(false);
      }

      // Check if we have previous account info in cache for this app.
      AuthenticationManager sharedInstance = AuthenticationManager.getInstance();

      try {
         Log.d(TAG, "connect(): tyr to get users");

         List<User> users = sharedInstance.getPublicClient().getUsers();

         // Exactly one cached user gives a silent token request; zero users, several users or a
         // null list fall through to the interactive request. For example, two cached accounts
         // lead to the interactive prompt.
         if ((users != null) && (users.size() == 1)) {
            Log.d(TAG, "connect():  We have 1 user");
            mUser = users.get(0);
            sharedInstance.callAcquireTokenSilent(mUser, true, this);
         } else {
            Log.d(TAG, "connect():  We have no user(this == null): " + (this == null));
            sharedInstance.callAcquireToken(this, this);
         }
      } catch (MsalClientException ex) {
         Log.d(TAG, "MSAL Exception Generated while getting users: " + ex.toString());
         showToast(getString(R.string.scan_err_connection_fail));
         finish();
         return;
      } catch (IndexOutOfBoundsException ex) {
         Log.d(TAG, "User at this position does not exist: " + ex.toString());
         showToast(getString(R.string.scan_err_connection_fail));
         finish();
         return;
      } catch (IllegalStateException ex) {
         Log.d(TAG, "MSAL Exception Generated: " + ex.toString());
         showToast(getString(R.string.scan_err_connection_fail));
         finish();
         return;
      } catch (Exception ex) {
         Log.d(TAG, "connect(): Exception: " + ex.getMessage());
         showToast(getString(R.string.scan_err_connection_fail));
         finish();
         return;
      }
   }

   /**
    * Callback for a successful token request. Returns the requested mode
    * to the caller and finishes the activity.
    */
   @Override
   public void onSuccess(final AuthenticationResult authenticationResult) {
      // The connecting dialog is dismissed before any result is set, so it never outlives the
      // activity on this path.
      dismissCheckInternetProgressDialog();
      mUser = authenticationResult.getUser();
      try {
         // If getUser() returned null, the NullPointerException is logged here; in that case no
         // result is set and finish() is not called.
         final String name = authenticationResult.getUser().getName();
         final String id = authenticationResult.getUser().getDisplayableId();
         Intent i = new Intent();
         i.putExtra("getFiles", m_bGetFiles);
         i.putExtra("saveFile", m_bSaveFile);
         i.putExtra("selectSaveFolder", m_bSelectSaveFolder);
         setResult(RESULT_OK, i);
         finish();
      } catch (NullPointerException ex) {
         Log.e(TAG, ex.getMessage());
      }
   }

   @Override
   public void onError(final MsalException exception) {
      dismissCheckInternetProgressDialog();
      // Client and service errors end the activity, while a UI-required error retries with the
      // interactive request. Any other MsalException subtype only dismisses the dialog.
      if (exception instanceof MsalClientException) {
         showToast(getString(R.string.scan_err_connection_fail));
         finish();
      } else if (exception instanceof MsalServiceException) {
         showToast(getString(R.string.scan_err_connection_fail));
         finish();
      } else if (exception instanceof MsalUiRequiredException) {
         AuthenticationManager.getInstance().callAcquireToken(this, this);
      }
   }

   @Override
   public void onError(final Exception exception) {
      // Non-MSAL errors are handled like client errors: toast, then finish.
      dismissCheckInternetProgressDialog();
      showToast(getString(R.string.scan_err_connection_fail));
      finish();
      return;
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Hands the activity result to the MSAL public client, which is how the interactive sign-in
      // started by callAcquireToken receives its response.
      AuthenticationManager.getInstance().getPublicClient().handleInteractiveRequestRedirect(requestCode, resultCode, data);
   }

   @Override
   public void onCancel() {
      dismissCheckInternetProgressDialog();
      finish();
   }

   public void addToFilesToDelete(ArrayList<File> filesToAdd) {
      // Duplicates are skipped through File.equals, which compares paths, so the same path
      // registered twice is deleted once.
      for (File fileToAdd : filesToAdd) {
         if (convertedFiles != null && !convertedFiles.contains(fileToAdd)) {
            convertedFiles.add(fileToAdd);
         }
      }
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      // Dismissing here keeps the connecting dialog from staying attached to the destroyed
      // activity.
      dismissCheckInternetProgressDialog();
      // Deletion runs on a background thread after destruction; it reads convertedFiles, which
      // this activity no longer changes.
      new DeleteFilesTask().execute();
   }

   private class DeleteFilesTask extends AsyncTask<Void, Void, Void> {

      @Override
      protected Void doInBackground(Void... params) {
         if (convertedFiles != null) {
            for (int i = 0; i < convertedFiles.size(); i++) {
               if (convertedFiles.get(i) != null) {
                  // The boolean returned by delete() is ignored, so a file that cannot be removed
                  // is skipped silently.
                  convertedFiles.get(i).delete();
               }
            }
         }
         return null;
      }
   }

   @Override
   protected void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      FragmentManager fragmentManager = getSupportFragmentManager();
      if (fragmentManager != null) {
         Fragment mFragment = fragmentManager.findFragmentByTag("OneDriveGetContents");
         if (mFragment != null) {
            // The finished state comes from the live fragment at save time, not from the field, so
            // the restored value reflects the fragment's task.
            isGetContentsFragmentFinished = ((OneDriveGetContentsFragment) mFragment).isGetContentsTaskFinished();
            outState.putBoolean("isGetContentsFragmentFinished", isGetContentsFragmentFinished);
            outState.putBoolean("isFragmentAdded", isFragmentAdded);
         }
      }
   }

   private void showToast(String msg) {
      Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
   }

   OneDriveUploadFileTask.OneDriveUploadFileListener oneDriveUploadFileListener = new OneDriveUploadFileTask.OneDriveUploadFileListener() {

      ProgressDialog mDialog;

      @Override
      public void onProgressUpdate(long current, long max) {
         if (mDialog != null) {
            // Progress is the percentage of bytes sent: current 512 with max 2048 gives 0.25 × 100
            // = 25. With max 0 the float division yields NaN (0 after the cast) when current is 0,
            // and Infinity (Integer.MAX_VALUE after the cast) otherwise.
            int progress = (int) ((((float) current) / max) * 100.0);
            mDialog.setProgress(progress);
         }
      }

      @Override
      public void onPreExecute() {
         // The dialog is not cancelable, so the user cannot dismiss it while the upload runs;
         // onPostExecute closes it.
         mDialog = new ProgressDialog(OneDriveMainFragmentActivity.this);
         mDialog.setMax(100);
         mDialog.setMessage(getString(R.string.uploading));
         mDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
         mDialog.setProgress(0);
         mDialog.setCancelable(false);
         mDialog.show();
         isUploadRunning = true;
      }

      @Override
      public void onPostExecute(boolean bResult) {
         // The result is RESULT_OK whether or not the upload succeeded; the caller tells the two
         // apart through the boolean "result" extra.
         isUploadRunning = false;
         if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
         }
         if (bResult) {
            showToast(getResources().getString(R.string.file_upload));
         }
         Intent i = new Intent();
         i.putExtra("result", bResult);
         setResult(RESULT_OK, i);
         finish();
         Log.d(TAG, "--->> Finish activity...");
      }

      @Override
      public void onCancelled() {

      }

      @Override
      public void onException(int msgId, Exception exception) {
         // Only a toast is shown here; closing the dialog and finishing are left to onPostExecute.
         showToast(getString(msgId));
      }
   };

   private ProgressDialog printDialog = null;

   @Override
   public void onPreExecute() {
      printDialog = new ProgressDialog(this);
      printDialog.setMessage(getString(R.string.printing));
      printDialog.setProgress(0);
      printDialog.show();
   }

   @Override
   public void onPostExecute(int result) {
      if (printDialog != null && printDialog.isShowing()) {
         printDialog.dismiss();
         printDialog = null;
      }
      // -1: print error, 1: print succeeded
      if (result == -1) {
         Toast.makeText(this, getString(R.string.print_error), Toast.LENGTH_SHORT).show();
      } else if (result == 1) {
         // Three events are sent per successful print: a plain one, one labelled with the paper
         // size name and one labelled with the current printer's name.
         if (Globals.isAnalyticsOn() && mTracker != null) {
            mTracker.send(new HitBuilders.EventBuilder().setCategory("OneDrive").setAction("Print").build());
            mTracker.send(new HitBuilders.EventBuilder().setCategory("OneDrive").setAction("Print").
                    setLabel(getPrintSize(Globals.getCurrentPrinter().getDevMode().dmPaperSize)).build());
            mTracker.send(new HitBuilders.EventBuilder().setCategory("OneDrive").setAction("Print").
                    setLabel(Globals.getCurrentPrinter().getName()).build());
         }
         Toast.makeText(this, getString(R.string.ok), Toast.LENGTH_SHORT).show();
      }
   }

   /**
    * Get Google Analytics tracker.
    */
   @Override
   synchronized public Tracker getDefaultTracker() {
      // Created lazily, once. A brand type other than the three listed leaves it null, which is
      // why callers check it for null before sending.
      if (mTracker == null) {
         GoogleAnalytics analytics = GoogleAnalytics.getInstance(getApplicationContext());
         // One tracker per app brand
         switch (Globals.getType()) {
            case Defines.TYPE_KM:
               mTracker = analytics.newTracker("UA-XXXXXXXX-1");
               break;
            case Defines.TYPE_UTAX:
               mTracker = analytics.newTracker("UA-XXXXXXXX-2");
               break;
            case Defines.TYPE_OLIVETTI:
               mTracker = analytics.newTracker("UA-XXXXXXXX-3");
               break;
            default:
               break;
         }
         if (mTracker != null) {
            // IP anonymization is set on each tracker this method creates.
            mTracker.setAnonymizeIp(true);
         }
      }
      return mTracker;
   }

   private void navigateToRoot() {
      // Without a OneDrive client the controller logs out and the activity finishes before any
      // dialog is shown.
      if (controller.getOneDriveClient() == null) {
         controller.logOut();
         finish();
         return;
      }
      progressDialog = new ProgressDialog(this);
      showProgressDialog(progressDialog, R.string.getting_folders);
      final ICallback getRootFolderCB = new ICallback<Item>() {
         @Override
         public void success(Item item) {
            Log.d(TAG, "Root drive found...");
            navigateToFolder(item);
         }

         @Override
         public void failure(ClientException ex) {
            Log.d(TAG, "Root drive NOT found...");
            Toast.makeText(OneDriveMainFragmentActivity.this, getString(R.string.error_getting_contents), Toast.LENGTH_SHORT).show();
            hideProgressDialog(progressDialog);
            finish();
         }
      };
      // Asynchronous: success continues in navigateToFolder, and failure shows a toast, hides the
      // dialog and finishes.
      controller.getOneDriveClient().getDrive().getRoot().buildRequest().get(getRootFolderCB);
   }

   private void navigateToFolder(Item item) {
      // In save mode the file is uploaded to the root folder and no contents fragment is shown;
      // the upload listener finishes the activity when it completes.
      if (m_bSaveFile) {
         if (!isUploadRunning) {
            OneDriveUploadFileTask mUploadTask = new OneDriveUploadFileTask(OneDriveMainFragmentActivity.this, oneDriveUploadFileListener, controller, "root", null);
            mUploadTask.execute();
         }
         hideProgressDialog(progressDialog);
         return;
      }
      // Once the fragment task has finished, or the fragment was already added, nothing is added;
      // the tag "OneDriveGetContents" is what onSaveInstanceState looks up.
      if (!isGetContentsFragmentFinished) {
         if (!isFragmentAdded) {
            OneDriveGetContentsFragment mFragment = new OneDriveGetContentsFragment();
            Bundle bfiles = new Bundle();
            bfiles.putBoolean("selectSaveFolder", m_bSelectSaveFolder);
            bfiles.putBoolean("getFiles", m_bGetFiles);
            bfiles.putString("currentPath", item.name);
            bfiles.putString("currentID", item.id);
            mFragment.setArguments(bfiles);
            mFragment.setOneDriveController(controller);

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.replace(R.id.frameLayout, mFragment, "OneDriveGetContents");
            ft.commit();
         }
         // Marked as added on every pass through this branch, including when the fragment already
         // existed.
         isFragmentAdded = true;
      }
      hideProgressDialog(progressDialog);
   }

   private void showProgressDialog(ProgressDialog progressDialog, int msg) {
      progressDialog.setMessage(getResources().getString(msg));
      progressDialog.setCancelable(false);
      progressDialog.show();
   }

   private void hideProgressDialog(ProgressDialog progressDialog) {
      // Null-safe, so it can be called on paths where no dialog was created.
      if (progressDialog != null) {
         progressDialog.dismiss();
      }
   }

   protected void setOneDriveController(OneDriveController controller) {
      // This writes the static field, so it changes the controller for every instance.
      this.controller = controller;
   }


   // Maps a DEVMODE paper size code to its display name
   private String getPrintSize(int size) {
      // Codes not listed, including unknown ones, are reported as Letter.
      switch (size) {
         case Devmode.DMPAPER_LETTER:
            return getString(R.string.paper_size_letter);
         case Devmode.DMPAPER_LEDGER:
            return getString(R.string.paper_size_ledger);
         case Devmode.DMPAPER_LEGAL:
            return getString(R.string.paper_size_legal);
         case Devmode.DMPAPER_STATEMENT:
            return getString(R.string.paper_size_statement);
         case Devmode.DMPAPER_EXECUTIVE:
            return getString(R.string.paper_size_executive);
         case Devmode.DMPAPER_A3:
            return getString(R.string.paper_size_a3);
         case Devmode.DMPAPER_A4:
            return getString(R.string.paper_size_a4);
         case Devmode.DMPAPER_A5:
            return getString(R.string.paper_size_a5);
         case Devmode.DMPAPER_B5:
            return getString(R.string.paper_size_b5);
         case Devmode.DMPAPER_FOLIO:
            return getString(R.string.paper_size_folio);
         default:
            return getString(R.string.paper_size_letter);
      }
   }

   private void showCheckInternetProgressDialog() {
      // The cancel button is the only way to leave this dialog, since it is not cancelable and
      // ignores touches outside; cancelling finishes the activity.
      DialogInterface.OnClickListener cancelButtonListener = new DialogInterface.OnClickListener() {
         public void onClick(DialogInterface dialog, int id) {
            dismissCheckInternetProgressDialog();
            finish();
         }
      };
      // An existing dialog is reused and set up again rather than being stacked with a second one.
      if (mCheckInternetProgressDialog == null) {
         mCheckInternetProgressDialog = new ProgressDialog(OneDriveMainFragmentActivity.this);
      }
      mCheckInternetProgressDialog.setIndeterminate(true);
      mCheckInternetProgressDialog.setCanceledOnTouchOutside(false);
      mCheckInternetProgressDialog.setMessage(getResources().getString(R.string.connecting));
      mCheckInternetProgressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(android.R.string.cancel), cancelButtonListener);
      mCheckInternetProgressDialog.setCancelable(false);
      mCheckInternetProgressDialog.show();
   }

   private void dismissCheckInternetProgressDialog() {
      if (mCheckInternetProgressDialog != null && mCheckInternetProgressDialog.isShowing()) {
         mCheckInternetProgressDialog.dismiss();
      }
      // Cleared even when the dialog was not showing, so the next show call creates a fresh
      // dialog.
      mCheckInternetProgressDialog = null;
   }
}
