package com.galmerio.mobilesdk.utils;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * the purpose of this class is to write all the relevant logs to a file
 */

public class FileLoggingUtil {

    /**
     * write contents to a file
     * @param contents text which need to be copied to file
     */
    public static void writeToFile(String contents) {
        // Every failure, including a directory that could not be created, is only printed, so
        // callers get no signal.
        try {
            File root = new File(Environment.getExternalStorageDirectory(), "KMP_LOGS");
            if (!root.exists()) {
                if (!root.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Always appends to this one fixed file, so it grows across calls.
            writeWithFileName(contents, new File(root, "KMP_logs.txt"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * write content to the given file
     * @param buf text which need to be copied to file
     * @param targetFile filename to which need to be written
     * @return the file to which the data was appended
     */
    public static File writeWithFileName(String buf, File targetFile) {
        if (targetFile != null) {
            OutputStream outputStream = null;
            try {
                // true selects append mode, which keeps earlier contents.
                outputStream = new FileOutputStream(targetFile,true);
                // getBytes() uses the platform default charset.
                outputStream.write(buf.getBytes());
                return targetFile;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Returns targetFile even when the write failed, so a non-null result does not prove data
        // was written.
        return targetFile;
    }
}
