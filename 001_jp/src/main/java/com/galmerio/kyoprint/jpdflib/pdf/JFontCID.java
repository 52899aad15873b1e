/*
 * Writes the descendant CIDFont dictionary of a Type0 font created by JFont.createCIDFont. It
 * reads the parent's TrueType data for the default width and the parent's glyph manager for the
 * per-glyph W array, and it names the font with the parent's subset tag and base name. The
 * FontDescriptor reference is filled in by setFontDescId, which JFont.createFontDesc calls; until
 * then it is written as 0.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.jpdflib.PdfUtil;
import com.galmerio.kyoprint.jpdflib.PdfWriter;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

public class JFontCID extends JPdfObject {
	
	private PdfDefs.GS_CIDFONTTYPE SubType;
	private String BaseFont;	// basefont name
	private long FontDescriptor;	// Font Descriptor Id
	private short DW;			// Default width
	private CIDSysInfo CIDSystemInfo = new CIDSysInfo();
	/**
	 * Identity makes each CID equal to its glyph id, which matches the glyph ids the parent writes
	 * under Identity-H.
	 */
	private String CIDToGIDMap = "Identity";
	private int m_fontformat = 0;
	private JFont m_pJFont;
	
	

    private JFontCID(PdfWriter writer, int objNum, JFont jFont) {
	super(writer,objNum);
	this.m_pJFont = jFont;
	// The parent must carry a TtfFont, so this cannot be built for Courier; DW is the average
	// character width scaled against UnitsPerEm and applies to glyphs missing from W.
	DW = (short) PdfUtil.Scale(this.m_pJFont.getFontObj().AveCharWidth(), this.m_pJFont.getFontObj().UnitsPerEm());
    }

    public static JFontCID createObject(PdfWriter writer, int objNum, JFont jFont) {
	return new JFontCID(writer,objNum, jFont);
    }
    

   	public void writeObjectInfo() {
		try {
			objectBegin();

			String dict_str = "";
			// Formats 0 and 1 yield CIDFontType2 with the identity CID-to-glyph map; format 2
			// yields CIDFontType0, which carries no such map.
			switch (m_fontformat) {
				case 0:
				case 1:
				{
					String sub = String.format("/%s/%s","Subtype",PdfDefs.GS_CIDFONTTYPE.GS_CIDFONTTYPE_TYPE2.getString());
					dict_str += sub;
					dict_str += String.format("/%s/%s","CIDToGIDMap",CIDToGIDMap);
					break;
				}
				case 2:
				{
					String sub = String.format("/%s/%s","Subtype",PdfDefs.GS_CIDFONTTYPE.GS_CIDFONTTYPE_TYPE0.getString());
					dict_str += sub;
					break;
				}
			}
			
			dict_str += String.format(Locale.ROOT, "/%s %d %s","FontDescriptor",FontDescriptor,"0 R");
			dict_str += String.format("/%s/%s+%s","BaseFont",m_pJFont.getFontTag(),m_pJFont.getBaseFont() );

			//GLYPHS W
			if( this.m_pJFont.getGlyphManager() != null ) {
				// With no glyph manager W is omitted entirely, while an empty manager still writes
				// an empty array.
				dict_str += String.format("/%s", "W");
				dict_str += "[";
				Character glyphId;
				// Ids that follow each other in iteration order form runs "first[w1 w2 ...]" of
				// horMetric.aw values scaled to 1/1000 em. The id that breaks a run gets a one-width run of
				// its own, and the next id starts a new one. Example: ids 3,4,7,8 give "3[a3
				// a4]7[a7]8[a8]".
				for (Iterator<Character> it = this.m_pJFont.getGlyphManager().keySet().iterator(); it.hasNext(); ) {
					glyphId = it.next();
					dict_str += String.format(Locale.ROOT, "%d", (int) glyphId);
					dict_str += "[";
					int value = scaledWidth(glyphId);
					dict_str += String.format(Locale.ROOT, "%d", value);
					for (; it.hasNext(); ) {
						Character glyphIdTemp = it.next();
						if( (int)glyphId == ((int)glyphIdTemp)-1 )
						{
							int valueTemp = scaledWidth(glyphIdTemp);
							dict_str += String.format(Locale.ROOT, " %d", valueTemp);
							glyphId = glyphIdTemp;
						}
						else
						{
							dict_str += "]";
							dict_str += String.format(Locale.ROOT, "%d", (int) glyphIdTemp);
							dict_str += "[";
							int value2 = scaledWidth(glyphIdTemp);
							dict_str += String.format(Locale.ROOT, "%d", value2);
							break;
						}
					}
					// Closes whichever run is open: the extended run when the iterator runs out,
					// or the one-width run just started for the id that broke the sequence.
					dict_str += "]";
				}
				dict_str += "]";
			}
			
			// Registry, Ordering and Supplement come from the CIDSysInfo defaults, with the two
			// names written as strings through quote.
			dict_str += String.format("/%s","CIDSystemInfo");
			dict_str += "<<";
			dict_str += String.format(Locale.ROOT, "/%s %d","Supplement",CIDSystemInfo.Supplement);
			dict_str += String.format("/%s ","Ordering");
			dict_str += quote(CIDSystemInfo.Ordering);
			dict_str += String.format("/%s","Registry");
			dict_str += quote(CIDSystemInfo.Registry);
			dict_str += ">>";
			
			dict_str += String.format(Locale.ROOT, "/%s %d","DW",DW);
			dict_str += String.format("/%s/%s","Type","Font");

			write(dict_str.getBytes());

			objectEnd();
		} catch( IOException e) {
			throw new RuntimeException(e);
		}
	}
   	
    // PDF widths are in 1/1000 em; the font's advance widths are in its own units per em.
    private int scaledWidth(char glyphId)
    {
    	return PdfUtil.Scale((short) this.m_pJFont.getGlyphManager().getEntry(glyphId).horMetric.aw, this.m_pJFont.getFontObj().UnitsPerEm());
    }

    public void setFontDescId(int id)
    {
    	FontDescriptor = id;
    }
    public void setBaseFont(String name)
    {
    	BaseFont = name;
    }

}
