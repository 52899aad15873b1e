/*
 * Copies single files to and from a CIFS share, deletes files there and lists a folder's entries,
 * all through the NQJni native layer. Each public operation splits a backslash-separated root path
 * into a share name and a sub-path. The share is mounted as \\server\share at the fixed mount
 * point, and the sub-path is prefixed with that mount point. Each operation then calls
 * InitAndMountNQ, does its native file calls, and ends with TerminateAndRemoveMountNQ. The stored
 * credentials are passed to the native layer on every mount, so setCredentials only affects later
 * operations. PutFile and GetFile pass the opened handle to the private copy helpers, and
 * getFolders filters the result of getFiles.
 */
package com.lanmetia.nqm;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;

public class CifsNqManager {
	
	private static String TAG = "CifsNqManager";

	public static int RESULT_OK = 0;
	public static int RESULT_PATH_TOO_LONG = 100;

	/**
	 * Every remote path is built under this mount name; the literal "\\mountpoint\\" in the path
	 * builders spells the same prefix, so both must change together.
	 */
	private static final String MPOINT = "\\mountpoint";
	/**
	 * Caps each copy buffer at 10,485,760 bytes; a smaller file gets a buffer of exactly its own
	 * size.
	 */
	private static final int MAX_FILE_BUFFER_SIZE = 1024*1024*10;
	
	private String mPassword;
	private String mUserName;
	private String mWorkgroup;

	public CifsNqManager(String pUserName, String pPassword, String pWorkgroup)
	{
		setCredentials(pUserName, pPassword, pWorkgroup);
	}

	public void setCredentials(String pUserName, String pPassword, String pWorkgroup)
	{		
		this.mUserName = pUserName;
		this.mPassword = pPassword;
		this.mWorkgroup = pWorkgroup;
	}

	/**
	 * Starts the native subsystems in order, passes the credentials, then mounts mRootPath at
	 * MPOINT and returns the mount result code, which callers in this class ignore. It must be
	 * paired with TerminateAndRemoveMountNQ, which undoes the same steps in reverse order.
	 */
	public int InitAndMountNQ(String mRootPath)
	{		
		NQJni.udInit();
		NQJni.nsInitGuard();
		NQJni.ccInit();
		NQJni.udSetCredentials(mUserName, mWorkgroup, mPassword);
		
		return NQJni.nqAddMount(MPOINT, mRootPath, 1);
	}

	public void TerminateAndRemoveMountNQ()
	{
		NQJni.nqRemoveMount(MPOINT);
		NQJni.ccShutdown();
		NQJni.nsExitGuard();
		NQJni.udStop();
	}

