package com.galmerio.kyoprint.font;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class TTF_GLYF extends TtfTable {
	public short		numberOfContours;		/*	negative for a composite glyph  */
	public short		xMin;
	public short		yMin;
	public short		xMax;
	public short		yMax;
	public List<TTF_GLYFCOMP> pCompDesc;		/* 	Component Glyph */



	public boolean isComposite()
	{
		return (0 > numberOfContours);
	}
	public static TTF_GLYF parse(byte[] content)
	{
		if(null  == content)
		{
			return null;
		}

		TTF_GLYF tt = new TTF_GLYF();
		ByteBuffer bb = ByteBuffer.wrap(content);
		tt.numberOfContours = bb.getShort();
		tt.xMin = bb.getShort();
		tt.yMin = bb.getShort();
		tt.xMax = bb.getShort();
		tt.yMax = bb.getShort();

		/*  Is the glyph composite ?  */
		if(tt.numberOfContours < 0)
		{
			/*  Yes, read description of composite */
			tt.pCompDesc = new ArrayList<TTF_GLYFCOMP>();

			int Flags;
			do {
				TTF_GLYFCOMP comp = new TTF_GLYFCOMP();
				/*  Read Flags and GlyphIndex of this Component Glyph */
				/*  Read the size of data depending on flags */
				comp.Flags = TtfUtil.readUSHORT(bb);
				comp.GlyphId = (char)TtfUtil.readUSHORT(bb);

				Flags = comp.Flags;
				if((Flags & 0x0001) > 0)
				{     /* ARG_1_AND_2_ARE_WORDS */
					bb.getInt();
				}
				else
				{
					bb.getShort();
				}
				/*  read transformation depending on flags */
				/*  If the scale is present, all other fields are ignored */
				if((Flags & 0x0008) > 0)
				{     /* WE_HAVE_A SCALE */

					bb.getShort();
				}
				else if((Flags & 0x0040) > 0)
				{/* WE_HAVE_AN_X_AND_Y_SCALE */

					bb.getInt();
				}
				else if((Flags & 0x0080) > 0)
				{/* WE_HAVE_A_TWO_BY_TWO */
					bb.getLong();
				}

				tt.pCompDesc.add(comp);

			}while((Flags & 0x0020) > 0); /* there are more components */
		}
		tt.Tag=TtfTable.TT_TBLE_GLYF;
		tt.Size=content.length;
		return tt;

	}

}
