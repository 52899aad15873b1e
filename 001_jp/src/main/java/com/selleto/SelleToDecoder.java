package com.selleto;

public class SelleToDecoder {

    static {
        // The native library is loaded once, when the class is initialised; if it cannot be found,
        // the first use of this class fails with an UnsatisfiedLinkError.
        System.loadLibrary("selleto");
    }

    // Open TIFF file
    public static native boolean openTiff(String path);

    // Get number of pages
    public static native int getPageCount();

    // Set current page
    public static native boolean setPage(int page);

    // Get current page index
    public static native int getCurrentPage();

    // Get width of current page
    public static native int getWidth();

    // Get height of current page
    public static native int getHeight();

    // Convert current page to JPEG
    public static native boolean convertPage(int quality, String outputPath);

    // Close TIFF file
    public static native void closeTiff();
}