	/**
	 * Streams the local file to an already opened remote handle in chunks of at most
	 * MAX_FILE_BUFFER_SIZE bytes and returns the result of the last ccWriteFile. Returns false
	 * without writing when the handle is 0 or the file length is 0 (also the case for a missing
	 * file), and returns false on any exception.
	 */
	public boolean CopyLocalToRemote(long dstHandle,String fileName)
	{
		   boolean bResult = false;

		    int uSizeRead = 0;
		    
		    File tempFile = new File(fileName);
		    long sFileSize;
		    
		    try
		    {		    	
		        // Get the file size.
		        sFileSize = tempFile.length();

		        if (dstHandle != 0 && sFileSize > 0)
		        {
		            // Set the buffer size according to the file size.
		            int dwBufSize = sFileSize > MAX_FILE_BUFFER_SIZE ? MAX_FILE_BUFFER_SIZE : (int)sFileSize;
		              // The native write takes its data from this direct buffer; pWriteBuffer is a
		              // separate 4-byte direct buffer passed to every write.
		              ByteBuffer readBuffer = ByteBuffer.allocateDirect(dwBufSize);
		              ByteBuffer pWriteBuffer = ByteBuffer.allocateDirect(4);
		              
		            byte[] lpBuf = new byte[dwBufSize];
		            FileInputStream fis = new FileInputStream(tempFile);
		            boolean bContinue = true;

		            while (bContinue)
		            {
		            	// Example: a 25 MiB file gets a 10 MiB buffer and reads 10, 10 and then 5
		            	// MiB; the short third read ends the loop after its write. A 3 KB file is
		            	// read and written in one pass.
		            	uSizeRead = fis.read(lpBuf, 0, dwBufSize);
		            	if (uSizeRead == -1) {
		            		break;
		            	}
		            	
		                // only a completely filled buffer means there may be more data
		                if (uSizeRead != MAX_FILE_BUFFER_SIZE)
		                {
		                    bContinue = false;
		                }

		                readBuffer.position(0);
		                // put copies the whole array, but uSizeRead is passed as the length, so
		                // leftover bytes from an earlier, larger chunk are not part of the write.
		                readBuffer.put(lpBuf);
		                
		                bResult = NQJni.ccWriteFile (dstHandle, readBuffer, uSizeRead, pWriteBuffer);

		                if (!bResult) {
		                    break;
		                }
		            }
		            
		            fis.close();
		            
		        }
		    }
		    catch (Exception ex)
		    {
		    	ex.printStackTrace();
		    	bResult = false;
		    }
		    
		    return bResult;
	}

	/**
	 * Uploads the local file SendFilePath as SendFileName into the folder named by RootPath on
	 * serverName, renaming it on collision, and returns whether the copy succeeded. A RootPath
	 * over 248 characters returns false before anything is mounted.
	 */
	public boolean PutFile(String SendFilePath, String SendFileName, String RootPath, String serverName)
	{
		Log.i(TAG,"++++++++++ PutFile +++++++++++");
		boolean bResult = false;
		int rootPathLength = RootPath.length();
		
 		if (rootPathLength > 248) {
			return false;
		}
		
		String mRootPath = RootPath;
		if (RootPath.indexOf("\\") != -1) {
			mRootPath = RootPath.substring(0, RootPath.indexOf("\\"));
		}
		// Example: RootPath "share\a\b" with name "x.pdf" mounts \\server\share and writes
		// \mountpoint\a\b\x.pdf; RootPath "share" alone gives \mountpoint\x.pdf.
		String mMountPath = "\\\\" + serverName + "\\" + mRootPath;
		String mSendFilePath;
		
		if (RootPath.indexOf("\\") != -1) {
			mSendFilePath = "\\mountpoint\\" + RootPath.substring(RootPath.indexOf("\\") + 1, RootPath.length()) + "\\" + SendFileName;
		} else {
			mSendFilePath = MPOINT + "\\" + "" + SendFileName;
		}

		//Debugging information
		Log.d(TAG, "Send File Path: " + SendFilePath);
		Log.d(TAG, "Send File Name: " + SendFileName);
		Log.d(TAG, "Root Path: " + mRootPath);
		Log.d(TAG, "Mount Path: " + mMountPath);
		Log.d(TAG, "Search Path: " + mSendFilePath);
		Log.i(TAG,"++++++++++++++++++++++++++++++++++++++");
		
		int fileNameSequence = 1;
		long dstHandle = 0;
		
		try 
		{
			InitAndMountNQ(mMountPath);
			
			// A returned handle of 0 means failure. Only the NQ_ERR_ALREADYEXISTS case is retried
			// below; any other failure passes 0 on to CopyLocalToRemote, which then returns false.
			dstHandle = NQJni.ccCreateFile(mSendFilePath, 
												1,
												1,
												0,
												0,
												(short)0,
												1,
												0);

				// while the name is taken, retry with "name(n).ext"
				while (NQJni.ccGetLastNqError() == NQJniError.NQ_ERR_ALREADYEXISTS && 
						dstHandle == 0)
				{
					Log.d("NQJni", "File Already Exists! GetLastNqError: " + NQJni.ccGetLastNqError());
					// Example: "x.pdf" is tried as "x(1).pdf", then "x(2).pdf", and so on. The
					// name must contain a dot, because otherwise lastIndexOf returns -1 and
					// substring throws; the catch block then closes and unmounts, and the method
					// returns false.
					mSendFilePath = MPOINT + "\\" + (RootPath.indexOf("\\") != -1 ? RootPath.substring(RootPath.indexOf("\\") + 1, RootPath.length()) + "\\" : "") + SendFileName.substring(0, SendFileName.lastIndexOf(".")) + 
						"(" + fileNameSequence++ + ")" + SendFileName.substring(SendFileName.lastIndexOf("."), SendFileName.length()); 
					
					dstHandle = NQJni.ccCreateFile(mSendFilePath, 
							1,
							1,
							0,
							0,
							(short)0,
							1,
							0);
				}
			
			// The handle is closed and the share unmounted both here and in the catch block, so
			// the mount is released whether or not the copy throws.
			bResult = CopyLocalToRemote(dstHandle, SendFilePath);
			
			//close the file
			NQJni.ccCloseHandle(dstHandle);
			
			//unmount
			TerminateAndRemoveMountNQ();
		} 
		catch (Exception ex) 
		{
			ex.printStackTrace();
			if (dstHandle != 0) {
				NQJni.ccCloseHandle(dstHandle);
			}
			TerminateAndRemoveMountNQ();
		}
		Log.i(TAG,"---------------------------------------");
		Log.i(TAG,"---------------------------------------");
		return bResult;
		
	}

