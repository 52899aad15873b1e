/*
 * Pair of an advance width and a signed left side bearing for one glyph.
 */
package com.galmerio.kyoprint.font;

public class TTF_LONGHORMETRIC {
	public int aw;
	public short lsb;
	TTF_LONGHORMETRIC() {}
	TTF_LONGHORMETRIC(int arg_aw,short arg_lsb)
	{
		aw = arg_aw;
		lsb = arg_lsb;
	}
}
