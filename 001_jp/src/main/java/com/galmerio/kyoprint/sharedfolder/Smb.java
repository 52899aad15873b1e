/*
 * Wraps a CifsNqManager for SMB transfers: the constructor records the host, path and credentials
 * and creates the manager, and the file methods pass their calls on to it with the host resolved
 * to an IPv4 address. Every field is static, so the most recently built Smb replaces the manager
 * and host that all instances use, and Logout clears it for all of them. Each file method checks
 * the manager first and returns false, null or -1 when it is absent.
 */
package com.galmerio.kyoprint.sharedfolder;

import android.util.Log;

import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.utils.ConnectionUtility;
import com.lanmetia.nqm.CifsNqManager;
import com.lanmetia.nqm.FileAttribute;
import com.lanmetia.nqm.NQJni;
import com.lanmetia.nqm.SmbException;

import java.util.ArrayList;

/**
 * Creates a Smb instance and wraps CifsNqManager creation.
 * 
 */
public class Smb {
	
	private static CifsNqManager mSMBMgr = null;	
	private static String mHost;
	private static String mPath;
	private static String mUserName;
	private static String mPassword;
	private static String mWorkgroup;
	public static String SMB_PREFERENCES = "SMBPreferences";
	public final static String ROOT_PATH = ".\\";
	private static final String MPOINT = "\\mountpoint";

	private static String TAG = "SmbController";
	
	private static final int MAX_FILE_BUFFER_SIZE = 10 * 1024 * 1024;
	
	public static int RESULT_OK = 0,RESULT_PATH_TOO_LONG = 100;

	/**
	 * The upload goes to the host from the last constructor call, not to a server passed per call.
	 */
	public boolean PutFile(String localFile, String remoteName, String remoteDir) {
        Log.i(TAG,"++++++++++ PutFile +++++++++++");
        if(mSMBMgr != null) {
			return mSMBMgr.PutFile(localFile, remoteName, remoteDir,ConnectionUtility.getIPv4fromHost(mHost));
        }
        return false;
    }

    /**
     * A SmbException from the manager is printed and swallowed, so callers get null both on
     * failure and after Logout.
     */
    public ArrayList<FileAttribute> GetFiles(String remoteDir, String serverIP) throws SmbException {
        Log.i(TAG,"++++++++++ GetFiles +++++++++++");
        if(mSMBMgr != null) {
            try {
                return mSMBMgr.getFiles(remoteDir, ConnectionUtility.getIPv4fromHost(serverIP));
            } catch (SmbException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

	public int GetFile(String remoteName, String localFile, String remoteDir, String serverIP) {
		if(mSMBMgr != null) {
			return mSMBMgr.GetFile(remoteName, localFile, remoteDir,
					ConnectionUtility.getIPv4fromHost(serverIP));
		}
		return -1;
	}


    /**
     * Replaces the shared static manager, so Smb objects created earlier now use these credentials
     * too.
     */
    public Smb(String hostname, String path, String userName, String password, String workgroup) {
		this.mUserName = userName;
		this.mPassword = password;
		this.mWorkgroup= workgroup;
		this.mHost = hostname;
		this.mPath = path;
		mSMBMgr = new CifsNqManager(userName, password, workgroup);
	}

 	public int InitAndMountNQ(String path) {
		if(mSMBMgr != null) {
			return mSMBMgr.InitAndMountNQ(path);
		}
		return -1;
	}

	public void TerminateAndRemoveMountNQ() {
		if(mSMBMgr != null) {
			mSMBMgr.TerminateAndRemoveMountNQ();
		}
	}
	
	public void Logout() {
		mSMBMgr = null;
		}

	/**
	 * Splits the destination path at its first backslash into share and subfolder, mounts the
	 * share's UNC path, deletes the file relative to the mount point, then unmounts. For path
	 * "scans\team\jp" and file "a.pdf" the share is "scans", the UNC path is "\\<ip>\scans" and
	 * the file deleted is "\mountpoint\team\jp\a.pdf"; a path without a backslash gives
	 * "\mountpoint\a.pdf".
	 */
	public void deleteFileFromFolder(String fileName, Destination destination) {

		String cifsIp = "";
		String cifsPath = "";
		String uncPath = "";
		String focusPath = "";
		String host = destination.getSmbHost();
		String path = destination.getSmbPath();

		if (path.indexOf("\\") != -1) {
			cifsPath = path.substring(0, path.indexOf("\\"));
		} else {
			cifsPath = path;
		}

		cifsIp = ConnectionUtility.getIPv4fromHost(host);
		uncPath = "\\\\" + cifsIp + "\\" +cifsPath;

		String slashPath = "";
		if (path.indexOf("\\") != -1) {
			String subString = path.substring(path.indexOf("\\") + 1, path.length());
			slashPath = subString + "\\";
		}

		focusPath = MPOINT + "\\" + slashPath + fileName;
		InitAndMountNQ(uncPath);
		NQJni.ccDeleteFile(focusPath);
		TerminateAndRemoveMountNQ();

	}
}
