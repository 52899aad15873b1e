// Stand-in for the PDF library's error (com.solvalio.android, not served): a PDF could not be opened, changed or saved.
package com.solvalio.android.pdf;

public class PDFException extends Exception {

    private static final long serialVersionUID = 1L;

    public PDFException(String message, Throwable cause) {
        super(message, cause);
    }
}
