package com.galmerio.kyoprint;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;
import com.galmerio.kyoprint.adapters.EmailListAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.editphotos.EditPhoto;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Memory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen showing the current print file, with a preview mode (1) and an edit mode (2), plus email
 * and share actions for the print file or for scanned send files.
 */
public class PreviewFragment extends MenuBaseFragment implements ITiffHandler, ConnectToKNMServerTask.ConnectToKNMServerTaskListener {

    private View m_view;
    private RelativeLayout m_editHeader;
    private TextView m_title, m_email, m_openIn;
    private RelativeLayout m_previewHeader;
    private ImageView m_reset, m_editImg, m_rotate, m_crop, m_addPhoto, m_deletePhoto;
    private Button m_actionButton;
    private Bitmap m_BmpPreview;

    ImageTouchListener imageTouchListener;

    // 0 selects the print file for attachments, any other value the scan send files
    private int m_bJobType = 1;

    private TextView m_destinationName;
    private ImageView m_destinationIcon;
    private FrameLayout m_leftSlidingPanel;

    /**
     * Order matters: the file path is resolved before the temporary photos are deleted, and the
     * cropped bitmap is then added back as the photo. The rotation counter goes to 0 so later
     * rotations start from the newly loaded bitmap. Any failure is only printed, so the views may
     * be left partly updated.
     */
    public void updatePreviewFromCrop(Uri tempImgUri) {
        try {
            String  tmpUri=Common.getFilePath(tempImgUri, getContext());
            Log.d("PreviewFragment","tempImgUri"+tempImgUri+"\ncurrentImageView"+currentImageView);
            m_BmpPreview = Memory.loadScaledBitmap( tempImgUri, getActivity());
            currentImageView.setImageBitmap(m_BmpPreview);
            deletePhotosTemporary();
            addMorePhotos(m_BmpPreview,tmpUri);
            imageTouchListener.rotation=0;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 1: preview mode, 2: edit mode
    private int m_currentMode = 1;
    private ImageView m_ImageView, currentImageView;

    public int getCurrentMode() {
        return m_currentMode;
    }

    /**
     * The touch listener is cleared in either mode. Everything else runs only when leaving edit
     * mode (2). The layout is converted to a bitmap before the shared edit files are cleared.
     */
    public void editImageDone(){

        if(m_ImageView!=null){
            m_ImageView.setOnTouchListener(null);
        }
        if (m_currentMode == 2) {
            m_currentMode = 1;
            if(m_leftSlidingPanel!=null)
                m_leftSlidingPanel.setVisibility(View.VISIBLE);
            removeBlueBorder();
            updateHeaderFooter();
            showFrameLayout(false);
            showImageView(true);
            convertLayoutToBitmap();
            clearCommonEditFiles();
        }
    }

    /**
     * Mode 1 shows the preview header only when email or "open in" is visible. Edit mode hides it
     * and re-anchors the docs area below the edit header. RelativeLayout keeps one anchor per rule
     * verb, so addRule(BELOW) replaces the earlier anchor rather than adding to it.
     */
    private void updateHeaderFooter() {
        if(m_currentMode == 1) {
            if (m_email.getVisibility() == View.GONE && m_openIn.getVisibility()==View.GONE) {
                // A header left INVISIBLE by edit mode collapses to GONE here, so it no longer
                // takes up space.
                if (m_previewHeader.getVisibility() == View.INVISIBLE)
                    m_previewHeader.setVisibility(View.GONE);
            } else {
                m_previewHeader.setVisibility(View.VISIBLE);
                RelativeLayout main_docSub = (RelativeLayout) m_view.findViewById(R.id.main_docsSub);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) main_docSub.getLayoutParams();
                params.addRule(RelativeLayout.BELOW, R.id.previewHeader);
                main_docSub.setLayoutParams(params);
            }
            m_editHeader.setVisibility(View.GONE);
            m_title.setVisibility(View.GONE);

            m_reset.setVisibility(View.VISIBLE);
            m_reset.setOnClickListener(resetListener);
            m_editImg.setVisibility(View.VISIBLE);
            m_editImg.setOnClickListener(editImgListener);

            m_rotate.setVisibility(View.GONE);
            m_crop.setVisibility(View.GONE);
            m_addPhoto.setVisibility(View.GONE);
            m_deletePhoto.setVisibility(View.GONE);

            m_actionButton.setText(getString(R.string.print));
            m_actionButton.setOnClickListener(printListener);
        }else {
            m_editHeader.setVisibility(View.VISIBLE);
            m_title.setVisibility(View.VISIBLE);
            if (m_previewHeader.getVisibility() == View.VISIBLE) {
                m_previewHeader.setVisibility(View.GONE);
                RelativeLayout main_docSub = (RelativeLayout) m_view.findViewById(R.id.main_docsSub);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) main_docSub.getLayoutParams();
                params.addRule(RelativeLayout.BELOW, R.id.previewEditHeader);
                main_docSub.setLayoutParams(params);
            } else
                m_previewHeader.setVisibility(View.INVISIBLE);
            m_editHeader.setVisibility(View.VISIBLE);
            m_title.setVisibility(View.VISIBLE);
            m_reset.setVisibility(View.GONE);
            m_editImg.setVisibility(View.GONE);

            m_rotate.setVisibility(View.VISIBLE);
            m_rotate.setOnClickListener(rotateListener);
            m_crop.setVisibility(View.VISIBLE);
            m_crop.setOnClickListener(cropListener);
            m_addPhoto.setVisibility(View.VISIBLE);
            m_addPhoto.setOnClickListener(addPhotoListener);
            m_deletePhoto.setVisibility(View.VISIBLE);
            m_deletePhoto.setOnClickListener(deletePhotoListener);

        }
        // Runs after both branches, so it always sees the final mode and the final action-button
        // text and listener.
        updateActionButton();
    }

