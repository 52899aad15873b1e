package com.galmerio.kyoprint.jpdflib.common;

import com.galmerio.kyoprint.font.TTF_LONGHORMETRIC;

/**
 * One glyph used by a font: its horizontal metrics and the character it was mapped from.
 */
public final class GlyphEntry {
	public TTF_LONGHORMETRIC horMetric;
	public char unicode;
}
