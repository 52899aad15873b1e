/*
 * Bundles a graphic, a text and a clip state and resets them together. Resetting the graphic or
 * text part swaps in a fresh matrix, then scales it by 0.12 in x and -0.12 in y. That flips the
 * vertical axis, so a point (100, 100) maps to (12, -12).
 */
package com.galmerio.kyoprint.jpdflib;

import android.graphics.Matrix;

final class GSTATE {

    GRAPHIC_STATE    gstate;
    TEXT_STATE       tstate;
    CLIP_STATE       cstate;


    public GSTATE() {
        gstate = new GRAPHIC_STATE();
        tstate = new TEXT_STATE();
        cstate = new CLIP_STATE();
        resetAll();
    }

    public void resetAll() {
        resetGraphicObjState();
        resetTextObjState();
        resetClipObjState();
    }

    /**
     * The order matters because reset() replaces gstate.matrix with a new identity matrix.
     * initMatrix has to run afterward, or its scale would be lost.
     */
    public void resetGraphicObjState() {
        gstate.reset();
        initMatrix(gstate.matrix);
    }

    public void resetTextObjState() {
        tstate.reset();
        initMatrix(tstate.textMatrix);
    }

    public void resetClipObjState() {
    }

    /**
     * setScale overwrites the whole matrix instead of combining with it, so calling this twice
     * still leaves exactly 0.12 and -0.12. A null matrix is skipped.
     */
    private void initMatrix(Matrix matrix) {

        if (matrix == null)
            return;

        //逆向きに文字が印刷される不具合対応はまずは下記のようにする
		matrix.setScale((float)0.12, (float)-0.12);
    }

    public static GSTATE createGraphicState() {
        return new GSTATE();
    }
}
