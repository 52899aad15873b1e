// Stand-in of the NQ SMB client library (com.lanmetia.nqm.NQJni natives): the server's shares are folders under a local folder.
package nativestub;

import com.lanmetia.nqm.NQJni;
import com.lanmetia.nqm.NQJniError;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The folder standing in for the file server is the system property nq.root (else smb-shares in the temporary
 * folder); share S of any server is its sub-folder S. A mount maps a mount point to \\server\share; paths under the
 * mount point name files in that folder. Errors are kept per thread for ccGetLastNqError.
 */
public final class SmbShares {

    private static final Map<String, File> mounts = new HashMap<>();
    private static final Map<Long, RandomAccessFile> files = new HashMap<>();
    private static final Map<Long, List<File>> searches = new HashMap<>();
    private static long nextHandle = 1;
    private static final ThreadLocal<Integer> lastError = new ThreadLocal<>();
    /** The password of the last udSetCredentials; with the setting nq.password, a mount needs that password. */
    private static final ThreadLocal<String> password = new ThreadLocal<>();

    static File root() {
        return new File(System.getProperty("nq.root", new File(System.getProperty("java.io.tmpdir"), "smb-shares").getPath()));
    }

    private static void error(long code) {
        lastError.set((int) code);
    }

    private static void ok() {
        lastError.set((int) NQJniError.NQ_ERR_OK);
    }

    public static int udInit() {
        return 0;
    }

    public static void udSetCredentials(String userName, String domainName, String userPassword) {
        password.set(userPassword);
    }

    public static void udStop() {
    }

    public static boolean ccInit() {
        return true;
    }

    public static void ccShutdown() {
    }

    public static void nsInitGuard() {
    }

    public static void nsExitGuard() {
    }

    public static int ccGetLastNqError() {
        Integer e = lastError.get();
        return e == null ? (int) NQJniError.NQ_ERR_OK : e;
    }

    /** remote is \\server\share. */
    public static synchronized int nqAddMount(String path, String remote, int service) {
        String wanted = System.getProperty("nq.password");
        if (wanted != null && !wanted.equals(password.get())) { error(NQJniError.NQ_ERR_LOGONFAILURE); return (int) NQJniError.NQ_ERR_LOGONFAILURE; }
        String[] parts = remote.replace('\\', '/').replaceFirst("^/+", "").split("/");
        File share = parts.length < 2 ? null : new File(root(), parts[1]);
        if (share == null || !share.isDirectory()) { error(NQJniError.NQ_ERR_BADSHARE); return (int) NQJniError.NQ_ERR_BADSHARE; }
        mounts.put(path, share);
        ok();
        return 0;
    }

    public static synchronized int nqRemoveMount(String path) {
        if (mounts.remove(path) == null) { error(NQJniError.NQ_ERR_BADPARAM); return (int) NQJniError.NQ_ERR_BADPARAM; }
        ok();
        return 0;
    }

    /** A path under a mount point, as a local file; null when no mount covers it. */
    private static synchronized File local(String path) {
        String p = path.replace('\\', '/');
        for (Map.Entry<String, File> m : mounts.entrySet()) {
            String mp = m.getKey().replace('\\', '/');
            if (p.equals(mp) || p.startsWith(mp + "/")) {
                String rest = p.substring(mp.length()).replaceFirst("^/+", "");
                if (rest.contains("..")) return null;
                return rest.isEmpty() ? m.getValue() : new File(m.getValue(), rest);
            }
        }
        return null;
    }

    /**
     * A read opens an existing file; a write opens a new one, and with FILE_OA_FAIL an existing name fails with
     * NQ_ERR_ALREADYEXISTS, as the callers use it. Returns 0 on failure.
     */
    public static synchronized long ccCreateFile(String fileName, int accessMode, int shareMode, int openAction,
                                                 int createAction, short fileAttributes, int localityOfReference, int option) {
        File f = local(fileName);
        if (f == null) { error(NQJniError.NQ_ERR_BADPATH); return 0; }
        boolean read = accessMode == NQJni.FILE_AM_READ;
        try {
            if (f.exists()) {
                if (f.isDirectory()) { error(NQJniError.NQ_ERR_NOACCESS); return 0; }
                if (!read && openAction == NQJni.FILE_OA_FAIL) { error(NQJniError.NQ_ERR_ALREADYEXISTS); return 0; }
            } else {
                if (read && createAction == NQJni.FILE_CA_FAIL) { error(NQJniError.NQ_ERR_NOTFOUND); return 0; }
                if (!f.getParentFile().isDirectory()) { error(NQJniError.NQ_ERR_BADPATH); return 0; }
            }
            RandomAccessFile raf = new RandomAccessFile(f, read ? "r" : "rw");
            if (!read && openAction == NQJni.FILE_OA_TRUNCATE) raf.setLength(0);
            long h = nextHandle++;
            files.put(h, raf);
            ok();
            return h;
        } catch (IOException e) {
            error(NQJniError.NQ_ERR_NOACCESS);
            return 0;
        }
    }

    private static synchronized RandomAccessFile file(long handle) {
        return files.get(handle);
    }

