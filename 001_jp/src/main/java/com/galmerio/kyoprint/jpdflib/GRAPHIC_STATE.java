/*
 * Holds one set of drawing parameters as package-private fields: mode bits, transform matrix,
 * color space, fill and stroke colors, and line style. The constructor calls reset, so a new
 * instance starts from the same unset values that reset restores later.
 */
package com.galmerio.kyoprint.jpdflib;

import android.graphics.Color;
import android.graphics.Matrix;

import java.util.BitSet;

final class GRAPHIC_STATE {

    BitSet       drvMode;
    Matrix       matrix;
    PdfDefs.GS_CS       colorspace;
    short        lineWidth;
    int          fillcolor;
    int          strokecolor;
    PdfDefs.GS_LINECAP    lineCap;
    PdfDefs.GS_LINEJOIN   lineJoin;
    short        miterLimit;
    PdfDefs.GS_LINEDASH   lineDash;

    public GRAPHIC_STATE() {
        reset();
    }

    /**
     * Allocates a fresh BitSet and Matrix on every call, so references taken earlier no longer
     * track this state. A lineWidth or miterLimit of -1 and the UNKNOWN enums mark values not yet
     * set.
     */
    public void reset() {
        this.drvMode = new BitSet(16);
        this.matrix = new Matrix();
        this.fillcolor = Color.WHITE;
        this.strokecolor = Color.WHITE;
        this.fillcolor = Color.WHITE;
        this.strokecolor = Color.WHITE;
        this.colorspace = PdfDefs.GS_CS.GS_CS_UNKNOWN;
        this.lineCap = PdfDefs.GS_LINECAP.GS_LINECAP_UKNOWN;
        this.lineJoin = PdfDefs.GS_LINEJOIN.GS_LINEJOIN_UKNOWN;
        this.lineDash = PdfDefs.GS_LINEDASH.GS_LINEDASH_UNKNOWN;
        this.lineWidth = -1;
        this.miterLimit = -1;
    }
}
