/*
 * Parses a character-to-glyph mapping table from its raw bytes. The header and encoding record
 * list are read first. Then each record with platform ID 3 whose offset lies inside the table is
 * visited and its subtable decoded, with format 4 kept in p4 and format 12 in p12. Other formats
 * are skipped. When several platform-3 records lead to the same format, the later one overwrites
 * the earlier.
 */
package com.galmerio.kyoprint.font;

import java.nio.ByteBuffer;
import java.util.ArrayList;

class TTF_CMAP extends TtfTable {
	public short		version;					/*	Version number (Set to zero)  */
	public	short		numTables;				/*	Number of encoding tables that follow */
	public ArrayList<TTF_CMAPRECORD> cmapRecord;
	public TTF_CMAP_FORMAT4 p4;
	public TTF_CMAP_FORMAT12 p12;

	public static TTF_CMAP parse(byte[] content)
	{
		if(null == content)
		{
			return null;
		}

		TTF_CMAP tt = new TTF_CMAP();
		ByteBuffer bb = ByteBuffer.wrap(content);

		tt.version = bb.getShort();
		tt.numTables = bb.getShort();

		if(tt.numTables > 0)
		{
			tt.cmapRecord = new ArrayList<TTF_CMAPRECORD>();

			for(int i = 0;i < tt.numTables;++i)
			{
				TTF_CMAPRECORD rt = new TTF_CMAPRECORD();
				rt.platformID = bb.getShort();
				rt.encodingID = bb.getShort();
				rt.offset = TtfUtil.readULONG(bb);
				tt.cmapRecord.add(rt);
			}
		}
		if(null != tt.cmapRecord)
		for(TTF_CMAPRECORD rt : tt.cmapRecord)
		{
			// Only platform 3 subtables are decoded. The offset check keeps position() from being
			// given a value beyond the table.
			if((rt.platformID == 3) && (rt.offset < content.length)) {
				bb.position((int)rt.offset);
				short format;
				format = bb.getShort();
				switch(format)
				{
				case 0:
					break;
				case 2:
					break;
				case 4:
					tt.p4 = new TTF_CMAP_FORMAT4();
					tt.p4.format = 4;
					tt.p4.length = TtfUtil.readUSHORT(bb);
					tt.p4.language = bb.getShort();
					tt.p4.segCountX2 = TtfUtil.readUSHORT(bb);
					tt.p4.searchRange = TtfUtil.readUSHORT(bb);
					tt.p4.entrySelector = TtfUtil.readUSHORT(bb);
					tt.p4.rangeShift = TtfUtil.readUSHORT(bb);
					int length;
					// segCountX2 holds twice the segment count, so halving it gives the length of
					// each of the four parallel segment arrays. For example, 16 gives 8 segments.
					length = tt.p4.segCountX2/2;
					{
						tt.p4.endCount = new char[length];
						for(int i = 0;i < length;++i)
						{
							tt.p4.endCount[i] = (char)TtfUtil.readUSHORT(bb);
						}
					}

					// Two padding bytes lie between the end-code and start-code arrays and must be
					// consumed so the start codes are read from the right place.
					tt.p4.reservedPad = bb.getShort();

					{
						tt.p4.startCount = new char[length];
						for(int i = 0;i < length;++i)
						{
							tt.p4.startCount[i] = (char)TtfUtil.readUSHORT(bb);
						}
					}

					{
						tt.p4.idDelta = new short[length];
						for(int i = 0;i < length;++i)
						{
							tt.p4.idDelta[i] = bb.getShort();
						}
					}

					{
						tt.p4.idRangeOffset = new int[length];
						for(int i = 0;i < length;++i)
						{
							tt.p4.idRangeOffset[i] = (char)TtfUtil.readUSHORT(bb);
						}
					}
					// The glyph ID array fills what is left of the subtable after the 16 fixed
					// bytes and the four segment arrays. For example, length 100 with segCountX2
					// 16 gives (100-80)/2 = 10 entries. The result is clamped to zero when
					// negative, and to the shorts still in the buffer when too large.
					length = (tt.p4.length - (16+tt.p4.segCountX2*4))/2;
					if(length < 0)
					{
						length = 0;
					}
					else if(length > bb.remaining() / 2)
					{
						length = bb.remaining() / 2;
					}
					{
						tt.p4.glyphIdArray = new int[length];
						for(int i = 0;i < length;++i)
						{
							tt.p4.glyphIdArray[i] = (char)TtfUtil.readUSHORT(bb);
						}
					}

					break;
				case 6:
					break;
				case 12:
					tt.p12 = new TTF_CMAP_FORMAT12();
					tt.p12.format = 12;
					tt.p12.reserved = bb.getShort();
					tt.p12.length = TtfUtil.readULONG(bb);
					tt.p12.language = bb.getInt();
					tt.p12.nGroups = bb.getInt();
					// Rejects a negative group count, or one needing more than the remaining bytes
					// at 12 bytes per group, and resets p12 to null.
					if((tt.p12.nGroups < 0) || (tt.p12.nGroups > bb.remaining() / 12))
					{
						tt.p12 = null;
						break;
					}
					tt.p12.startCharcode = new long[tt.p12.nGroups];
					tt.p12.endCharCode = new long[tt.p12.nGroups];
					tt.p12.glyphID = new long[tt.p12.nGroups];
					for(int i = 0; i < tt.p12.nGroups;++i)
					{
						tt.p12.startCharcode[i] = TtfUtil.readULONG(bb);
						tt.p12.endCharCode[i] = TtfUtil.readULONG(bb);
						tt.p12.glyphID[i] = TtfUtil.readULONG(bb);
					}
					break;
				default:
					break;
				}
			}

		}
		// Tag and Size are set whichever subtables were found, and Size is the raw byte count of
		// the whole table.
		tt.Tag=TtfTable.TT_TBLE_CMAP;
		tt.Size=content.length;
		return tt;
	}


}
