/*
 * Reads a byte range from the font file; every table lookup in this package goes through it.
 */
package com.galmerio.kyoprint.font;

import java.io.IOException;
import java.io.RandomAccessFile;

class TtfObject {
    // TTFファイルからデータを取得します(呼び出し元で解放すること)
    protected static byte[] getBytes(RandomAccessFile fptr, long offset, int size) {
        // Null for a closed file, a size of zero or less, or a negative offset.
        if (fptr == null || size <= 0 || offset < 0) return null;
        byte[] dat = null;
        try  {
            // A range that runs past the end of the file gives null rather than a short array.
            if (size > fptr.length() - offset) return null;
            dat = new byte[size];
            fptr.seek(offset);
            fptr.read(dat);
        } catch (IOException e) {
            e.printStackTrace();
            dat = null;
        }
        return dat;
    }
}
