/*
 * Mirrors Android Log calls and, when file output is on, appends each message with a timestamp and
 * tag to a text file in a KMP_LOGS folder on external storage. Every level method logs to Logcat
 * first, then formats a line and passes it to writeToFile. writeToFile creates the folder and
 * hands the text to writeWithFileName to append the bytes. The file is opened and closed per
 * message, so no handle is kept between calls. All methods are static, and the singleton instance
 * carries no state.
 */
package com.galmerio.kyoprint.utils;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

/**
 * Logger utility that can also write the logs to a file on external storage
 * */
public class LoggerUtil
{


	private LoggerUtil(){

	}

	private static final LoggerUtil ourInstance = new LoggerUtil();

	public static LoggerUtil getInstance()
	{
		return ourInstance;
	}

	/**
	 * Starts false, so unless changed every method only writes to Logcat and write does nothing.
	 */
	private static boolean WRITE_TO_FILE = false;

	public static void v(String TAG, String MSG)
	{
		Log.v(TAG, MSG);
		if(WRITE_TO_FILE){
			// Each file line is timestamp, colon, tab, tag, colon, tab, message, newline; the
			// timestamp uses the default locale and time zone, down to seconds.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
			Timestamp timestamp = new Timestamp(System.currentTimeMillis());
			String timestampText = dateFormat.format(timestamp);

			StringBuilder builder  = new StringBuilder();
			builder.append(timestampText);
			builder.append(":");
			builder.append("\t");
			builder.append(TAG);
			builder.append(":");
			builder.append("\t");
			builder.append(MSG);
			builder.append("\n");
			writeToFile(builder.toString());
		}
	}

	public static void d(String TAG, String MSG)
	{
		Log.d(TAG, MSG);
		if(WRITE_TO_FILE){
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
			Timestamp timestamp = new Timestamp(System.currentTimeMillis());
			String timestampText = dateFormat.format(timestamp);
			StringBuilder builder  = new StringBuilder();
			builder.append(timestampText);
			builder.append(":");
			builder.append("\t");
			builder.append(TAG);
			builder.append(":");
			builder.append("\t");
			builder.append(MSG);
			builder.append("\n");
			writeToFile(builder.toString());
		}
	}

	public static void i(String TAG, String MSG)
	{   Log.i(TAG, MSG);
		if(WRITE_TO_FILE){
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
			Timestamp timestamp = new Timestamp(System.currentTimeMillis());
			String timestampText = dateFormat.format(timestamp);

			StringBuilder builder  = new StringBuilder();
			builder.append(timestampText);
			builder.append(":");
			builder.append("\t");
			builder.append(TAG);
			builder.append(":");
			builder.append("\t");
			builder.append(MSG);
			builder.append("\n");
			writeToFile(builder.toString());
		}
	}

	public static void w(String TAG, String MSG)
	{  
		Log.w(TAG, MSG);
		if(WRITE_TO_FILE){
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
			Timestamp timestamp = new Timestamp(System.currentTimeMillis());
			String timestampText = dateFormat.format(timestamp);
			StringBuilder builder  = new StringBuilder();
			builder.append(timestampText);
			builder.append(":");
			builder.append("\t");
			builder.append(TAG);
			builder.append(":");
			builder.append("\t");
			builder.append(MSG);
			builder.append("\n");
			writeToFile(builder.toString());
		}
	}

	public static void e(String TAG, String MSG) {
		Log.e(TAG, MSG);
		if (WRITE_TO_FILE) {
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
			Timestamp timestamp = new Timestamp(System.currentTimeMillis());
			String timestampText = dateFormat.format(timestamp);
			StringBuilder builder = new StringBuilder();
			builder.append(timestampText);
			builder.append(":");
			builder.append("\t");
			builder.append(TAG);
			builder.append(":");
			builder.append("\t");
			builder.append(MSG);
			builder.append("\n");
			writeToFile(builder.toString());
		}
	}

	/**
	 * Logcat gets only the message, without the exception; the file also gets the exception
	 * message and each stack frame on its own tab-indented line. A null exception fails only when
	 * file output is on.
	 */
	public static void e(String TAG, String MSG, Exception exception)
	{
		Log.e(TAG, MSG);
		if(WRITE_TO_FILE){
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
			Timestamp timestamp = new Timestamp(System.currentTimeMillis());
			String timestampText = dateFormat.format(timestamp);
			StringBuilder builder  = new StringBuilder();
			builder.append(timestampText);
			builder.append(":");
			builder.append("\t");
			builder.append(TAG);
			builder.append(":");
			builder.append("\t");
			builder.append(MSG);
			builder.append(":");
			builder.append("\t");
			builder.append("Exception occurred!\n");
			builder.append(exception.getMessage());
			builder.append("\n");			
			for (int i = 0; i < exception.getStackTrace().length; i++)			
			{				
				builder.append("\t");				
				builder.append(exception.getStackTrace()[i].toString());		
				builder.append("\n");		
			}			
			writeToFile(builder.toString());
		}		
	}

	/**
	 * Writes the text as given, with no timestamp, tag or added newline.
	 */
	public static void write(String MSG){
		if(WRITE_TO_FILE){
			writeToFile(MSG);
		}
	}

	private static void writeToFile(String msg){ 

		try { 
			File root = new File(Environment.getExternalStorageDirectory(), "KMP_LOGS"); 
			if (!root.exists()) { 
				// A failed mkdirs is only logged; the write is still tried, and its failure is
				// caught.
				if (!root.mkdirs()) { 
					Log.d("App", "failed to create directory"); 
				}
			} 
			File fileName = new File(root, "KMP_logs.txt"); 			

			writeWithFileName(msg, fileName);
		} 
		catch (Exception e) {
			// Any exception here, such as unavailable storage, is printed and dropped, so a failed
			// file write does not reach the caller.
			e.printStackTrace(); 
		} 
	}

	/**
	 * Opens in append mode so earlier lines are kept, and encodes with the platform default
	 * charset; a null file writes nothing, and finally closes the stream even when the write
	 * fails.
	 */
	private static File writeWithFileName(String msg, File fileName) {		 
		if(fileName != null) { 
			OutputStream outputStream = null;		      		try {	    	 
				try {			     			
					outputStream = new FileOutputStream(fileName, true);		    			
					outputStream.write(msg.getBytes());	      		
				} catch (IOException e) {		    		
					e.printStackTrace();	    	 
				}	     		
			} 
			finally {		   
				if(outputStream != null){		    		
					try {		    			
						outputStream.close();		    		
					} catch (IOException e) {		    			
						e.printStackTrace();		    		
					}		    	
				}	    	
			}	     		
		}		
		return fileName;	      
	} 
}
