/*
 * Holds an object's number, generation and file offset, each -1 until set; the base getInt and
 * getIntArray return -1 and null for every key.
 */
package com.galmerio.kyoprint.jpdfutil;

class PdfObject {

    private int ObjId = -1;
    private int ObjGen = -1;

    private long Offset = -1;

    PdfObject(int objId) {
        ObjId = objId;
    }

    PdfObject(int objId, int objGen) {
        ObjId = objId;
        ObjGen = objGen;
    }

    public final void setOffset(long offset) {
        Offset = offset;
    }

    public int getInt(String key) {
        return -1;
    }

    public int[] getIntArray(String key) {
        return null;
    }
}
