/*
 * Sends print jobs to a printer in one of two ways: through the mobile SDK platform object, or by
 * writing the job straight to a TCP socket through JPdfLib. saveBitmapForPrinting writes a JPEG
 * into app-private storage and registers it with Common as the file to print, along with an
 * optional matrix. proceedWithPrinting then reads Common's file name, file list, edited images and
 * matrix to choose which SDK start call runs, configuring it from the current printer's Devmode
 * and the shared preferences. sendFileToPrinter walks Common's file list by index and routes each
 * file by extension: PDF passthrough, raw copy, or text and image drawing inside one lazily opened
 * document. Both print paths send a print-count analytics event when analytics is on and the
 * method reaches its end.
 */
package com.galmerio.kyoprint.utils;

import analytics.FirebaseGoogleAnalytics;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.preference.PreferenceManager;
import android.util.Log;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.SdkSettings;
import com.galmerio.kyoprint.font.Logfont;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.jpdflib.JPdfLib;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.mobilesdk.AdvancedSettings;
import com.galmerio.mobilesdk.GalmerioMobilePlatform;
import com.galmerio.mobilesdk.print.OnPrintListener;
import com.galmerio.mobilesdk.print.PrintSettings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

public class Print {
    public static String TAG = "Print";

    private static GalmerioMobilePlatform m_kmSDK;
    private static ProgressDialog mDialog;

    /**
     * Same as the three-argument overload with a null matrix.
     */
    public static void saveBitmapForPrinting(Activity activity, Bitmap bitmap) {
        saveBitmapForPrinting(activity, bitmap, null);
    }

