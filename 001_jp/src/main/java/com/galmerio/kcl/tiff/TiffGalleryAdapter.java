package com.galmerio.kcl.tiff;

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

import com.galmerio.kcl.tiff.exceptions.InvalidTiffFileException;
import com.galmerio.kcl.tiff.interfaces.IQueuedTiffHandler;
import com.galmerio.kcl.tiff.tasks.TiffReloaderTask;
import com.galmerio.kcl.tifflibrary.R;
import com.neutobo.timelinesample.view.TimelineImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

/**
 * Gallery adapter for viewing thumbnails of a multi-page TIFF file
 *
 * This class fetches the JPEG/JPG thumbnail files which are used to populate the
 * gallery. Missing thumbnails are reconverted from the TIFF by queued reloader tasks.
 *
 */

public class TiffGalleryAdapter extends BaseAdapter implements IQueuedTiffHandler {


    /* Default attributes */

    /**
     * The context
     */
    private Context mContext;

    /**
     * The inflater for inflating XML layouts and convert contents to View/ViewGroup
     * from application resources
     */
    private LayoutInflater mInflater;

    /**
     * The TIFF file of the Tiff
     */
    private File mTiffFile;

    /**
     * List of output files to display on gallery
     */
    private File[] mJpegOutputFiles;

    /**
     * The Tiff the output files were converted from
     */
    private Tiff mTiff;




    /* Image loading attributes */

    /**
     * The background for the gallery items
     */
    private int mGalleryItemBackground;

    /**
     * Holds an array of loaded bitmaps
     */
    private ArrayList<Bitmap> mBitmapList;


    /* States for handling adapter task reloading and caching */

    /**
     * Boolean value for checking whether image loading task is running
     */
    private boolean isTaskRunning = false;

    /**
     * Check to see which bitmap at an index is loaded
     */
    private SparseBooleanArray isBitmapLoaded;

    /**
     * Check to see which TIFF at an index is to be reloaded
     */
    private SparseBooleanArray isPageToBeReloaded;

    /**
     * Holds an array of preview tasks that are currently queued
     */
    private ArrayList<TiffReloaderTask> queuedReloaderTasks;

    /**
     * jpegOutputFiles must not be null, because the placeholder loop below reads its length.
     */
    public TiffGalleryAdapter(Context context, File[] jpegOutputFiles, Tiff tiff) {

        mTiff = tiff;
        if(mTiff != null) {
            mTiffFile = tiff.getTiffFile();
        }

        if (jpegOutputFiles != null) {
            mJpegOutputFiles = jpegOutputFiles;
        }

        // The context must be an Activity, since the inflater comes from it. Without a context,
        // getView returns convertView unchanged.
        if (context != null) {
            mContext = context;
            // Get the activity's layout inflater to inflate the item views
            mInflater = ((Activity) mContext).getLayoutInflater();

            // Retrieve styling attributes
            TypedArray styling;
            // The TypedArray is recycled as soon as the one value is read.
            styling = context.obtainStyledAttributes(R.styleable.HelloGallery);
            mGalleryItemBackground = styling.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
            styling.recycle();

        }

        // The list gets one null per file below so that set(position, ...) in getPreview has an
        // existing slot. ArrayList.set throws for an index past the end.
        mBitmapList = new ArrayList<Bitmap>();
        isBitmapLoaded = new SparseBooleanArray();
        isPageToBeReloaded = new SparseBooleanArray();
        queuedReloaderTasks = new ArrayList<TiffReloaderTask>();

        // Set up placeholders.
        // The purpose of this is so that in the event when the array of Bitmaps
        // are accessed out of bounds, at least there will not be a crash.
        for (int i = 0; i < mJpegOutputFiles.length; i++)
            mBitmapList.add(null);
    }

    /**
     * Gets number of items represented in the adapter
     *
     * @return Count of items.
     */
    @Override
    public int getCount() {
        return mJpegOutputFiles != null ? mJpegOutputFiles.length : 0;
    }

    /**
     * Gets the item in the adapter at a specified position
     *
     * @param position The index of the item to be retrieved.
     * @return The item at the specified position. Null if there are no
     * output files.
     */
    @Override
    public Object getItem(int position) {
        return (mJpegOutputFiles != null ? mJpegOutputFiles[position] : null);
    }

