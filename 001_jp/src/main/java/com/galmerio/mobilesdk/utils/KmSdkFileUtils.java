package com.galmerio.mobilesdk.utils;

import android.content.Context;

import com.galmerio.kyoprint.jpdflib.Devmode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.MalformedInputException;
import java.nio.charset.UnmappableCharacterException;
import java.util.Locale;

/**
 * Utility class for File management
 */
public class KmSdkFileUtils {
    /**
     * Get application private file path
     *
     * @param context
     * @return path
     */
    public static String getFilesDir(Context context) {
        // The trailing separator lets callers append a file name directly, e.g. getFilesDir(ctx) +
        // "doc.pdf".
        return context.getFilesDir().getAbsolutePath() + File.separator;
    }

    /**
     * Delete a file
     *
     * @param filePath
     * @return status
     */
    public static boolean deleteFile(String filePath) {
        // A null path returns false instead of throwing. False also covers a missing file or a
        // failed delete.
        if (filePath != null) return new File(filePath).delete();
        return false;
    }

    /**
     * Delete a file
     *
     * @param file
     * @return status
     */
    public static boolean deleteFile(File file) {
        if (file != null) return file.delete();
        return false;
    }

    /**
     * Delete a folder
     * @param path
     */
    public static void deleteFolder(String path){
        // Only regular files directly inside the folder are deleted; subfolders are skipped.
        // Deleting a non-empty folder fails, so the folder stays if it held a subfolder.
        File temp = new File(path);
        if(temp.exists()) {
            File[] files = temp.listFiles();
            // listFiles() returns null when the path is not a readable directory. Then only the
            // delete of the path itself is tried.
            if(files != null) {
                for (int i = 0; i < files.length; i++) {
                    if (files[i].isFile()) {
                        deleteFile(files[i]);
                    }
                }
            }
            // When path is a plain file rather than a folder, this removes that file.
            temp.delete();
        }
    }

    /**
     * Check if the given file path is pdf file
     *
     * @param filePath
     * @return status
     */
    public static boolean isPdfFile(String filePath) {
        if (filePath == null) return false;
        // The path is lowercased before the suffix test, so "A.PDF" and "a.pdf" give the same
        // result.
        return filePath.toLowerCase(Locale.getDefault()).endsWith(KmSdkFileExtension.EXT_PDF.getValue());
    }

    /**
     * Check if the given file path is text file
     *
     * @param filePath
     * @return status
     */
    public static boolean isTextFile(String filePath) {
        if (filePath == null) return false;
        return filePath.toLowerCase(Locale.getDefault()).endsWith(KmSdkFileExtension.EXT_TXT.getValue());
    }

    /**
     * Check if the given file path is xps file
     *
     * @param filePath
     */
    public static boolean isXpsFile(String filePath) {
        if (filePath == null) return false;
        return filePath.toLowerCase(Locale.getDefault()).endsWith(KmSdkFileExtension.EXT_XPS.getValue());
    }

    /**
     * Check if the given file path is tiff file
     *
     * @param filePath
     */
    public static boolean isTiffFile(String filePath) {
        if (filePath == null) return false;
        // Both the short and the long TIFF suffix are accepted.
        return filePath.toLowerCase(Locale.getDefault()).endsWith(KmSdkFileExtension.EXT_TIF.getValue()) ||
                filePath.toLowerCase(Locale.getDefault()).endsWith(KmSdkFileExtension.EXT_TIFF.getValue());
    }

    /**
     * Check if the given file path is image file
     *
     * @param filePath
     */
    public static boolean isImageFile(String filePath) {
        if (filePath == null) return false;
        // GIF is not in this list, so GIF paths are reported as not being images.
        return filePath.toLowerCase(Locale.getDefault()).endsWith(KmSdkFileExtension.EXT_JPG.getValue())
                || filePath.toLowerCase(Locale.getDefault()).endsWith(KmSdkFileExtension.EXT_JPEG.getValue())
                || filePath.toLowerCase(Locale.getDefault()).endsWith(KmSdkFileExtension.EXT_BMP.getValue())
                || filePath.toLowerCase(Locale.getDefault()).endsWith(KmSdkFileExtension.EXT_PNG.getValue());
    }

    /**
     * Check if the given file path is supported
     * Supported files: Text, PDF, Image, XPS, TIFF
     *
     * @param filePath
     */
    public static boolean isFileSupported(String filePath) {
        // A null path gives false from every check, so the result here is false.
        return isTextFile(filePath) || isPdfFile(filePath) || isImageFile(filePath) || isXpsFile(filePath) || isTiffFile(filePath);
    }

