package com.galmerio.kyoprint.jpdflib.pdf;

import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.jpdflib.PdfGlyphManager;
import com.galmerio.kyoprint.jpdflib.PdfWriter;
import com.galmerio.kyoprint.jpdflib.common.GlyphEntry;

import java.util.ArrayList;

/**
 * ToUnicode CMap of a Type0 JFont: maps each glyph id used on the pages back to its character,
 * so that text can be extracted and searched.
 */
public class JToUnicode extends JPdfStream {

	private final JFont m_pJFont;

	public static JToUnicode createObject(PdfWriter writer, int objNum, JFont jFont) {
		return new JToUnicode(writer, objNum, jFont);
	}

	private JToUnicode(PdfWriter writer, int objNum, JFont jFont) {
		super(writer, objNum);
		m_pJFont = jFont;
		setFilter(PdfDefs.DECODE_FILTERS.FLATEDECODE);
	}

	@Override
	public void writeObjectInfo() {
		PdfGlyphManager mgr = m_pJFont.getGlyphManager();
		ArrayList<String> pairs = new ArrayList<>();
		for (Character gid : mgr.keySet()) {
			GlyphEntry entry = mgr.getEntry(gid);
			if (entry.unicode != 0) {
				pairs.add(String.format("<%04X> <%04X>\n", (int) gid, (int) entry.unicode));
			}
		}

		writeStream("/CIDInit /ProcSet findresource begin\n12 dict begin\nbegincmap\n"
				+ "/CIDSystemInfo <</Registry (Adobe) /Ordering (UCS) /Supplement 0>> def\n"
				+ "/CMapName /Adobe-Identity-UCS def\n/CMapType 2 def\n"
				+ "1 begincodespacerange\n<0000> <FFFF>\nendcodespacerange\n");
		// At most 100 entries are allowed in one bfchar block.
		for (int i = 0; i < pairs.size(); i += 100) {
			int n = Math.min(100, pairs.size() - i);
			writeStream(n + " beginbfchar\n");
			for (int j = i; j < i + n; j++) {
				writeStream(pairs.get(j));
			}
			writeStream("endbfchar\n");
		}
		writeStream("endcmap\nCMapName currentdict /CMap defineresource pop\nend\nend\n");

		super.writeObjectInfo();
	}
}
