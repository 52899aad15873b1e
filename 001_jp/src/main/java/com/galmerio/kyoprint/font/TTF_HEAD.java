/*
 * Decodes a font header table from its raw bytes by reading fixed-size big-endian fields in order,
 * then tags the result and records its byte length. Unsigned 16-bit fields go through readUSHORT
 * into ints, while the signed ones and both 8-byte date stamps are read directly.
 */
package com.galmerio.kyoprint.font;

import java.nio.ByteBuffer;

public final class TTF_HEAD extends TtfTable {

	public int Version;
	public int Revision;
	public int CheckSum;
	public int MagicNumber;
	public int Flags;
	public int UnitsPerEm;
	public long DateCreated;
	public long DateModified;
	public short Xmin; // フォントの座標レンジ
	public short Ymin;
	public short Xmax;
	public short Ymax;
	public int MacStyle;
	public int LowestRecPPEM;
	public short FontDirectionHint;
	public short IndexToLocFormat;
	public short GlyphDataFormat;

	public static TTF_HEAD parse(byte[] content)
	{
		if( null == content)
		{
			return null;
		}

		TTF_HEAD tt = new TTF_HEAD();
		ByteBuffer bb = ByteBuffer.wrap(content);

		// The array must hold at least 54 bytes, or a read throws BufferUnderflowException.
		tt.Version = bb.getInt();
		tt.Revision = bb.getInt();
		tt.CheckSum = bb.getInt();
		tt.MagicNumber = bb.getInt();
		tt.Flags = TtfUtil.readUSHORT(bb);
		tt.UnitsPerEm = TtfUtil.readUSHORT(bb);
		tt.DateCreated = bb.getLong();
		tt.DateModified = bb.getLong();
		tt.Xmin = bb.getShort();
		tt.Ymin = bb.getShort();
		tt.Xmax = bb.getShort();
		tt.Ymax = bb.getShort();
		tt.MacStyle = TtfUtil.readUSHORT(bb);
		tt.LowestRecPPEM = TtfUtil.readUSHORT(bb);
		tt.FontDirectionHint = bb.getShort();
		// TTF_LOCA.parse treats a positive format value as 32-bit offsets, and zero or a negative
		// value as halved 16-bit offsets.
		tt.IndexToLocFormat = bb.getShort();
		tt.GlyphDataFormat = bb.getShort();
		tt.Tag=TtfTable.TT_TBLE_HEAD;
		tt.Size=content.length;
		return tt;
	}

}