	/**
	 * Deletes FileName in the folder named by RootPath, using the same path split as PutFile. The
	 * delete result is not returned, and no length check is made.
	 */
	public void deleteFileFromFolder(String FileName, String RootPath, String serverName)
	{
		String mRootPath = RootPath;
		if (RootPath.indexOf("\\") != -1) {
			mRootPath = RootPath.substring(0, RootPath.indexOf("\\"));
		}
		
		String mMountPath = "\\\\" + serverName + "\\" + mRootPath;
		String mFileToDelete;
		if (RootPath.indexOf("\\") != -1) {
			mFileToDelete = "\\mountpoint\\" + RootPath.substring(RootPath.indexOf("\\") + 1, RootPath.length()) + "\\" + FileName;
		} else {
			mFileToDelete = MPOINT + "\\" + "" + FileName;
		}
		
		InitAndMountNQ(mMountPath);			
		NQJni.ccDeleteFile(mFileToDelete);
		TerminateAndRemoveMountNQ();		

	}
	
	/**
	 * Lists the entries of strServerPath on serverName by decoding each entry from the 2048-byte
	 * buffer that the native search fills. The layout is: attribute bits at offset 0, write time
	 * as two 32-bit halves at 20 and 24, size halves at 28 and 32, name byte length at 44, and the
	 * UTF-16LE name from 48. Throws SmbException with the native error when the search cannot
	 * start, and returns null if an exception occurs before the list exists.
	 */
	public ArrayList<FileAttribute> getFiles(String strServerPath, String serverName) throws SmbException
	{				
		if (strServerPath.length() > 248) {
			SmbException e = new SmbException(NQJniError.NQ_ERR_BADPATH);
			throw (e);
		}

		long indirect_result = 0;
		ArrayList<FileAttribute> list = null;
		int dwSize = 0;
		
		byte szFileNameBuffer[] = null;
			
		String strTmp = strServerPath;
		if (strServerPath.indexOf("\\") != -1) {
			strTmp = strServerPath.substring(0, strServerPath.indexOf("\\"));
		}
		
		String mMountPath = "\\\\" + serverName + "\\" + strTmp;
		String mSearchPath = "";
		if (strServerPath.indexOf("\\") != -1) {
			// The search path ends in a backslash, for example \mountpoint\a\b\ for "share\a\b",
			// or just \mountpoint\ for a bare share name.
			mSearchPath = "\\mountpoint\\" + strServerPath.substring(strServerPath.indexOf("\\") + 1, strServerPath.length()) + "\\";
		} else {
			mSearchPath = MPOINT + "\\" + "";
		}

		//Debugging information
		Log.d(TAG, "Root Path: " + strTmp);
		Log.d(TAG, "Mount Path: " + mMountPath);
		Log.d(TAG, "Search Path: " + mSearchPath);
		Log.i(TAG,"++++++++++++++++++++++++++++++++++++++");
		
		long attributeFlags;
		
		boolean bGoon = true;

		try
		{		
			InitAndMountNQ(mMountPath);
		
	        ByteBuffer pFindFileInfo = ByteBuffer.allocateDirect(2048);
			long aFindFileHandle = NQJni.ccFindFirstFile(mSearchPath, pFindFileInfo, 0);
									
			if (aFindFileHandle == 0) {
				// The error is kept and thrown only after the search handle and the mount are
				// released below.
				indirect_result = NQJni.ccGetLastNqError();
			}
			else
			{
				list = new ArrayList<FileAttribute>();
				
				
		        while(bGoon)
		        {
		        	int iResult = NQJni.ccFindNextFile(aFindFileHandle, pFindFileInfo);
		        	if (iResult == 0)
		        	{
		        		bGoon = false;
		        		break;
		        	}

					FileAttribute file = new FileAttribute();
			    	           	
			    	int iNameLength = pFindFileInfo.getInt(44);
			    	// A negative length, or one over 2000 bytes (more than fits after offset 48 in
			    	// the 2048-byte buffer), skips the entry instead of reading past the buffer.
			    	if (iNameLength < 0 || iNameLength > pFindFileInfo.capacity() - 48)
			    	{
			    		continue;
			    	}
			    	szFileNameBuffer = new byte[iNameLength];
			    	dwSize = 0;
			    		    	
			    	while (dwSize < szFileNameBuffer.length)
			    	{
			    		szFileNameBuffer[dwSize] = pFindFileInfo.get(48+dwSize);
			    		dwSize += 1;
			    	}
			    	
			        // Versuche UTF-16 Name zu konvertieren. Ist das nicht möglich,
			        // wird der Name mit dem Standard-Zeichensatz gelesen.
					try
					{    	
			    		String tmpVal = new String(szFileNameBuffer, "UTF-16LE");
			    		
			    		//Quick and Dirty: Remove all zero bytes!
			    		tmpVal = tmpVal.replace("\0", "");
			    		file.setFileName(tmpVal);
					}
			    	catch (Exception e)
			    	{					

			    		String tmpVal = new String(szFileNameBuffer);
			    		file.setFileName(tmpVal.replace("\0", ""));
			    	}
			    	
			    	attributeFlags = pFindFileInfo.getInt(0);

			    	file.setAttribute((int)attributeFlags);
			    	
			    	//TODO: This is for hidden files
			    	if (((int)attributeFlags & 32) != 1 && ((int)attributeFlags & 2) != 1 )
			    	{
					    // Microsoft Windows :-)
					    // save as long
					    long lastmod = (long)pFindFileInfo.getInt(20) & 0xFFFFFFFFL | ((long)pFindFileInfo.getInt(24) & 0xFFFFFFFFL) << 32;

					    // Dividing by 10000 turns 100-nanosecond ticks into milliseconds; for
					    // example, 10,000,000 ticks become 1000 ms.
					    lastmod /= 10000L;

					    // shift from the 1601 epoch to the 1970 epoch
					    for (int i = 0; i < 10000; i++)
					    {	
					    	// Over the 10000 passes the loop subtracts 10000 × 1164447360 =
					    	// 11,644,473,600,000 ms in total.
					    	lastmod = lastmod - 1164447360L;
					    }

					    file.setWriteDate(new Date(lastmod));
					    	
					    // The low half is masked to unsigned, so a low word of 0x80000000 adds
					    // 2147483648 instead of a negative value; the high half is shifted up 32
					    // bits.
					    file.setSize((long)pFindFileInfo.getInt(28) & 0x00000000FFFFFFFFL | (long)pFindFileInfo.getInt(32) << 32);
					    		    	
			    		if (((int)attributeFlags & NQJni.CIFS_ATTR_DIR) != 0)
						{
			    			file.setIsDirectory(true);
						}
						else
						{	
							file.setIsDirectory(false);
						}
						list.add(file);
			    		
			    		//Debugging information
			    		Log.d(TAG, "File: " + file.getFileName() + " " + "isDirectory: " + file.isDirectory());
			    	}
		        }
			}

			// the search handle and the mount are released in both cases
			try
			{
				NQJni.ccFindClose(aFindFileHandle);
		        TerminateAndRemoveMountNQ();
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		catch (Exception ex)
		{
			// An exception clears the error code, so the method returns the list built so far, or
			// null, instead of throwing.
			indirect_result = 0;
			
			ex.printStackTrace();
		}
		
        if (indirect_result != 0)
        {
        	//Debugging information
        	Log.d(TAG, "Error: " + indirect_result);
        	
            SmbException e = new SmbException(indirect_result); 
            throw (e);
        }
		Log.i(TAG,"---------------------------------------");

		return list;
	}

	/**
	 * Keeps only the directory entries from getFiles and returns null when getFiles returns null.
	 * A getFiles failure is rethrown as a new SmbException with the same error code.
	 */
	public ArrayList<FileAttribute> getFolders(String strServerPath, String serverName) throws SmbException
	{		
		if (strServerPath.length() > 248) {
			SmbException e = new SmbException(NQJniError.NQ_ERR_BADPATH);
			throw (e);
		}
		
		ArrayList<FileAttribute> newList = null;
		

		try {
			ArrayList<FileAttribute> list = getFiles(strServerPath, serverName);
			
			if (list != null)
			{		
				newList = new ArrayList<FileAttribute>();
				
				for (FileAttribute file : list)
				{	
					if (file.isDirectory())
					{
						//Debugging information
						Log.d(TAG, "Shared Folder: " + file.getFileName() + " " + "isDirectory: " + file.isDirectory());
						newList.add(file);
					}
				}
			}
		}
		catch (SmbException ex)
		{
			SmbException e = new SmbException(ex.getErrorCode()); 
            throw (e);
		}
		return newList;
	}
	
	/**
	 * Downloads RemoteFileName from the RootPath folder to LocalFilePath. Returns
	 * RESULT_PATH_TOO_LONG when RootPath exceeds 248 characters or the mount-relative name reaches
	 * 260, RESULT_OK on success, and -1 when the copy of a non-empty file fails.
	 */
	public int GetFile(String RemoteFileName, String LocalFilePath, String RootPath, String serverName)
	{
		Log.i(TAG,"++++++++++ GetFile +++++++++++");
		int rootPathLength = RootPath.length();
		
 		if (rootPathLength > 248) {
			return RESULT_PATH_TOO_LONG;
		}
		
		String mRemoteFileName;
		
		String mRootPath = RootPath;
		if (RootPath.indexOf("\\") != -1) {
			mRootPath = RootPath.substring(0, RootPath.indexOf("\\"));
		}
		String mMountPath = "\\\\" + serverName + "\\" + mRootPath;
				
		if (RootPath.indexOf("\\") != -1) {
			mRemoteFileName = "\\mountpoint\\" + RootPath.substring(RootPath.indexOf("\\") + 1, RootPath.length()) + "\\" + RemoteFileName;
		} else {
			mRemoteFileName = MPOINT + "\\" + "" + RemoteFileName;
		}

		//Debugging information
		Log.d(TAG, "Send File Path: " + LocalFilePath);
		Log.d(TAG, "Send File Name: " + RemoteFileName);
		Log.d(TAG, "Root Path: " + mRootPath);
		Log.d(TAG, "Mount Path: " + mMountPath);
		Log.d(TAG, "Search Path: " + mRemoteFileName);
			
		InitAndMountNQ(mMountPath);
		
		// This check runs after mounting, so the too-long branch still tears down the mount before
		// returning.
		if (mRemoteFileName.length() < 260)
		{
			long srcHandle = NQJni.ccCreateFile(mRemoteFileName, 
												0,
												1,
												0,
												0,
												(short)0,
												1,
												1);
		
			// CopyRemoteToLocal also reports failure when copying fails: a zero-length remote
			// file is deleted and RESULT_OK returned, a failed copy returns -1.
			int result = RESULT_OK;
			if (!CopyRemoteToLocal((int)srcHandle, srcHandle, LocalFilePath))
			{
				if (NQJni.ccGetFileSize(srcHandle) == 0) NQJni.ccDeleteFile(mRemoteFileName);
				else result = -1;
			}
			NQJni.ccCloseHandle(srcHandle);	
			TerminateAndRemoveMountNQ();
			
			return result;
		}
		TerminateAndRemoveMountNQ();
		return RESULT_PATH_TOO_LONG;
	}

	/**
	 * Returns false when the reported size is 0 or an exception occurs during copying; a
	 * negative size still returns true.
	 */
	private boolean CopyRemoteToLocal(int nMode, long dwSrcHandle, String fileName)
    {
        // Starts as true, so a negative size, which skips the copy block, reaches the return
        // unchanged.
        boolean bResult = true;

        // Get the file size.
        int dwFileSize = NQJni.ccGetFileSize(dwSrcHandle);
        if (0 == dwFileSize)
        {
            return false;
        }
        else if (dwFileSize >= 0)
        {
			FileOutputStream outputStream = null;

            // Set the buffer size according to the file size.
            int dwBufSize = (dwFileSize > MAX_FILE_BUFFER_SIZE) ? MAX_FILE_BUFFER_SIZE : dwFileSize;
              ByteBuffer readBuffer = ByteBuffer.allocateDirect(dwBufSize);
              
			byte[] lpBuf = new byte[dwBufSize];
            int dwBytesRead = 0;
            int dwFileOffSet = 0;

			File fullFile = new File(fileName);
			// Rewinds the remote handle to offset 0, so the copy starts at the beginning of the
			// file whatever its current position.
			NQJni.ccSetFilePointer (dwSrcHandle, dwFileOffSet, 0, NQJni.SEEK_FILE_BEGIN);
			
			try 
			{
		    	outputStream = new FileOutputStream(fullFile);
		    			 
                ByteBuffer readLen = ByteBuffer.allocateDirect(4);
                
                // The loop runs while ccReadFile returns true; after each call the code reads the
                // byte count from readLen.
                while(NQJni.ccReadFile (dwSrcHandle, readBuffer, readBuffer.capacity(), readLen)) {
                    dwBytesRead =readLen.getInt();
                    
                                        // getInt advances the position by 4. Without this reset,
                                        // the next getInt on the 4-byte buffer would throw
                                        // BufferUnderflowException.
                                        readLen.position(0);
                                        for( int i=0; i < dwBytesRead; i++)
                                        { 
                                                lpBuf[i] = readBuffer.get(i);         
                                        }
                                        
                    outputStream.write(lpBuf,0,dwBytesRead);
                }
				
				outputStream.close();    
			} 
			catch (Exception ex) 
			{
				ex.printStackTrace();				
				bResult = false;
				if (outputStream != null) {
					try {
						outputStream.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
        }

        Log.i(TAG,"FileSize="+Integer.toString(dwFileSize));
        
        return bResult;
    }
}
