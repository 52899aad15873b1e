/*
 * Decodes glyph location offsets into num+1 longs, where the extra entry bounds the last glyph's
 * data.
 */
package com.galmerio.kyoprint.font;

import java.nio.ByteBuffer;

public class TTF_LOCA extends TtfTable {

	public long[] Offsets;

	public static TTF_LOCA parse(byte[] content,int fmt,int num)
	{
		if(null  == content)
		{
			return null;
		}

		TTF_LOCA tt = new TTF_LOCA();
		ByteBuffer bb = ByteBuffer.wrap(content);

		// With num zero or negative, Offsets stays null.
		if (num > 0)
		{
			tt.Offsets= new long[num+1];
			if (fmt  > 0)
			{
				for (int i = 0; i <= num; i++)
				{
					tt.Offsets[i] = TtfUtil.readULONG(bb);
				}
			} else {
				/*  短いロケーションフォーマット (オフセット/2)  */
				for (int i = 0; i <= num; i++)
				{
					// The short form stores half the offset, so a stored 0x0100 becomes byte
					// offset 512.
					tt.Offsets[i] = ((long)TtfUtil.readUSHORT(bb) * 2);
				}
			}
		}
		tt.Tag=TtfTable.TT_TBLE_LOCA;
		tt.Size=content.length;
		return tt;
	}

}
