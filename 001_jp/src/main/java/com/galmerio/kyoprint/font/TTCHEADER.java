/*
 * Reads a TrueType collection header from a file. get reads the fixed 12-byte head through the
 * inherited getBytes to learn the font count, and checks that count against the bytes left in the
 * file. It then rereads the head plus one 4-byte offset per font and hands the bytes to parse,
 * which fills the tag, version, count and offset array.
 */
package com.galmerio.kyoprint.font;

import android.util.Log;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

class TTCHEADER extends TtfObject {
	public int TTCTag;     /* font collection tag */
	public int Version;    /* version of the font collection */
	public int numFonts;   /* number of font in collection  */

	public long [] OffsetTable; /* Array of offset to various structures in file - array of size numFonts */

	public static TTCHEADER get(RandomAccessFile fi,long offset)
	{
		if(null == fi)
		{
			return null;
		}

		int count;
		byte[] content;
		/* 最初の12バイトを読み込んで数を取得 */
		content = getBytes(fi,offset,12);
		count = getCount(content);
		long available;
		try {
			available = fi.length() - offset - 12;
		} catch (IOException e) {
			return null;
		}
		// The count must be positive and small enough that count four-byte offsets fit after the
		// header. For example, with 20 bytes left past the header, up to 5 fonts pass and 6 fail.
		// The -1 from getCount also fails here.
		if((0 <  count) && (count <= available / 4))
		{
			/* ヘッダ12バイト + フォントごとのオフセット(ULONG) */
			content = getBytes(fi,offset,12+count*4);
			return parse(content);
		}
		return null;
	}

	/**
	 * Returns the big-endian int at bytes 8 to 11, the font count, or -1 when the array is null or
	 * shorter than 12 bytes.
	 */
	private static int getCount( byte[] content )
	{
		if((null == content) || (12 > content.length))
		{
			return -1;
		}
		int count;
		ByteBuffer bb = ByteBuffer.wrap(content);
		bb.position(8);
		count = bb.getInt();
		return count;
	}

	public static TTCHEADER parse(byte[] content )
	{
		if(null  == content)
		{
			return null;
		}
		TTCHEADER ttch = new TTCHEADER();
		ByteBuffer bb = ByteBuffer.wrap(content);
		ttch.TTCTag = bb.getInt();
		ttch.Version = bb.getInt();
		ttch.numFonts = bb.getInt();
		// Rejects a negative count, or one needing more than the bytes left after the 12-byte
		// header, before the offset array is allocated.
		if((0 > ttch.numFonts) || (ttch.numFonts > bb.remaining() / 4))
		{
			return null;
		}
		ttch.OffsetTable = new long[ttch.numFonts];
		Log.i("JPDFLIB", String.format("numFonts=%d",ttch.numFonts));

		for(int i = 0; i < ttch.numFonts; ++i)
		{
			ttch.OffsetTable[i] = TtfUtil.readULONG(bb);
		}
		return ttch;
	}
}