    /**
     * Detect UTF-8 or UTF-16 encoding of the file from its byte order mark
     *
     * @param inputFilename
     * @return : encoding, or null if no byte order mark is found
     * @throws IOException
     */
    public static String checkUTFFileEncoding(String inputFilename) throws IOException {
        // Stays null when no byte order mark matches.
        String encoding = null;

        byte[] buf = new byte[5];
        FileInputStream is = new FileInputStream(new File(inputFilename));
        // A single read may return fewer than 5 bytes. The bytes not filled stay 0, so a file
        // shorter than its mark gives null.
        is.read(buf, 0, 5);

        // EF BB BF is the UTF-8 byte order mark.
        if ((buf[0] == (byte) 0xEF) && (buf[1] == (byte) 0xBB) && (buf[2] == (byte) 0xBF)) {
            encoding = "UTF-8";
        } else if ((buf[0] == (byte) 0xFE) && (buf[1] == (byte) 0xFF)) {
            // FE FF is the big-endian UTF-16 mark. "UTF16" has no hyphen because
            // getEncoding(String) matches this exact spelling.
            encoding = "UTF16";
        } else if ((buf[0] == (byte) 0xFF) && (buf[1] == (byte) 0xFE)) {
            // FF FE is the little-endian mark. Both byte orders return the same name, so the order
            // is not reported.
            encoding = "UTF16";
        }
        is.close();
        return encoding;
    }

    /**
     * Returns the given charset name if the file is readable with it, otherwise null
     *
     * @param inputFilename
     * @param encCharset
     * @return encoding
     * @throws IOException
     */
    public static String getEncoding(String inputFilename, String encCharset) throws IOException {
        // Charset.forName throws for an unknown or unsupported name before the file is opened.
        CharsetDecoder decoder = Charset.forName(encCharset).newDecoder();
        String encoding = null;
        FileInputStream is = null;
        try {
            int read;
            byte[] b = new byte[1024];
            ByteBuffer bbuf = ByteBuffer.allocate(1024);
            is = new FileInputStream(inputFilename);
            boolean done = false;
            while (!done) {
                read = is.read(b, 0, bbuf.remaining());
                // A read of 0 skips decoding. -1 ends the loop after this pass.
                if (read > 0) {
                    try {
                        bbuf.put(b, 0, read);
                        ((Buffer) bbuf).flip();
                        // Only malformed input rejects the charset and returns null. Unmappable
                        // and other coding errors are logged and reading continues, so those files
                        // still count as readable. The bytes of a character cut by the read stay
                        // in bbuf for the next pass.
                        CoderResult result = decoder.decode(bbuf, CharBuffer.allocate(1024), false);
                        if (result.isUnmappable()) ((Buffer) bbuf).position(bbuf.position() + result.length());
                        bbuf.compact();
                        if (result.isError()) result.throwException();
                    } catch(MalformedInputException e) {
                        e.printStackTrace();
                        is.close();
                        return null;
                    }
                    catch(UnmappableCharacterException e) {
                        e.printStackTrace();
                    }
                    catch(CharacterCodingException e) {
                        e.printStackTrace();
                    }
                }
                done = (read == -1);
            }
            // Reached only when end of file was hit without malformed input.
            encoding = encCharset;
            is.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return encoding;
    }

    /**
     * Get the enum value of the encoding value
     *
     * @param encoding
     * @return DMENCODING
     */
    public static Devmode.DMENCODING getEncoding(String encoding) {
        Devmode.DMENCODING dmencoding;
        // Matching ignores case. Unknown names fall back to US_ASCII, and so does "Latin-1". A
        // null name throws NullPointerException.
        if (encoding.equalsIgnoreCase("Latin-1"))
            dmencoding = Devmode.DMENCODING.US_ASCII;
        else if (encoding.equalsIgnoreCase("UTF-8"))
            dmencoding = Devmode.DMENCODING.UTF8;
        else if (encoding.equalsIgnoreCase("UTF16"))
            dmencoding = Devmode.DMENCODING.UTF16;
        else if (encoding.equalsIgnoreCase("EUC-JP"))
            dmencoding = Devmode.DMENCODING.EUC_JP;
        else if (encoding.equalsIgnoreCase("Shift_JIS"))
            dmencoding = Devmode.DMENCODING.SHIFT_JIS;
        else if (encoding.equalsIgnoreCase("ISO-2022-JP"))
            dmencoding = Devmode.DMENCODING.ISO_JIS;
        else
            dmencoding = Devmode.DMENCODING.US_ASCII; // default
        return dmencoding;
    }

    /**
     * Get album name according to device type
     *
     * @param context
     */
    public static String getAlbumName(Context context) {
        String album = "GalmerioMobileSDK";
        KmSdkPreferences prefs = new KmSdkPreferences(context);
        // Any group other than the two listed keeps the default name. Without stored preferences
        // this is TYPE_KM.
        switch (prefs.getDeviceGroup()) {
            case TYPE_OLIVETTI:
                album = "OlivettiMobileSDK";
                break;
            case TYPE_UTAX:
                album = "UTAXMobileSDK";
        }
        return album;
    }
}
