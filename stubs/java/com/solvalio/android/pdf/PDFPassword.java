// Stand-in for the PDF library's password holder (com.solvalio.android, not served).
package com.solvalio.android.pdf;

public class PDFPassword {

    private final String password;

    public PDFPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }
}
