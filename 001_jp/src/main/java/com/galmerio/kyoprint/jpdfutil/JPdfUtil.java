package com.galmerio.kyoprint.jpdfutil;

import android.content.Context;

import com.galmerio.kyoprint.jpdflib.Devmode;

import java.io.File;

/**
 * Facade over PdfFile and TxtFile: page counts, version, encryption and password of the file
 * opened last. Queries before an open, or on a file that could not be read, answer as for an
 * unreadable file (no pages, not encrypted, printing not allowed).
 */
public class JPdfUtil {

    /** Result of a password check. */
    public enum Password { NotRequired, Invalid, IsOwner, IsUser, Unknown }

    private PdfFile m_pdfFile = null;

    private TxtFile m_txtFile = null;

    public void openPdfFile(String filename) {
        m_pdfFile = new PdfFile(filename);
    }

    public void openPdfFile(File file) {
        m_pdfFile = new PdfFile(file);
    }

    public void openTxtFile(String filename) {
        m_txtFile = new TxtFile(filename);
    }

    public int getPdfPageCount() {
        return (m_pdfFile == null) ? 0 : m_pdfFile.retPageCount();
    }

    public float getPdfVersion() {
        return (m_pdfFile == null) ? 0 : m_pdfFile.retPdfVersion();
    }

    public boolean isPdfEncrypted() {
        return m_pdfFile != null && m_pdfFile.isEncrypted();
    }

    /** True when the document opens without a password. */
    public boolean isPdfUnlocked() {
        return m_pdfFile != null && m_pdfFile.isFileViewable();
    }

    public boolean isPdfPrintAllowed() {
        return m_pdfFile != null && m_pdfFile.isPrintAllowed();
    }

    public Password isPdfPasswordCorrect(String password) {
        return (m_pdfFile == null) ? Password.Invalid : m_pdfFile.checkPasswordValid(password);
    }

    /** A copy of the PDF whose pages are turned by 90 degrees, or null. */
    public File createPdfWithRotatedPages(Context context) {
        return (m_pdfFile == null) ? null : m_pdfFile.rotatePDFPages(context);
    }

    public int getTxtPageCount(int lineSpacing, short devPaper, short devOrient, Devmode.DMENCODING devTxtEncode) {
        return (m_txtFile == null) ? -1 : m_txtFile.retPageCount(lineSpacing, devPaper, devOrient, devTxtEncode);
    }
}
