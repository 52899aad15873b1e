/*
 * Shows a bottom sheet of scan destinations and acts on the one the user picks. setupDialog
 * inflates the layout, hooks the sheet's behavior and then calls initDestinationSheet, which
 * attaches one click handler per destination icon. The local document choice is added at once
 * through Common.addDestination and reported to AddDestinationListener. Each cloud and
 * shared-folder choice instead launches a folder-picking activity from the host activity, so its
 * result arrives at the host's onActivityResult under a request code for that destination. Every
 * handler first dismisses the dialog held in m_dialog.
 */
package com.galmerio.kyoprint.scan;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.drive.DriveMainFragmentActivity;
import com.galmerio.kyoprint.dropbox.DropboxMainFragmentActivity;
import com.galmerio.kyoprint.evernote.EvernoteMainFragmentActivity;
import com.galmerio.kyoprint.onedrive.OneDriveMainFragmentActivity;
import com.galmerio.kyoprint.sharedfolder.Smb;
import com.galmerio.kyoprint.sharedfolder.SmbLoginActivity;
import com.galmerio.kyoprint.utils.Common;

import java.io.File;

public class ScanBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * Set in setupDialog. The click handlers use it to close the sheet, so they depend on
     * setupDialog having run.
     */
    Dialog m_dialog;
    private View m_view;
    /**
     * Read from the CoordinatorLayout parameters of the sheet container. If it is null, the sheet
     * gets no callback, no peek height and no click handlers.
     */
    BottomSheetBehavior m_bottomSheetBehavior;
    private ImageView m_destDocument, m_destEvernote, m_destDropBox, m_destOneDrive, m_destSharedFolder,m_destDrive;
    /**
     * Set by setAddDestinationListener or by onAttach from the host activity. Only the document
     * handler calls it.
     */
    AddDestinationListener m_listener;

    /**
     * The host activity implements this. In this fragment, type is always DESTINATION_DOCUMENT.
     */
    public interface AddDestinationListener {
        void onAddDestination(int type);
    }

    public void setAddDestinationListener(AddDestinationListener listener) {
        m_listener = listener;
    }

    /**
     * The framework needs an empty public constructor to recreate the fragment.
     */
    public ScanBottomSheetFragment() {
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        m_view = View.inflate(getContext(), R.layout.opt_destination_popup, null);
        m_view.setLayoutParams(lp);
        dialog.setContentView(m_view);
        m_dialog = dialog;

        // After setContentView, m_view's parent is the dialog's bottom sheet container inside a
        // CoordinatorLayout. The cast relies on that, and the container's layout params carry the
        // BottomSheetBehavior.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) m_view.getParent()).getLayoutParams();
        m_bottomSheetBehavior = (BottomSheetBehavior) params.getBehavior();

        if (m_bottomSheetBehavior != null && m_bottomSheetBehavior instanceof BottomSheetBehavior) {
            m_bottomSheetBehavior.setBottomSheetCallback(mBottomSheetCallback);
            m_view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first, so the peek height is set only once, from
                    // the first completed layout.
                    m_view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    int viewHeight = m_view.getMeasuredHeight();
                    // Setting the peek height to the measured content height makes the collapsed
                    // sheet show the whole destination layout.
                    m_bottomSheetBehavior.setPeekHeight(viewHeight);
                }
            });
            // This is reached only when a behavior exists, so without one no destination responds
            // to clicks.
            initDestinationSheet();
        }
    }

    /**
     * Dismisses the fragment once the sheet is dragged fully hidden, so no empty dialog stays
     * open.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetCallback
            = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // Replaces any listener given earlier through setAddDestinationListener. If the host
            // activity does not implement the interface, attaching fails with a
            // ClassCastException.
            m_listener = (AddDestinationListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + "must implement AddDestinationListner");
        }
    }

    private void initDestinationSheet()
    {
        m_destDocument = m_view.findViewById(R.id.dest_document);
        m_destEvernote = m_view.findViewById(R.id.dest_evernote);
        m_destDropBox = m_view.findViewById(R.id.dest_dropbox);
        m_destOneDrive = m_view.findViewById(R.id.dest_onedrive);
        m_destSharedFolder = m_view.findViewById(R.id.dest_folder);
        m_destDrive = m_view.findViewById(R.id.dest_drive);
        // For the HELIOS type, only the document and shared folder entries stay visible.
        if (Globals.getType() == Defines.TYPE_HELIOS)
        {
            LinearLayout destEvernoteLayout = m_view.findViewById(R.id.destEvernoteLayout);
            LinearLayout destDropBoxLayout = m_view.findViewById(R.id.destDropBoxLayout);
            LinearLayout destOneDriveLayout = m_view.findViewById(R.id.destOneDriveLayout);
            LinearLayout destDriveLayout = m_view.findViewById(R.id.destDriveLayout);
            LinearLayout destDocLayout = m_view.findViewById(R.id.destDocumentLayout);
            LinearLayout destFolderLayout = m_view.findViewById(R.id.destFolderLayout);
            // place the shared folder entry next to the document entry and hide the cloud destinations
            RelativeLayout.LayoutParams folderLayoutParams = (RelativeLayout.LayoutParams) destFolderLayout.getLayoutParams();
            // A value of 0 removes the ALIGN_PARENT_LEFT rule so it does not conflict with the
            // RIGHT_OF placement.
            folderLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT,0);
            folderLayoutParams.addRule(RelativeLayout.RIGHT_OF,destDocLayout.getId());
            folderLayoutParams.addRule(RelativeLayout.ALIGN_BASELINE, destDocLayout.getId());
            destEvernoteLayout.setVisibility(View.GONE);
            destDropBoxLayout.setVisibility(View.GONE);
            destOneDriveLayout.setVisibility(View.GONE);
            destDriveLayout.setVisibility(View.GONE);
        }
        // Each handler is attached only if its view exists in the inflated layout.
        if (m_destDocument != null) {
            m_destDocument.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    m_dialog.dismiss();
                    // Uses the fileLocation preference as the destination path, or
                    // DEFAULT_FILE_LOCATION when the preference is unset. The name argument passed
                    // to addDestination is empty.
                    File storeElsewhereFolder = new File(PreferenceManager
                            .getDefaultSharedPreferences(getActivity())
                            .getString("fileLocation", Defines.DEFAULT_FILE_LOCATION));
                    String filePath = storeElsewhereFolder.getAbsolutePath();
                    Common.addDestination(filePath, "", Defines.DESTINATION_DOCUMENT);
                    // The listener is notified only after addDestination returns.
                    if (m_listener != null)
                        m_listener.onAddDestination(Defines.DESTINATION_DOCUMENT);
                }
            });
        }

        if (m_destEvernote != null) {
            m_destEvernote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    m_dialog.dismiss();
                    // Asks for folder selection rather than file retrieval. The chosen folder
                    // returns to the host activity under EVERNOTE_SELECT_FOLDER_REQUEST.
                    Intent intent = new Intent(getActivity(), EvernoteMainFragmentActivity.class);
                    intent.putExtra("getFiles", false);
                    intent.putExtra("saveNote", false);
                    intent.putExtra("selectSaveFolder", true);
                    getActivity().startActivityForResult(intent, Defines.EVERNOTE_SELECT_FOLDER_REQUEST);
                }
            });
        }

        if (m_destDropBox != null) {
            m_destDropBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    m_dialog.dismiss();
                    Intent intent = new Intent(getActivity(), DropboxMainFragmentActivity.class);
                    // Same folder-selection request as Evernote, but this one sets saveFile
                    // instead of saveNote. The result returns under DROPBOX_SELECT_FOLDER_REQUEST.
                    intent.putExtra("getFiles", false);
                    intent.putExtra("saveFile", false);
                    intent.putExtra("selectSaveFolder", true);
                    getActivity().startActivityForResult(intent, Defines.DROPBOX_SELECT_FOLDER_REQUEST);
                }
            });
        }

        if (m_destOneDrive != null) {
            m_destOneDrive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    m_dialog.dismiss();
                    // Uses the same extras as Evernote. The result returns under
                    // ONEDRIVE_SELECT_FOLDER_REQUEST.
                    Intent intent = new Intent(getActivity(), OneDriveMainFragmentActivity.class);
                    intent.putExtra("getFiles", false);
                    intent.putExtra("saveNote", false);
                    intent.putExtra("selectSaveFolder", true);
                    getActivity().startActivityForResult(intent, Defines.ONEDRIVE_SELECT_FOLDER_REQUEST);
                }
            });
        }

        if (m_destSharedFolder != null) {
            m_destSharedFolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    m_dialog.dismiss();
                    // The saved SMB settings are the fallback source for the login form fields.
                    SharedPreferences sharedPref =
                            getActivity().getSharedPreferences(Smb.SMB_PREFERENCES, Context.MODE_PRIVATE);
                    Intent intent = new Intent(getActivity(), SmbLoginActivity.class);
                    // Prefills from the first scan destination only when the list is non-null and
                    // non-empty and its first entry is a shared folder. Otherwise every field
                    // comes from the saved SMB preferences, each defaulting to an empty string.
                    if (Globals.getCurrentPrinter().getScanSettings().getDestinationNameList() != null && !Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty()
                            && Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0).getType() == Defines.DESTINATION_SHARED_FOLDER) {
                        Destination destination = Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0);
                        if (destination != null && destination.getType() == Defines.DESTINATION_SHARED_FOLDER) {
                            intent.putExtra("host", destination.getSmbHost());
                            intent.putExtra("path", destination.getSmbPath());
                            intent.putExtra("userName", destination.getSmbUsername());
                            intent.putExtra("password", destination.getSmbPassword());
                            intent.putExtra("domain", destination.getDomain());
                            intent.putExtra("inputPath", destination.getSmbInputPath());
                            // A null or empty input path is replaced by the saved INPUT_PATH. For
                            // example, a destination whose input path is empty gets the stored
                            // value, while a non-empty path is kept as it is.
                            if (destination.getSmbInputPath() == null || (destination.getSmbInputPath() != null && destination.getSmbInputPath().isEmpty())) {
                                if (sharedPref != null) {
                                    intent.putExtra("inputPath", sharedPref.getString("INPUT_PATH", ""));
                                }
                            } else
                                intent.putExtra("inputPath", destination.getSmbInputPath());
                        }
                    } else {
                        if (sharedPref != null) {
                            intent.putExtra("host", sharedPref.getString("HOSTNAME", ""));
                            intent.putExtra("path", sharedPref.getString("PATH", ""));
                            intent.putExtra("userName", sharedPref.getString("USERNAME", ""));
                            intent.putExtra("password", sharedPref.getString("PASSWORD", ""));
                            intent.putExtra("domain", sharedPref.getString("DOMAIN_NAME", ""));
                            intent.putExtra("inputPath", sharedPref.getString("INPUT_PATH", ""));
                        }
                    }
                    // In the fallback branch with sharedPref null, the login activity still
                    // starts, but without any prefill extras.
                    getActivity().startActivityForResult(intent, Defines.SHARED_SELECT_FOLDER_REQUEST);
                }
            });
        }
        if (m_destDrive != null) {
            m_destDrive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    m_dialog.dismiss();
                    // Uses the same extras as OneDrive. The result returns under
                    // DRIVE_SELECT_FOLDER_REQUEST.
                    Intent intent = new Intent(getActivity(), DriveMainFragmentActivity.class);
                    intent.putExtra("getFiles", false);
                    intent.putExtra("saveNote", false);
                    intent.putExtra("selectSaveFolder", true);
                    getActivity().startActivityForResult(intent, Defines.DRIVE_SELECT_FOLDER_REQUEST);
                }
            });
        }

    }
}
