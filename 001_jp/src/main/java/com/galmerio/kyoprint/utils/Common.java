package com.galmerio.kyoprint.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.jpdflib.Devmode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.MalformedInputException;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * State shared by the print sources and the print job (the file to print, its page count, its
 * transform and encoding), and static helpers for file types, paths, preferences and views.
 */
public class Common {

    private static final String TAG = "Common";

    /**
     * Password of the PDF being printed; null when none was entered.
     */
    public static String pdfPrintPassword = null;

    // Photo albums of each model type, in the public pictures folder
    public static final File ALBUM_DIR = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), Defines.ALBUM_NAME);
    public static final File ALBUM_DIR_UTAX = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), Defines.ALBUM_NAME_UTAX);
    public static final File ALBUM_DIR_OLIVETTI = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), Defines.ALBUM_NAME_OLIVETTI);

    /**
     * The web view whose pages are printed (web page, text file or note).
     */
    public static WebView webView = null;

    /**
     * Keeps the search key from dismissing a progress dialog.
     */
    public static final DialogInterface.OnKeyListener ignoreSearchKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            return keyCode == KeyEvent.KEYCODE_SEARCH;
        }
    };

    /**
     * Last Wi-Fi state reported to the activities.
     */
    public static boolean mWifiAvailable = false;

    /**
     * 1 while a connection started at launch (NFC) is pending, 0 otherwise.
     */
    public static int startupFlag = 0;

    private static boolean splashed = false;

    // File to print. "" until a source sets one.
    private static String printFileName = "";
    private static String printFileMimeType = null;
    private static Matrix matrixBlt = null;
    private static int numPrintPages = 0;
    private static ArrayList<String> printFileNameList = new ArrayList<>();

    // Edited photos: each path with its own transform, same order in both lists
    private static ArrayList<String> mFilesPath = new ArrayList<>();
    private static ArrayList<Matrix> mMatrixes = new ArrayList<>();

    // Text encoding of the file to print, and the web view's own default
    private static String fileEncoding = "UTF-8";
    private static String originalWebEncoding = "UTF-8";

    private static Uri photoUri = null;

    // OneDrive folders: id -> parent id, path -> parent path
    private static Map<String, String> parentIDs = new HashMap<>();
    private static Map<String, String> parentPaths = new HashMap<>();

    //////////////////////////////////////////////////
    // File to print
    //////////////////////////////////////////////////

    public static String getPrintFileName() {
        return printFileName;
    }

    /**
     * Sets the file to print without a transform; the one of an earlier image is dropped.
     */
    public static void setPrintFileName(String fileName) {
        setPrintFileName(fileName, null);
    }

    /**
     * Sets the file to print with the matrix that places it on the paper (may be null).
     */
    public static void setPrintFileName(String fileName, Matrix matrix) {
        printFileName = fileName;
        matrixBlt = matrix;
    }

    public static void setPrintFileMimeType(String mimeType) {
        printFileMimeType = mimeType;
    }

    public static Matrix getMatrixBlt() {
        return matrixBlt;
    }

    public static void setMatrixBlt(Matrix matrix) {
        matrixBlt = matrix;
    }

    public static int getNumPrintPages() {
        return numPrintPages;
    }

    public static void setNumPrintPages(int pages) {
        numPrintPages = pages;
    }

    /**
     * Files printed as one job, in order.
     */
    public static ArrayList<String> getPrintFileNameList() {
        return printFileNameList;
    }

    public static void addPrintFileNameToList(String fileName) {
        printFileNameList.add(fileName);
    }

    public static void resetPrintFileList() {
        printFileNameList.clear();
    }

    public static int getPrintNumOfFiles() {
        return printFileNameList.size();
    }

    public static String getNextPrintFileNameFromList(int index) {
        return printFileNameList.get(index);
    }

    public static ArrayList<String> getmFilesPath() {
        return mFilesPath;
    }

    public static ArrayList<Matrix> getmMatrixes() {
        return mMatrixes;
    }

    public static void setWebView(WebView view) {
        webView = view;
    }

    public static void setPhotoUri(Uri uri) {
        photoUri = uri;
    }

    //////////////////////////////////////////////////
    // File types (by extension, ignoring case)
    //////////////////////////////////////////////////

    private static boolean hasExtension(String fileName, String... extensions) {
        if (fileName == null) {
            return false;
        }
        String name = fileName.toLowerCase(Locale.US);
        for (String extension : extensions) {
            if (name.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    public static boolean IsPDFFile(String fileName) {
        return hasExtension(fileName, Defines.EXT_PDF);
    }

    public static boolean IsTextFile(String fileName) {
        return hasExtension(fileName, Defines.EXT_TXT);
    }

    public static boolean IsXPSFile(String fileName) {
        return hasExtension(fileName, Defines.EXT_XPS);
    }

    public static boolean IsTIFFFile(String fileName) {
        return hasExtension(fileName, Defines.EXT_TIF, Defines.EXT_TIFF);
    }

    public static boolean IsJPGFile(String fileName) {
        return hasExtension(fileName, Defines.EXT_JPG, Defines.EXT_JPEG);
    }

    public static boolean IsPNGFile(String fileName) {
        return hasExtension(fileName, Defines.EXT_PNG);
    }

    public static boolean IsBMPFile(String fileName) {
        return hasExtension(fileName, Defines.EXT_BMP);
    }

    /**
     * JPEG, PNG, BMP and TIFF.
     */
    public static boolean IsImageFile(String fileName) {
        return IsJPGFile(fileName) || IsPNGFile(fileName) || IsBMPFile(fileName) || IsTIFFFile(fileName);
    }

    /**
     * Images that can be cropped and rotated: every image but TIFF.
     */
    public static boolean isImageEditable(String fileName) {
        return IsImageFile(fileName) && !IsTIFFFile(fileName);
    }

    /**
     * Text, PDF, image or XPS.
     */
    public static boolean isFileSupported(String fileName) {
        return IsTextFile(fileName) || IsPDFFile(fileName) || IsImageFile(fileName) || IsXPSFile(fileName);
    }

    public static boolean isMimeTypeSupported(String mimeType) {
        return getFileExtension(mimeType) != null;
    }

    /**
     * Extension (with its dot) of a supported MIME type, null for any other.
     */
    public static String getFileExtension(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        switch (mimeType.toLowerCase(Locale.US)) {
            case Defines.MIME_TYPE_TEXT_PLAIN:
                return Defines.EXT_TXT;
            case Defines.MIME_TYPE_PDF:
                return Defines.EXT_PDF;
            case Defines.MIME_TYPE_JPEG:
                return Defines.EXT_JPG;
            case Defines.MIME_TYPE_PNG:
                return Defines.EXT_PNG;
            case Defines.MIME_TYPE_BMP:
                return Defines.EXT_BMP;
            case Defines.MIME_TYPE_TIFF:
                return Defines.EXT_TIF;
            case Defines.MIME_TYPE_XPS:
                return Defines.EXT_XPS;
            default:
                return null;
        }
    }

    /**
     * A file is printable when either its MIME type or its name says a supported type.
     */
    public static boolean isFileTypeSupported(String mimeType, String fileName) {
        return isMimeTypeSupported(mimeType) || isFileSupported(fileName);
    }

    /**
     * The extensions are lowercased with their dot, e.g. ".tif".
     */
    public static boolean isTiffMixedWithOtherImageTypes(List<String> extensions) {
        boolean tiff = false;
        boolean other = false;
        for (String extension : extensions) {
            if (IsTIFFFile(extension)) {
                tiff = true;
            } else {
                other = true;
            }
        }
        return tiff && other;
    }

    public static boolean isMultipleTiffFileSelected(List<String> extensions) {
        int count = 0;
        for (String extension : extensions) {
            if (IsTIFFFile(extension)) {
                count++;
            }
        }
        return count > 1;
    }

    //////////////////////////////////////////////////
    // Files and paths
    //////////////////////////////////////////////////

    public static void copyFile(File src, File dst) throws IOException {
        copyStream(new FileInputStream(src), dst);
    }

    /** Writes what is left of in to dst, then closes in. */
    private static void copyStream(InputStream in, File dst) throws IOException {
        try {
            OutputStream out = new FileOutputStream(dst);
            try {
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    /**
     * Path of the file behind a file: URI, or of a content: URI whose provider gives its data
     * column. null when it has none.
     */
    public static String getFilePath(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    if (index >= 0) {
                        return cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                Log.d(TAG, "getFilePath: " + e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return null;
    }

    /**
     * Copies the content behind uri into the cache and returns the copy's path. index keeps the
     * copies of one selection apart. The copy keeps the content's extension (from its name, else
     * its MIME type), so the file type checks work on it. null when the content can't be read.
     */
    public static String getImagePath(Context context, Uri uri, int index) {
        if (context == null || uri == null) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        String name = null;
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME) >= 0) {
                name = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
            }
        } catch (Exception e) {
            Log.d(TAG, "getImagePath: " + e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        String extension = "";
        if (name != null && name.lastIndexOf(".") != -1) {
            extension = name.substring(name.lastIndexOf("."));
        } else {
            String type = resolver.getType(uri);
            String ext = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : null;
            if (ext != null) {
                extension = "." + ext;
            }
        }
        File file = new File(context.getCacheDir(), "image" + index + extension);
        try {
            InputStream in = resolver.openInputStream(uri);
            if (in == null) {
                return null;
            }
            copyStream(in, file);
        } catch (Exception e) {
            Log.e(TAG, "getImagePath: " + e);
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * Provider where shared files are recorded, and its path column.
     */
    public static Uri getContentURI() {
        return MediaStore.Files.getContentUri("external");
    }

    public static String getKeyData() {
        return MediaStore.MediaColumns.DATA;
    }

    /**
     * Album folder (under "MobilePrint") of the model type.
     */
    public static String getAlbumName() {
        switch (Globals.getType()) {
            case Defines.TYPE_UTAX:
                return Defines.ALBUM_NAME_UTAX;
            case Defines.TYPE_OLIVETTI:
                return Defines.ALBUM_NAME_OLIVETTI;
            default:
                return Defines.ALBUM_NAME;
        }
    }

    /**
     * Makes this the scan destination of the current printer; the list holds the one chosen, and
     * the screens show and use its first entry. extra: the folder or notebook id of a cloud
     * destination.
     */
    public static void addDestination(String name, String extra, int type) {
        Destination destination = new Destination();
        destination.setName(name);
        destination.setExtra(extra);
        destination.setType(type);
        ArrayList<Destination> destinations = Globals.getCurrentPrinter().getScanSettings().getDestinationNameList();
        destinations.clear();
        destinations.add(destination);
    }

    /**
     * A shared folder destination: its host, the folder path on it and the login.
     */
    public static void addDestination(String name, String extra, int type, String host, String path, String userName, String password, String domain) {
        addDestination(name, extra, type);
        Destination destination = Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0);
        destination.setSmbHost(host);
        destination.setSmbPath(path);
        destination.setSmbUsername(userName);
        destination.setSmbPassword(password);
        destination.setDomain(domain);
    }

    //////////////////////////////////////////////////
    // Text encoding
    //////////////////////////////////////////////////

    public static String getFileEncoding() {
        return fileEncoding;
    }

    public static void setFileEncoding(String encoding) {
        fileEncoding = encoding;
    }

    public static String getOriginalWebEncoding() {
        return originalWebEncoding;
    }

    public static void setOriginalWebEncoding(String encoding) {
        originalWebEncoding = encoding;
    }

    /**
     * "UTF-8" or "UTF16" from the file's byte order mark, null when it has none.
     */
    public static String checkUTFFileEncoding(String fileName) throws IOException {
        String encoding = null;
        byte[] buf = new byte[5];
        FileInputStream is = new FileInputStream(new File(fileName));
        try {
            is.read(buf, 0, 5);
            if ((buf[0] == (byte) 0xEF) && (buf[1] == (byte) 0xBB) && (buf[2] == (byte) 0xBF)) {
                encoding = "UTF-8";
            } else if (((buf[0] == (byte) 0xFE) && (buf[1] == (byte) 0xFF)) || ((buf[0] == (byte) 0xFF) && (buf[1] == (byte) 0xFE))) {
                encoding = "UTF16";
            }
        } finally {
            is.close();
        }
        return encoding;
    }

    /**
     * Returns charsetName when the whole file decodes with it, null when it has malformed input
     * or the charset is not known here.
     */
    public static String getEncoding(String fileName, String charsetName) throws IOException {
        CharsetDecoder decoder;
        try {
            // "Latin-1" is the app's name for plain text, which Print prints as US_ASCII.
            decoder = Charset.forName("Latin-1".equals(charsetName) ? "US-ASCII" : charsetName).newDecoder();
        } catch (IllegalArgumentException e) {
            return null;
        }
        byte[] data;
        try {
            File file = new File(fileName);
            data = new byte[(int) file.length()];
            FileInputStream is = new FileInputStream(file);
            try {
                int off = 0;
                int len;
                while (off < data.length && (len = is.read(data, off, data.length - off)) > 0) {
                    off += len;
                }
            } finally {
                is.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        try {
            decoder.decode(ByteBuffer.wrap(data));
        } catch (MalformedInputException e) {
            return null;
        } catch (CharacterCodingException e) {
            // unmappable characters still leave the file readable
        }
        return charsetName;
    }

    //////////////////////////////////////////////////
    // Printing
    //////////////////////////////////////////////////

    /**
     * Protocol named in the "printProtocol" preference (R.array.print_protocols): 1 RAW, 2 IPP,
     * 3 IPPS (Defines.RAW, IPP, IPPS). Any other name is RAW.
     */
    public static int getPrintProtocol(Context context, String protocol) {
        if (protocol != null) {
            if (protocol.equalsIgnoreCase(context.getString(R.string.ipps))) {
                return Defines.IPPS;
            } else if (protocol.equalsIgnoreCase(context.getString(R.string.ipp))) {
                return Defines.IPP;
            }
        }
        return Defines.RAW;
    }

    /**
     * Display name of a DEVMODE paper size code.
     */
    public static String getPrintSize(Context context, int size) {
        switch (size) {
            case Devmode.DMPAPER_LETTER:
                return context.getString(R.string.paper_size_letter);
            case Devmode.DMPAPER_LEDGER:
                return context.getString(R.string.paper_size_ledger);
            case Devmode.DMPAPER_LEGAL:
                return context.getString(R.string.paper_size_legal);
            case Devmode.DMPAPER_STATEMENT:
                return context.getString(R.string.paper_size_statement);
            case Devmode.DMPAPER_EXECUTIVE:
                return context.getString(R.string.paper_size_executive);
            case Devmode.DMPAPER_A3:
                return context.getString(R.string.paper_size_a3);
            case Devmode.DMPAPER_A4:
                return context.getString(R.string.paper_size_a4);
            case Devmode.DMPAPER_A5:
                return context.getString(R.string.paper_size_a5);
            case Devmode.DMPAPER_B5:
                return context.getString(R.string.paper_size_b5);
            case Devmode.DMPAPER_FOLIO:
                return context.getString(R.string.paper_size_folio);
            default:
                return context.getString(R.string.paper_size_letter);
        }
    }

    /**
     * Pictor models are the MA and PA series ("ECOSYS MA2100cwfx", "PA2000").
     */
    public static boolean isPictorDevice(String modelName) {
        if (modelName == null) {
            return false;
        }
        String name = modelName.trim().toUpperCase(Locale.US);
        if (name.startsWith("ECOSYS ")) {
            name = name.substring("ECOSYS ".length()).trim();
        }
        return name.length() > 2 && (name.startsWith("MA") || name.startsWith("PA")) && Character.isDigit(name.charAt(2));
    }

    /**
     * SNMP octet string as hex. No leading zero is kept, so "\u0001\u0002" gives "102".
     */
    public static String toHex(String arg) {
        return String.format("%x", new BigInteger(1, arg.getBytes(Charset.forName("UTF-8"))));
    }

    //////////////////////////////////////////////////
    // Shared folders (SMB) and OneDrive folders
    //////////////////////////////////////////////////

    /**
     * Saves the last shared-folder connection under the keys the login screens read back
     * (Smb.SMB_PREFERENCES, "SMBPreferences").
     */
    public static void saveSharedFolderPreferences(Context context, String host, String path, String userName, String password, String domain, String inputPath) {
        SharedPreferences.Editor editor = context.getSharedPreferences("SMBPreferences", Context.MODE_PRIVATE).edit();
        editor.putString("HOSTNAME", host);
        editor.putString("PATH", path);
        editor.putString("USERNAME", userName);
        editor.putString("PASSWORD", password);
        editor.putString("DOMAIN_NAME", domain);
        editor.putString("INPUT_PATH", inputPath);
        editor.apply();
    }

    public static boolean isIpAddressVaid(String address) {
        return address != null && Patterns.IP_ADDRESS.matcher(address).matches();
    }

    public static String getParentID(String id) {
        return parentIDs.get(id);
    }

    public static void setParentID(String id, String parentID) {
        parentIDs.put(id, parentID);
    }

    public static String getParentPath(String path) {
        return parentPaths.get(path);
    }

    public static void setParentPath(String path, String parentPath) {
        parentPaths.put(path, parentPath);
    }

    //////////////////////////////////////////////////
    // Views and screen
    //////////////////////////////////////////////////

    public static void hideSoftKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideSoftKeyboard(activity, view);
    }

    public static void hideSoftKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Runs the view's onDetachedFromWindow, which closes an open spinner drop-down.
     */
    public static void detachedViewFromWindow(View view) {
        if (view == null) {
            return;
        }
        try {
            java.lang.reflect.Method method = View.class.getDeclaredMethod("onDetachedFromWindow");
            method.setAccessible(true);
            method.invoke(view);
        } catch (Exception e) {
            Log.d(TAG, "detachedViewFromWindow: " + e);
        }
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static boolean isDarkModeEnabled(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static String formatDate(Date date) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date);
    }

    public static void alert(String message, Context context) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * True once the splash screen has been shown in this process.
     */
    public static boolean isSplashed() {
        return splashed;
    }

    public static void setSplashed(boolean isSplashed) {
        splashed = isSplashed;
    }

    //////////////////////////////////////////////////
    // BLE authentication
    //////////////////////////////////////////////////

    public static byte[] generateRandom(int length) {
        byte[] bytes = new byte[length];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }

    /**
     * "0A1B" gives {0x0A, 0x1B}.
     */
    public static byte[] HexStringToByteArray(String hex) {
        int len = hex.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len - 1; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }
        return data;
    }
}
