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

        TTF_TABLEDIRENTRY tarrie = new TTF_TABLEDIRENTRY();
        ByteBuffer buff = ByteBuffer.wrap(bytes);
        tarrie.Tag = buff.getInt();
        tarrie.CheckSum = buff.getInt();
        tarrie.Offset = TtfUtil.readULONG(buff);
        tarrie.Length = buff.getInt();
        return tarrie;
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
