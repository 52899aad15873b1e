/*
 * Sends local files to a network printer by one of three routes chosen in print(): raster printing
 * merges the files into a temporary PDF, rasterizes it page by page through KMMOBILEKPSL into a
 * capture file and uploads that file over a raw socket; raw printing has JPdfLib write the job
 * straight to the printer socket; any other protocol submits through KmPrn after a license check.
 * All routes draw each source file through setPrintOptions according to its type. The
 * bStartDocCalled and bEndDocCalled flags carry state between setPrintOptions and its callers, so
 * one document is opened for the first drawn file and closed after the last. init() must run
 * before print() for the KmPrn route, because only init() sets the license result.
 */
package com.galmerio.mobilesdk;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.galmerio.kyoprint.font.Logfont;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.jpdflib.Devmode.DMENCODING;
import com.galmerio.kyoprint.jpdflib.JPdfLib;
import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.mobilesdk.exceptions.ControllerExitException;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.pdflib.PdfRaster;
import com.galmerio.mobilesdk.print.KmSdkPrintProtocol;
import com.galmerio.mobilesdk.print.PrintSettings;
import com.galmerio.mobilesdk.print.PrintSettings.KmSdkPrintColorSetting;
import com.galmerio.mobilesdk.print.PrintSettings.KmSdkPrintDuplexSetting;
import com.galmerio.mobilesdk.print.PrintSettings.KmSdkPrintOrientation;
import com.galmerio.mobilesdk.print.PrintSettings.KmSdkPrintPagesPerSheet;
import com.galmerio.mobilesdk.print.PrintSettings.KmSdkPrintQuality;
import com.galmerio.mobilesdk.utils.KmSdkFileUtils;
import com.galmerio.mobilesdk.utils.KmSdkPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.MalformedInputException;
import java.nio.charset.UnmappableCharacterException;
import java.util.ArrayList;
import java.util.Objects;

import jp.co.tellatro.cyvafen.kmmobilekpsl.KMMOBILEKPSL;
import jp.co.tellatro.cyvafen.kmmobilekpsl.KMMOBILEKPSL_COLLATE;
import jp.co.tellatro.cyvafen.kmmobilekpsl.KMMOBILEKPSL_COLOUR_MODE;
import jp.co.tellatro.cyvafen.kmmobilekpsl.KMMOBILEKPSL_ENGINE_SPEED_MODE;
import jp.co.tellatro.cyvafen.kmmobilekpsl.KMMOBILEKPSL_MANUAL_FEED;
import jp.co.tellatro.cyvafen.kmmobilekpsl.KMMOBILEKPSL_MEDIA_SOURCE;
import jp.co.tellatro.cyvafen.kmmobilekpsl.KMMOBILEKPSL_MEDIA_TYPE;
import jp.co.tellatro.cyvafen.kmmobilekpsl.KMMOBILEKPSL_ORIENTATION;
import jp.co.tellatro.cyvafen.kmmobilekpsl.KMMOBILEKPSL_PAPER_SIZE_CODE;
import jp.co.tellatro.cyvafen.kmmobilekpsl.KMMOBILEKPSL_PRINT_JOBREQ;
import jp.co.tellatro.cyvafen.kmmobilekpsl.KMMOBILEKPSL_ROTATION;
import jp.co.tellatro.cyvafen.kmmobilekpsl.KMMOBILEKPSL_VERSION;
import jp.co.tellatro.cyvafen.kmmobilekpsl.SWIGTYPE_p_void;
import jp.co.tellatro.cyvafen.lchk.KMLCHK_RESULT;
import jp.co.tellatro.cyvafen.lchk.KmLchk;
import jp.co.tellatro.cyvafen.print.KmPrn;
import jp.co.tellatro.cyvafen.print.KmPrnAuth;
import jp.co.tellatro.cyvafen.print.KmPrnException;
import jp.co.tellatro.cyvafen.print.KmPrnJob;

import static com.galmerio.mobilesdk.utils.KmSdkFileExtension.EXT_PDF;
import static com.galmerio.mobilesdk.utils.KmSdkFileUtils.isFileSupported;
import static com.galmerio.mobilesdk.utils.KmSdkFileUtils.isPdfFile;
import static com.galmerio.mobilesdk.utils.KmSdkFileUtils.isTextFile;
import static com.galmerio.mobilesdk.utils.KmSdkFileUtils.isTiffFile;
import static com.galmerio.mobilesdk.utils.KmSdkFileUtils.isXpsFile;

/**
 * Performs print job operation.
 */
class PrintController extends KmSdkController {
    /**
     * Created by init() and used there only to read the license key that the license check
     * consumes.
     */
    private KmSdkPreferences preferences;
    private static final String TAG = "PrintController";

    // Print common data
    private PrintSettings mPrintSettings;
    private String mPrintFileName;
    // Data for multiple print submission
    private ArrayList<String> mPrintFileList = null;
    /**
     * Starts as the constructor's hostname. print() overwrites it with the target the chosen route
     * needs: the bare hostname for raw and raster printing, or an http or https endpoint built
     * from getHostname() for KmPrn submission.
     */
    private String mServer;
    private Devmode mDevmode;
    private AdvancedSettings mAdvancedSettings;
    /**
     * Set true at the start of print() and cleared by each printing route in a finally block or
     * after it returns, so isPrinting() reports whether a job is running.
     */
    private boolean isPrinting = false;
    /**
     * When true, rawPrinting writes its data to a file in external storage instead of the socket,
     * and ippPrinting builds its PDF in the external download folder instead of private app
     * storage. processPdfForPrinting does not read it.
     */
    private boolean isDump;
    /**
     * Holds the result of the license check in init(). Only the IPP and IPPS branch of print()
     * consults it, and that branch throws InvalidLicenseException when it is false.
     */
    private boolean isLicenseOk;
    /**
     * Set when setPrintOptions first calls DrvStartDoc, so later files of the same job draw into
     * the already open document. bEndDocCalled is set at the same moment and tells the caller to
     * close the document with DrvEndDoc after the last file. rawPrinting and processPdfForPrinting
     * clear both flags once the document is closed.
     */
    private boolean bStartDocCalled = false;
    private boolean bEndDocCalled = false;
    /**
     * When true, print() takes the raster route and ignores the print protocol in
     * AdvancedSettings.
     */
    private boolean isGDIPrint = false;
    /**
     * Set only by the third constructor. When it is non-empty, setPrintOptions draws the whole
     * file list in one DrvMatrixBlt call instead of drawing file by file.
     */
    private ArrayList<Matrix> mMatrixes;
    /**
     * Passed to PdfRaster.pdfInit. It is set true when the single source is a PDF, or when an
     * encrypted source is copied unchanged.
     */
    private boolean isPDFDoc = false;

