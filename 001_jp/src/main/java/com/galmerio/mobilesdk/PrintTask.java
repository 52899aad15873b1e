/*
 * Runs one print job off the UI thread. The constructor used stores a single path, a path list, or
 * a path list paired with matrices. doInBackground first copies the print and advanced settings
 * into a fresh Devmode through the private set helpers, then builds a PrintController from
 * whichever input form is populated and calls print. The listener hears of the start in
 * onPreExecute, receives caught exceptions from the background thread, and gets onPrintFinished
 * only when a controller was built and print returned normally.
 */
package com.galmerio.mobilesdk;

import android.content.Context;
import android.graphics.Matrix;
import android.os.AsyncTask;

import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.print.OnPrintListener;
import com.galmerio.mobilesdk.print.PrintSettings;

import java.io.IOException;
import java.util.ArrayList;

/**
 * PrintTask is a class that performs a single print job on an AsyncTask.
 * A print job can be one document or a group of documents.
 */
class PrintTask extends AsyncTask<Void, Void, Boolean> {
    
	private Context mContext;
	private String mServer;
	private String mPrintFileName;
	private ArrayList<String> mPrintFileList;
	private PrintSettings mPrintSettings;
	private AdvancedSettings mAdvancedSettings; 
	private OnPrintListener mListener;
	private Devmode mDevmode;
	private boolean isGDIPrint;

	/**
	 * Starts as an empty list so that, with the first two constructors, doInBackground's emptiness
	 * check fails and the matrix branch is skipped.
	 */
	private ArrayList<String> mPrintFilesNamePath = new ArrayList<String>();
	private ArrayList<Matrix> mMatrixes = new ArrayList<Matrix>();
	
	/**
	 * PrintTask constructor for printing a single file.
	 * @param ctx Context for the KM Sdk Engine  android.content.Context.
	 * @param server serverName 
	 * @param printFile single print file path.
	 * @param printSettings contains all the print settings.
	 * @param advancedSettings contains the advanced settings.
	 * @param listener print task listener.
	 */
	public PrintTask(Context ctx,String server, String printFile,PrintSettings printSettings, AdvancedSettings advancedSettings, OnPrintListener listener,boolean isGDI) {
		mContext = ctx;
		mServer = server;
		mPrintFileName = printFile;
		mPrintSettings = printSettings;
		mAdvancedSettings = advancedSettings;
		mListener = listener;
		mDevmode = new Devmode();
		isGDIPrint = isGDI;
    }
	
	/**
	 * PrintTask constructor for print a group of images.
	 * @param ctx Context for the KM Sdk Engine  android.content.Context.
	 * @param server serverName 
	 * @param printFileList print file path array. 
	 * @param printSettings contains all the print settings.
	 * @param advancedSettings contains the advanced settings.
	 * @param listener print task listener.
	 */
	public PrintTask(Context ctx, String server,ArrayList<String> printFileList, PrintSettings printSettings, AdvancedSettings advancedSettings, OnPrintListener listener,boolean isGDI) {
		mContext = ctx;
		mServer = server;
		mPrintFileList = printFileList;
		mPrintSettings = printSettings;
		mAdvancedSettings = advancedSettings;
		mListener = listener;
		mDevmode = new Devmode();
		isGDIPrint = isGDI;
    }

	/**
	 * PrintTask constructor for print a group of images.
	 * @param ctx Context for the KM Sdk Engine  android.content.Context.
	 * @param server serverName 
	 * @param printFilesNamePath print file path array.
	 * @param matrices matrices array.
	 * @param printSettings contains all the print settings.
	 * @param advancedSettings contains the advanced settings.
	 * @param listener print task listener.
	 */
	public PrintTask(Context ctx, String server,ArrayList<String> printFilesNamePath,ArrayList<Matrix> matrices, PrintSettings printSettings, AdvancedSettings advancedSettings, OnPrintListener listener,boolean isGDI) {
		mContext = ctx;
		mServer = server;
		mPrintFilesNamePath = printFilesNamePath;
		mMatrixes = matrices;
		mPrintSettings = printSettings;
		mAdvancedSettings = advancedSettings;
		mListener = listener;
		mDevmode = new Devmode();
		isGDIPrint = isGDI;

    }
	
