/*
 * Appends text either to a fixed log file in a folder on external storage or to any file the
 * caller passes. Failures are printed and swallowed, so logging never throws to the caller.
 */
package com.galmerio.kyoprint.utils;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileLoggingUtil {
    public static void writeToFile(String data) {
        try {
            File root = new File(Environment.getExternalStorageDirectory(), "KMP_LOGS");
            if (!root.exists()) {
                // Even when the folder cannot be created, the code goes on; the write then fails
                // and is only printed.
                if (!root.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            File file = new File(root, "KMP_logs.txt");
            writeWithFileName(data, file);
        }catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static File writeWithFileName(String data, File file)  {
        if(file != null) {
            OutputStream os = null;
            try {
                // Opens in append mode, so each call adds to the end; getBytes uses the platform
                // default charset.
                os = new FileOutputStream(file, true);
                os.write(data.getBytes());
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Returns the same file it was given, whether or not the write succeeded.
        return file;
    }
}
