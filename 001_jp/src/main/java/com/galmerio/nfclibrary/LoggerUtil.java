/*
 * Appends one timestamped line of tag and message to a fixed text file in a folder under external
 * storage. It creates that folder first when it is absent, and it prints I/O failures instead of
 * throwing them.
 */
package com.galmerio.nfclibrary;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

/**
 * Class for logging data locally.
 *
 */
public class LoggerUtil {

	public static String ROOT = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Galmerio MyPanel";
	public static String fileName = "MyPanel_log.txt";
	
	private static void createDirectory() {
		File root = new File(LoggerUtil.ROOT);
		
        if (!root.exists()) {  
            root.mkdirs();  
        }  
	}
	
	public static void log(String tag, String message) {
		createDirectory();
		
		try {
			File root = new File(LoggerUtil.ROOT);
			
			File logFile = new File(root, LoggerUtil.fileName);
			FileWriter writer = new FileWriter(logFile);
			try {
				String dateSTR = DateFormat.getDateTimeInstance().format(new Date());
				writer.append(dateSTR + "  " + tag + ";  " + message + "\n");
				writer.flush();
			} finally {
				// close runs in finally, so the file handle is released even when append or flush
				// throws.
				writer.close();
			}
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
