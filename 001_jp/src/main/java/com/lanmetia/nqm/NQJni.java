package com.lanmetia.nqm;

import java.nio.ByteBuffer;

/**
 * Static JNI bindings for the NQ SMB client. Each native method is linked at its first call. If no
 * loaded library provides it, that call throws UnsatisfiedLinkError.
 */
public class NQJni {
    static { System.loadLibrary("nq"); }

    /**
     * accessMode values for ccCreateFile. These groups are plain ints, so the compiler does not
     * stop a value from one group being passed where another group is expected.
     */
    public static final int FILE_AM_READ = 0;
    public static final int FILE_AM_WRITE = 1;
    public static final int FILE_AM_READ_WRITE = 2;
    
    /**
     * shareMode values for ccCreateFile.
     */
    public static final int FILE_SM_COMPAT = 0;
    public static final int FILE_SM_EXCLUSIVE = 1;
    public static final int FILE_SM_DENY_WRITE = 2;
    public static final int FILE_SM_DENY_READ = 3;
    public static final int FILE_SM_DENY_NONE = 4;
    
    /**
     * createAction values. ccCreateFile takes openAction before createAction, and FILE_OA_OPEN and
     * FILE_CA_CREATE are both 1, so swapped arguments still compile and still pass in-range
     * numbers.
     */
    public static final int FILE_CA_FAIL = 0;
    public static final int FILE_CA_CREATE = 1;
    
    public static final int FILE_OA_FAIL = 0;
    public static final int FILE_OA_OPEN = 1;
    public static final int FILE_OA_TRUNCATE = 2;

    /**
     * localityOfReference values for ccCreateFile.
     */
    public static final int FILE_LCL_UNKNOWN = 0;
    public static final int FILE_LCL_SEQUENTIAL = 1;
    public static final int FILE_LCL_RANDOM = 2;
    public static final int FILE_LCL_MIXED = 3;

    /**
     * Single-bit flags, combined with |. ccCreateFile takes fileAttributes as a short, so an int
     * combination needs an explicit (short) cast. Every flag here fits in the low byte.
     */
    public static final int CIFS_ATTR_READONLY = 0x1;
    public static final int CIFS_ATTR_HIDDEN   = 0x2;
    public static final int CIFS_ATTR_SYSTEM   = 0x4;
    public static final int CIFS_ATTR_VOLUME   = 0x8;
    public static final int CIFS_ATTR_DIR      = 0x10;
    public static final int CIFS_ATTR_ARCHIVE  = 0x20;

    /**
     * Equals 0x16 (HIDDEN 0x2 | SYSTEM 0x4 | DIR 0x10). READONLY, VOLUME and ARCHIVE are not
     * included, so (attr & CIFS_ATTR_ALL) != 0 is false for a file that has only the read-only or
     * archive bit.
     */
    public static final int CIFS_ATTR_ALL      = CIFS_ATTR_HIDDEN | CIFS_ATTR_SYSTEM | CIFS_ATTR_DIR;

    /**
     * One number per find-data field, 0 to 11. Each LOW/HIGH pair is one 64-bit value: rebuild it
     * as ((long) high << 32) | (low & 0xFFFFFFFFL). Without the mask, low = -1 (0xFFFFFFFF) with
     * high = 0 gives -1 instead of 4294967295.
     */
    public static final int FD_FILEATTRIBUTES      = 0;
    public static final int FD_CREATIONTIMELOW     = 1;
    public static final int FD_CREATIONTIMEHIGH    = 2;
    public static final int FD_LASTACCESSTIMELOW   = 3;
    public static final int FD_LASTACCESSTIMEHIGH  = 4;
    public static final int FD_LASTWRITETIMELOW    = 5;
    public static final int FD_LASTWRITETIMEHIGH   = 6;
    public static final int FD_FILESIZELOW         = 7;
    public static final int FD_FILESIZEHIGH        = 8;
    public static final int FD_ALLOCATIONSIZELOW   = 9;
    public static final int FD_ALLOCATIONSIZEHIGH  = 10;
    public static final int FD_FILENAMELENGTH      = 11;
       
    /**
     * Size in bytes of one find-data record: 0x262 = 610.
     */
    public static final int SIZE_OF_FindFileData = 0x262;

    /**
     * originFlag values for ccSetFilePointer, which takes a 64-bit offset as two ints: low = (int)
     * offset, high = (int) (offset >>> 32). For 5,000,000,000 (0x12A05F200) that is low 0x2A05F200
     * and high 1. ccSetFileSizeByName and ccSetFileSizeByHandle split sizes the same way.
     */
    public static final int SEEK_FILE_BEGIN   = 0;
    public static final int SEEK_FILE_CURRENT = 1;
    public static final int SEEK_FILE_END     = 2;
    
