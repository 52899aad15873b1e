// Stand-in for the PDF library's standard font loader (com.solvalio.android, not served): holds the assets it reads fonts from.
package com.solvalio.android.pdfViewer.fonts;

import android.content.res.AssetManager;

public class StandardFontTF {

    public static AssetManager mAssetMgr;
}
