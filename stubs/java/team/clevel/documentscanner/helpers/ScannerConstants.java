// Stand-in for the document scanner's shared settings (team.clevel.documentscanner, not served): the picture handed to and from the crop screen and its labels.
package team.clevel.documentscanner.helpers;

import android.graphics.Bitmap;

public class ScannerConstants {
    public static Bitmap selectedImageBitmap;
    public static String cropText = "CROP";
    public static String backText = "BACK";
    public static String cropError = "You have not selected a valid field. Please correct until the lines are blue.";
}
