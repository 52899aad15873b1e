package com.galmerio.kyoprint;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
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

    /** Whether an app of this package is offered: any app but this one, and this one too when the local app is included. */
    private static boolean offers(String packageName) {
        return sIncludeLocalApp || !R.class.getPackage().getName().equals(packageName);
    }

    /** The apps left once this app is taken out, unless the local app is included. */
    public static int sizeAfterBlacklist(List<ResolveInfo> apps) {
        int size = 0;
        for (ResolveInfo app : apps) {
            if (offers(app.activityInfo.packageName)) {
                size++;
            }
        }
        return size;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Parcelable[] intents = getIntent().getParcelableArrayExtra("intents");
        List<Intent> offered = new ArrayList<>();
        if (intents != null) {
            for (Parcelable parcelable : intents) {
                Intent intent = (Intent) parcelable;
                String pkg = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
                if (offers(pkg)) {
                    offered.add(intent);
                }
            }
        }
        if (!offered.isEmpty()) {
            Intent chooser = Intent.createChooser(offered.remove(0), getString(R.string.open_in));
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, offered.toArray(new Parcelable[0]));
            startActivity(chooser);
        }
        finish();
    }
}
