/*
 * Decodes a horizontal header table from raw bytes: a 4-byte version, fifteen signed 16-bit fields
 * read in order, and an unsigned 16-bit metric count, 36 bytes in all.
 */
package com.galmerio.kyoprint.font;

import java.nio.ByteBuffer;

public class TTF_HHEA extends TtfTable {
	public int version;
	public short ascender;
	public short descender;
	public short lineGap;
	public short advanceWidthMax;
	public short minLeftSideBearing;
	public short minRightSideBearing;
	public short xMaxExtent;
	public short caretSlopeRise;
	public short caretSlopeRun;
	public short caretOffset;
	public short Reserved1;
	public short Reserved2;
	public short Reserved3;
	public short Reserved4;
	public short metricDataFormat;
	public int numberOfHMetrics;

	public static TTF_HHEA parse(byte[] content)
	{
		if(null  == content)
		{
			return null;
		}

		TTF_HHEA tt = new TTF_HHEA();
		ByteBuffer bb = ByteBuffer.wrap(content);
		tt.version=bb.getInt();
		tt.ascender=bb.getShort();
		tt.descender=bb.getShort();
		tt.lineGap=bb.getShort();
		tt.advanceWidthMax=bb.getShort();
		tt.minLeftSideBearing=bb.getShort();
		tt.minRightSideBearing=bb.getShort();
		tt.xMaxExtent=bb.getShort();
		tt.caretSlopeRise=bb.getShort();
		tt.caretSlopeRun=bb.getShort();
		tt.caretOffset=bb.getShort();
		// The reserved shorts are still read so that the later fields come from the right offsets.
		tt.Reserved1=bb.getShort();
		tt.Reserved2=bb.getShort();
		tt.Reserved3=bb.getShort();
		tt.Reserved4=bb.getShort();
		tt.metricDataFormat=bb.getShort();
		// Read unsigned so that counts above 32767 stay positive. TTF_HMTX.parse takes such a
		// count as hNum, the number of full width-and-bearing pairs.
		tt.numberOfHMetrics=TtfUtil.readUSHORT(bb);
		tt.Tag=TtfTable.TT_TBLE_HHEA;
		tt.Size=content.length;
		return tt;
	}

}