    /* Native getters for the possible error codes */
    public static final native int NQ_ERR_OK_get();
    /**
     * Each getter makes a native call every time it is used. NQJniError reads every code once into
     * a field, so compare against those fields.
     */
    public static final native int NQ_ERR_BADPARAM_get();
    public static final native int NQ_ERR_GETDATA_get();
    public static final native int NQ_ERR_INVALIDMODE_get();
    public static final native int NQ_ERR_NOSERVERMAC_get();
    public static final native int NQ_ERR_SIGNATUREFAIL_get();
    public static final native int NQ_ERR_OBJEXISTS_get();

    public static final native int NQ_ERR_MOUNTERROR_get();
    public static final native int NQ_ERR_UNABLETODISPOSE_get();
    public static final native int NQ_ERR_INVALIDHANDLE_get();
    public static final native int NQ_ERR_NEGOTIATEFAILED_get();
    public static final native int NQ_ERR_PATHNOTCOVERED_get();
    public static final native int NQ_ERR_DFSCACHEOVERFLOW_get();
    public static final native int NQ_ERR_ACCOUNTLOCKEDOUT_get();
    public static final native int NQ_ERR_USEREXISTS_get();
    public static final native int NQ_ERR_USERNOTFOUND_get();
    public static final native int NQ_ERR_NOTFOUND_get();
    public static final native int NQ_ERR_LOGONFAILURE_get();
    
    public static final native int NQ_ERR_BADFUNC_get();
    public static final native int NQ_ERR_BADFILE_get();
    public static final native int NQ_ERR_BADPATH_get();
    public static final native int NQ_ERR_NOFIDS_get();
    public static final native int NQ_ERR_NOACCESS_get();
    public static final native int NQ_ERR_BADFID_get();
    public static final native int NQ_ERR_BADMCB_get();
    public static final native int NQ_ERR_NOMEM_get();
    public static final native int NQ_ERR_BADMEM_get();
    public static final native int NQ_ERR_BADENV_get();
    public static final native int NQ_ERR_BADFORMAT_get();
    public static final native int NQ_ERR_BADACCESS_get();
    public static final native int NQ_ERR_BADDATA_get();
    public static final native int NQ_ERR_BADDRIVE_get();
    public static final native int NQ_ERR_REMCD_get();
    public static final native int NQ_ERR_DIFFDEVICE_get();
    public static final native int NQ_ERR_NOFILES_get();
    public static final native int NQ_ERR_BADSHARE_get();
    public static final native int NQ_ERR_LOCK_get();
    public static final native int NQ_ERR_DONTSUPPORTIPC_get();
    public static final native int NQ_ERR_NOSHARE_get();
    
    public static final native int NQ_ERR_FILEXISTS_get();
    public static final native int NQ_ERR_BADDIRECTORY_get();
    public static final native int NQ_ERR_INSUFFICIENTBUFFER_get();
    public static final native int NQ_ERR_INVALIDNAME_get();
    public static final native int NQ_ERR_DIRNOTEMPTY_get();
    public static final native int NQ_ERR_ALREADYEXISTS_get();
    
    public static final native int NQ_ERR_BADPIPE_get();
    public static final native int NQ_ERR_PIPEBUSY_get();
    public static final native int NQ_ERR_PIPECLOSING_get();
    public static final native int NQ_ERR_NOTCONNECTED_get();
    public static final native int NQ_ERR_MOREDATA_get();
    public static final native int NQ_ERR_ERROR_get();
    public static final native int NQ_ERR_BADPW_get();
    public static final native int NQ_ERR_ACCESS_get();
    public static final native int NQ_ERR_INVTID_get();
    public static final native int NQ_ERR_INVNETNAME_get();
    public static final native int NQ_ERR_INVDEVICE_get();
    public static final native int NQ_ERR_QFULL_get();
    public static final native int NQ_ERR_QTOOBIG_get();
    public static final native int NQ_ERR_QEOF_get();
    public static final native int NQ_ERR_INVFID_get();
    public static final native int NQ_ERR_SMBCMD_get();
    public static final native int NQ_ERR_SRVERROR_get();
    public static final native int NQ_ERR_FILESPECS_get();
    public static final native int NQ_ERR_BADPERMITS_get();
    public static final native int NQ_ERR_SETATTRMODE_get();
    public static final native int NQ_ERR_PAUSED_get();
    public static final native int NQ_ERR_MSGOFF_get();
    public static final native int NQ_ERR_NOROOM_get();
    public static final native int NQ_ERR_RMUNS_get();
    public static final native int NQ_ERR_TIMEOUT_get();
    public static final native int NQ_ERR_NORESOURCE_get();
    public static final native int NQ_ERR_TOOMANYUIDS_get();
    public static final native int NQ_ERR_INVUID_get();
    public static final native int NQ_ERR_USEMPX_get();
    public static final native int NQ_ERR_USESTD_get();
    public static final native int NQ_ERR_CONTMPX_get();
    public static final native int NQ_ERR_NOSUPPORT_get();
    public static final native int NQ_ERR_NOWRITE_get();
    public static final native int NQ_ERR_BADUNIT_get();
    public static final native int NQ_ERR_NOTREADY_get();
    public static final native int NQ_ERR_BADCMD_get();
    public static final native int NQ_ERR_DATA_get();
    public static final native int NQ_ERR_BADREQ_get();
    public static final native int NQ_ERR_SEEK_get();
    public static final native int NQ_ERR_BADMEDIA_get();
    public static final native int NQ_ERR_BADSECTOR_get();
    public static final native int NQ_ERR_NOPAPER_get();
    public static final native int NQ_ERR_WRITE_get();
    public static final native int NQ_ERR_READ_get();
    public static final native int NQ_ERR_GENERAL_get();
    public static final native int NQ_ERR_WRONGDISK_get();
    public static final native int NQ_ERR_FCBUNAVAIL_get();
    public static final native int NQ_ERR_SHAREBUFEXC_get();
    public static final native int NQ_ERR_DISKFULL_get();
    public static final native int NQ_ERR_SIZEERROR_get();
    public static final native int NQ_ERR_SEEKERROR_get();
    public static final native int NQ_ERR_ATTRERROR_get();
    
   
    /**
     * Initialize the NQ SMB Core Module
     * @return zero on success and error code on failure
     */
    public static native int udInit();

