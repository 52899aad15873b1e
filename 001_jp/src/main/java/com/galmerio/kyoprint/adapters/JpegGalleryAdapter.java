/*
 * Supplies gallery item views for a fixed array of JPEG files, each view holding one image and a
 * progress bar. getView shows the bitmap already cached in mBitmapList when isBitmapLoaded is set
 * for that position. Otherwise getPreview loads the file and fills the cache, or, for a missing
 * file, returns a placeholder and may start or queue a JpegReloaderTask. That task is handed the
 * same cache and flags. The constructor needs an Activity context to get the inflater and item
 * background, and it sizes the cache to the file count.
 */
package com.galmerio.kyoprint.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.galmerio.kcl.tiff.Utils;
import com.galmerio.kcl.tiff.exceptions.InvalidTiffFileException;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.utils.JpegReloaderTask;
import com.neutobo.timelinesample.view.TimelineGallery;
import com.neutobo.timelinesample.view.TimelineImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

public class JpegGalleryAdapter extends BaseAdapter {
    /**
     * Resource id read from the HelloGallery style and used as each image's background; 0 when the
     * attribute is missing.
     */
    private int mGalleryItemBackground;
    private File[] mJpegOutputFiles;
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * One slot per file, prefilled with null so set(position, ...) in getPreview always has an
     * index to replace.
     */
    private ArrayList<Bitmap> mBitmapList;
    /**
     * Reloader tasks held back while another runs, at most one per position because of
     * isPageToBeReloaded.
     */
    private ArrayList<JpegReloaderTask> queuedReloaderTasks;
    /**
     * Set when the first reloader task starts; reloads requested after that are queued instead of
     * executed.
     */
    private boolean isTaskRunning = false;
    /**
     * Per-position flag saying mBitmapList holds a loaded bitmap; missing keys read as false.
     */
    private SparseBooleanArray isBitmapLoaded;
    private SparseBooleanArray isPageToBeReloaded;
    private File mJpegFile;
    private Bitmap mJpeg;

    public JpegGalleryAdapter(Context context, File[] jpegFiles) {

        // A null array leaves mJpegOutputFiles null, so getCount returns 0 and getItem returns
        // null.
        if (jpegFiles != null) {
            mJpegOutputFiles = jpegFiles;
        }

        if (context != null) {
            mContext = context;
            // The cast requires an Activity; any other context throws ClassCastException here.
            mInflater = ((Activity) context).getLayoutInflater();

            TypedArray styledAttrs = context.obtainStyledAttributes(R.styleable.HelloGallery);
            mGalleryItemBackground = styledAttrs.getResourceId(0, 0);

            // A TypedArray must be recycled once its values are read.
            styledAttrs.recycle();

        }

        mBitmapList = new ArrayList<>();
        isBitmapLoaded = new SparseBooleanArray();
        isPageToBeReloaded = new SparseBooleanArray();
        queuedReloaderTasks = new ArrayList<>();

        if (mJpegOutputFiles != null) {
            for (int i = 0; i < mJpegOutputFiles.length; i++) {
                mBitmapList.add(null);
            }
        }
    }


    public int getCount() {
        if (mJpegOutputFiles != null) {
            return mJpegOutputFiles.length;
        } else {
            return 0;
        }
    }


    public Object getItem(int position) {
        if (mJpegOutputFiles != null) {
            return mJpegOutputFiles[position];
        } else {
            return null;
        }
    }


    public long getItemId(int position) {
        return position;
    }


    /**
     * A fresh view is inflated on every call. The passed itemView is returned unchanged only when
     * there is no inflater, which happens when the adapter was built with a null context.
     */
    public View getView(int position, View itemView, ViewGroup parent) {
        View root = itemView;

        if (mInflater != null) {
            root = mInflater.inflate(R.layout.timeline_item, parent, false);

            ViewHolder holder = new ViewHolder();
            holder.imageView = (TimelineImageView) root.findViewById(R.id.home_timeline_iv);
            holder.progressBar = (ProgressBar) root.findViewById(R.id.timeline_progress);
            root.setTag(holder);
            // Cached path: the bitmap loaded earlier for this position is shown without reading
            // the file again.
            if (mBitmapList != null && isBitmapLoaded.get(position)) {
                if (position < mBitmapList.size())
                    holder.imageView.setImageBitmap(mBitmapList.get(position));
            } else {
                try {
                    if (mJpegOutputFiles != null && mJpegOutputFiles.length > 0) {
                        if (holder != null && holder.imageView != null)
                            holder.imageView.setImageBitmap(getPreview(mJpegOutputFiles[position], position, holder));
                    }
                } catch (FileNotFoundException | InvalidTiffFileException e) {
                    // A file that fails to load still yields a row, showing the placeholder
                    // drawable.
                    e.printStackTrace();
                    if (holder.imageView != null)
                        holder.imageView.setImageBitmap(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.tiff_placeholder));
                }
            }

            if (holder != null && holder.imageView != null) {

                // The image keeps its aspect ratio, is centered vertically and is only scaled down
                // to fit; the root takes the gallery's full height.
                holder.imageView.setAdjustViewBounds(true);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                holder.imageView.setLayoutParams(layoutParams);
                holder.imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                holder.imageView.setBackgroundResource(mGalleryItemBackground);

                root.setLayoutParams(new TimelineGallery.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        return root;
    }

    /**
     * Returns the bitmap to show for position. An existing file is decoded and stored in the cache
     * the first time. A missing file gives the placeholder and, when mJpeg is set, a reloader task
     * that runs at once if none is running or is queued once per position. A null file also gives
     * the placeholder.
     */
    private Bitmap getPreview(File jpegFile, int position, ViewHolder holder) throws FileNotFoundException, InvalidTiffFileException {
        Bitmap bitmapImage = null;
        if (jpegFile != null) {
            if (jpegFile.exists()) {
                bitmapImage = Utils.loadBitmapFromFile(jpegFile, mContext);
                if (!isBitmapLoaded.get(position)) {
                    mBitmapList.set(position, bitmapImage);
                    isBitmapLoaded.put(position, true);
                } else {
                    holder.imageView.setImageBitmap(mBitmapList.get(position));
                }
            } else {
                bitmapImage = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.tiff_placeholder);
                if (mJpeg != null) {
                    if (!isTaskRunning) {
                        // The task gets position + 1, so the first item (position 0) is passed as
                        // 1, together with the holder's views and the shared cache and flags.
                        JpegReloaderTask task = new JpegReloaderTask(mContext, mJpeg, holder.imageView, holder.progressBar, (position + 1), isBitmapLoaded, mBitmapList);
                        task.execute();
                        isTaskRunning = true;
                    } else {
                        JpegReloaderTask task = new JpegReloaderTask(mContext, mJpeg, holder.imageView, holder.progressBar, (position + 1), isBitmapLoaded, mBitmapList);
                        // Each missing page is queued only once, even though getView can run for
                        // it many times.
                        if (!isPageToBeReloaded.get(position)) {
                            queuedReloaderTasks.add(task);
                            isPageToBeReloaded.append(position, true);
                        }
                    }
                }
            }
        } else {
            bitmapImage = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.tiff_placeholder);
        }

        return bitmapImage;
    }

    private class ViewHolder {
        ImageView imageView;
        ProgressBar progressBar;
    }

}
