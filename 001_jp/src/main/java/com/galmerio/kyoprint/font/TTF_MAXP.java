/*
 * Decodes a maximum profile table. The version and glyph count are always read, but the thirteen
 * further limits only for version 0x00010000, so other versions leave them zero.
 */
package com.galmerio.kyoprint.font;

import java.nio.ByteBuffer;

public class TTF_MAXP extends TtfTable {
	public int version;
	public int numGlyphs;
	public int maxPoints;
	public int maxContours;
	public int maxCompositePoints;
	public int maxCompositeContours;
	public int maxZones;
	public int maxTwilightPoints;
	public int maxStorage;
	public int maxFunctionDefs;
	public int maxInstructionDefs;
	public int maxStackElements;
	public int maxSizeOfInstructions;
	public int maxComponentElements;
	public int maxComponentDepth;


	public static TTF_MAXP parse(byte[] content)
	{
		if(null  == content)
		{
			return null;
		}

		TTF_MAXP tt = new TTF_MAXP();
		ByteBuffer bb = ByteBuffer.wrap(content);
		tt.version = bb.getInt();
		// Read unsigned, so glyph counts up to 65535 stay positive.
		tt.numGlyphs = TtfUtil.readUSHORT(bb);
		// A version-1 table must hold 32 bytes, while any other version needs only the 6 bytes
		// read before this check.
		if (tt.version == 0x00010000)
		{
			tt.maxPoints = TtfUtil.readUSHORT(bb);
			tt.maxContours = TtfUtil.readUSHORT(bb);
			tt.maxCompositePoints = TtfUtil.readUSHORT(bb);
			tt.maxCompositeContours = TtfUtil.readUSHORT(bb);
			tt.maxZones = TtfUtil.readUSHORT(bb);
			tt.maxTwilightPoints = TtfUtil.readUSHORT(bb);
			tt.maxStorage = TtfUtil.readUSHORT(bb);
			tt.maxFunctionDefs = TtfUtil.readUSHORT(bb);
			tt.maxInstructionDefs = TtfUtil.readUSHORT(bb);
			tt.maxStackElements = TtfUtil.readUSHORT(bb);
			tt.maxSizeOfInstructions = TtfUtil.readUSHORT(bb);
			tt.maxComponentElements = TtfUtil.readUSHORT(bb);
			tt.maxComponentDepth = TtfUtil.readUSHORT(bb);
		}
		tt.Tag=TtfTable.TT_TBLE_MAXP;
		tt.Size=content.length;
		return tt;
	}



}
