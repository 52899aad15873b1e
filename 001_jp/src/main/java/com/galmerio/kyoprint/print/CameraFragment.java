/*
 * Starts the system camera so the user can take a photo to print, once the CAMERA permission is
 * granted. onCreateView asks for the permission on first creation, and the granted callback calls
 * loadPhotos. loadPhotos uses a FileProvider content URI on newer Android versions and a plain
 * file URI on older ones. The capture is started from the hosting activity with
 * Defines.CAMERA_REQUEST, so the result goes to that activity. createCameraImageFile records the
 * photo's path in Defines.TEMP_CAMERA_FILE.
 */
package com.galmerio.kyoprint.print;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.utils.PermissionsUtil;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CameraFragment extends MenuBaseFragment {

    public static final String TAG = "CameraFragment";

    public static CameraFragment newInstance() {
            CameraFragment fragment = new CameraFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment instance across configuration changes such as rotation.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frame, container, false);

        // Runs only on first creation; a recreated view has a saved state, so the camera is not
        // launched a second time.
        if (null == savedInstanceState)
        {
            PermissionsUtil.requestPermission(getActivity(), new String[]{Manifest.permission.CAMERA}, PermissionsUtil.CAMERA_ACCESS,
                    new PermissionsUtil.PermissionFunction() {
                        @Override
                        public void allowedFunction() {
                            loadPhotos();
                        }
                    });
        }

        return view;
    }

    private void dispatchTakePictureIntent()
    {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getContext().getPackageManager()) != null)
        {
            // Create the File where the photo should go
            File photoFile = null;
            try
            {
                photoFile = createCameraImageFile();
            }
            catch (IOException ex)
            {
                // Error occurred while creating the File
                ex.printStackTrace();
            }
            // Continue only if the File was successfully created
            if (photoFile != null)
            {
                // The authority is the package name plus ".provider" and has to match a
                // FileProvider declared for this app, or getUriForFile throws.
                Uri photoURI = FileProvider.getUriForFile(getActivity(), getActivity().getApplicationContext().getPackageName() + ".provider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                getActivity().startActivityForResult(takePictureIntent, Defines.CAMERA_REQUEST);
            }
        }
    }

    public void loadPhotos()
    {
        //If OS is higher than Lollipop
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP)
        {
            dispatchTakePictureIntent();
        }
        else
        {
            //Here the user will open the camera.
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.parse("file://" + Defines.TEMP_CAMERA_FILE));
            getActivity().startActivityForResult(intent, Defines.CAMERA_REQUEST);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        super.setPreferenceListener(Defines.PRINT_TYPE);
        // Initialize Toolbar
        super.initToolbar(getString(R.string.camera), Defines.MENU_CAMERA);
    }

    private File createCameraImageFile() throws IOException
    {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyy-MM-dd",Locale.US).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile needs a prefix of at least three characters: "JPEG_" plus a ten-character
        // date plus "_" makes sixteen, so the %3s padding changes nothing. If getExternalFilesDir
        // returns null, the file goes to the default temporary directory.
        File image = File.createTempFile(String.format("%3s",imageFileName),".jpg",storageDir);

        if (image != null)
            image.deleteOnExit();

        Defines.TEMP_CAMERA_FILE = "file:" + "//" + image.getAbsolutePath();
        return image;
    }
}
