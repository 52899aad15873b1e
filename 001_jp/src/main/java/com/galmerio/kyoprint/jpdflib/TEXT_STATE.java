/*
 * Holds text drawing state; reset, also run by the constructor, sets an identity matrix, point
 * size 10, zero leading and rise, and -1 for the other fields.
 */
package com.galmerio.kyoprint.jpdflib;

import android.graphics.Matrix;

final class TEXT_STATE {
	
	Matrix textMatrix;

	byte 	charSpace;

	byte 	wordSpace;

	byte 	scale;
	char  	leading;
	byte  	pointsize;
	char  	rise;
	int 	LastFontID;


	public TEXT_STATE()
	{
		reset();
	}
	
	public void reset()
	{
		textMatrix = new Matrix();

		charSpace = -1;
		wordSpace = -1;
		scale = -1;
		leading = 0;
		pointsize = 10;
		rise = 0;
		LastFontID = -1;
	}
	

}
