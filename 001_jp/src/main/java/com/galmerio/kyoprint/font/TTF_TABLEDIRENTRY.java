/*
 * Parses one 16-byte table-directory record big-endian into a tag, checksum, offset and length,
 * each exposed through a read-only accessor.
 */
package com.galmerio.kyoprint.font;

import java.nio.ByteBuffer;

public final class TTF_TABLEDIRENTRY {
    private int Tag;
    private int CheckSum;
    private long Offset;
    private int Length;

    public static int Size = 16;

    public static TTF_TABLEDIRENTRY parse(byte[] bytes) {
        if (bytes == null)
            return null;

        TTF_TABLEDIRENTRY entry = new TTF_TABLEDIRENTRY();
        ByteBuffer buff = ByteBuffer.wrap(bytes);
        entry.Tag = buff.getInt();
        entry.CheckSum = buff.getInt();
        // Offset is read unsigned into a long, so values at or above 2^31 stay positive; Length is
        // kept as a signed int.
        entry.Offset = TtfUtil.readULONG(buff);
        entry.Length = buff.getInt();
        return entry;
    }

    public int Tag() {
        return Tag;
    }

    public int CheckSum() {
        return CheckSum;
    }

    public long Offset() {
        return Offset;
    }

    public int Length() {
        return Length;
    }
}