    /** Reads up to count bytes into dataBuffer from its start; false at the end of the file or on error. */
    public static boolean ccReadFile(long handle, ByteBuffer dataBuffer, int count, ByteBuffer bytesReadBuf) {
        RandomAccessFile f = file(handle);
        if (f == null) { error(NQJniError.NQ_ERR_INVALIDHANDLE); return false; }
        try {
            byte[] b = new byte[Math.min(count, dataBuffer.capacity())];
            int n = f.read(b);
            if (n <= 0) {
                bytesReadBuf.putInt(0, 0);
                ok();
                return false;
            }
            for (int i = 0; i < n; i++) dataBuffer.put(i, b[i]);
            bytesReadBuf.putInt(0, n);
            ok();
            return true;
        } catch (IOException e) {
            error(NQJniError.NQ_ERR_READ);
            return false;
        }
    }

    /** Writes count bytes from the start of dataBuffer. */
    public static boolean ccWriteFile(long handle, ByteBuffer dataBuffer, int count, ByteBuffer bytesWritenBuffer) {
        RandomAccessFile f = file(handle);
        if (f == null) { error(NQJniError.NQ_ERR_INVALIDHANDLE); return false; }
        try {
            byte[] b = new byte[count];
            for (int i = 0; i < count; i++) b[i] = dataBuffer.get(i);
            f.write(b);
            bytesWritenBuffer.putInt(0, count);
            ok();
            return true;
        } catch (IOException e) {
            error(NQJniError.NQ_ERR_WRITE);
            return false;
        }
    }

    public static int ccSetFilePointer(long handle, int fileOffsetLow, int fileOffsetHigh, int originFlag) {
        RandomAccessFile f = file(handle);
        if (f == null) { error(NQJniError.NQ_ERR_INVALIDHANDLE); return -1; }
        try {
            long offset = ((long) fileOffsetHigh << 32) | (fileOffsetLow & 0xFFFFFFFFL);
            long base = originFlag == NQJni.SEEK_FILE_CURRENT ? f.getFilePointer() : originFlag == NQJni.SEEK_FILE_END ? f.length() : 0;
            f.seek(base + offset);
            ok();
            return (int) f.getFilePointer();
        } catch (IOException e) {
            error(NQJniError.NQ_ERR_SEEK);
            return -1;
        }
    }

    public static int ccGetFileSize(long handle) {
        RandomAccessFile f = file(handle);
        if (f == null) { error(NQJniError.NQ_ERR_INVALIDHANDLE); return -1; }
        try {
            ok();
            return (int) f.length();
        } catch (IOException e) {
            error(NQJniError.NQ_ERR_READ);
            return -1;
        }
    }

    public static synchronized int ccCloseHandle(long handle) {
        RandomAccessFile f = files.remove(handle);
        if (f == null) { error(NQJniError.NQ_ERR_INVALIDHANDLE); return 0; }
        try {
            f.close();
        } catch (IOException e) {
            // closed anyway
        }
        ok();
        return 1;
    }

    public static boolean ccDeleteFile(String fileName) {
        File f = local(fileName);
        if (f == null || !f.isFile()) { error(NQJniError.NQ_ERR_NOTFOUND); return false; }
        if (!f.delete()) { error(NQJniError.NQ_ERR_NOACCESS); return false; }
        ok();
        return true;
    }

    /**
     * fileName is a folder under a mount point (ending in a backslash); the first record is the folder itself
     * ("."), ccFindNextFile gives its entries.
     */
    public static synchronized long ccFindFirstFile(String fileName, ByteBuffer data, int caseless) {
        File dir = local(fileName);
        if (dir == null || !dir.isDirectory()) { error(NQJniError.NQ_ERR_BADPATH); return 0; }
        List<File> entries = new ArrayList<>();
        File[] list = dir.listFiles();
        for (int i = 0; list != null && i < list.length; i++) entries.add(list[i]);
        entries.sort(null);
        record(data, dir, ".");
        long h = nextHandle++;
        searches.put(h, entries);
        ok();
        return h;
    }

    /** 1 with the next record, 0 when there is none. */
    public static synchronized int ccFindNextFile(long handle, ByteBuffer data) {
        List<File> entries = searches.get(handle);
        if (entries == null) { error(NQJniError.NQ_ERR_INVALIDHANDLE); return 0; }
        if (entries.isEmpty()) { error(NQJniError.NQ_ERR_NOFILES); return 0; }
        File f = entries.remove(0);
        record(data, f, f.getName());
        ok();
        return 1;
    }

    public static synchronized boolean ccFindClose(long handle) {
        if (searches.remove(handle) == null) { error(NQJniError.NQ_ERR_INVALIDHANDLE); return false; }
        ok();
        return true;
    }

    /**
     * A find record: attributes at 0, last write time (100 ns since 1601) at 20, size at 28, name length in bytes at
     * 44, the name (UTF-16LE) from 48.
     */
    private static void record(ByteBuffer data, File f, String name) {
        byte[] n = name.getBytes(java.nio.charset.StandardCharsets.UTF_16LE);
        for (int i = 0; i < 48; i++) data.put(i, (byte) 0);
        data.putInt(0, f.isDirectory() ? NQJni.CIFS_ATTR_DIR : NQJni.CIFS_ATTR_ARCHIVE);
        long time = (f.lastModified() + 11644473600000L) * 10000L;
        data.putInt(20, (int) time);
        data.putInt(24, (int) (time >>> 32));
        long size = f.isDirectory() ? 0 : f.length();
        data.putInt(28, (int) size);
        data.putInt(32, (int) (size >>> 32));
        data.putInt(44, n.length);
        for (int i = 0; i < n.length && 48 + i < data.capacity(); i++) data.put(48 + i, n[i]);
    }

    private SmbShares() {
    }
}
