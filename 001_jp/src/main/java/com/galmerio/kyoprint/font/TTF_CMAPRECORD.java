package com.galmerio.kyoprint.font;

class TTF_CMAPRECORD {
	short platformID;
	short encodingID;
	long		offset;				/*	Byte offset from beginning of table  */
}
