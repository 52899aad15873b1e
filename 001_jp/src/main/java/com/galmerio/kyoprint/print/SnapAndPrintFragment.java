/*
 * Offers two ways to get a photo for scanning and printing: take one with the camera or pick one
 * from the gallery. Each row tap first asks PermissionsUtil for the needed permission and runs the
 * matching method only when it is granted. Both paths start the external activity through the
 * hosting activity's startActivityForResult, so results go to the activity rather than to this
 * fragment's onActivityResult, which only logs. For the camera, the path of the file to be written
 * is stored in the static Defines.TEMP_CAMERA_FILE.
 */
package com.galmerio.kyoprint.print;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.SnapAndPrintAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.items.MenuItem;
import com.galmerio.kyoprint.utils.PermissionsUtil;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import team.clevel.documentscanner.helpers.ScannerConstants;

public class SnapAndPrintFragment extends MenuBaseFragment implements SnapAndPrintAdapter.ItemClickListener
{
    public static final String TAG = "SnapAndPrintFragment";

    public static Fragment newInstance()
    {
        final SnapAndPrintFragment fragment = new SnapAndPrintFragment();
        final Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private View m_view;
    RecyclerView m_RecycleView;
    public PrintMenuFragment.OnListFragmentInteractionListener mListener;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A retained instance keeps this fragment object across configuration changes.
        this.setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // These are static settings of the scanner library. They are set before the view is built
        // so the crop screen uses the app's localized strings.
        ScannerConstants.cropText =  getString(R.string.continue_scan);
        ScannerConstants.backText =  getString(R.string.back);
        ScannerConstants.cropError =  getString(R.string.crop_error);

        m_view = inflater.inflate(R.layout.snap_and_print, container, false);

        // Set the adapter
        setupAdapter();
        return m_view;
    }

    public void setupAdapter()
    {
        if(m_view == null)
            return;

        m_RecycleView = (RecyclerView) m_view.findViewById(R.id.snap_and_print_list);
        if (m_RecycleView != null)
        {
            Context context = m_view.getContext();
            m_RecycleView.setLayoutManager(new LinearLayoutManager(context));
            m_RecycleView.setItemAnimator(new DefaultItemAnimator());

            // Row order defines the positions that onItemClick switches on: 0 is take snapshot and
            // 1 is select.
            List<MenuItem> menuItems = new ArrayList<MenuItem>();
            menuItems.add(new MenuItem(getString(R.string.take_snapshot), R.drawable.ico_list_camera_01, null));
            menuItems.add(new MenuItem(getString(R.string.select), R.drawable.ico_top_photo_01, null));

            // The fragment registers itself as the click listener, so taps arrive in onItemClick.
            SnapAndPrintAdapter adapter = new SnapAndPrintAdapter(menuItems);
            adapter.setClickListener(this);
            m_RecycleView.setAdapter(adapter);
            m_RecycleView.setHasFixedSize(true);
        }
    }

    @Override
    public void onItemClick(View view, int position)
    {
        switch(position)
        {
            // Camera permission is needed before the capture intent is sent. Any position other
            // than 0 or 1 does nothing.
            case 0:
                PermissionsUtil.requestPermission(getActivity(), new String[]{"android.permission.CAMERA"}, PermissionsUtil.CAMERA_ACCESS, this::displayPhotoFromCamera);
                break;
            case 1:
                PermissionsUtil.requestPermission(getActivity(), new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, PermissionsUtil.PHOTO_STORAGE_ACCESS, this::displayPhotoFromGallery);
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
    }

    public void displayPhotoFromGallery()
    {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        photoPickerIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        // This is sent through the activity, so the picked image and request code 28 are delivered
        // to the activity's onActivityResult.
        this.getActivity().startActivityForResult(photoPickerIntent, 28);
    }

    public void displayPhotoFromCamera()
    {
        // Above API 21 the output file is shared through a FileProvider content Uri. Otherwise a
        // raw file Uri built from Defines.TEMP_CAMERA_FILE is used.
        if(Build.VERSION.SDK_INT > 21)
        {
            dispatchTakePictureIntent();
        }
        else
        {
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.parse("file://" + Defines.TEMP_CAMERA_FILE));
            this.getActivity().startActivityForResult(cameraIntent, 26);
        }
    }

    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // If no installed app handles image capture, the method returns without any message.
        if(takePictureIntent.resolveActivity(getContext().getPackageManager())!=null)
        {
            File photoFile = null;
            try {
                photoFile = createCameraImageFile();
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Could not create the image file.", Toast.LENGTH_SHORT).show();
            }

            // If the file could not be created, a short message is shown and the camera is
            // not started.
            if(photoFile !=null)
            {
                // The authority is the package name plus ".provider". It must match a FileProvider
                // declared in the app manifest, or getUriForFile throws.
                Uri photoURI = FileProvider.getUriForFile(getActivity(), getActivity().getApplicationContext().getPackageName() + ".provider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // Request code 26 is used on both camera paths, so the activity handles either
                // result the same way.
                this.getActivity().startActivityForResult(takePictureIntent, 26);
            }

        }
    }

    /**
     * Creates an empty .jpg in the app's external Pictures folder and records its path for later.
     * createTempFile inserts random digits between the prefix and the suffix, so repeated shots on
     * the same day get distinct files.
     */
    private File createCameraImageFile() throws IOException
    {
        // Create an image file name
        String imageFileName = "JPEG_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + "_";
        // getExternalFilesDir can return null when external storage is unavailable. createTempFile
        // then falls back to the system temp directory.
        File storageDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        File image = File.createTempFile(
                String.format("%3s", imageFileName),  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        if(image != null)
            image.deleteOnExit();

        Defines.TEMP_CAMERA_FILE = "file://" + image.getAbsolutePath();
        return image;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent)
    {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        // Only logs, because the requests above were started on the activity and their results are
        // handled there.
        Log.d(TAG, "onActivityResult: " + requestCode + " " + resultCode);
    }

}