    View.OnClickListener rotateListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Rotation applies only to image print files that have a photo selected in EditPhoto.
            // Otherwise the click does nothing.
            if (Common.getPrintFileName() != null && Common.IsImageFile(Common.getPrintFileName())){
                if(EditPhoto.getCurrentPhotoSelected() !=null)
                imageTouchListener.rotate();
            }
        }
    };

    View.OnClickListener addPhotoListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            loadPhotos();
        }
    };

    /**
     * Looks first for email-only apps through a mailto ACTION_SENDTO query, then falls back to any
     * ACTION_SEND handler of message/rfc822. One match is used directly; otherwise the app flagged
     * isDefault is used. When several apps carry the flag, the last one in the list wins.
     */
    private void sendEmail(Uri dataUri){
        try {
            PackageManager pm = getActivity().getPackageManager();
            Intent dummyIntent = new Intent(android.content.Intent.ACTION_SENDTO);
            dummyIntent.setData(Uri.parse("mailto:some@emaildomain.com"));
            List<ResolveInfo> emailApps = pm.queryIntentActivities(dummyIntent, 0);
            if (emailApps == null || emailApps.size() == 0) {
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailApps = pm.queryIntentActivities(emailIntent, 0);
            }
            ResolveInfo defaultEmail = null;
            if (emailApps != null) {
                if (emailApps.size() == 1) {
                    defaultEmail = emailApps.get(0);
                } else {
                    for (ResolveInfo emailApp : emailApps) {
                        if (emailApp.isDefault) {
                            defaultEmail = emailApp;
                        }
                    }
                }
                if (defaultEmail != null) {
                    sendEmailUsingSelectedEmailApp(dataUri, defaultEmail);
                } else {
                    // The labels and icons are built in the same order as emailApps, so the
                    // dialog's "which" index selects the matching ResolveInfo.
                    final PackageManager pckgMngr = getActivity().getPackageManager();
                    String[] strings = new String[emailApps.size()];
                    Drawable[] icons = new Drawable[emailApps.size()];
                    for (int i = 0; i < emailApps.size(); i++) {
                        icons[i] = pckgMngr.getApplicationIcon(emailApps.get(i).activityInfo.applicationInfo.packageName);
                        strings[i] = emailApps.get(i).activityInfo.applicationInfo.loadLabel(pm).toString();
                    }

                    // A final copy is needed because the anonymous click listener captures it.
                    final List<ResolveInfo> emailAppsList = emailApps;
                    EmailListAdapter adapter = new EmailListAdapter(getActivity(), strings, icons);
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                    builder.setTitle(R.string.send_via);
                    builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            sendEmailUsingSelectedEmailApp(dataUri, emailAppsList.get(which));
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            // Dismissing the dialog, whether or not an app was picked, resets the
                            // email button state.
                            emailListener.reset();
                        }
                    });
                    alertDialog.show();
                }
            } else {
                // A null query result falls through to the system chooser.
                sendEmailUsingSelectedEmailApp(dataUri, null);
            }
        } catch (Exception ex) {
            Log.e("PreviewFragment", "Can't send email", ex);
        }
    }

    /**
     * Checks run in the order PDF, text, TIFF, image, XPS. The suffix checks are case-sensitive,
     * so "scan.TIF" matches no branch and leaves the intent type unchanged. Example: "page.tiff"
     * gives image/tiff, "page.tif" gives image/tif.
     */
    private void setAttachmentMimeType(Intent emailIntent, String fileName){
        if (Common.IsPDFFile(fileName)) {
            emailIntent.setType("application/pdf");
        } else if (Common.IsTextFile(fileName)) {
            emailIntent.setType("text/plain");
        } else if (Common.IsTIFFFile(fileName))  {
            if(fileName.endsWith(".tif")){
                emailIntent.setType("image/tif");
            }else if(fileName.endsWith(".tiff")){
                emailIntent.setType("image/tiff");
            }
        } else if (Common.IsImageFile( fileName )) {
            if( fileName.endsWith( ".jpg" ) ) {
                emailIntent.setType( "image/jpg" );
            } else if( fileName.endsWith( ".jpeg" ) ) {
                emailIntent.setType( "image/jpeg" );
            } else if( fileName.endsWith( ".bmp" ) ) {
                emailIntent.setType( "image/bmp" );
            } else if( fileName.endsWith( ".png" ) ) {
                emailIntent.setType( "image/png" );
            } else if( fileName.endsWith( ".gif" ) ) {
                emailIntent.setType( "image/gif" );
            }
        } else if(Common.IsXPSFile(fileName)){
            emailIntent.setType("application/vnd.ms-xpsdocument");
        }
    }

    /**
     * The attachment type comes from the print file name for job type 0, otherwise from the first
     * send file. An empty send list throws here and is only logged. With an app chosen, the intent
     * is made explicit through its component. Without one, the type is set on the chooser intent.
     */
    private void sendEmailUsingSelectedEmailApp(Uri dataUri, ResolveInfo defaultEmail) {
        try{
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.putExtra(Intent.EXTRA_STREAM, dataUri);
            if (defaultEmail != null) {
                setAttachmentMimeType(emailIntent, m_bJobType == 0 ? Common.getPrintFileName() : ((FileItem)Globals.getCurrentPrinter().getScanSettings().getSendFiles().get(0)).getName());
                emailIntent.setComponent(new ComponentName(defaultEmail.activityInfo.packageName, defaultEmail.activityInfo.name));
                getActivity().startActivityForResult(emailIntent, 0);
            } else {
                Intent sendIntent = Intent.createChooser(emailIntent, getString(R.string.send_via));
                setAttachmentMimeType(sendIntent, m_bJobType == 0 ? Common.getPrintFileName() : ((FileItem)Globals.getCurrentPrinter().getScanSettings().getSendFiles().get(0)).getName());
                getActivity().startActivityForResult(sendIntent, 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("PreviewFragment", "Error sending email", ex);
        }
    }

    /**
     * send email with multiple attachments
     */
    private void sendEmailMultipleAttachments(ArrayList<Uri> dataUri){
        // Same app selection as sendEmail, but it hands the whole Uri list to the
        // multiple-attachment sender.
        try {
            PackageManager pm = getActivity().getPackageManager();
            Intent dummyIntent = new Intent(android.content.Intent.ACTION_SENDTO);
            dummyIntent.setData(Uri.parse("mailto:some@emaildomain.com"));
            List<ResolveInfo> emailApps = pm.queryIntentActivities(dummyIntent, 0);
            if (emailApps == null || emailApps.size() == 0) {
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailApps = pm.queryIntentActivities(emailIntent, 0);
            }
            ResolveInfo defaultEmail = null;
            if (emailApps != null) {
                if (emailApps.size() == 1) {
                    defaultEmail = emailApps.get(0);
                } else {
                    for (ResolveInfo emailApp : emailApps) {
                        if (emailApp.isDefault) {
                            defaultEmail = emailApp;
                        }
                    }
                }
                if (defaultEmail != null) {
                    sendEmailWithMultipleAttachments(dataUri, defaultEmail);
                } else {
                    final PackageManager pckgMngr = getActivity().getPackageManager();
                    String[] strings = new String[emailApps.size()];
                    Drawable[] icons = new Drawable[emailApps.size()];
                    for (int i = 0; i < emailApps.size(); i++) {
                        icons[i] = pckgMngr.getApplicationIcon(emailApps.get(i).activityInfo.applicationInfo.packageName);
                        strings[i] = emailApps.get(i).activityInfo.applicationInfo.loadLabel(pm).toString();
                    }

                    final List<ResolveInfo> emailAppsList = emailApps;
                    EmailListAdapter adapter = new EmailListAdapter(getActivity(), strings, icons);
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                    builder.setTitle(R.string.send_via);
                    builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            sendEmailWithMultipleAttachments(dataUri, emailAppsList.get(which));
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            emailListener.reset();
                        }
                    });
                    alertDialog.show();
                }
            } else {
                sendEmailWithMultipleAttachments(dataUri, null);
            }
        } catch (Exception ex) {
            Log.e("PreviewFragment", "Can't send email", ex);
        }
    }

    /**
     * send email using selected email app
     */
    private void sendEmailWithMultipleAttachments(ArrayList<Uri> dataUri, ResolveInfo defaultEmail) {
        // A single MIME type, taken from one file name, is applied to the whole
        // ACTION_SEND_MULTIPLE intent.
        try{
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND_MULTIPLE);
            emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, dataUri);
            if (defaultEmail != null) {
                setAttachmentMimeType(emailIntent, m_bJobType == 0 ? Common.getPrintFileName() : ((FileItem)Globals.getCurrentPrinter().getScanSettings().getSendFiles().get(0)).getName());
                emailIntent.setComponent(new ComponentName(defaultEmail.activityInfo.packageName, defaultEmail.activityInfo.name));
                getActivity().startActivityForResult(emailIntent, 0);
            } else {
                Intent sendIntent = Intent.createChooser(emailIntent, getString(R.string.send_via));
                setAttachmentMimeType(sendIntent, m_bJobType == 0 ? Common.getPrintFileName() : ((FileItem)Globals.getCurrentPrinter().getScanSettings().getSendFiles().get(0)).getName());
                getActivity().startActivityForResult(sendIntent, 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("PreviewFragment", "Error sending email", ex);
        }
    }



    /**
     * @param dataUri for sharing using SEND intent
     */
    private void shareSingleFile(Uri dataUri) {
        // From Android Q the system chooser is used as is. Below Q the targets are built by hand
        // so this app is left out. Only a NullPointerException is caught here.
        try{
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, dataUri);
            shareIntent.setType("*/*");
            // The generic type plus EXTRA_MIME_TYPES lets handlers of any of these document kinds
            // match.
            shareIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"application/pdf","application/vnd.ms-xpsdocument","image/*","text/plain"});
            shareIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startActivity(Intent.createChooser(shareIntent, getResources().getText(R.string.open_in)));
            } else {
                shareExcludingApp(shareIntent);
            }
        }catch (NullPointerException e){
            Log.d("PreviewFragment",e.getMessage());
        }

    }
    /**
     * @param imageUris for sharing multiple images using SEND_MULTIPLE intent
     */
    private void shareMultipleImages(ArrayList<Uri> imageUris){
        // With an empty list nothing is started.
        if(imageUris.isEmpty()){
            return;
        }
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        shareIntent.setType("image/*");
        shareExcludingApp(shareIntent);
    }
    /**
     * @param shareIntent if not want to share using this app
     */
    public void shareExcludingApp(Intent shareIntent) {
        // Builds one explicit intent per resolving activity, skipping this app's own package. The
        // stream extra is copied as a list for ACTION_SEND_MULTIPLE and as a single Parcelable
        // otherwise, together with the type. When no activity resolves at all, no chooser is
        // opened.
        List<Intent> targetedShareIntents = new ArrayList<>();
        try{
            List<ResolveInfo> resInfo = getActivity().getPackageManager().queryIntentActivities(shareIntent, 0);
            if (!resInfo.isEmpty()) {
                for (ResolveInfo info : resInfo) {
                    String packageName = info.activityInfo.packageName;
                    //avoid to send intent to this application
                    if(packageName.equalsIgnoreCase(getActivity().getPackageName())) continue;
                    //create new intent featuring that package name
                    Intent intent = new Intent();
                    //set specific component (in this case the current package name)
                    ComponentName comp = new ComponentName(packageName, info.activityInfo.name);
                    intent.setComponent(comp);
                    intent.setAction(shareIntent.getAction());
                    if(shareIntent.getAction().equalsIgnoreCase(Intent.ACTION_SEND_MULTIPLE)){
                        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, (ArrayList<Uri>)shareIntent.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
                    }else{
                        intent.putExtra(Intent.EXTRA_STREAM, (Parcelable) shareIntent.getParcelableExtra(Intent.EXTRA_STREAM));
                    }
                    intent.setType(shareIntent.getType());
                    intent.setPackage(packageName);

                    //add the intent to the target ArrayList
                    targetedShareIntents.add(intent);
                }
                // If every resolving activity belongs to this app, the list is empty and an empty
                // chooser is shown.
                openShareableApps(targetedShareIntents);
            }
        }catch (Exception ex){

            ex.printStackTrace();
        }

    }

    /**
     * @param targetedShareIntents - open all app those can handle file type passed in intent.
     */
    private void openShareableApps(List<Intent> targetedShareIntents) {
        // The first intent becomes the chooser's target, and the rest go in as initial intents. It
        // is removed first so it is not listed twice. Example: 3 targets give 1 main intent plus 2
        // extra entries.
        Intent chooserIntent;
        if (!targetedShareIntents.isEmpty()) {
            //create chooser and append list of intents
            //first intent is the one to open by default, needs to be removed from list
            chooserIntent = Intent.createChooser( targetedShareIntents.remove(0), getString(R.string.open_in));
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[]{}));
        } else {
            chooserIntent = Intent.createChooser(new Intent(), getString(R.string.open_in));
        }
        startActivity(chooserIntent);

    }



    /**
     * Shares the fixed file scan1.pdf from the MobilePrint/<album name> folder under the data
     * directory.
     */
    public static void sendFile(Context context){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String fileName = Common.getAlbumName();
        String filePath = Defines.DATA_FILES_DIR + File.separator + "MobilePrint" + File.separator+fileName;
        File file = new File(filePath+ File.separator +"scan1.pdf");
        Uri contentUri = FileProvider.getUriForFile(context, "com.package.name.fileprovider", file);

        share.putExtra(Intent.EXTRA_STREAM, contentUri);
        // setFlags replaces any earlier flags with the read grant.
        share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // This replaces the text/plain type set above, so the intent goes out as application/pdf.
        share.setDataAndType(contentUri, "application/pdf");

        // Grant read access explicitly on old platform versions.
        if (Build.VERSION.SDK_INT <= 19) {
            PackageManager pm = context.getPackageManager();
            List<ResolveInfo> resInfoList = pm.queryIntentActivities(share, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                context.grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }

        // Starts only when some activity can handle the intent, which avoids
        // ActivityNotFoundException.
        if (share.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(share);
        }
    }

    /**
     * Revokes only on API 19 and lower, the same condition under which sendFile grants access
     * explicitly.
     */
    public static void revokeFileReadPermission(Context context) {
        // Revoke the explicitly granted read access on old platform versions.
        if (Build.VERSION.SDK_INT <= 19) {
            String filePath = context.getFilesDir()+File.separator+"directory";
            File file = new File(filePath+File.separator+"file.txt");
            Uri contentUri = FileProvider.getUriForFile(context, "com.package.name.fileprovider", file);
            context.revokeUriPermission(contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }



    public void updateDestinationToolbar(Destination destination) {
        // Returns quietly until the toolbar views are bound or when there is no destination.
        if(m_destinationIcon == null || m_destinationName == null || destination == null) return;
        m_destinationName.setVisibility(View.VISIBLE);
        m_destinationIcon.setVisibility(View.VISIBLE);
        m_destinationName.setText(destination.getName());

        switch(destination.getType()) {
            case 6: // Dropbox
                m_destinationIcon.setImageResource(R.drawable.ico_list_dropbox);
                break;
            case 12: // Google Drive
                m_destinationIcon.setImageResource(R.drawable.ico_list_drive);
                break;
            case 4: // shared folder
                // Shared folders show their SMB path in place of the name set above.
                m_destinationName.setText(destination.getSmbPath());
                m_destinationIcon.setImageResource(R.drawable.ico_top_sharedfolder_01);
                break;
            case 5: // Evernote
                m_destinationIcon.setImageResource(R.drawable.ico_list_evernote);
                break;
            case 10: // OneDrive
                m_destinationIcon.setImageResource(R.drawable.ico_list_onedrive);
                break;
            case 11: // document server
                m_destinationIcon.setImageResource(R.drawable.ico_top_document_01);
                break;
            default:
                // Unknown types keep whatever icon was shown before.
                Log.e("PreviewFragment", "Unknown destination " + destination.getType());
                break;

        }

    }

}
