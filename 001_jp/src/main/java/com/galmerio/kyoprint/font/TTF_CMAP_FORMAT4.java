/*
 * Field-for-field container for a decoded format-4 cmap subtable, filled by the cmap parser.
 */
package com.galmerio.kyoprint.font;

class TTF_CMAP_FORMAT4 {
	short format; /* =4 */
	int		length;
	short language;
	int		segCountX2;
	int		searchRange;
	int		entrySelector;
	int 	rangeShift;
	char[]	endCount;
	short	reservedPad;
	char[]	startCount;
	short[]	idDelta;
	int[]	idRangeOffset;
	int[]	glyphIdArray;
}
