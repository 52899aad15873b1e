/*
 * Builds a font descriptor from the parent JFont's TrueType tables at construction and writes it
 * later. The name table supplies the family name, head the bounding box, OS/2 the weight and
 * vertical metrics, and post the italic angle and flag bits. Every length in font units goes
 * through PdfUtil.Scale against UnitsPerEm. The FontFile2 reference comes from setFontFileId,
 * which JFont.createFontfile calls once this descriptor exists.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import android.graphics.Rect;

import com.galmerio.kyoprint.font.TTF_HEAD;
import com.galmerio.kyoprint.font.TTF_NAME;
import com.galmerio.kyoprint.font.TTF_NAMERECORD;
import com.galmerio.kyoprint.font.TTF_OS2;
import com.galmerio.kyoprint.font.TTF_POST;
import com.galmerio.kyoprint.font.TtfFont;
import com.galmerio.kyoprint.font.TtfTable;
import com.galmerio.kyoprint.jpdflib.PdfUtil;
import com.galmerio.kyoprint.jpdflib.PdfWriter;

import java.io.IOException;
import java.util.Locale;

public class JFontDescriptor extends JPdfObject {

    private JFont m_pJFont;
    
    public static JFontDescriptor createObject(PdfWriter writer, int objNum, JFont jFont) {
		return new JFontDescriptor(writer,objNum, jFont);
    }
	private JFontDescriptor(PdfWriter writer, int objNum, JFont jFont)
	{
		super(writer, objNum);
		
		this.m_pJFont = jFont;
		
		TtfFont pTtf = m_pJFont.getFontObj();
		// Set FontName
		TTF_NAME nameTbl;
		if( (nameTbl = TTF_NAME.parse(pTtf.findTtfTable(TtfTable.TT_TBLE_NAME))) != null ) {

			// Without a break the last matching record wins, whereas JFont keeps the first; name
			// id 6 is the PostScript name and id 1 the family name.
			for (int i = 0; i < nameTbl.numRecords; i++) {
				TTF_NAMERECORD pRecord = nameTbl.nameRecord.get(i);
				if( pRecord.PlatformID == 3 && pRecord.LanguageID == 1033 && pRecord.NameID == 6) {
					FontName = nameTbl.nameStrings.get(i);
				}
			}

			for (int i = 0; i < nameTbl.numRecords; i++) {
				TTF_NAMERECORD pRecord = nameTbl.nameRecord.get(i);
				if( pRecord.PlatformID == 3 && pRecord.LanguageID == 1033 && pRecord.NameID == 1) {
					FontFamily = nameTbl.nameStrings.get(i);
				}
			}
		}
		
		TTF_HEAD headTbl;
		if( (headTbl = TTF_HEAD.parse(pTtf.findTtfTable(TtfTable.TT_TBLE_HEAD))) != null ) {
			FontBBox = new Rect();
			FontBBox.left = PdfUtil.Scale(headTbl.Xmin,pTtf.UnitsPerEm());
			FontBBox.bottom = PdfUtil.Scale(headTbl.Ymin,pTtf.UnitsPerEm());
			FontBBox.right = PdfUtil.Scale(headTbl.Xmax,pTtf.UnitsPerEm());
			FontBBox.top = PdfUtil.Scale(headTbl.Ymax,pTtf.UnitsPerEm());
		}

		TTF_OS2 os2Tbl;
		if( (os2Tbl = TTF_OS2.parse(pTtf.findTtfTable(TtfTable.TT_TBLE_OS2))) != null ) {
			FontWeight = os2Tbl.WeightClass;
			Ascent = (short) PdfUtil.Scale((short) os2Tbl.WinAscent,pTtf.UnitsPerEm());
			Descent = (short)PdfUtil.Scale(os2Tbl.TypoDescender,pTtf.UnitsPerEm());
			// OS/2 versions above 1 carry cap height and x-height; older tables use Ascent as cap
			// height and leave XHeight 0, which keeps it out of the written dictionary.
			if (os2Tbl.Version > 1) {
				CapHeight = (short)PdfUtil.Scale(os2Tbl.CapHeight,pTtf.UnitsPerEm());
				XHeight = (short)PdfUtil.Scale(os2Tbl.xHeight,pTtf.UnitsPerEm());
			}
			else {
				CapHeight = Ascent;
				XHeight = 0;
			}
		}
		else {
			// Without an OS/2 table the vertical metrics come from the head bounding box, so this
			// branch needs the head table to have parsed.
			FontWeight = 400;
			Ascent = (short) FontBBox.top;
			Descent = (short) FontBBox.bottom;
			CapHeight = Ascent;
		}
		
		// Estimated from weight: 400 gives 50 plus 6.15 squared, about 87.9, stored as 87, and 700
		// gives 165.
		StemV = (short) (50+(FontWeight/65.0)*(FontWeight/65.0));

		// POST Table
		TTF_POST postTbl;
		if( (postTbl = TTF_POST.parse(pTtf.findTtfTable(TtfTable.TT_TBLE_POST))) != null ) {
			// Converts the post table's 16.16 fixed-point angle to degrees; a nonzero result sets
			// the Italic flag below.
			ItalicAngle = PdfUtil.FixedToFloat(postTbl.ItalicAngle,65536.0f);
			// Bits follow the PDF font flags: 0x1 FixedPitch, 0x2 Serif, 0x4 Symbolic, 0x8 Script,
			// 0x40 Italic and 0x40000 ForceBold for weights above 400; without a post table Flags
			// stays 0.
			if (postTbl.isFixedPitch)
				Flags |= 0x00000001;
			if (ItalicAngle != 0 )
				Flags |= 0x00000040;
			if (FontWeight > 400)
				Flags |= (long) 0x00040000;
			if( os2Tbl != null ) {
				// The high byte of the OS/2 family class is the class id; serif classes set Serif
				// and class 10 sets Script.
				switch( (os2Tbl.FamilyClass >> 8) & 0xff) {
					case 1: // oldstyle serif
					case 2: // transitional serif
					case 3: // modern serif
					case 4: // clarendon serif
					case 5: // slab serif
					case 7: // freeform serif
						Flags |= 0x00000002;
						break;
					case 10: // script
						Flags |= 0x00000008;
						break;
					default:
						break;
				}
			}
			// Symbolic is set for every font that has a post table, whatever its character set.
			Flags |= 0x00000004; // Symbolic
		}
		
	}

	public void writeObjectInfo()
	{
		try {
			objectBegin();

			String dict_str = "";
			dict_str += String.format(Locale.ROOT, "/%s %d","StemV",StemV);
			dict_str += String.format("/%s/%s+%s", "FontName", m_pJFont.getFontTag(),m_pJFont.getBaseFont());

			// The font program is referenced as FontFile2, the TrueType entry, using the number
			// setFontFileId stored; until then it is 0.
			dict_str += String.format(Locale.ROOT, "/%s %d %s","FontFile2",FontFile,"0 R"); // Use FontFile2 always

			String dictType = String.format(Locale.ROOT, "/%s %d", "FontWeight", FontWeight);
			dict_str += dictType;

			String dictFlag = String.format(Locale.ROOT, "/%s %d", "Flags", Flags);
			dict_str += dictFlag;
			dict_str += String.format(Locale.ROOT, "/%s %d", "Descent", Descent);
			String bbox = String.format(Locale.ROOT, "/%s[%d %d %d %d]", "FontBBox", FontBBox.left, FontBBox.bottom, FontBBox.right, FontBBox.top);
			dict_str += bbox;
			dict_str += String.format(Locale.ROOT, "/%s %d", "Ascent", Ascent);
			dict_str += String.format("/%s", "FontFamily");
			dict_str += quote(FontFamily);
			dict_str += String.format(Locale.ROOT, "/%s %d", "CapHeight", CapHeight);
			if (XHeight > 0)
				dict_str += String.format(Locale.ROOT, "/%s %d", "XHeight", XHeight);

			dict_str += String.format("/%s/%s","Type","FontDescriptor");
			// %.0f rounds the angle to whole degrees, so -11.7 is written as -12.
			dict_str += String.format(Locale.ROOT, "/%s %.0f","ItalicAngle",ItalicAngle);

			write(dict_str.getBytes());

			objectEnd();

		}catch(IOException e)
		{
			throw new RuntimeException(e);
		}

	}

	public void setFontFileId(long objNum)
	{
		FontFile = objNum;
	}
	
    private long Flags;			// FontFlags
    private float ItalicAngle;	// ItalicAngle
    private short StemV;		// StemV
    private short StemH;
    private Rect FontBBox;		// FontBBox
    private String FontFamily;
    private String FontName;
    private long FontWeight;
    private long FontFile,FontFile2,FontFile3;
	private short Ascent,Descent,CapHeight,XHeight,Leading;
}
