/*
 * Requests only the permissions that are not yet granted. If none are missing, as with an empty
 * array, permittedFunction runs at once. Otherwise it is not called here, and the system's answer
 * arrives in the activity's onRequestPermissionsResult with accessType as the request code.
 */
package com.galmerio.kyoprint.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionsUtil {

    /**
     * Request codes passed as accessType, so each permission result can be matched to the request
     * that caused it.
     */
    public static final int SCAN_QR_CAMERA_ACCESS = 0;
    public static final int CAMERA_ACCESS = 1;
    public static final int STORAGE_ACCESS = 2;
    public static final int SCAN_SAVE_STORAGE_ACCESS = 3 ;
    public static final int DISCOVERY_ADDQR_CAMERA_ACCESS = 4;
    public static final int DISCOVERY_CREATEQR_STORAGE_ACCESS = 5;
    public static final int PHOTO_STORAGE_ACCESS = 6;

    @SuppressLint("NewApi")
    public static void requestPermission(Activity activity, String[] permissions, int accessType, PermissionFunction permittedFunction) {


        List permissionList = new ArrayList<String>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity,permission) != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(permission);
            }
        }

        if (!permissionList.isEmpty()) {

            ActivityCompat.requestPermissions(activity, (String[]) permissionList.toArray(new String[permissionList.size()]), accessType);

        } else {

            permittedFunction.allowedFunction();

        }

    }


    public interface PermissionFunction {
        public void allowedFunction();
    }

}
