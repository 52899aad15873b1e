package com.galmerio.kyoprint.utils;

import android.os.Environment;

import androidx.collection.LruCache;

import java.io.File;
import java.util.Map;

public class FileCache {
    private final int MAX_MEMORY = (int) (Runtime.getRuntime().maxMemory() / 1024);
    private LruCache<String, File> mTiffCache;

    public FileCache(){
        // Use 1/8th of the available memory for this memory cache.
        final int cacheSize = MAX_MEMORY / 8;
        mTiffCache = new LruCache<>(cacheSize);
    }

    public int getFileCacheSize(){
        return mTiffCache.size();
    }

    public void addToMemoryCache(String key, File file) {
        if (key != null && file != null) {
            if(!isFileInCache(key)) {
                mTiffCache.put(key, file);
            }
            else {
                //if the file differs from the cached entry remove the entry and add the file again
                if(isUpdated(key, file)) {
                    if(removeFromMemCache(key)){
                        addToMemoryCache(key, file);
                    }
                }
            }
        }
    }
    public File getFromMemCache(String key) {
        File tiffFile = mTiffCache.get(key);
        if(tiffFile != null){
            if(tiffFile != null && !tiffFile.exists()){
                mTiffCache.remove(key);//remove from cache if the file is not accessible
                tiffFile = null;
            }
        }
        return tiffFile;
    }
    public boolean removeFromMemCache(String key) {
        File file = mTiffCache.remove(key);
        return file != null && file.delete();
    }
    public boolean isUpdated(String key, File file){
        File cachedFile = getFromMemCache(key);
        if(file != null && cachedFile != null && file.lastModified() != cachedFile.lastModified()){
            return true;
        }
        return false;
    }
    /** Clears the memory cache and, if requested, deletes all files from the cache directory
     * @param ClearStorage boolean that indicates if we should also delete the files
     *                     wrote to the disk
     */
    public void clearCache(boolean ClearStorage) {
        //Clean internal cache
        mTiffCache.evictAll();
        //Clean cache directory if requested
        if(ClearStorage){
            File dir = new File(Environment.getExternalStorageDirectory() + "/kmp/output");
            if(dir.isDirectory())
            {
                String[] children = dir.list();
                for (int i = 0; i < children.length; i++)
                {
                    File newFile = new File(dir, children[i]);
                    if (newFile.exists())
                        newFile.delete();
                }
            }
        }

    }
    public boolean isFileInCache(String key){
        if(mTiffCache.get(key) != null) {
            if (mTiffCache.get(key).exists()) {
                return true;
            }
            return false;
        }
        return false;
    }

    public Map<String, File> getSnapshots() {
        return mTiffCache.snapshot();
    }
}