    /**
     * Compresses the bitmap at JPEG quality 90 into the app-private "photo.jpg". Each call
     * replaces the previous file. Exceptions are printed and swallowed, so on failure the print
     * file name registered with Common stays as it was.
     */
    public static void saveBitmapForPrinting(Activity activity, Bitmap bitmap, Matrix matrix) {
        FileOutputStream os;
        try {
            os = activity.openFileOutput("photo.jpg", Activity.MODE_PRIVATE);

            if (os != null) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
                os.close();

                // Registration happens only after the stream is closed, so the file handed to
                // Common is complete. The matrix, possibly null, is stored alongside the file
                // name.
                Common.setPrintFileName(Defines.DATA_FILES_DIR + "photo.jpg", matrix);
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds PrintSettings and AdvancedSettings and then makes exactly one SDK start call, passing
     * the listener on to it. fileToPrint true always selects the file-list call.
     */
    public static void proceedWithPrinting(Activity activity, OnPrintListener listener, boolean fileToPrint) {

        int nPrintProtocol;
        // A fresh platform instance is created on every call and stored in the static field,
        // replacing the earlier one.
        m_kmSDK = new GalmerioMobilePlatform(activity);

        PrintSettings settings = new PrintSettings();

        if (Common.getMatrixBlt() != null) {
            settings.setPrintMatrix(Common.getMatrixBlt());
        }

        Devmode devMode = Globals.getCurrentPrinter().getDevMode();
        // KMPM jobs ignore the protocol preference: IPP when the IPP policy is on, else IPPS. Source
        // and media type are written into the Devmode returned by getDevMode.
        if (devMode.bKMPM) {
            nPrintProtocol = Globals.isPolicyIPP() ? Defines.IPP : Defines.IPPS;
            devMode.dmDefaultSource = Devmode.DMBIN_AUTO;
            devMode.dmMediaType = Devmode.DMMEDIA_AUTO;
        } else {
            // For non-KMPM jobs, the "printProtocol" preference (defaulting to the raw string
            // resource) is mapped to a protocol code by Common.getPrintProtocol.
            nPrintProtocol = Common.getPrintProtocol(activity,
                    PreferenceManager.getDefaultSharedPreferences(activity).getString("printProtocol", activity.getString(R.string.raw)));
        }

        // Must run after the protocol is chosen and after the KMPM source and media overrides,
        // because all of them feed into the settings.
        SdkSettings.setPrintSettings(settings, devMode, nPrintProtocol);

        AdvancedSettings advancedSettings = new AdvancedSettings();
        // The four switches default to false and the policy user name and password default to null
        // when the preferences are absent. The same protocol code is passed here as well.
        SdkSettings.setAdvancedSettings(advancedSettings, PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("userLoginSwitch", false),
                PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("jobAccountingSwitch", false),
                PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("privatePrintSwitch", false),
                PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("netManagerSwitch", false),
                PreferenceManager.getDefaultSharedPreferences(activity).getString("policyUserName", null),
                PreferenceManager.getDefaultSharedPreferences(activity).getString("policyPassword", null),
                nPrintProtocol);


        String ip;
        // KMPM jobs go to the policy server name from preferences rather than to the printer's own
        // address. This is null if that preference was never set.
        if (devMode.bKMPM) {
            ip = PreferenceManager.getDefaultSharedPreferences(activity).getString("policyServerName", null);
        } else {
            if (Globals.getCurrentPrinter().isIPv6()) {
                // The flag is true when the stored protocol preference differs from the raw
                // string, compared case-insensitively. For example, a preference equal to raw
                // passes false.
                ip = Globals.getCurrentPrinter().getIPv6Formatted(
                        !PreferenceManager.getDefaultSharedPreferences(activity).getString("printProtocol", activity.getString(R.string.raw))
                                .equalsIgnoreCase(activity.getString(R.string.raw)));
            } else {
                ip = Globals.getCurrentPrinter().getIP();
            }
        }

        // Three cases, checked in order: the file list when fileToPrint is true or the current
        // name contains "webview.jpg"; then edited images when both Common path and matrix lists
        // are non-empty; otherwise the single print file name.
        if(fileToPrint || Common.getPrintFileName().contains("webview.jpg")) {
            if (Common.getPrintFileNameList() != null) {
                if (!fileToPrint) {
                    // A webview capture reached without fileToPrint uses Common's page count
                    // rather than the list size. When the list is null the file count is left
                    // unset.
                    if (Common.getPrintFileName().contains("webview.jpg")) {
                        settings.setPrintNumOfFiles(Common.getNumPrintPages());
                    } else {
                        settings.setPrintNumOfFiles(Common.getPrintFileNameList().size());
                    }
                } else {
                    settings.setPrintNumOfFiles(Common.getPrintFileNameList().size());
                }
            }
            // The last argument is true only for a Pictor device on a non-KMPM job; the other two
            // calls use the same expression.
            m_kmSDK.startPrintFileToDevice(ip, Common.getPrintFileNameList(), settings, advancedSettings, listener,
                    Globals.getCurrentPrinter().isPictorDevice() && !devMode.bKMPM);
        } else if (!Common.getmFilesPath().isEmpty() && !Common.getmMatrixes().isEmpty()) {
            m_kmSDK.startPrintEditedImagesToDevice(ip, Common.getmFilesPath(), Common.getmMatrixes(), settings, advancedSettings, listener,
                    Globals.getCurrentPrinter().isPictorDevice() && !devMode.bKMPM);
        } else {
            m_kmSDK.startPrintFileToDevice(ip, Common.getPrintFileName(), settings, advancedSettings, listener,
                    Globals.getCurrentPrinter().isPictorDevice() && !devMode.bKMPM);
        }

        if (Globals.isAnalyticsOn()) {
            FirebaseGoogleAnalytics.sendPrintCountEvent(activity);
        }
    }

    /**
     * Opens a socket to port 9100 at szPrinterIP and writes the whole job to it, taking the file
     * count from Common.getPrintNumOfFiles. It also writes accounting and login fields into the
     * given devMode, so the caller's object is changed. Socket creation and write failures are
     * rethrown to the caller.
     */
    public static void sendFileToPrinter(Activity activity, String szFileName, String fileMimeType, String szPrinterIP, Devmode devMode) throws Exception {
        Log.i("KYOPrint", "sendFileToPrinter() <<");
        int nPrintNumOfFiles = Common.getPrintNumOfFiles();
        int nPrintMode = devMode.nPrintMode;

        Context context = activity.getApplicationContext();

        // The job accounting ID is copied only when the switch is on. When the switch is off,
        // bManageCode becomes false but any earlier szManageCodeValue is left in place.
        devMode.bManageCode = PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("jobAccountingSwitch", false);
        if(devMode.bManageCode) {
            devMode.szManageCodeValue = Globals.getJobAccountID().toCharArray();
        }

        devMode.bUserLogin = PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("userLoginSwitch", false);
        // Credentials are copied only when both globals are non-null; otherwise devMode keeps
        // whatever user ID and password it already held.
        if(devMode.bUserLogin && Globals.getUserName() != null && Globals.getPassword() != null) {
            devMode.szUserID = Globals.getUserName().toCharArray();
            devMode.szPassword = Globals.getPassword().toCharArray();
        }

        // With a count of zero or less, no socket is opened and nothing is sent, but the analytics
        // event is still recorded.
        if (nPrintNumOfFiles > 0) {

            Socket socket;
            try {
                InetAddress serverAddr = InetAddress.getByName(szPrinterIP);
                socket = new Socket(serverAddr, 9100);
            } catch (Exception e1) {
                Log.e("KYOPrint", "Socket creation failed!");
                throw e1;
            }

            try {
                OutputStream outStream = socket.getOutputStream();
                // Both flags are always set together. They ensure DrvStartDoc runs at most once
                // per job and that DrvEndDoc runs only if it did.
                boolean text_opened = false;
                boolean pdf_opened = false;

                JPdfLib jPdfLib = new JPdfLib(activity.getApplicationContext(), outStream);

                String szTmpFileName = szFileName;
                // Runs exactly the original count of times. nTmpCount is a 0-based index, while
                // sStartPage and sEndPage are compared as 1-based pages. Example: start 2, end 3,
                // four .jpg files, not all pages: indexes 1 and 2 are printed and indexes 0 and 3
                // are skipped.
                for (int nTmpCount = 0; nPrintNumOfFiles > 0; ++nTmpCount) {

                    // The page range is tested against the file name sent last (the given one on the first pass)
                    if ((nPrintMode == Devmode.PRINT_AllPages) || szTmpFileName.toLowerCase().endsWith(".pdf")
                            || szTmpFileName.toLowerCase().endsWith(".txt") ||
                            (((nTmpCount + 1) >= devMode.sStartPage) && ((nTmpCount + 1) <= devMode.sEndPage))) {

                        // Names are fetched by index, so entries outside the range are passed over
                        // without being read.
                        szTmpFileName = Common.getNextPrintFileNameFromList(nTmpCount);

                        File fd = new File(szTmpFileName);

                        if (szTmpFileName.toLowerCase().endsWith(".pdf")) {

                            // Portrait PDFs are passed through unchanged. Other orientations are
                            // rewritten by JPdfUtil into a rotated temporary copy, which is sent
                            // and then deleted. If no copy is produced, the original file is sent
                            // instead.
                            if (devMode.dmOrientation == Devmode.DMORIENT_PORTRAIT) {
                                jPdfLib.DrvPassthrough(fd, devMode);
                            } else {
                                JPdfUtil jPdfUtil = new JPdfUtil();
                                jPdfUtil.openPdfFile(fd);

                                File tmpFile = jPdfUtil.createPdfWithRotatedPages(context);

                                if (tmpFile != null) {
                                    jPdfLib.DrvPassthrough(tmpFile, devMode);
                                    tmpFile.delete();
                                } else {
                                    jPdfLib.DrvPassthrough(fd, devMode);
                                }
                            }
                        } else if (szTmpFileName.toLowerCase().endsWith(".xps")
                                || szTmpFileName.toLowerCase().endsWith(".tif")
                                || szTmpFileName.toLowerCase().endsWith(".tiff")) {
                            // XPS and TIFF files are copied as is in 1024-byte chunks until read
                            // reports end of stream. They bypass the document opened by
                            // DrvStartDoc.
                            int bytes_read = 0;
                            byte buff[] = new byte[1024];

                            FileInputStream fs = new FileInputStream(fd);

                            try {
                                do {
                                    bytes_read = fs.read(buff);
                                    if (bytes_read > 0) {
                                        outStream.write(buff, 0, bytes_read);
                                    }
                                } while (bytes_read > 0);

                                // Raw data is terminated by a single zero byte
                                buff[0] = (byte) 0;
                                outStream.write(buff, 0, 1);
                            } finally {
                                // The input file is closed even when a socket write throws.
                                fs.close();
                            }
                        } else {
                            if (!text_opened) {
                                // Started with devMode as it stands at the first text or image
                                // file, so later files share that document's settings.
                                jPdfLib.DrvStartDoc(devMode);
                                text_opened = true;
                                pdf_opened = true;
                            }

                            // Text means a .txt extension or a non-null MIME type of "text/plain";
                            // the && binds before the ||.
                            if (szTmpFileName.toLowerCase().endsWith(".txt") || fileMimeType != null && fileMimeType.equals("text/plain")) {
                                Logfont logFont = new Logfont();
                                Devmode.DMENCODING encoding;

                                encoding = getEncoding(Common.getFileEncoding());
                                // Latin-1 and unrecognised encodings both map to US_ASCII and get
                                // Courier; every other encoding gets DroidSansFallback.
                                if (encoding == Devmode.DMENCODING.US_ASCII) {
                                    logFont.lfFaceName = "Courier";
                                } else {
                                    logFont.lfFaceName = "DroidSansFallback";
                                }
                                jPdfLib.DrvTextOut(fd, logFont, encoding);
                            } else if (Common.getMatrixBlt() != null) {
                                jPdfLib.DrvMatrixBlt(fd, Common.getMatrixBlt());
                            } else if (fd.getAbsolutePath().contains("qrCodeToPrint.png")) {
                                jPdfLib.DrvStretchBlt(fd, new PointF(10.0f, 10.0f), (short) 2);
                            } else {
                                jPdfLib.DrvBitBlt(fd);
                            }
                        }
                    }
                    // Flushing and decrementing also happen for skipped entries, which is what
                    // guarantees the loop ends.
                    outStream.flush();
                    --nPrintNumOfFiles;
                }
                if (pdf_opened) {
                    jPdfLib.DrvEndDoc();
                    outStream.flush();
                }

                socket.close();
            } catch (Exception e) {
                // The socket is closed before rethrowing, and a failure to close is only logged.
                // No analytics event is sent on this path.
                try {
                    socket.close();
                } catch (Exception e2) {
                    Log.e("KYOPrint", "Socket close failed!");
                }
                throw e;
            }
        }

        if(Globals.isAnalyticsOn()) {
            FirebaseGoogleAnalytics.sendPrintCountEvent(activity);
        }

        Log.i("KYOPrint", "sendFileToPrinter() >>");
    }

    /**
     * Matches Common's encoding name case-insensitively. Any unmatched name falls back to
     * US_ASCII. Example: "utf-8" gives UTF8, but "UTF-16" with a hyphen does not equal "UTF16" and
     * gives US_ASCII.
     */
    private static Devmode.DMENCODING getEncoding(String encoding) {
        if (encoding.equalsIgnoreCase("Latin-1")) {
            return Devmode.DMENCODING.US_ASCII;
        } else if (encoding.equalsIgnoreCase("UTF-8")) {
            return Devmode.DMENCODING.UTF8;
        } else if (encoding.equalsIgnoreCase("UTF16")) {
            return Devmode.DMENCODING.UTF16;
        } else if (encoding.equalsIgnoreCase("EUC-JP")) {
            return Devmode.DMENCODING.EUC_JP;
        } else if (encoding.equalsIgnoreCase("Shift_JIS")) {
            return Devmode.DMENCODING.SHIFT_JIS;
        } else if (encoding.equalsIgnoreCase("ISO-2022-JP")) {
            return Devmode.DMENCODING.ISO_JIS;
        }
        return Devmode.DMENCODING.US_ASCII;
    }
}
