package com.galmerio.kyoprint.jpdflib.pdf;

/**
 * CIDSystemInfo of a CID font. Glyphs are addressed by id (Identity), so no character collection
 * is named.
 */
class CIDSysInfo {
	String Registry = "Adobe";
	String Ordering = "Identity";
	int Supplement = 0;
}