	/**
	 * Returns INVALID_PARAMETER only when the Devmode or the print settings are null. The helpers
	 * that follow skip their own null checks and rely on this guard. Call order matters:
	 * setNetManager runs after setUserLogin and overwrites szUserID and szPassword when net
	 * manager is on, and it also overwrites the szMobileDeviceName written by setPrivatePrint.
	 */
	private KmSdkStatus setDevmodeFromPrintSettings(){
		
		if((null == mDevmode) || (null ==  mPrintSettings)){
			return KmSdkStatus.INVALID_PARAMETER;
		}

		setPageRange();
		setCopies();
		setColor();
		setOrientation();
		setPagesPerSheet();
		setCollate();
		setPaperSize();
		setPaperSource();
		setMediaType();
		setPrintQuality();
		setDuplex();
		setStaple();
		setPunch();
		setUserLogin();
		setJobAccounting();
		setPrivatePrint();
		setNetManager();	
		setEncryptedPDF();
		
		return KmSdkStatus.OK;
						
	}

    /**
     * Runs on the UI thread before doInBackground, so the started notice always precedes any
     * exception or finished callback.
     */
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (null != mListener) {
        	mListener.onOperationStarted(OnOperationListener.KmSdkOperation.PRINT);
        }
    }

	
    @Override
    protected Boolean doInBackground(Void... params) {
    	boolean bRet = false;
        PrintController pc = null;

		try {
			KmSdkStatus st = setDevmodeFromPrintSettings();
			if(st == KmSdkStatus.OK){
				
				// If any of these is null, no controller is built and the task returns false
				// without any listener callback.
				if((null !=  mContext) && (null !=  mServer) && (null !=  mPrintSettings) && (null !=  mAdvancedSettings) && (null !=  mDevmode)){
					// The matrix form wins whenever both of its lists are non-empty, regardless of
					// the other inputs.
					if (false == mPrintFilesNamePath.isEmpty() && false == mMatrixes.isEmpty() ) {
						pc = new PrintController(mContext , mServer, mPrintFilesNamePath, mMatrixes, mPrintSettings, mAdvancedSettings, mDevmode,isGDIPrint); 
					
					}else if((null != mPrintFileList) && (null == mPrintFileName) ){
						pc = new PrintController(mContext, mServer, mPrintFileList, mPrintSettings, mAdvancedSettings,mDevmode,isGDIPrint); 
					
					}else if((null != mPrintFileName) && (null == mPrintFileList) ){
						pc = new PrintController(mContext, mServer, mPrintFileName, mPrintSettings, mAdvancedSettings,mDevmode,isGDIPrint); 
						
					}
					
					// bRet becomes true only after print returns without throwing. Any exception
					// skips this and leaves false.
					if (null != pc) {
						pc.setDump(false);
						pc.print();
						bRet = true;
					}
				}
				
			}else{
				// This message is also sent when only the print settings, not the Devmode, were
				// null.
				if (null != mListener) {
	            	mListener.onOperationException(OnOperationListener.KmSdkOperation.PRINT, new KmSdkException("Devmode was null."));
	            }
			}
			
		} catch (ControllerInitializationException e) {
			e.printStackTrace();
        	if (null != mListener) {
            	mListener.onOperationException(OnOperationListener.KmSdkOperation.PRINT, e);
            }
			
		}catch (InvalidLicenseException e) {
			e.printStackTrace();
        	if (null != mListener) {
            	mListener.onOperationException(OnOperationListener.KmSdkOperation.PRINT, e);
            }
		}catch (RuntimeException e) {
			e.printStackTrace();
        	if (null != mListener) {
            	// Unchecked failures are wrapped so the listener receives a KmSdkException here
            	// rather than a raw RuntimeException.
            	mListener.onOperationException(OnOperationListener.KmSdkOperation.PRINT, new KmSdkException(e));
            }
		} catch (KmSdkException e) {
			e.printStackTrace();
			if (null != mListener) {
            	mListener.onOperationException(OnOperationListener.KmSdkOperation.PRINT, e);
            }
			
		} catch (IOException e) {
			e.printStackTrace();
        	if (null != mListener) {
            	mListener.onOperationException(OnOperationListener.KmSdkOperation.PRINT, new KmSdkException(e));
            }
		}

        return bRet;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // A false result triggers nothing here, because failures were already reported from
        // doInBackground.
        if (result) {
        	if (null != mListener) {
        		mListener.onPrintFinished();
        	}
        }
    }
    
	/**
	 * Retention is enabled only when the flag is on and an ID exists. Otherwise only bJobRetention
	 * is cleared, and the access code and device name keep their previous values.
	 */
	private void setPrivatePrint() {
		
		if(null == mAdvancedSettings || mDevmode == null || null == mPrintSettings)
		return;

if(mAdvancedSettings.isPrivatePrintOn() && mAdvancedSettings.getPrivatePrintId() != null){

mDevmode.bJobRetention = true;
mDevmode.nJobRetentionMode = 3;
mDevmode.strPrivatePrintAccessCode = mAdvancedSettings.getPrivatePrintId();
mDevmode.szMobileDeviceName = mPrintSettings.getMobileDeviceName().toCharArray();
}
else{
mDevmode.bJobRetention = false;
}

	}
    
    /**
     * bManageCode is true only with the flag on and a non-null account ID. Clearing it leaves
     * szManageCodeValue untouched.
     */
    private void setJobAccounting() {
        
		if(null == mAdvancedSettings || mDevmode == null)
			return;

    	if(mAdvancedSettings.isJobAccountingOn()
    			 && mAdvancedSettings.getJobAccountID() != null ){

    		mDevmode.szManageCodeValue = mAdvancedSettings.getJobAccountID().toCharArray();
    		mDevmode.bManageCode = true;
    	}
		else{ 		
			mDevmode.bManageCode = false;
		}
}

	/**
	 * Login is enabled only when the flag is on and both the user name and password are non-null.
	 */
	private void setUserLogin() {
		
		if(null == mAdvancedSettings || mDevmode == null)
			return;

		if (mAdvancedSettings.isUserLoginOn() && mAdvancedSettings.getUserName()!= null && mAdvancedSettings.getPassword() != null) {
			mDevmode.bUserLogin = true;
			mDevmode.szUserID = mAdvancedSettings.getUserName().toCharArray();
			mDevmode.szPassword = mAdvancedSettings.getPassword().toCharArray();
		}else{
			mDevmode.bUserLogin = false;
		}

	}

	/**
	 * Bit 1 of cFinishingFlag marks punching. nPunchMode is copied from the enum value even when
	 * punching is off.
	 */
	private void setPunch() {

		// set finishing flag for punch bit
		if (mPrintSettings.getPunch() == PrintSettings.KmSdkPrintPunchSetting.OFF)
			mDevmode.cFinishingFlag.set(1, false);
		else
			mDevmode.cFinishingFlag.set(1, true);

		//// load punch mode.
		mDevmode.nPunchMode = (byte) (mPrintSettings.getPunch()
				.getValue());

	}

	/**
	 * Bit 0 of cFinishingFlag marks stapling. When it is off, the mode is forced to 0 instead of
	 * taking the enum value.
	 */
	private void setStaple() {

		// Set staple
		if (mPrintSettings.getStaple() == PrintSettings.KmSdkPrintStapleSetting.OFF) {
			mDevmode.cFinishingFlag.set(0, false);
			mDevmode.nStapleMode = 0;
		} else {
			mDevmode.cFinishingFlag.set(0, true);
			mDevmode.nStapleMode = (byte) (mPrintSettings
					.getStaple().getValue());
		}

	}

	/**
	 * Bit 1 of cDuplexFlag turns duplex on, and bit 5 is true for long edge. dmDuplex comes from
	 * orientation XOR long edge: portrait with long edge gives false and so 3, landscape with long
	 * edge gives 2, and portrait with short edge gives 2. Orientation is read from the settings
	 * directly, so this does not depend on setOrientation having run.
	 */
	private void setDuplex() {

		if (mPrintSettings.getDuplex() == PrintSettings.KmSdkPrintDuplexSetting.OFF) 
		{
			mDevmode.cDuplexFlag.set(1, false);
			mDevmode.dmDuplex = Devmode.DMDUP_SIMPLEX;
		}
		else 
		{
			// Duplex on
			mDevmode.cDuplexFlag.set(1, true);
			// Duplex first
			mDevmode.cDuplexFlag.set(5, mPrintSettings.getDuplex() == PrintSettings.KmSdkPrintDuplexSetting.LONG_EDGE);
			// Now orientation
			boolean portrait = mPrintSettings.getOrientation() == PrintSettings.KmSdkPrintOrientation.PORTRAIT;
			boolean leftright = mPrintSettings.getDuplex() == PrintSettings.KmSdkPrintDuplexSetting.LONG_EDGE;

			if(portrait ^ leftright)
				mDevmode.dmDuplex = 2;
			else
				mDevmode.dmDuplex = 3;
		}

	}

	/**
	 * Enum values in this and the following helpers are narrowed to the Devmode field width, so a
	 * value outside the byte or short range would wrap.
	 */
	private void setPrintQuality() {

		mDevmode.nQuality = (byte) (mPrintSettings.getPrintQuality()
				.getValue());

	}

	private void setPaperSize() {

		mDevmode.dmPaperSize = (short) (mPrintSettings
				.getPaperSize().getValue());

	}

	private void setPaperSource() {

		mDevmode.dmDefaultSource = (short) (mPrintSettings
				.getPaperSource().getValue());

	}

	private void setMediaType() {

		mDevmode.dmMediaType = (short) (mPrintSettings
				.getmMediaType().getValue());

	}

	private void setPagesPerSheet() {

		mDevmode.nNup = (byte) (mPrintSettings.getPagesPerSheet()
				.getValue());

	}

	private void setCollate() {

		mDevmode.dmCollate = mPrintSettings.isCollate() == true ? Devmode.DMCOLLATE_TRUE
				: Devmode.DMCOLLATE_FALSE;

	}

	private void setOrientation() {

		mDevmode.dmOrientation = (short) (mPrintSettings
				.getOrientation().getValue());

	}

	private void setColor() {

		mDevmode.dmColor = (short) (mPrintSettings.getColorMode()
				.getValue());

	}

	private void setCopies() {

		// The int count is narrowed to short. For example, 70000 copies becomes 70000 - 65536 =
		// 4464.
		mDevmode.dmCopies = (short) mPrintSettings.getCopies();

	}

	/**
	 * The print mode, start page and end page are copied as they are. Nothing here checks that
	 * start does not exceed end.
	 */
	private void setPageRange() {
		mDevmode.nPrintMode = (byte) mPrintSettings.getPrintMode();
		mDevmode.sStartPage = (short) mPrintSettings.getStartPage();
		mDevmode.sEndPage = (short) mPrintSettings.getEndPage();

		
	}

	
	/**
	 * Requires the flag and a user name. The user name comes from the advanced settings, but the
	 * password, queue name and device name come from the print settings.
	 */
	private void setNetManager() {
		
		if(null == mAdvancedSettings || mDevmode == null || null == mPrintSettings)
			return;
	
		if (mAdvancedSettings.isNetManager() && mAdvancedSettings.getUserName() != null ) {
			mDevmode.bKMPM = true;
			mDevmode.szUserID = mAdvancedSettings.getUserName().toCharArray();
			mDevmode.szPassword = mPrintSettings.getPassword().toCharArray();
			mDevmode.szQueueName = mPrintSettings.getQueueName().toCharArray();
			mDevmode.szMobileDeviceName = mPrintSettings.getMobileDeviceName().toCharArray();
			
		}else{
			mDevmode.bKMPM = false;
		}
		
	}
	
	private void setEncryptedPDF() {
       // An empty password is treated like null, so szUserPassword ends up null in both cases.
       if ((mPrintSettings.getEncryptedPassword()!= null) &&(mPrintSettings.getEncryptedPassword().length() > 0)){
        mDevmode.szUserPassword = mPrintSettings.getEncryptedPassword(); 
 
       }
       else{
    	mDevmode.szUserPassword = null;  
       }
	}

}
