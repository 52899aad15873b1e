/*
 * Holds constants computed once, when the class is first loaded: device model, manufacturer and
 * brand from Build, storage paths, file names, list limits and defaults. The paths are built from
 * the external storage root or the public Pictures directory as they are at load time. The file
 * also defines three parallel groups, each with a version string, a default URL, an album name and
 * an album directory.
 */
package com.galmerio.mobilesdk.utils;

import android.os.Build;
import android.os.Environment;

import java.io.File;

public class KmSdkCommon {
    public static final String DEVICE_MODEL_NAME = Build.MODEL;
    public static final String DEVICE_MANUFACTURER = Build.MANUFACTURER;
    public static final String DEVICE_BRAND_NAME = Build.BRAND;
    /**
     * An absolute path string built as the storage root plus separator plus "download"; it is not
     * checked or created here.
     */
    public static final String DEFAULT_FILE_LOCATION = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "download";
    public static final String TEMP_CAMERA_FILE = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "camera.jpg";
    public static final String ATTACHMENT_FILENAME = "attachment";
    public static final String ALBUM_NAME = "GalmerioMobileSDK";
    /**
     * A File under the public Pictures directory named after ALBUM_NAME; it is only a path, and
     * the directory may not exist.
     */
    public static final File ALBUM_DIR = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), ALBUM_NAME);
    public static final String CLIPBOARD_FILE = "clipboard.txt";
    public static final String WEBVIEW_FILE = "webview.jpg";
    public static final String QRCODE_FILE = "panel_qr_code.jpg";
    public static final String PHOTO_FILE_FOR_PRINTING = "photo.jpg";
    /**
     * Upper bounds on the favorite and recent printer lists, 10 each.
     */
    public static final int MAX_FAVORITE_PRINTERS = 10;
    public static final int MAX_RECENT_PRINTERS = 10;
    public static final String EULA_ACCEPTED = "eula_accepted";
    public static final String DEFAULT_URL = "http://www.vendor-one.example";
    /**
     * Largest copy count, 999.
     */
    public static final int MAX_COPY_COUNT = 999;
    public static final String VER_STRING_KM = "GALMERIO";
    public static final String VER_STRING_OLIVETTI = "OLIVETTI";
    public static final String VER_STRING_UTAX = "TA/UTAX";
    public static final String DEFAULT_URL_OLIVETTI = "http://www.vendor-two.example/EN/Page/t01/view_html?idp=334";
    public static final String ALBUM_NAME_OLIVETTI = "OlivettiMobileSDK";
    public static final File ALBUM_DIR_OLIVETTI = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), ALBUM_NAME_OLIVETTI);
    public static final String DEFAULT_URL_UTAX = "http://www.vendor-three.example/MobilePrint";
    public static final String ALBUM_NAME_UTAX = "UTAXMobileSDK";
    public static final File ALBUM_DIR_UTAX = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), ALBUM_NAME_UTAX);

    // FILEPROTOCOL
    public static final String FILE_DIR = "file:////";
}
