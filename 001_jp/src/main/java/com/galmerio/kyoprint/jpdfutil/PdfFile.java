package com.galmerio.kyoprint.jpdfutil;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Log;
import android.util.Pair;

import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.jpdflib.PdfUtil;
import com.galmerio.kyoprint.jpdflib.PdfWriter;
import com.galmerio.kyoprint.jpdflib.pdf.JContent;
import com.galmerio.kyoprint.jpdflib.pdf.JFileTrailer;
import com.galmerio.kyoprint.jpdflib.pdf.JFileXRef;
import com.galmerio.kyoprint.jpdflib.pdf.JFileXRefStream;
import com.galmerio.kyoprint.jpdflib.pdf.JPage;
import com.galmerio.kyoprint.jpdflib.pdf.JPdfObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Opens a PDF and parses its version and cross-reference data during construction. A null argument
 * or an IOException ends construction early, and no exception reaches the caller.
 */
class PdfFile extends PdfParser {

    protected static final String ModuleTag = "JPDFUTIL::PdfFileObject";

    private File m_File = null;

    private ArrayList<JPage> m_alPages = null;

    /**
     * (Class Constructor) Simple Constructor initializing the parser using a
     * File input. The Pdf Version and the X-Reference Table will be parsed.
     *
     * @param file the File to use
     */
    public PdfFile(File file) {

        Log.i(ModuleTag, "PdfFile <<");

        if (file == null) {
            Log.e(ModuleTag, "Invalid file parameter!");
            return;
        }

        Log.i(ModuleTag, String.format("PDF File: %s", file.getAbsolutePath()));
        m_File = file;

        // openPdfFile does nothing unless m_pdfDataFile is set, so initPdfParser has to run first.
        try {
            initPdfParser(file);
            openPdfFile();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        Log.i(ModuleTag, "PdfFile >>");
    }

    /**
     * (Class Constructor) Simple Constructor initializing the parser using a
     * file name. The Pdf Version and the X-Reference Table will be parsed.
     *
     * @param filename the Filename to use
     */
    public PdfFile(String filename) {

        Log.i(ModuleTag, "PdfFileObject <<");

        if (filename == null) {
            Log.e(ModuleTag, "Invalid string parameter!");
            return;
        }

        Log.i(ModuleTag, String.format("PDF File: %s", filename));
        m_File = new File(filename);

        try {
            initPdfParser(m_File);
            openPdfFile();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        Log.i(ModuleTag, "PdfFileObject >>");
    }

    /**
     * Opens a Pdf File by parsing its Pdf Version and X-Reference Table.
     */
    private void openPdfFile() {
        if (m_pdfDataFile == null) {
            return;
        } else {
            // The version is read before the table. retPageCount treats a Version of 0 or less as
            // an invalid file.
            parsePdfVersion();
            parseRefTable();
        }

    }

    /**
     * Retrieves the count of pages available in the Pdf File.
     *
     * @return the page count; 0 if the Pdf Version was invalid; -1 if no pages could be read.
     */
    public int retPageCount() {

        // A non-negative m_nPageCount is returned as is. Otherwise the page list is read once and
        // cached in m_alPages.
        if (m_nPageCount >= 0) {
            return m_nPageCount;
        } else if (Version <= 0) {
            Log.e(ModuleTag, "Invalid PDF file; version was not initialized!");
            return 0;
        }

        if (m_alPages == null)
            m_alPages = getPages();

        return ((m_alPages == null) ? -1 : m_alPages.size());
    }

    /**
     * Retrieve the Pdf Version.
     *
     * @return the Pdf Version as a float.
     */
    public final float retPdfVersion() {
        return Version;
    }

    /**
     * Checks if a Pdf File is allowed for viewing
     * based on how it was encrypted as a protected document.
     *
     * @return TRUE if the Pdf File is allowed for viewing; otherwise, FALSE.
     */
    public final boolean isFileViewable() {
        // Unencrypted files are viewable. Encrypted ones are viewable only when flag 100 of the
        // encryption object is true.
        return (m_pdfDataFile != null) && !(m_pEncrypt != null && !m_pEncrypt.getBooleanValue(100));
    }

    /**
     * Checks whether a Pdf File is encrypted.
     *
     * @return  TRUE if a Pdf File is encrypted; otherwise, FALSE.
     */
    public final boolean isEncrypted() {
        return (m_pdfDataFile != null) && (m_pEncrypt != null) && m_pEncrypt.getBooleanValue(101);
    }

    /**
     * Checks if a Pdf File is allowed for printing
     * based on how it was encrypted as a protected document.
     *
     * @return TRUE if the Pdf File is allowed for printing; otherwise, FALSE.
     */
    public final boolean isPrintAllowed() {
        if (m_pdfDataFile == null) {
            return false;
        }
        // pdf not encrypted
        return m_pEncrypt == null || m_pEncrypt.getBooleanValue(105);
    }

    /**
     * Verifies the specified password against the encryption of the Pdf File.
     *
     * @param password the password to check against
     * @return the Password semantic if the specified password is valid; otherwise, Password.Invalid.
     */
    public JPdfUtil.Password checkPasswordValid(String password) {
        if (m_pEncrypt == null || (password == null && !isEncrypted())) {
            return JPdfUtil.Password.NotRequired;
        } else if (m_pEncrypt.verifyAccess(password) == false) {
            return JPdfUtil.Password.Invalid;
        } else if (m_pEncrypt.getBooleanValue(106)) {
            return JPdfUtil.Password.IsOwner;
        } else if (m_pEncrypt.getBooleanValue(107)) {
            return JPdfUtil.Password.IsUser;
        }
        return JPdfUtil.Password.Unknown;
    }

    /**
     * Rotates all the pages of this Pdf file by 90 degrees and saves as a "Cloned Pdf File".
     *
     * @param context the application Context
     * @return a Pdf File with the rotated pages if successful; otherwise, null.
     */
    public File rotatePDFPages(Context context) {

        Log.i(ModuleTag, String.format("%s::rotatePDFPages() <<", getClass().getName()));

        // The page list is read once here and shared with getPdfPageOrientation.
        if (m_alPages == null) {
            m_alPages = getPages();
            if (m_alPages == null || m_alPages.isEmpty()) {
                return null;
            }
        }

        Pair<Integer, Integer> oStream = null;

        // All changes go to a copy in app storage, and the source file is never written.
        File oPdfFile = clone(context);
        if (oPdfFile == null) {
            return null;
        }

        final PdfWriter oWriter;
        try {
            oWriter = new PdfWriter(oPdfFile, true);

            final long lLength = oWriter.size();
            try {
                // Writing starts at the end of the copy, so the new objects form an incremental
                // update after the original bytes.
                oWriter.seek(lLength);
            } catch (IOException e) {
                try {
                    oWriter.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                e.printStackTrace();
                return null;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }

        JPdfObject.setAppContext(context);

        final JFileXRef oXRef = JFileXRef.createObject(oWriter);
        oXRef.setIncrementalUpdate(true);

        final JFileXRefStream oXRefStream = JFileXRefStream.createObject(oWriter, Count);

        try {
        for (JPage oPage : m_alPages) {

            if (oPage == null) {
                Log.w(ModuleTag, String.format("[%s] Found NULL page; Skipping page.", getClass().getName()));
                continue;
            }

            RectF oBox = oPage.getMediaBox();
            if (oBox == null) {
                Log.e(ModuleTag, String.format("[%s] No Media box found for Object [%d]", getClass().getName(), oPage.getObjId()));
                continue;
            } else {
                Log.v(ModuleTag, String.format(Locale.US, "Object [%d] : MediaBox[%.3f %.3f %.3f %.3f]",
                        oPage.getObjId(), oBox.left, oBox.bottom, oBox.right, oBox.top));
            }

            // right and top serve as the page width and height. A zero or negative value would
            // give a zero or undefined scale.
            if (oBox.right <= 0 || oBox.top <= 0) {
                continue;
            }

            // Fits the turned page into the original box with one scale for both axes. For a
            // 612x792 box: sx = 0.773, t_X = 612, t_Y = 396 - 236.45 = 159.55. For 792x612: sx =
            // 0.773, t_X = 612, t_Y = 0.
            float t_X = 0, t_Y = 0, sx, sy;
            if (oBox.right < oBox.top) {
                sy = sx = oBox.right / oBox.top;
                t_X = oBox.right;
                t_Y = oBox.top / 2 - sx * oBox.right / 2;
            } else /* (right >= top) */ {
                sy = sx = oBox.top / oBox.right;
                t_X = oBox.top;
                t_Y = oBox.top / 2 - (sx * oBox.right) / 2;
            }

            Matrix oMatrix = new Matrix();
            oMatrix.postScale(sx /*Sx*/, sy /*Sy*/);
            oMatrix.postRotate(-90.0f);
            oMatrix.postTranslate(t_X, t_Y);

            float[] values = new float[9];
            // With these values the cm line maps (x, y) to (t_X - sx*y, sx*x + t_Y). d reuses
            // MSCALE_X, which is correct only while sx equals sy.
            oMatrix.getValues(values);

            // PDF "cm" operator: a b c d e f
            String cm = String.format(Locale.US, "%.3f %.3f %.3f %.3f %.3f %.3f %s%c",
                    values[Matrix.MSCALE_X], values[Matrix.MSKEW_X],
                    values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X],
                    values[Matrix.MTRANS_X], values[Matrix.MTRANS_Y],  /*translate x, translate y*/
                    "cm", 10);

            // A component that rounds to zero can print as "-0.000". The replacements trim ".000"
            // and turn the resulting "-0 " into "0 ".
            cm = cm.replaceAll("\\.000", "").replaceAll("-0[^\\.]", "0 ");

            // Page contents are taken to be a single object of generation 0.
            oStream = new Pair<Integer, Integer>(oPage.getContentRef().getObjId(), 0);

            final byte[] stream = parseStream(oStream).getStream();
            // The new content object reuses the old object number, so the page keeps pointing at
            // it. cm is written first so the original stream is drawn through the transform.
            JContent oContent = JContent.createObject(oWriter, oPage.getContentRef().getObjId());
            oContent.writeStream(cm);
            oContent.writeStream(stream);
            oContent.flush();

            // Entries go into whichever cross-reference form the source file already uses.
            if (m_bIsUseCrossRefStream) {
                oXRefStream.setXRef(oContent.getObjId(), oContent.getObjectOffset());
            } else {
                oXRef.setXRef(oContent.getObjId(), oContent.getObjectOffset());
            }
        }

        if (m_bIsUseCrossRefStream) {

            // The stream lists itself. Because it is a new object, the count rises to Count + 1.
            // Prev links back to the previous cross-reference section.
            oXRefStream.setXRef(oXRefStream.getObjId(), oXRefStream.getObjectOffset());
            oXRefStream.setObjectCount(Count + 1);
            oXRefStream.setObjectRoot(m_catalog_ref[0]);
            oXRefStream.setPrev(m_xref_offset.elementAt(0));
            oXRefStream.flush();
        } else {

            oXRef.flush();

            final JFileTrailer oTrailer = JFileTrailer.createObject(oWriter);
            // A plain table adds no object, so the count stays at Count.
            oTrailer.setObjectCount(Count);
            oTrailer.setObjectRoot(m_catalog_ref[0]);
            oTrailer.setPrev(m_xref_offset.elementAt(0));
            oTrailer.setXrefOffset(oXRef.getObjectOffset());
            oTrailer.flush();
        }

        } finally {
            try {
                oWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return oPdfFile;
    }

    private File clone(Context context) {
        if (context == null) {
            Log.e(ModuleTag, "clone(): Invalid Context.");
            return null;
        } else if (m_File == null) {
            Log.e(ModuleTag, "clone(): Processing uninitialized PDF File.");
            return null;
        }

        String strFile = m_File.getName();
        // Names starting with a dot are kept whole. "report.pdf" becomes "report_<tag>.pdf".
        if (strFile.lastIndexOf('.') > 0) {
            strFile = strFile.substring(0, m_File.getName().lastIndexOf('.'));
        }

        strFile += "_" + PdfUtil.createTag() + ".pdf";

        Log.v("JPDFLIB", String.format("Clone PDF Filename: (%s)", strFile));
        // getFileStreamPath places the copy in the app's private files directory.
        final File oFile = context.getFileStreamPath(strFile);

        FileInputStream oInStream;
        try {
            oInStream = new FileInputStream(m_File);
            FileOutputStream oOutStream = null;

            // Read-Write data
            try {
                oOutStream = new FileOutputStream(oFile);

                byte[] aBuffer = new byte[8 * 1024];
                int nBytesCopied;

                // The loop ends when read returns -1 at end of stream.
                while ((nBytesCopied = oInStream.read(aBuffer)) > 0) {
                    oOutStream.write(aBuffer, 0, nBytesCopied);
                }

            } catch (IOException e) {
                e.printStackTrace();
                return null;
            } finally {
                try {
                    oInStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (oOutStream != null) {
                        oOutStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // The path is also returned when the source file could not be opened.
        return oFile;
    }

    /**
     * Only the first page decides. A Rotate of 90 or 270 swaps width and height, and square pages
     * or other rotations count as landscape.
     */
    public short getPdfPageOrientation(Context context) {
        Log.i(ModuleTag, String.format("%s::getPdfPageOrientation() <<", getClass().getName()));

        // 1 = portrait, 2 = landscape
        if (m_alPages == null) {
            m_alPages = getPages();
        }
        if (m_alPages == null || m_alPages.isEmpty()) {
            return Devmode.DMORIENT_PORTRAIT;
        }

        JPage oPage = m_alPages.get(0);

        final RectF oBox = oPage.getMediaBox();
        if (oBox == null) {
            return Devmode.DMORIENT_PORTRAIT;
        }
        final float fMediaWidth = Math.abs(oBox.width());
        final float fMediaHeight = Math.abs(oBox.height());
        final short nPDFRotation = oPage.getRotate();

        Log.i(ModuleTag, "width = " + fMediaWidth + " height = " + fMediaHeight + " rotation = " + (int) nPDFRotation);

        if ((fMediaWidth < fMediaHeight && (nPDFRotation == 0 || nPDFRotation == 180)) ||
                (fMediaWidth > fMediaHeight && (nPDFRotation == 90 || nPDFRotation == 270))) {
            Log.i(ModuleTag, "Devmode.DMORIENT_PORTRAIT");
            return Devmode.DMORIENT_PORTRAIT;
        } else {
            Log.i(ModuleTag, "Devmode.DMORIENT_LANDSCAPE");
            return Devmode.DMORIENT_LANDSCAPE;
        }
    }

}