    /**
     * Set default credentials to be used
     * @param userName account user name
     * @param domainName domain name or empty string if local account
     * @param userPassword account user password
     */
    public static native void udSetCredentials(String userName, String domainName, String userPassword);

    /**
     * Uninitialize the NQ SMB Core Module
     */
    public static native void udStop();

    /**
     * Start the NQ Core Module
     * @return status flag
     */
    public static native boolean ccInit();

    /**
     * Stop the NQ Core Module
     */
    public static native void ccShutdown();

    public static native void nsInitGuard();
    
    /**
     * Get the last error code from the file system layer
     * @return error code
     */
    public static native int ccGetLastNqError();

    public static native void nsExitGuard();

    /**
     * Get the file size in bytes by the files handle
     * @param handle file handle as received by the call to ccCreateFile method
     * @return file size in bytes
     */
    public static native int ccGetFileSize(long handle);

    /**
     * Create a file or open existing one
     * @param fileName full file name
     * @param accessMode one of the FILE_AM_ values
     * @param shareMode one of the FILE_SM_ values
     * @param openAction can be FILE_OA_FAIL/FILE_OA_OPEN/FILE_OA_TRUNCATE
     * @param createAction can be FILE_CA_FAIL/FILE_CA_CREATE
     * @param fileAttributes combination of CIFS_ATTR_ flags
     * @param localityOfReference can be FILE_LCL_UNKNOWN/FILE_LCL_SEQUENTIAL/FILE_LCL_RANDOM/FILE_LCL_MIXED
     * @param option option flags
     * @return file handle
     */
    public static native long ccCreateFile(String fileName, int accessMode, int shareMode, int openAction, int createAction, short fileAttributes, int localityOfReference, int option);
    
    /**
     * Read data from a file
     * @param handle file handle
     * @param dataBuffer buffer receiving the data
     * @param offset offset value passed to the native read
     * @param bytesReadBuf bytes read from the file
     * @return status flag
     */
    public static native boolean ccReadFile(long handle, ByteBuffer dataBuffer, int offset, ByteBuffer bytesReadBuf);
    
    /**
     * Write data into an opened file
     * @param handle file handle
     * @param dataBuffer data buffer
     * @param dataOffset data offset at the data buffer
     * @param bytesWritenBuffer bytes written to the file
     * @return status flag
     */
    public static native boolean ccWriteFile(long handle, ByteBuffer dataBuffer, int dataOffset, ByteBuffer bytesWritenBuffer);
    
    /**
     * Set the position in an opened file 
     * @param handle file handle
     * @param fileOffsetLow  - lower 32 bits of the offset in the file to set the file pointer to
     * @param fileOffsetHigh - higher 32 bits of the offset in the file to set the file pointer to
     * @param originFlag move basis: SEEK_FILE_BEGIN/SEEK_FILE_CURRENT/SEEK_FILE_END
     * @return new position
     */
    public static native int ccSetFilePointer (long handle, int fileOffsetLow, int fileOffsetHigh, int originFlag);
    
    /**
     * Close a file (actually - release its file handle)
     * @param handle file handle
     * @return status flag
     */
    public static native int ccCloseHandle(long handle);
    
