/*
 * Dialog button handler that, whichever button is pressed, requests the stored permissions with
 * accessType as the request code, so the answer reaches the activity's onRequestPermissionsResult
 * under that code.
 */
package com.galmerio.kyoprint.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import java.util.List;

final class PermissionRequestClickListener implements DialogInterface.OnClickListener {
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onClick(DialogInterface dialog, int button) {

        // The button argument is ignored.
        ActivityCompat.requestPermissions(activity, (String[]) permissionList.toArray(new String[permissionList.size()]), accessType);

    }

    final Activity activity;
    final List permissionList;
    final int accessType;

    PermissionRequestClickListener(Activity activity, List permissionList, int accessType){
        this.activity = activity;
        this.permissionList = permissionList;
        this.accessType = accessType;
    }
}