    /**
     * Gets the row id of an item
     *
     * @return The id of the item.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /*
	 * (non-Javadoc)
	 * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
	 */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Without an inflater nothing is built, and convertView is returned as given, possibly
        // null.
        if (mInflater != null) {
            final ViewHolder holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.timeline_item, parent, false);
                holder = new ViewHolder();
                if(convertView != null){
                    holder.imageView = (TimelineImageView) convertView.findViewById(R.id.home_timeline_iv);
                    holder.progressBar = (ProgressBar) convertView.findViewById(R.id.timeline_progress);
                    convertView.setTag(holder);
                }
            } else {
                // A recycled view carries its ViewHolder as its tag.
                holder = (ViewHolder) convertView.getTag();
            }

            // A bitmap already loaded for this position is reused without reading the file again.
            if (mBitmapList != null && isBitmapLoaded.get(position)) {
                if (position < mBitmapList.size()) {
                    holder.imageView.setImageBitmap(mBitmapList.get(position));
                }
            } else {
                try {
                    if (mJpegOutputFiles != null && holder.imageView != null) {
                        holder.imageView.setImageBitmap(getPreview(mJpegOutputFiles[position], position, holder));
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (InvalidTiffFileException e) {
                    e.printStackTrace();
                }
            }

            // Layout, background and the position tag are set on every bind because a recycled view
            // may come from another position. A reloader task draws only into a view still tagged
            // with its page's position.
            if (holder.imageView != null) {
                holder.imageView.setTag(position);
                holder.imageView.setAdjustViewBounds(true);
                holder.imageView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                holder.imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                holder.imageView.setBackgroundResource(mGalleryItemBackground);
            }

        }
        return convertView;
    }


    /*
     * -------------------------HELPER METHODS/CLASSES ---------------------------------------------------
	 */

    /**
     * Retrieves a <code>Bitmap</code> from a <code>File</code>.
     * If the file exists, the bitmap is loaded from it and stored in the list of loaded
     * <code>Bitmap</code>s, or the already loaded one is shown. If the file doesn't exist,
     * a placeholder is returned and a reloader task for the page is started or queued.
     * If the file is null, the placeholder is returned.
     *
     * @param file     The file that will retrieve the bitmap
     * @param position The position of the current file. Used to recall <code>isBitmapLoaded</code>
     *                 and <code>mBitmapList</code>
     * @param viewHolder      GridView Item view object containing <code>TimelineImageView</code> and
     *                 <code>ProgressBar</code>
     * @return The bitmap loaded from file, or the placeholder
     * @throws FileNotFoundException    If file to be converted doesn't exist
     * @throws InvalidTiffFileException If file to be converted isn't a valid tiff
     */
    private Bitmap getPreview(final File file, final int position, final ViewHolder viewHolder) throws FileNotFoundException, InvalidTiffFileException {
        Bitmap bitmap = null;


        if (file != null) {
            if (file.exists()) {
                bitmap = Utils.loadBitmapFromFile(file, mContext);
                // The first load for a position is cached; later calls show the cached bitmap on
                // the holder.
                if (!isBitmapLoaded.get(position)) {
                    mBitmapList.set(position, bitmap);
                    isBitmapLoaded.put(position, true);
                } else {
                    viewHolder.imageView.setImageBitmap(mBitmapList.get(position));
                }
            } else {
                // When the JPEG is missing, the placeholder is shown while a reloader task
                // regenerates it. Tasks take 1-based page numbers, hence position + 1.
                bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.tiff_placeholder);
                if (mTiff != null) {
                    // Only one reloader runs at a time. Further requests are queued, and
                    // executeNextTask starts them in order.
                    if (!isTaskRunning) {
                        new TiffReloaderTask(mContext, mTiff, viewHolder.imageView, viewHolder.progressBar, position + 1, isBitmapLoaded, mBitmapList, mTiffFile, this).execute();
                        isTaskRunning = true;
                    } else {
                        TiffReloaderTask reloaderTask = new TiffReloaderTask(mContext, mTiff, viewHolder.imageView, viewHolder.progressBar, position + 1, isBitmapLoaded, mBitmapList, mTiffFile, this);
                        // isPageToBeReloaded keeps a position from being queued twice; a duplicate
                        // task is created and then dropped.
                        if (!isPageToBeReloaded.get(position)) {
                            this.queuedReloaderTasks.add(reloaderTask);
                            isPageToBeReloaded.append(position, true);
                        }
                    }
                }
            }
        } else {
            // set placeholder.
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.tiff_placeholder);
        }

        return bitmap;
    }

    /**
     * Executes the next reloader task from queue
     * Sets <code>isTaskRunning</code> to false when there's nothing to execute
     */

    @Override
    public void executeNextTask() {
        if (this.queuedReloaderTasks != null) {

            if (this.queuedReloaderTasks.size() > 0) {

                if (this.queuedReloaderTasks.get(0) != null) {
                    // An AsyncTask can be executed only once, so the task is removed from the
                    // queue after it starts.
                    this.queuedReloaderTasks.get(0).execute();
                    isPageToBeReloaded.delete(this.queuedReloaderTasks.get(0).getPageNumber() - 1);
                    isTaskRunning = true;

                    // remove the executed task
                    this.queuedReloaderTasks.remove(0);
                }

            } else {
                // With the queue empty the flag is cleared, so the next missing page starts its
                // task at once.
                isTaskRunning = false;
            }
        }
    }


    /**
     * Getter for <code>mBitmapList</code>
     */
    public ArrayList<Bitmap> getBitmapList() {
        // This returns the adapter's own list, the same one handed to the reloader tasks.
        return mBitmapList;
    }

    /**
     * Holder for the views of a gallery item
     */
    private class ViewHolder {
        ImageView imageView;
        ProgressBar progressBar;
    }

}
