/*
 * Directory picker shown as a preference dialog; it stores the chosen absolute path in
 * SharedPreferences under the preference key. onCreateDialogView starts from the stored path, or
 * Defines.DEFAULT_FILE_LOCATION when none is stored. navigateTo then refills the path label, the
 * sorted subdirectory list, the parent button and the not-writable warning. List taps and the
 * parent button call navigateTo again, so currentDirectory and subdirectories stay in step with
 * what the list shows. showDialog repeats navigateTo once the dialog exists so the OK button can
 * be enabled or disabled, and onDialogClosed writes the path only on a positive result.
 */
package com.galmerio.customui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class FileLocationPreference extends DialogPreference {
    /**
     * Construction context, kept for the app-specific storage checks in isDirWriteableToApp.
     */
    Context m_ctx;
    /**
     * Directory currently displayed; set only by navigateTo and saved by onDialogClosed.
     */
    File currentDirectory;
    /**
     * Names shown in dirsList, in the same order as the adapter, so a list position indexes this
     * array.
     */
    String[] subdirectories;

    TextView pathTextView;
    TextView notWritableWarning;
    ImageButton parentFolderButton;
    ListView dirsList;

    public FileLocationPreference(final Context ctx, final AttributeSet attrs) {
        super(ctx, attrs);
        m_ctx = ctx;
    }

    @Override
    protected View onCreateDialogView() {
        View dialogView = super.onCreateDialogView();

        pathTextView = (TextView) dialogView.findViewById(R.id.path);
        notWritableWarning = (TextView) dialogView.findViewById(R.id.notWritableWarning);
        parentFolderButton = (ImageButton) dialogView.findViewById(R.id.parentFolder);
        dirsList = (ListView) dialogView.findViewById(R.id.dirs);

        // initialize with the default value of the DefaultFileLocation setting
        String defaultFileLocation = Defines.DEFAULT_FILE_LOCATION;
        String key = getKey();
        SharedPreferences preferences = getSharedPreferences();
        // A stored value wins over the default; navigateTo then overwrites the label with the
        // absolute form of the path.
        defaultFileLocation = preferences.getString(key, defaultFileLocation);
        pathTextView.setText(defaultFileLocation);
        navigateTo(defaultFileLocation);

        // set up OnClickListeners for the directories list
        dirsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view,
                                    final int position, final long id) {
                // Builds the child path from the current absolute path plus the tapped name, e.g.
                // /sdcard and Download give /sdcard/Download.
                navigateTo(currentDirectory.getAbsolutePath() + "/" + subdirectories[position]);
            }
        });

        // set up the OnClickListener for the Parent Folder button
        parentFolderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // getParent returns null at the file-system root, where navigateTo has already
                // disabled this button.
                navigateTo(currentDirectory.getParent());
            }
        });

        return dialogView;
    }

    @Override
    protected void showDialog(final Bundle state) {
        super.showDialog(state);
        // the dialog and its buttons exist only now, so apply the OK button state again
        if (currentDirectory != null) navigateTo(currentDirectory.getAbsolutePath());
    }

    /**
     * List all directories belonging to a specified parent path
     *
     * @param parent Path of the parent directory
     * @return String array with directory names
     */
    String[] getSubdirectories(final File parent) {
        // listFiles returns null when parent is not a readable directory, which yields an empty
        // array.
        File[] dirs = parent.listFiles();
        ArrayList<String> dirs_list = new ArrayList<String>();
        if (dirs != null) {
            // A null listFiles on an entry filters out plain files as well as directories that
            // cannot be listed.
            for (File dir : dirs) {
                // list only readable directories
                if ((dir.listFiles() != null) && (dir.canRead() == true)) dirs_list.add(dir.getName());
            }
        }
        String[] dirs_array = new String[dirs_list.size()];
        dirs_list.toArray(dirs_array);
        // Case-insensitive order, e.g. b, A, c becomes A, b, c.
        Arrays.sort(dirs_array, String.CASE_INSENSITIVE_ORDER);

        return dirs_array;
    }

    /**
     * Display the current directory, its parent, and its subdirectories
     *
     * @param currDirPath Path of the current directory
     */
    void navigateTo(final String currDirPath) {
        // The shared state is replaced first so that later list clicks resolve positions against
        // the new array.
        currentDirectory = new File(currDirPath);
        pathTextView.setText(currentDirectory.getAbsolutePath());
        subdirectories = getSubdirectories(currentDirectory);

        // The adapter is rebuilt from the new array on every navigation rather than updated in
        // place.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                getContext(), android.R.layout.simple_list_item_1, subdirectories);

        dirsList.setAdapter(adapter);

        // At the root, e.g. "/", getParent is null and the button is disabled.
        parentFolderButton.setEnabled(currentDirectory.getParent() != null);

        // disable the OK button if the directory is not writeable
        // Note: above KitKat we use a different way to check if the directory is writeable
        boolean dirNotWriteable;
        // On releases after KitKat canWrite alone is not enough: the path must also pass
        // isDirWriteableToApp.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            dirNotWriteable = !currentDirectory.canWrite() || !isDirWriteableToApp(currentDirectory.getAbsolutePath());
        } else {
            dirNotWriteable = !currentDirectory.canWrite();
        }
        if (dirNotWriteable) notWritableWarning.setVisibility(View.VISIBLE);
        else notWritableWarning.setVisibility(View.GONE);
        // getDialog is null while the dialog view is still being created, so the OK button is only
        // touched once the dialog exists; showDialog covers that first pass.
        Dialog dialog = getDialog();
        if (dialog instanceof AlertDialog) {
            AlertDialog aD = (AlertDialog) dialog;
            aD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(!dirNotWriteable);
        }
    }

    /**
     * Treats a path as writable when, ignoring case, it contains the app's external cache
     * directory, its external files directory or the external storage root, equals one of the two
     * SD card paths, or contains the default file location. Null or empty paths are not writable,
     * and each outcome is logged with the storage locations.
     */
    private boolean isDirWriteableToApp(String currDirPath) {
        if ( (currDirPath == null) || currDirPath.isEmpty()) {
            return false;
        }
        if ( (m_ctx != null) && (m_ctx.getApplicationContext().getExternalCacheDir() != null) &&
                currDirPath.toLowerCase().contains(m_ctx.getApplicationContext().getExternalCacheDir().getAbsolutePath().toLowerCase())) {
            Log.d("KyoPrint", "getExternalCacheDir() = " + m_ctx.getApplicationContext().getExternalCacheDir().getAbsolutePath());
            Log.d("KyoPrint", "getExternalFilesDir() = " + m_ctx.getApplicationContext().getExternalFilesDir(null));
            Log.d("KyoPrint", "getExternalStorageDirectory() = " + Environment.getExternalStorageDirectory().getAbsolutePath());
            Log.d("KyoPrint", "isDirectoryWriteable() " + currDirPath + " true");
            return true;
        }
        else if ( (m_ctx != null) && (m_ctx.getApplicationContext().getExternalFilesDir(null) != null) &&
                currDirPath.toLowerCase().contains(m_ctx.getApplicationContext().getExternalFilesDir(null).getAbsolutePath().toLowerCase())) {
            Log.d("KyoPrint", "getExternalCacheDir() = " + m_ctx.getApplicationContext().getExternalCacheDir());
            Log.d("KyoPrint", "getExternalFilesDir() = " + m_ctx.getApplicationContext().getExternalFilesDir(null).getAbsolutePath());
            Log.d("KyoPrint", "getExternalStorageDirectory() = " + Environment.getExternalStorageDirectory().getAbsolutePath());
            Log.d("KyoPrint", "isDirectoryWriteable() " + currDirPath + " true");
            return true;
        }
        // explicit checks for the external storage and the default file location
        else if (currDirPath.toLowerCase().contains(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase()) ||
                currDirPath.toLowerCase().equalsIgnoreCase(Defines.SDCARD_DIR) ||
                currDirPath.toLowerCase().equalsIgnoreCase(Defines.SDCARD_MOUNT_DIR) ||
                currDirPath.toLowerCase().contains(Defines.DEFAULT_FILE_LOCATION)) {
            Log.d("KyoPrint", "getExternalCacheDir() = " + m_ctx.getApplicationContext().getExternalCacheDir());
            Log.d("KyoPrint", "getExternalFilesDir() = " + m_ctx.getApplicationContext().getExternalFilesDir(null));
            Log.d("KyoPrint", "getExternalStorageDirectory() = " + Environment.getExternalStorageDirectory().getAbsolutePath());
            Log.d("KyoPrint", "isDirectoryWriteable() " + currDirPath + " true");
            return true;
        }
        Log.d("KyoPrint", "isDirectoryWriteable() " + currDirPath + " false");
        return false;
    }

    @Override
    protected void onDialogClosed(final boolean positiveResult) {
        // commit writes synchronously before returning; a cancelled dialog leaves the stored path
        // unchanged.
        if (positiveResult) {
            // store the value of the default location
            String selectedDirPath = currentDirectory.getAbsolutePath();
            String key = getKey();
            SharedPreferences preferences = getSharedPreferences();
            preferences.edit().putString(key, selectedDirPath).commit();
        }
    }
}
