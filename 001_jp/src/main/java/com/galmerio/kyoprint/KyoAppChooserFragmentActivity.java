package com.galmerio.kyoprint;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * Opens a downloaded file: offers the apps that the "intents" extra names (this app among them when the local app
 * is included), then closes.
 */
public class KyoAppChooserFragmentActivity extends FragmentActivity {

    private static boolean sIncludeLocalApp;

    public static void setIncludeLocalApp(boolean include) {
        sIncludeLocalApp = include;
    }

    /** The apps left once this app is taken out, unless the local app is included. */
    public static int sizeAfterBlacklist(List<ResolveInfo> apps) {
        int size = 0;
        for (ResolveInfo app : apps) {
            if (sIncludeLocalApp || !R.class.getPackage().getName().equals(app.activityInfo.packageName)) {
                size++;
            }
        }
        return size;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Parcelable[] intents = getIntent().getParcelableArrayExtra("intents");
        if (intents != null && intents.length > 0) {
            startActivity(Intent.createChooser((Intent) intents[0], getString(R.string.open_in)));
        }
        finish();
    }
}
