package com.galmerio.kyoprint.font;

public class TTF_GLYFCOMP {
	public int  Argument1;       /* x-offset for component or point number;  */
	public int Argument2;       /* y-offset for component or point number;  */
	public int Flags;
	public char GlyphId;
}
