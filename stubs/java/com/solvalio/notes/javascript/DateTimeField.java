// Stand-in for the PDF library's date/time form field (com.solvalio.notes, not served): only the format types its callers name.
package com.solvalio.notes.javascript;

public class DateTimeField {

    public enum JSFormatType {
        NORMAL, NUMERIC, TIME, DATETIME, DATE_YMD, DATE_DMY, DATE_MDY, DATE_MY, DATE_DM, DATE_MD
    }
}