    /**
     * Single-file job. mPrintFileList stays null, and that null is what sends each printing route
     * to its single-file branch. The null checks run after the superclass constructor, so a null
     * argument throws NullPointerException before any field here is set.
     */
    public PrintController(Context context, String hostname, @NonNull String printFile, @NonNull PrintSettings printSettings,
                           @NonNull AdvancedSettings advancedSettings, @NonNull Devmode devmode, boolean isGDIPrint) throws NullPointerException, ControllerInitializationException, InvalidLicenseException {
        super(context, hostname);
        Objects.requireNonNull(printFile, "Print file is null.");
        Objects.requireNonNull(devmode, "Devmode is null");
        Objects.requireNonNull(printSettings, "PrintSettings is null.");
        Objects.requireNonNull(advancedSettings, "AdvancedSettings is null");
        mPrintFileName = printFile;
        this.mServer = hostname;
        mDevmode = devmode;
        mPrintSettings = printSettings;
        mAdvancedSettings = advancedSettings;
        this.isGDIPrint = isGDIPrint;
    }

    /**
     * Multi-file job. Each route walks mPrintFileList and visits as many entries as
     * PrintSettings.getPrintNumOfFiles() gives. That count must not exceed the list size, or the
     * list lookup throws IndexOutOfBoundsException.
     */
    public PrintController(Context context, String hostname, @NonNull ArrayList<String> printFiles, @NonNull PrintSettings printSettings,
                           @NonNull AdvancedSettings advancedSettings, @NonNull Devmode devmode, boolean isGDIPrint) throws NullPointerException, ControllerInitializationException, InvalidLicenseException {
        super(context, hostname);
        Objects.requireNonNull(printFiles, "Print file is null.");
        Objects.requireNonNull(devmode, "Devmode is null");
        Objects.requireNonNull(printSettings, "PrintSettings is null.");
        Objects.requireNonNull(advancedSettings, "AdvancedSettings is null");
        mPrintFileList = printFiles;
        this.mServer = hostname;
        mDevmode = devmode;
        mPrintSettings = printSettings;
        mAdvancedSettings = advancedSettings;
        this.isGDIPrint = isGDIPrint;
    }

    /**
     * Multi-file job with a transform matrix list. matrixList is not null-checked. A null list
     * makes every route behave as with the plain multi-file constructor, because every use tests
     * mMatrixes for null first.
     */
    public PrintController(Context context, String hostname, @NonNull ArrayList<String> printFiles, @NonNull ArrayList<Matrix> matrixList, @NonNull PrintSettings printSettings,
                           @NonNull AdvancedSettings advancedSettings, @NonNull Devmode devmode, boolean isGDIPrint) throws NullPointerException, ControllerInitializationException, InvalidLicenseException {
        super(context, hostname);
        Objects.requireNonNull(printFiles, "Print file is null.");
        Objects.requireNonNull(devmode, "Devmode is null");
        Objects.requireNonNull(printSettings, "PrintSettings is null.");
        Objects.requireNonNull(advancedSettings, "AdvancedSettings is null");
        mPrintFileList = printFiles;
        this.mServer = hostname;
        mDevmode = devmode;
        mPrintSettings = printSettings;
        mAdvancedSettings = advancedSettings;
        mMatrixes = matrixList;
        this.isGDIPrint = isGDIPrint;
    }

    /**
     * Ignores isExit and performs the same license check as init().
     */
    @Override
    protected void init(boolean isExit) throws ControllerInitializationException, InvalidLicenseException {
        init();
    }

    /**
     * Runs the license check with the stored license key and records only whether it returned OK.
     * A failed check does not throw here; print() reports it later, and only on the IPP and IPPS
     * route.
     */
    @Override
    public void init() throws ControllerInitializationException {
        preferences = new KmSdkPreferences(getContext());
        Log.i(TAG, "HCL License check.");
        isLicenseOk = KmLchk.KMLCHK_Run(preferences.getLicenseKey(), getContext()) == KMLCHK_RESULT.KMLCHK_RESULT_OK;
    }

    /**
     * The raster route runs when isGDIPrint is set, and PRINT_RAW streams to the printer socket.
     * Every other protocol needs a valid license: IPP builds an http endpoint and any other
     * protocol an https one. For both, bKMPM selects a login endpoint instead of the printer
     * queue.
     */
    public void print() throws KmSdkException, IOException {
        this.setPrinting(true);
        if (isGDIPrint) {
            mServer = getHostname();
            processPdfForPrinting();
        } else {
            if (mAdvancedSettings.getPrintProtocol() == KmSdkPrintProtocol.PRINT_RAW) {
                mServer = getHostname();
                rawPrinting();
                this.setPrinting(false);
            } else {
                // The license is checked before the try block, so a failure here throws before any
                // print data is produced.
                if (!isLicenseOk) {
                    throw new InvalidLicenseException();
                }
                if (mAdvancedSettings.getPrintProtocol() == KmSdkPrintProtocol.PRINT_IPP) {
                    if (mDevmode.bKMPM) {
                        mServer = "http://" + getHostname() + ":631/ippaccess/loginPost";
                    } else {
                        mServer = "http://" + getHostname() + ":631/printers/lp1";
                    }
                } else {
                    if (mDevmode.bKMPM) {
                        mServer = "https://" + getHostname() + ":717/ippsaccess/loginPost";
                    } else {
                        mServer = "https://" + getHostname() + ":443/printers/lp1";
                    }
                }
                // Clearing the flag in finally keeps isPrinting() accurate even when ippPrinting
                // throws.
                try {
                    if (mDevmode != null)
                        ippPrinting();
                } finally {
                    this.setPrinting(false);
                }
            }
        }
    }

