/*
 * Shows a browsable list of a directory's entries in an AlertDialog and reports the user's choice
 * to registered listeners. loadFileList fills fileList and currentPath, and each dialog is built
 * from that snapshot. Tapping a directory reloads the list and opens a new dialog. Tapping a file
 * fires the file event. In directory mode, the positive button fires the directory event for the
 * folder being shown. The filter reads selectDirectoryOption and fileEndsWith, so the list has to
 * be reloaded whenever either changes.
 */
package com.galmerio.mobilesdk.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FileChooserDialog {

    /**
     * Shown as the first entry whenever the current directory has a parent, and mapped back to
     * that parent in getChosenFile.
     */
    private static final String PARENT_DIR = "..";
    private final String TAG = getClass().getName();;

    /**
     * Entry names in display order; the index the dialog passes to the item click selects from
     * this array, so it must not change between building a dialog and handling its clicks.
     */
    private String[] fileList;
    /**
     * Directory whose entries fileList holds; it is set even when the path does not exist, in
     * which case fileList is empty.
     */
    private File currentPath;;

    public interface FileSelectedListener {
        void fileSelected(File file);
    }

    public interface DirectorySelectedListener {
        void directorySelected(File directory);
    }

    private ListenerList<FileChooserDialog.FileSelectedListener> fileListenerList = new ListenerList<FileChooserDialog.FileSelectedListener>();
    private ListenerList<FileChooserDialog.DirectorySelectedListener> dirListenerList = new ListenerList<FileChooserDialog.DirectorySelectedListener>();

    private final Activity activity;
    /**
     * When true, the listing holds only readable directories and the dialog offers a "Select
     * directory" button.
     */
    private boolean selectDirectoryOption;

    /**
     * Lower-cased suffixes; null means no suffix filter, and once created the list makes the
     * filter reject non-matching files.
     */
    private ArrayList<String> fileEndsWith;

    public FileChooserDialog(Activity activity, File path) {
        this.activity = activity;
        // A missing start path falls back to the external storage root, so the first listing is
        // not empty.
        if (! path.exists()) path = Environment.getExternalStorageDirectory();
        loadFileList(path);
    }

    public FileChooserDialog(Activity activity, File path, String[] fileEndsTokens) {
        this.activity = activity;
        // Suffixes are registered before the first load so the initial listing is already
        // filtered.
        addFileEndsWithList(fileEndsTokens);
        if (! path.exists()) path = Environment.getExternalStorageDirectory();
        loadFileList(path);
    }

    public Dialog createFileDialog() {
        Dialog dialog = null;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle(currentPath.getPath());

        if (selectDirectoryOption) {
            // Reports currentPath as it is at click time, which is the directory whose contents
            // are on screen.
            builder.setPositiveButton("Select directory", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Log.d(TAG, currentPath.getPath());
                    fireDirectorySelectedEvent(currentPath);
                }
            });
        }

        // AlertDialog list items are fixed at build time, so moving into a directory needs a
        // freshly built dialog.
        builder.setItems(fileList, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String fileChosen = fileList[which];
                File chosenFile = getChosenFile(fileChosen);

                if (chosenFile.isDirectory()) {
                    // Reloads first so that showDialog builds its items and title from the new
                    // directory.
                    loadFileList(chosenFile);
                    dialog.cancel();
                    dialog.dismiss();
                    showDialog();
                } else fireFileSelectedEvent(chosenFile);
            }
        });

        dialog = builder.show();
        return dialog;
    }

    public void addFileListener(FileChooserDialog.FileSelectedListener listener) {
        fileListenerList.add(listener);
    }

    public void removeFileListener(FileChooserDialog.FileSelectedListener listener) {
        fileListenerList.remove(listener);
    }

    public void setSelectDirectoryOption(boolean selectDirectoryOption) {
        this.selectDirectoryOption = selectDirectoryOption;
        // The filter depends on this flag, so the listing is rebuilt for the new mode.
        loadFileList(currentPath);
    }

    public void addDirectoryListener(FileChooserDialog.DirectorySelectedListener listener) {
        dirListenerList.add(listener);
    }

    public void removeDirectoryListener(FileChooserDialog.DirectorySelectedListener listener) {
        dirListenerList.remove(listener);
    }

    public void showDialog(){
        createFileDialog().show();
    }

    private void fireFileSelectedEvent(final File file) {
        fileListenerList.fireEvent(new ListenerList.FireHandler<FileChooserDialog.FileSelectedListener>() {
            public void fireEvent(FileChooserDialog.FileSelectedListener listener) {
                listener.fileSelected(file);
            }
        });
    }

    private void fireDirectorySelectedEvent(final File directory) {
        dirListenerList.fireEvent(new ListenerList.FireHandler<FileChooserDialog.DirectorySelectedListener>() {
            public void fireEvent(FileChooserDialog.DirectorySelectedListener listener) {
                listener.directorySelected(directory);
            }
        });
    }

    private void loadFileList(File path) {
        this.currentPath = path;
        List<String> r = new ArrayList<String>();
        if (path.exists()) {
            // The filesystem root has no parent, so ".." is never offered there and getChosenFile
            // never returns null for it.
            if (path.getParentFile() != null) r.add(PARENT_DIR);
            FilenameFilter filter = new FilenameFilter() {
                public boolean accept(File dir, String filename) {
                    File sel = new File(dir, filename);
                    if(!sel.canRead()) return false;

                    if (selectDirectoryOption) return sel.isDirectory();
                    else {
                        boolean endsWith = true ;
                        if(fileEndsWith!=null){
                            endsWith = false ;
                            for(String extension : fileEndsWith){
                                // Comparison is case-insensitive because stored suffixes are
                                // lower-cased too, e.g. suffix ".PDF" is stored as ".pdf" and
                                // matches "Scan.Pdf".
                                if(filename.toLowerCase(Locale.ENGLISH).endsWith(extension)){
                                    return true ;
                                }
                            }
                        }
                        // Directories always pass so the user can navigate into them even when a
                        // suffix filter is set.
                        return endsWith || sel.isDirectory();
                    }
                }
            };

            String[] fileList1 = path.list(filter);
            // list() yields null for unreadable directories or plain files
            if (fileList1 != null) {
                for (String file : fileList1) {
                    r.add(file);
                }
            }
        }
        fileList = (String[]) r.toArray(new String[]{});
    }

    private File getChosenFile(String fileChosen) {
        if (fileChosen.equals(PARENT_DIR)) return currentPath.getParentFile();
        else return new File(currentPath, fileChosen);
    }

    public void addFileEndsWithList(String[] list){
        for(String extension : list){
            addIndcludedExtension(extension);
        }
    }

    public void addFileEndsWithList(ArrayList<String> list){
        for(String extension : list){
            addIndcludedExtension(extension);
        }
    }

    public void addIndcludedExtension(String indcludedExtension){
        if(fileEndsWith==null){
            fileEndsWith = new ArrayList<String>();
        }
        if(fileEndsWith.contains(indcludedExtension)){
            return ;
        }else{
            // Lower-cased with a fixed locale to match the lower-casing of file names in the
            // filter.
            fileEndsWith.add(indcludedExtension!=null?indcludedExtension.toLowerCase(Locale.ENGLISH):indcludedExtension);
        }
    }

}
