/*
 * Wraps access to the Graph client and keeps a lazily created in-memory bitmap cache. Each call to
 * getGraphClient fetches the client again from the GraphServiceClientManager singleton, so both
 * constructors only warm that lookup. The second constructor also stores a context, an
 * application, an activity and a progress dialog, which it creates only when the context is
 * non-null.
 */
package com.galmerio.kyoprint.onedrive;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.LruCache;

import com.microsoft.graph.concurrency.ICallback;
import com.microsoft.graph.extensions.IGraphServiceClient;

/**
 * OneDrive controller backed by the Microsoft Graph client
 */
public class OneDriveGraphController {

    /**
     * With LruCache's default sizeOf each entry counts as one, so the cache holds up to 300
     * bitmaps regardless of their byte size.
     */
    private static final int	MAX_IMAGE_CACHE_SIZE		= 300;

    public final static String  ROOT_DIR                    = "root";

    private LruCache<String, Bitmap> mImageCache;

    private static final String TAG = "OneDriveController";

    private Context m_context = null;
    private ProgressDialog progressDialog = null;

    private IGraphServiceClient mClient = null;

    boolean m_bHideProgress = false;
    public Activity m_Activity = null;
    private Application m_application = null;

    public OneDriveGraphController() {
        getGraphClient();
    }

    /**
     * Initializes a new OneDriveGraphController
     *
     * @param activity
     *            The activity
     */
    public OneDriveGraphController(final Context context,  ICallback connectCallback, boolean bHideProgress, Application application, Activity activity) {

        m_context = context;
        m_bHideProgress = bHideProgress;

        if (context != null)
            progressDialog = new ProgressDialog(context);
        m_application = application;
        m_Activity = activity;
        getGraphClient();
    }

    /**
     * If the manager throws, the error message is logged and the client stored from an earlier
     * call is returned, which is null if no call has ever succeeded.
     */
    public IGraphServiceClient getGraphClient()
    {
        try {
            mClient = GraphServiceClientManager.getInstance().getGraphServiceClient();
        } catch (Exception e) {
            Log.d(TAG, e.getMessage());
        }
        return mClient;
    }

    /**
     * Synchronized so that concurrent first calls create only one cache.
     */
    public synchronized LruCache<String, Bitmap> getImageCache()
    {
        if (mImageCache == null) {
            mImageCache = new LruCache<String, Bitmap>(MAX_IMAGE_CACHE_SIZE);
        }
        return mImageCache;
    }
}