    /**
     * Set the file length by the file name
     * @param fileName file name
     * @param sizeLow low 32 bits of the file length in bytes
     * @param sizeHigh high 32 bits of the file length in bytes
     * @return status flag
     */
    public static native int ccSetFileSizeByName(String fileName, int sizeLow, int sizeHigh);
    
    /**
     * Set the file length by the file handle
     * @param handle file handle
     * @param sizeLow low 32 bits of the file length in bytes
     * @param sizeHigh high 32 bits of the file length in bytes
     * @return status flag
     */
    public static native int ccSetFileSizeByHandle(long handle, int sizeLow, int sizeHigh);

    /**
     * Get fileAttributes in a file
     * @param sourceFile file name
     * @return combination of CIFS_ATTR_ flags
     */
    public static native int ccGetFileAttributes(String sourceFile);
    
    /**
     * Set fileAttributes in a file
     * @param sourceFile file name
     * @param fileAttributes combination of CIFS_ATTR_ flags
     * @return status flag
     */
    public static native int ccSetFileAttributes(String sourceFile, int fileAttributes);

    /**
     * Get the file's last access time, last modification time and creation time
     * @param handle file handle
     * @param timeBuffer time configuration structure
     * @return status flag
     */
    public static native int ccGetFileTime(long handle, ByteBuffer timeBuffer);
    
    /**
     * Set the file's last access time, last modification time and creation time
     * @param handle file handle
     * @param timeBuffer time configuration structure
     * @return error code
     */
    public static native int ccSetFileTime(long handle, ByteBuffer timeBuffer);
    
    /**
     * Move a file to a different location
     * @param sourceFile source file path
     * @param destFileName destination file path
     * @return status flag
     */
    public static native int ccMoveFile(String sourceFile, String destFileName);
    
    /**
     * Get disk characteristics and free space
     * @param rootFolder root subfolder name
     * @param freeSpace free space configuration structure
     * @return status flag
     */
    public static native int ccGetDiskFreeSpace(String rootFolder, ByteBuffer freeSpace);
    
    /**
     * Get file attributes 
     * @param fileId file handle
     * @param fileInfo file attributes configuration structure
     * @return status flag
     */
    public static native int ccGetFileInformationByHandle(long fileId, ByteBuffer fileInfo);
    
    /**
     * Get file attributes by file path
     * @param fileName file path
     * @param fileInfo file attributes configuration structure
     * @return status flag
     */
    public static native int ccGetFileInformationByName(String fileName, ByteBuffer fileInfo);
        
    /**
     * Flushes the buffers of the specified file and causes all buffered data to be written to a file
     * @param fileId file handle
     * @return status flag
     */
    public static native int ccFlushFile(long fileId);

    /*
     * Find first file in a list of files
     */
    public static native long ccFindFirstFile(String fileName, ByteBuffer intBuffer, int caseless);

    /**
     * Continues a search with the handle returned by ccFindFirstFile and fills dataBuffer. It
     * returns an int, while ccFindFirstFile returns a long handle and ccFindClose returns a
     * boolean, so each result needs its own success test.
     */
    public static native int ccFindNextFile(long handle, ByteBuffer dataBuffer);
    /**
     * Releases the search handle from ccFindFirstFile once the search is done.
     */
    public static native boolean ccFindClose(long handle);
        
    /**
     * Reports its result as a boolean, unlike ccCreateDirectory and ccRemoveDirectory, which
     * return an int status.
     */
    public static native boolean ccDeleteFile(String fileName);
    
    public static native int ccCreateDirectory(String folderName);
    
    public static native int ccRemoveDirectory(String folderName);
    
    /**
     * Returns nothing. The share names arrive in nameBuffer and their count in itemsQty, with size
     * passed alongside nameBuffer.
     */
    public static native void nqGetSharesOnHost(String hostName, ByteBuffer nameBuffer, int size, ByteBuffer itemsQty);
    
    /**
     * Add entity that references the remote share (i.e. mount table entry for unix)
     * @param path the resource path (i.e. the UNC path or mount point) 
     * @param remote address of the remote share (the UNC path for unix)
     * @param service service value passed to the native layer
     * @return 0 for Ok and error code for FAIL
     */
    public static native int nqAddMount (String path, String remote, int service);
    
    /**
     * Remove an entity that references a remote share (i.e. mount table entry for unix)
     * @param path the resource path (i.e. the UNC path or mount point)
     * @return 0 for Ok and error code for FAIL
     */
    public static native int nqRemoveMount(String path);

    /**
     * Same shape as nqGetSharesOnHost: it returns void and writes its results into bb, with the
     * count in itemsQty.
     */
    public static native void nqGetHostsInWorkgroupByWg(String hostName, ByteBuffer bb, int size, ByteBuffer itemsQty);
}