    /**
     * Renders the job into a PDF with JPdfLib, then submits through KmPrn. A TIFF or XPS source is
     * sent as-is with job settings and credentials; anything else is sent as the generated PDF.
     * The choice rests on srcFile after the loop, which is the single file or the last list entry
     * the loop fetched.
     */
    private void ippPrinting() throws KmSdkException, IOException {
        if (mServer == null || mDevmode == null || mPrintSettings == null) {
            throw new KmSdkException("Invalid parameters.");
        }

        String srcFile = mPrintFileName;
        int numOfFiles = mPrintSettings.getPrintNumOfFiles();

        // A count of zero or less is rejected here because the do-while below would still visit
        // the first entry.
        if (numOfFiles <= 0) {
            throw new KmSdkException("Set the number of print files in PrintSettings#setPrintNumOfFiles()");
        }

        FileOutputStream out = null;
        try {
            // The private dump.pdf is opened first. In dump mode it is closed at once and replaced
            // by a file in the external download folder, and dumpPdfFile follows, so the submitted
            // path matches where the data was written.
            out = getContext().openFileOutput("dump.pdf", Context.MODE_PRIVATE);
            String dumpPdfFile = getContext().getFileStreamPath("dump.pdf") + "";

            if (isDump()) {
                String externalDumpFile = Environment.getExternalStorageDirectory() + "/download/dump.pdf";
                out.close();
                out = new FileOutputStream(externalDumpFile);
                dumpPdfFile = externalDumpFile;
            }

            if (out == null) {
                throw new KmSdkException("FileOutputStream is null.");
            }

            final JPdfLib objJPdfLib = new JPdfLib(getContext(), out);
            // A single file with an unsupported extension is skipped without an error.
            if (mPrintFileList == null && srcFile != null) {
                File srcFileObj = new File(srcFile);

                if (isFileSupported(srcFile)) {
                    setPrintOptions(srcFile, srcFileObj, mPrintSettings, null, mDevmode, objJPdfLib);
                }
            } else {
                // Visits numOfFiles entries from the start of the list. An entry is drawn when
                // nPrintMode is 1, when it is a PDF or text file, or when its 1-based position
                // lies in sStartPage..sEndPage. For example, with sStartPage 2, sEndPage 3 and
                // four image files, positions 2 and 3 are drawn and positions 1 and 4 are skipped.
                int filecnt = 0;
                do {
                    srcFile = mPrintFileList.get(filecnt);
                    if (mDevmode.nPrintMode == 1 || isPdfFile(srcFile) || isTextFile(srcFile) || (filecnt + 1 >= mDevmode.sStartPage && filecnt + 1 <= mDevmode.sEndPage)) {
                        File srcFileObj = new File(srcFile);
                        setPrintOptions(srcFile, srcFileObj, mPrintSettings, null, mDevmode, objJPdfLib);
                    }
                    filecnt++;
                } while (--numOfFiles > 0);

            }
            // DrvEndDoc is needed only when setPrintOptions opened a document with DrvStartDoc.
            // PDF passthrough and TIFF or XPS sources never set the flag.
            if (bEndDocCalled) {
                objJPdfLib.DrvEndDoc();
            }
            // Initialize the library service and initiate print job submission
            try {
                // setPrintOptions received a null stream, so it wrote nothing for TIFF or XPS, and
                // the original file is submitted here. User login takes precedence over job
                // accounting. With neither on, kmAuth stays null and the job is sent without
                // credentials.
                if (isTiffFile(srcFile) || isXpsFile(srcFile)) {
                    KmPrnAuth kmAuth = null;
                    if (mAdvancedSettings.isUserLoginOn()) {
                        kmAuth = new KmPrnAuth();
                        kmAuth.setType(KmPrnAuth.eType.USERID);
                        kmAuth.setUserId(mAdvancedSettings.getUserName());
                        kmAuth.setPassword(mAdvancedSettings.getPassword());
                    } else if (mAdvancedSettings.isJobAccountingOn()) {
                        kmAuth = new KmPrnAuth();
                        kmAuth.setAccountId(mAdvancedSettings.getJobAccountID());
                    }
                    KmPrn.Init(mServer, kmAuth);
                    KmPrn.StartPrint(srcFile, getKmPrnJobSettings());
                } else {
                    // Other sources are submitted as the generated PDF with a null job, so
                    // getKmPrnJobSettings() is not applied to them.
                    KmPrn.Init(mServer, null);
                    KmPrn.StartPrint(dumpPdfFile, null);
                }
            } catch (KmPrnException e) {
                // handleKmException always throws the mapped KmSdkException itself, so the outer
                // throw is never reached.
                throw handleKmException(e);
            } finally {
                // KmPrn.Exit runs whether submission succeeded or failed, including when Init
                // itself threw.
                KmPrn.Exit();
            }

            // Only the private dump.pdf is removed. An external file written in dump mode is left
            // in place.
            getContext().deleteFile("dump.pdf");
        } catch (FileNotFoundException ex) {
            // The user sees a toast, and the exception still propagates to the caller.
            Toast.makeText(getContext(), "File not found.", Toast.LENGTH_LONG).show();
            throw ex;
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }

    // This method will print to the given IP through socket implementation.
    private void rawPrinting() throws IOException {
        // Returns without an error when a required field is missing, whereas ippPrinting throws in
        // that case.
        if (mServer == null || mDevmode == null || mPrintSettings == null) {
            return;
        }

        final String hostIPAddress = this.mServer;
        String srcFile = mPrintFileName;
        int numOfFiles = this.mPrintSettings.getPrintNumOfFiles();

        Socket clientSocket = null;
        OutputStream out = null;

        try {
            // No socket is opened and nothing is sent when the file count is zero or less, or when
            // there is no Context.
            if (getContext() != null && hostIPAddress != null && numOfFiles > 0) {
                InetAddress serverInetAddress = InetAddress.getByName(hostIPAddress);
                clientSocket = new Socket(serverInetAddress, 9100); // 9100 - raw print port
                out = clientSocket.getOutputStream();

                // In dump mode JPdfLib writes to a file in external storage named after the file
                // count; for example, a count of 3 gives temp_dump_3 plus the PDF extension. The
                // socket is still opened and closed, but it receives no data.
                if (isDump()) {

                    String dumpPdfFile = Environment.getExternalStorageDirectory() + "/" + "temp_dump"
                            + "_" + this.mPrintSettings.getPrintNumOfFiles() + EXT_PDF.getValue();
                    out = new FileOutputStream(dumpPdfFile);
                }

                // JPdfLib writes straight into the chosen stream. Each flush after setPrintOptions
                // pushes that file's data out before the next file is drawn.
                final JPdfLib objJPdfLib = new JPdfLib(getContext(), out);
                if (mPrintFileList == null && srcFile != null) {
                    if (isFileSupported(srcFile)) {
                        File srcFileObj = new File(srcFile);
                        setPrintOptions(srcFile, srcFileObj, mPrintSettings, out, mDevmode, objJPdfLib);
                        out.flush();
                    }
                } else if (mPrintFileList != null && mMatrixes != null) {
                    if (!mPrintFileList.isEmpty()) {
                        setPrintOptions(mPrintFileList.get(0), null, mPrintSettings, out, mDevmode, objJPdfLib);
                        out.flush();
                    }
                } else {
                    // Uses the same selection rule and count as the loop in ippPrinting.
                    int filecnt = 0;
                    do {
                        srcFile = mPrintFileList.get(filecnt);
                        if (mDevmode.nPrintMode == 1 || isPdfFile(srcFile) || isTextFile(srcFile) || (filecnt + 1 >= mDevmode.sStartPage && filecnt + 1 <= mDevmode.sEndPage)) {
                            File srcFileObj = new File(srcFile);
                            setPrintOptions(srcFile, srcFileObj, mPrintSettings, out, mDevmode, objJPdfLib);
                            out.flush();
                        }
                        filecnt++;
                    } while (--numOfFiles > 0);
                }

                if (bEndDocCalled) {
                    objJPdfLib.DrvEndDoc();
                    out.flush();
                }
                // The socket is closed once all data is flushed. The finally block closes it
                // again, and closing an already closed socket has no effect.
                if (clientSocket != null) {
                    clientSocket.close();
                }
                // Resetting the flags lets the next job on this controller open a new document.
                bEndDocCalled = false;
                bStartDocCalled = false;
            }
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            throw ex;
        } finally {
            // Clears the printing flag even on failure. out is closed before the socket.
            this.setPrinting(false);
            if (out != null) {
                out.close();
            }
            if (clientSocket != null) {
                clientSocket.close();
            }
        }
    }

    /**
     * Builds a temporary PDF in the cache directory from the sources, or copies the source byte
     * for byte when it is encrypted. It then points mPrintFileName at that temporary file and
     * hands it to kmMobileKpslPrinting for rasterizing and sending.
     */
    private void processPdfForPrinting() throws IOException {

        File outFile = null;
        File filesDir = null;
        String path = null;
        FileOutputStream outStream = null;
        try {
            filesDir = getContext().getCacheDir();
            outFile = File.createTempFile("temp_doc", EXT_PDF.getValue(), filesDir);
            path = outFile.getAbsolutePath();
            outStream = new FileOutputStream(path);
            final JPdfLib objJPdfLib = new JPdfLib(getContext(), outStream);
            JPdfUtil pdfUtil = new JPdfUtil();
            // Only mPrintFileName is tested for encryption, and that single result decides the
            // route for the whole job.
            pdfUtil.openPdfFile(mPrintFileName);

            final boolean isEncrypted = pdfUtil.isPdfEncrypted();

            // Unencrypted sources are redrawn through setPrintOptions, with the same split into
            // single file, matrix list and plain list that rawPrinting uses.
            if (!isEncrypted) {
                if (mPrintFileList == null && mPrintFileName != null) {
                    isPDFDoc = isPdfFile(mPrintFileName);
                    File srcFileObj = new File(mPrintFileName);
                    setPrintOptions(mPrintFileName, srcFileObj, mPrintSettings, outStream, mDevmode, objJPdfLib);
                } else if (mMatrixes != null && !mMatrixes.isEmpty()) {
                    setPrintOptions(mPrintFileList.get(0), null, mPrintSettings, outStream, mDevmode, objJPdfLib);
                } else if (mPrintFileList != null) {
                    int filecnt = 0;
                    // The do-while visits at least the first entry, whatever the count.
                    int numOfFiles = this.mPrintSettings.getPrintNumOfFiles();
                    do {
                        String aFilePath = mPrintFileList.get(filecnt);

                        if (mDevmode.nPrintMode == 1 || isPdfFile(aFilePath) || isTextFile(aFilePath) || (filecnt + 1 >= mDevmode.sStartPage && filecnt + 1 <= mDevmode.sEndPage)) {
                            File srcFileObj = new File(aFilePath);
                            setPrintOptions(aFilePath, srcFileObj, mPrintSettings, outStream, mDevmode, objJPdfLib);
                        }
                        filecnt++;
                    } while (--numOfFiles > 0);
                }
            } else {
                // An encrypted PDF is not redrawn. It is copied unchanged to the temporary path in
                // 1024-byte chunks and marked as a PDF for the rasterizer.
                isPDFDoc = true;
                final int BUFFER_SIZE = 1024;
                try (InputStream in = new FileInputStream(mPrintFileName);
                     OutputStream out = new FileOutputStream(path)) {
                    byte[] buffer = new byte[BUFFER_SIZE];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                }
            }

            if (bEndDocCalled) {
                objJPdfLib.DrvEndDoc();
                outStream.flush();
            }
            bEndDocCalled = false;
            bStartDocCalled = false;
            // From here on, mPrintFileName names the temporary file. kmMobileKpslPrinting reads
            // it, getKmMobileKpslSettings reports it as the job file name, and a later print() on
            // this controller would start from it.
            mPrintFileName = path;
            kmMobileKpslPrinting();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw e;
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            this.setPrinting(false);
        }
    }

    /**
     * Rasterizes each page of mPrintFileName into a band sized to the paper's printable area. The
     * bitmaps go to KMMOBILEKPSL, which writes its output to a capture file in external storage.
     * That file is then uploaded unchanged to the printer's raw port.
     */
    private void kmMobileKpslPrinting() throws IOException {
        PdfRaster pdfRaster = new PdfRaster(getContext());
        // The PrintSettings paper size is matched to PdfDefs.MediaSize by constant name.
        // Enum.valueOf throws IllegalArgumentException when no constant has that name, and this
        // line is outside the try, so that exception is not wrapped in IOException.
        PdfDefs.MediaSize mediaSize = PdfDefs.MediaSize.valueOf(mPrintSettings.getPaperSize().name());
        // The int cast truncates the printable dimensions toward zero.
        int bandwidth = (int) mediaSize.getPrintableX();
        int bandheight = (int) mediaSize.getPrintableY();
        String dataCaptureFile = Environment.getExternalStorageDirectory() + "/datacapt.prn";
        if (mServer == null || mDevmode == null || mPrintSettings == null) {
            return;
        }
        SWIGTYPE_p_void handle = null;
        Socket clientSocket = null;
        FileInputStream dataCatchFile = null;
        try {

            pdfRaster.pdfInit(mPrintFileName, mDevmode, isPDFDoc);
            int pageNum = pdfRaster.getTotalPage();

            KMMOBILEKPSL_VERSION version = new KMMOBILEKPSL_VERSION();
            version.setVersion(KMMOBILEKPSL.KMMOBILEKPSL_CURRENT_VERSION);
            version.setRevision(KMMOBILEKPSL.KMMOBILEKPSL_CURRENT_REVISION);
            // The handle ties every later call to this job. The finally block releases it with
            // km_mobilekpsl_exit, but only when init returned a handle.
            handle = KMMOBILEKPSL.km_mobilekpsl_init(version, dataCaptureFile);
            KMMOBILEKPSL.km_mobilekpsl_set_print_setting(handle, getKmMobileKpslSettings());
            // last_page becomes 1 only on the final iteration; with 3 pages the flags passed are
            // 0, 0, 1. With zero pages the loop does nothing, and the upload below still reads the
            // capture file.
            for (int i = 0, last_page = 0; i < pageNum; i++) {
                if (i + 1 == pageNum) {
                    last_page = 1;
                }
                pdfRaster.createRaster(i, bandwidth, bandheight);
                byte[] drawBitmap = pdfRaster.getBytes();

                int ret = KMMOBILEKPSL.km_mobilekpsl_start_bitmap(handle, drawBitmap, (short) last_page);
                // Results 0 and 7 are accepted; anything else aborts the job.
                if (ret != KMMOBILEKPSL.KMMOBILEKPSL_OK && ret != KMMOBILEKPSL.KMMOBILEKPSL_SUSPEND) {
                    // This plain Exception is caught below and rethrown as IOException, so callers
                    // also see library failures as IOException.
                    throw new Exception("Error occurred: " + ret);
                }
            }

            // Upload data
            final String hostIPAddress = this.mServer;
            InetAddress serverInetAddress = InetAddress.getByName(hostIPAddress);
            clientSocket = new Socket(serverInetAddress, 9100);
            // The upload buffer holds 196608 bytes, which is 192 KiB (3 × 65536). The copy loop
            // stops when read returns 0 or -1.
            byte[] data = new byte[196608];
            int len;
            dataCatchFile = new FileInputStream(dataCaptureFile);
            OutputStream out = clientSocket.getOutputStream();

            while ((len = dataCatchFile.read(data)) > 0) {
                out.write(data, 0, len);
            }
            out.flush();

        } catch (Exception e) {
            e.printStackTrace();
            throw new IOException(e);
        } finally {
            try {
                if (dataCatchFile != null) {
                    dataCatchFile.close();
                }
                if (clientSocket != null) {
                    clientSocket.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (handle != null) {
                KMMOBILEKPSL.km_mobilekpsl_exit(handle);
            }
        }
    }

    /**
     * Translates PrintSettings into the KMMOBILEKPSL job request. A field is left as the new
     * request object holds it when its source value has no case here: a quality other than NORMAL
     * or HIGH, an orientation other than portrait or landscape, or a paper size outside the
     * switch.
     */
    @NonNull
    private KMMOBILEKPSL_PRINT_JOBREQ getKmMobileKpslSettings() {
        KMMOBILEKPSL_PRINT_JOBREQ settings = new KMMOBILEKPSL_PRINT_JOBREQ();
        settings.setOwnername("user");
        settings.setFilename(mPrintFileName);
        settings.setCopy(mPrintSettings.getCopies());

        if (mPrintSettings.isCollate()) {
            settings.setCollate(KMMOBILEKPSL_COLLATE.KMMOBILEKPSL_COLLATE_ON.swigValue());
        } else {
            settings.setCollate(KMMOBILEKPSL_COLLATE.KMMOBILEKPSL_COLLATE_OFF.swigValue());
        }
        settings.setMedia_src(KMMOBILEKPSL_MEDIA_SOURCE.KMMOBILEKPSL_MEDIA_SOURCE_AUTO.swigValue());
        settings.setManual_feed(KMMOBILEKPSL_MANUAL_FEED.KMMOBILEKPSL_MANUAL_FEED_OFF.swigValue());
        settings.setEngine_speed(KMMOBILEKPSL_ENGINE_SPEED_MODE.KMMOBILEKPSL_ENGINE_SPEED_MODE_FULL_SPEED.swigValue());
        // Resolution is fixed at 600 whatever the quality. The quality setting only changes pixel
        // depth.
        settings.setResolution(600);
        if (mPrintSettings.getPrintQuality() == KmSdkPrintQuality.NORMAL) {
            settings.setPixel_depth(1);
        } else if (mPrintSettings.getPrintQuality() == KmSdkPrintQuality.HIGH) {
            settings.setPixel_depth(2);
        }

        settings.setColour_mode(KMMOBILEKPSL_COLOUR_MODE.KMMOBILEKPSL_COLOUR_MODE_AUTO.swigValue());
        if (mPrintSettings.getOrientation() == KmSdkPrintOrientation.PORTRAIT) {
            settings.setOrientation(KMMOBILEKPSL_ORIENTATION.KMMOBILEKPSL_ORIENTATION_PORTRAIT.swigValue());
            settings.setRotation(KMMOBILEKPSL_ROTATION.KMMOBILEKPSL_ROTATION_0.swigValue());
        } else if (mPrintSettings.getOrientation() == KmSdkPrintOrientation.LANDSCAPE) {
            settings.setOrientation(KMMOBILEKPSL_ORIENTATION.KMMOBILEKPSL_ORIENTATION_LANDSCAPE.swigValue());
            settings.setRotation(KMMOBILEKPSL_ROTATION.KMMOBILEKPSL_ROTATION_270.swigValue());
        }

        switch (mPrintSettings.getPaperSize()) {
            case LETTER:
                settings.setPaper_size(KMMOBILEKPSL_PAPER_SIZE_CODE.KMMOBILEKPSL_PAPER_US_LETTER.swigValue());
                break;
            case LEGAL:
                settings.setPaper_size(KMMOBILEKPSL_PAPER_SIZE_CODE.KMMOBILEKPSL_PAPER_US_LEGAL.swigValue());
                break;
            case LEDGER:
                settings.setPaper_size(KMMOBILEKPSL_PAPER_SIZE_CODE.KMMOBILEKPSL_PAPER_US_LEDGER.swigValue());
                break;
            case STATEMENT:
                settings.setPaper_size(KMMOBILEKPSL_PAPER_SIZE_CODE.KMMOBILEKPSL_PAPER_STATEMENT.swigValue());
                break;
            case FOLIO:
                settings.setPaper_size(KMMOBILEKPSL_PAPER_SIZE_CODE.KMMOBILEKPSL_PAPER_FOLIO.swigValue());
                break;
            case A4:
                settings.setPaper_size(KMMOBILEKPSL_PAPER_SIZE_CODE.KMMOBILEKPSL_PAPER_A4.swigValue());
                break;
            case A5:
                settings.setPaper_size(KMMOBILEKPSL_PAPER_SIZE_CODE.KMMOBILEKPSL_PAPER_A5.swigValue());
                break;
            case A6:
                settings.setPaper_size(KMMOBILEKPSL_PAPER_SIZE_CODE.KMMOBILEKPSL_PAPER_A6.swigValue());
                break;
            case B4:
                settings.setPaper_size(KMMOBILEKPSL_PAPER_SIZE_CODE.KMMOBILEKPSL_PAPER_B4.swigValue());
                break;
            case B5:
                settings.setPaper_size(KMMOBILEKPSL_PAPER_SIZE_CODE.KMMOBILEKPSL_PAPER_ISO_B5.swigValue());
                break;
            case B6:
                settings.setPaper_size(KMMOBILEKPSL_PAPER_SIZE_CODE.KMMOBILEKPSL_PAPER_JIS_B6.swigValue());
                break;
            case HAGAKI:
                settings.setPaper_size(KMMOBILEKPSL_PAPER_SIZE_CODE.KMMOBILEKPSL_PAPER_HAGAKI.swigValue());
                break;
        }

        // Any media type other than plain or preprinted is sent as AUTO.
        switch (mPrintSettings.getmMediaType()) {
            case PLAIN:
                settings.setMedia_type(KMMOBILEKPSL_MEDIA_TYPE.KMMOBILEKPSL_MEDIA_TYPE_PLAIN.swigValue());
                break;
            case PREPRINTED:
                settings.setMedia_type(KMMOBILEKPSL_MEDIA_TYPE.KMMOBILEKPSL_MEDIA_TYPE_PREPRINTED.swigValue());
                break;
            default:
                settings.setMedia_type(KMMOBILEKPSL_MEDIA_TYPE.KMMOBILEKPSL_MEDIA_TYPE_AUTO.swigValue());

        }
        return settings;
    }

    public boolean isDump() {
        return isDump;
    }

    /**
     * Affects only jobs started after this call, because each printing route reads the flag when
     * it opens its output.
     */
    public void setDump(boolean dump) {
        isDump = dump;
    }

    /*
     * Prepares the page before submitting print job.
     */
    private void setPrintOptions(String printFile, File srcFileObj, PrintSettings printSettings,
                                 OutputStream out, Devmode devMode, JPdfLib objJPdfLib) throws IOException {
        // The job name is set again for every file drawn, so with several files Devmode ends up
        // with the name of the last one.
        setPrintJobName(printFile, devMode);

        // PDFs skip DrvStartDoc and are passed through whole. When the Devmode orientation differs
        // from getPdfOrientation, a rotated copy is sent and deleted afterwards, falling back to
        // the original when no copy is made. With no Context, a mismatched PDF sends nothing.
        if (isPdfFile(printFile)) {
            File pageFile = new File(printFile);
            JPdfUtil jPdfUtil = new JPdfUtil();
            jPdfUtil.openPdfFile(pageFile);
            short pageRotation = printSettings.getPdfOrientation();
            if (devMode.dmOrientation == pageRotation) {
                objJPdfLib.DrvPassthrough(pageFile, devMode);
            } else {
                //Create a PDF copy with rotated pages.
                if (getContext() != null) {
                    File pdfFile = jPdfUtil.createPdfWithRotatedPages(getContext());
                    if (pdfFile != null) {
                        objJPdfLib.DrvPassthrough(pdfFile, devMode);
                        pdfFile.delete();
                    } else {
                        objJPdfLib.DrvPassthrough(pageFile, devMode);
                    }
                }
            }
        } else if (isXpsFile(printFile) || isTiffFile(printFile)) {
            // TIFF and XPS bytes are copied only when a stream is given; ippPrinting passes null
            // because it submits these files itself. After the file data, a single zero byte is
            // written to the stream.
            if (out != null) {
                byte[] buffer = new byte[1024];
                //read file
                FileInputStream emf = new FileInputStream(srcFileObj);
                int len = 0;

                try {
                    do {
                        len = emf.read(buffer);
                        if (len > 0)
                            out.write(buffer, 0, len);
                    }
                    while (len > 0);

                    buffer[0] = 0;
                    out.write(buffer, 0, 1);
                } finally {
                    emf.close();
                }
            }
        } else {
            // The first file drawn in the job opens the JPdfLib document. Both flags are set
            // together so that the caller knows to end it.
            if (!bStartDocCalled) {
                objJPdfLib.DrvStartDoc(devMode);
                bStartDocCalled = true;
                bEndDocCalled = true;
            }
            // The order of checks matters. Text files are drawn as text even when matrices are
            // present, and the list-wide matrix draw takes precedence over a matrix from
            // PrintSettings. DrvBitBlt is the fallback.
            boolean isRotateMatrix = (mMatrixes != null) ? !mMatrixes.isEmpty() : false;
            if (isTextFile(printFile)) {
                Logfont fonts = new Logfont();
                String encoding = printSettings.getEncoding();
                DMENCODING encodingType = KmSdkFileUtils.getEncoding(encoding);

                // Only US_ASCII gets Courier. Every other encoding that KmSdkFileUtils.getEncoding
                // returns uses DroidSansFallback.
                if (encodingType == DMENCODING.US_ASCII) {
                    fonts.lfFaceName = "Courier";
                } else {
                    fonts.lfFaceName = "DroidSansFallback";
                }
                objJPdfLib.DrvTextOut(srcFileObj, fonts, encodingType);

            } else if (isRotateMatrix) {
                // Draws every listed file with the matrix list in one call, whichever file this
                // call was made for; printFile only sets the job name.
                objJPdfLib.DrvMatrixBlt(mPrintFileList, mMatrixes);
            } else if (printSettings.getPrintMatrix() != null) {
                objJPdfLib.DrvMatrixBlt(srcFileObj, printSettings.getPrintMatrix());
            } else {
                objJPdfLib.DrvBitBlt(srcFileObj);
            }
        }
    }

    /*
     * Uses the file name of the print file as the job name.
     */
    private void setPrintJobName(String printFile, Devmode devMode) {
        // lastIndexOf returns -1 for a path with no slash, and -1 + 1 = 0, so the whole string is
        // used. For example, docs/report.pdf gives report.pdf, and report.pdf stays report.pdf.
        devMode.strJobName = printFile.substring(printFile.lastIndexOf("/") + 1);
    }

    /**
     * Tests whether the file decodes under the named charset, reading it in 1024-byte chunks. It
     * returns that name when no malformed input is met, and null on malformed input or when the
     * file cannot be opened. Charset.forName throws for an unknown or unsupported name.
     */
    private String getEncoding(String filePath, String utf32) throws IOException {

        Charset charset = Charset.forName(utf32);
        CharsetDecoder decoder = charset.newDecoder();

        try {
            byte[] data = new byte[1024];
            ByteBuffer byteBuffer = ByteBuffer.allocate(1024);
            FileInputStream stream = new FileInputStream(filePath);
            int len;
            do {
                len = stream.read(data);
                if (len > 0) {
                    try {
                        byteBuffer.put(data, 0, len);
                        decoder.decode(byteBuffer);
                        ((Buffer) byteBuffer).rewind();
                    } catch (MalformedInputException e) {
                        e.printStackTrace();
                        stream.close();
                        return null;
                    } catch (UnmappableCharacterException e) {
                        stream.close();
                        e.printStackTrace();
                    } catch (CharacterCodingException e) {
                        stream.close();
                        e.printStackTrace();
                    }
                }
            } while (len > 0 || len != -1);

            stream.close();
            return utf32;

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Looks for a byte order mark in the first bytes: EF BB BF gives UTF-8, and FE FF or FF FE
     * gives UTF16. Anything else returns null. Positions the file does not fill stay zero, so a
     * file shorter than a mark cannot match it.
     */
    private static String checkUTFFileEncoding(String filePath) throws IOException {
        byte[] bom = new byte[5];
        File file = new File(filePath);
        FileInputStream is = new FileInputStream(file);
        is.read(bom, 0, 5);
        String encoding = null;
        if (bom[0] == (byte) 0xef && bom[1] == (byte) 0xbb && bom[2] == (byte) 0xbf) {
            encoding = "UTF-8";
        } else if ((bom[0] == (byte) 0xfe && bom[1] == (byte) 0xff) || (bom[0] == (byte) 0xff && bom[1] == (byte) 0xfe)) {
            encoding = "UTF16";
        }

        is.close();
        return encoding;
    }

    // Maps the KmPrnException error number to an error message and throws it as a KmSdkException.
    private KmSdkException handleKmException(KmPrnException e) throws KmSdkException {
        String errStr;
        // Codes -1 to -8 each get a message, and any other code gives an empty message. The number
        // is logged either way. The method always throws and never returns normally.
        switch (e.getErrorNumber()) {
            case -8:
                errStr = "Internal Error";
                break;
            case -7:
                errStr = "Invalid Parameters Error";
                break;
            case -6:
                errStr = "Print File Error";
                break;
            case -5:
                errStr = "Unsupported File Extension Error";
                break;
            case -4:
                errStr = "Socket Initialize Error";
                break;
            case -1:
                errStr = "Invalid URL Error";
                break;
            case -2:
                errStr = "Invalid Authentication Error";
                break;
            case -3:
                errStr = "Communication Error.";
                break;
            default:
                errStr = "";
        }
        Log.e(TAG, "Print error: " + Integer.toString(e.getErrorNumber()));
        throw new KmSdkException(errStr);
    }

    /**
     * Builds the KmPrn job settings, which are used only for TIFF and XPS submission. Any colour
     * setting other than COLOR becomes MONO. Duplex, orientation, pages per sheet, quality and
     * paper values without a case leave the job field unset. Quality maps HIGH, NORMAL and DRAFT
     * to 1200, 600 and 300.
     */
    @NonNull
    private KmPrnJob getKmPrnJobSettings() {
        KmPrnJob objKmPrnJob = new KmPrnJob();
        objKmPrnJob.setQty(mPrintSettings.getCopies());
        if (mPrintSettings.getColorMode() == KmSdkPrintColorSetting.COLOR) {
            objKmPrnJob.setKcolorMode(KmPrnJob.eKColorMode.COLOR);
        } else {
            objKmPrnJob.setKcolorMode(KmPrnJob.eKColorMode.MONO);
        }

        if (mPrintSettings.getDuplex() == KmSdkPrintDuplexSetting.OFF) {
            objKmPrnJob.setDuplex(KmPrnJob.eDuplex.OFF);
        } else if (mPrintSettings.getDuplex() == KmSdkPrintDuplexSetting.SHORT_EDGE) {
            objKmPrnJob.setDuplex(KmPrnJob.eDuplex.ON);
            objKmPrnJob.setBinding(KmPrnJob.eBinding.SHORTEDGE);
        } else if (mPrintSettings.getDuplex() == KmSdkPrintDuplexSetting.LONG_EDGE) {
            objKmPrnJob.setDuplex(KmPrnJob.eDuplex.ON);
            objKmPrnJob.setBinding(KmPrnJob.eBinding.LONGEDGE);
        }

        if (mPrintSettings.getOrientation() == KmSdkPrintOrientation.PORTRAIT) {
            objKmPrnJob.setOrientation(KmPrnJob.eOrientation.PORTRAIT);
        } else if (mPrintSettings.getOrientation() == KmSdkPrintOrientation.LANDSCAPE) {
            objKmPrnJob.setOrientation(KmPrnJob.eOrientation.LANDSCAPE);
        }

        if (mPrintSettings.getPagesPerSheet() == KmSdkPrintPagesPerSheet.OFF) {
            objKmPrnJob.setKmultiPage(KmPrnJob.eKMultipage.ONE);
        } else if (mPrintSettings.getPagesPerSheet() == KmSdkPrintPagesPerSheet.TWO) {
            objKmPrnJob.setKmultiPage(KmPrnJob.eKMultipage.TWO);
        } else if (mPrintSettings.getPagesPerSheet() == KmSdkPrintPagesPerSheet.FOUR) {
            objKmPrnJob.setKmultiPage(KmPrnJob.eKMultipage.FOUR);
        }

        if (mPrintSettings.getPrintQuality() == KmSdkPrintQuality.HIGH) {
            objKmPrnJob.setResolution(KmPrnJob.eResolution.R1200);
        } else if (mPrintSettings.getPrintQuality() == KmSdkPrintQuality.NORMAL) {
            objKmPrnJob.setResolution(KmPrnJob.eResolution.R600);
        } else if (mPrintSettings.getPrintQuality() == KmSdkPrintQuality.DRAFT) {
            objKmPrnJob.setResolution(KmPrnJob.eResolution.R300);
        }

        switch (mPrintSettings.getPaperSize()) {
            case LETTER:
                objKmPrnJob.setPaper(KmPrnJob.ePaper.LETTER);
                break;
            case LEGAL:
                objKmPrnJob.setPaper(KmPrnJob.ePaper.LEGAL);
                break;
            case LEDGER:
                objKmPrnJob.setPaper(KmPrnJob.ePaper.LEDGER);
                break;
            case STATEMENT:
                objKmPrnJob.setPaper(KmPrnJob.ePaper.STATEMENT);
                break;
            case FOLIO:
                objKmPrnJob.setPaper(KmPrnJob.ePaper.FOLIO);
                break;
            case A4:
                objKmPrnJob.setPaper(KmPrnJob.ePaper.A4);
                break;
            case A5:
                objKmPrnJob.setPaper(KmPrnJob.ePaper.A5);
                break;
            case A6:
                objKmPrnJob.setPaper(KmPrnJob.ePaper.A6);
                break;
            case B4:
                objKmPrnJob.setPaper(KmPrnJob.ePaper.B4);
                break;
            case B5:
                objKmPrnJob.setPaper(KmPrnJob.ePaper.B5);
                break;
            case B6:
                objKmPrnJob.setPaper(KmPrnJob.ePaper.B6);
                break;
            case HAGAKI:
                objKmPrnJob.setPaper(KmPrnJob.ePaper.JPOST);
                break;
        }
        return objKmPrnJob;
    }


    public boolean isPrinting() {
        return isPrinting;
    }

    /**
     * This setter is public, so callers can change the flag outside print(). The printing routes
     * set and clear it themselves.
     */
    public void setPrinting(boolean printing) {
        isPrinting = printing;
    }

    @Override
    public void exit() throws ControllerExitException {
    }
}
