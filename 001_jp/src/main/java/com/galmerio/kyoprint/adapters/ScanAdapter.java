/*
 * Supplies gallery thumbnails for the pages of the current scan. The page count and file type come
 * from the current printer's scan settings, and the file path from Globals.getAbsFileName. The
 * second constructor falls back to counting the TIFF's pages. getView picks a file for each page,
 * and getPreview loads JPEG pages into bitmapList, indexed by page position and flagged in
 * isBitmapLoaded, so a page shown again reuses its stored bitmap. getBitmapList exposes that list.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.galmerio.kcl.tiff.Tiff;
import com.galmerio.kcl.tiff.exceptions.InvalidTiffFileException;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.utils.FileCache;
import com.galmerio.kyoprint.utils.Memory;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

public class ScanAdapter extends BaseAdapter {

    private static final String TAG = "ScanAdapter";
    String filename;
    String dir;
    int suffix;
    String modFileName;
    String ext;
    String scanFile;

    Resources res;
    int totalPages;

    ImageView imgView;
    private Context mContext;
    int mGalleryItemBackground;
    int rID;

    private ArrayList<Bitmap> bitmapList;
    private SparseBooleanArray isBitmapLoaded;

    private FileCache mTiffCache;
    /**
     * Field initializer, read from the current printer when the adapter is constructed and before
     * either constructor body runs.
     */
    ScanSettings scanSettings = Globals.getCurrentPrinter().getScanSettings();

    public ScanAdapter(Context c) {
        totalPages = scanSettings.getNumPages();
        scanFile = Globals.getAbsFileName();
        // The name is split at its last dot: "scan.jpg" gives filename "scan" and ext ".jpg", and
        // modFileName starts as dir + "scan1.jpg". A name with no dot throws
        // StringIndexOutOfBoundsException here.
        filename = scanFile.substring(0, scanFile.lastIndexOf("."));
        ext = scanFile.substring(scanFile.lastIndexOf("."), scanFile.length());
        dir = Defines.DATA_FILES_DIR;
        suffix = 1;
        modFileName = dir + filename + Integer.toString(suffix) + ext;

        mContext = c;
        TypedArray styled = mContext.obtainStyledAttributes(R.styleable.HelloGallery);
        mGalleryItemBackground = styled.getResourceId(0, 0);
        styled.recycle();

        // This constructor uses its own new cache and never reads the TIFF page count.
        mTiffCache = new FileCache();
        bitmapList = new ArrayList<Bitmap>();
        isBitmapLoaded = new SparseBooleanArray();

    }

    public ScanAdapter(Context c, FileCache tiffCache) {
        totalPages = scanSettings.getNumPages();

        scanFile = Globals.getAbsFileName();
        filename = scanFile.substring(0, scanFile.lastIndexOf("."));
        ext = scanFile.substring(scanFile.lastIndexOf("."), scanFile.length());
        dir = Defines.DATA_FILES_DIR;
        suffix = 1;
        modFileName = dir + filename + Integer.toString(suffix) + ext;

        mContext = c;
        TypedArray styled = mContext.obtainStyledAttributes(R.styleable.HelloGallery);
        mGalleryItemBackground = styled.getResourceId(0, 0);
        styled.recycle();

        mTiffCache = tiffCache;
        bitmapList = new ArrayList<Bitmap>();
        isBitmapLoaded = new SparseBooleanArray();

        // Page count unknown: read it from the TIFF file
        if (totalPages == 0) {
            // If the file is missing or is not a valid TIFF, the stack trace is printed and
            // totalPages stays 0, so the gallery shows no pages.
            try {
                Tiff t = new Tiff(mContext, new File(scanFile));
                totalPages = t.getPageCount();

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (InvalidTiffFileException e) {
                e.printStackTrace();
            }
        }
    }

    public int getCount() {
        return totalPages;
    }

    public Object getItem(int position) {
        // Items are identified only by their page position.
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        // Page 0 uses the scan file itself. For later pages the name changes only for continuous
        // JPEG scans; otherwise modFileName keeps the value from the previous call.
        if (position == 0) {
            modFileName = scanFile;
        } else {
            // Continuous JPEG scans keep each page in its own file. Example: position 2
            // loads "scan3.jpg".
            if (scanSettings.isContinuousScan() && scanSettings.getFileType() == ScanSettings.SCAN_FILE_TYPE_JPG) {
                modFileName = filename + Integer.toString(position + 1) + ext;
            }
        }
        ViewHolder vh = new ViewHolder();

        // A missing convert view gets a new ImageView, with its holder stored as the tag. A reused
        // view brings its own holder back through getTag.
        if (convertView == null) {


            vh.imageView = new ImageView(mContext);
            convertView = vh.imageView;

            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        // bitmapList keeps each loaded preview at the index of its page position.
        if (bitmapList != null && isBitmapLoaded.get(position)) {
            // Pages flagged in isBitmapLoaded reuse the stored bitmap instead of reading the file
            // again.
            vh.imageView.setImageBitmap(bitmapList.get(position));
        } else
            vh.imageView.setImageBitmap(getPreview(modFileName, position));

        vh.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        vh.imageView.setBackgroundResource(mGalleryItemBackground);
        vh.imageView.setAdjustViewBounds(true);
        vh.imageView.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return convertView;
    }

    private Bitmap getPreview(String pageFileName, int position) {
        if (scanSettings.getFileType() == ScanSettings.SCAN_FILE_TYPE_JPG) {
            // Only JPEG scans get a preview. Other types return null, so the item shows just its
            // background.
            Bitmap bitmap = Memory.loadScannedImageFromFile(new File(dir + pageFileName), (float) 1.75);
            // A bitmap object already in the list is neither stored nor flagged again.
            if (!bitmapList.contains(bitmap)) {
                // Pads with nulls so set works at any position. Example: position 3 on an empty
                // list adds four nulls, then index 3 is filled.
                while (bitmapList.size() <= position) {
                    bitmapList.add(null);
                }
                bitmapList.set(position, bitmap);
                isBitmapLoaded.append(position, true);
            }
            return bitmap;
        } else {
            return null;
        }
    }

    class ViewHolder {
        ImageView imageView;
    }

    public ArrayList<Bitmap> getBitmapList() {
        return bitmapList;
    }


}
