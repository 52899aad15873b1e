// Stand-in for the PDF library's document (com.solvalio.android, not served): opens, edits, saves and renders a PDF with Apache PDFBox.
package com.solvalio.android.pdfProcess;

import android.content.Context;

import com.solvalio.android.pdf.PDFException;
import com.solvalio.android.pdf.PDFPassword;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class PDFDocument {

    private final String fileName;
    private final PDDocument document;
    private final PDFRenderer renderer;

    /** The library's licence key: PDFBox needs none. */
    public static void setKey(String key, Context context) {
    }

    public PDFDocument(String fileName, PDFPassword password) throws PDFException {
        this.fileName = fileName;
        try {
            // read whole, so that saveDocument may write the same file
            document = PDDocument.load(Files.readAllBytes(new File(fileName).toPath()),
                    password == null ? "" : password.getPassword());
        } catch (IOException e) {
            throw new PDFException("Cannot open " + fileName, e);
        }
        renderer = new PDFRenderer(document);
    }

    public int getPageCount() {
        return document.getNumberOfPages();
    }

    public PDFPage getPage(int index) {
        if (index < 0 || index >= getPageCount()) {
            return null;
        }
        return new PDFPage(renderer, document.getPage(index), index);
    }

    public void deletePage(int index) throws PDFException {
        if (index < 0 || index >= getPageCount()) {
            throw new PDFException("No page " + index, null);
        }
        document.removePage(index);
    }

    /** What the password the document was opened with allows. */
    public Permissions getPermissions() {
        return new Permissions();
    }

    public class Permissions {
        public boolean ownerPasswordEntered() {
            return document.getCurrentAccessPermission().isOwnerPermission();
        }
    }

    public void saveDocument() throws IOException, PDFException {
        document.setAllSecurityToBeRemoved(false);
        document.save(new File(fileName));
    }
}
