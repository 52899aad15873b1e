/*
 * Reads big-endian unsigned 32-bit and 16-bit values and widens them so they are never negative.
 */
package com.galmerio.kyoprint.font;

import java.nio.ByteBuffer;

public final class TtfUtil {
    // unsigned longをバッファから読み込みます
    public static long readULONG(ByteBuffer buff) {
        long ret = 0;
        // Shifting back logically clears the sign extension, so 0xFFFFFFFF gives 4294967295, not
        // -1.
        ret = (long)buff.getInt() << 32;
        ret >>>= 32;
        return ret;
    }

    // unsigned shortをバッファから読み込みます
    public  static  int  readUSHORT(ByteBuffer buff) {
        int ret = 0;
        // Likewise 0xFFFF gives 65535.
        ret = buff.getShort() << 16;
        ret >>>= 16;
        return ret;
    }

}
