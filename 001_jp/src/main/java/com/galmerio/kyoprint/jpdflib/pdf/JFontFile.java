/*
 * Builds the FontFile2 stream of a Type0 JFont as a TrueType file whose glyf holds only glyph 0
 * and the glyphs in the font's glyph manager set, with a new loca spanning every glyph id.
 * writeObjectInfo makes the subset, writes it into the stream and keeps its byte count as Length1,
 * which printStreamInfo appends to the dictionary. The subset gets a fresh table directory and
 * 4-byte aligned tables, and head's checkSumAdjustment is recomputed over the whole file.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import com.galmerio.kyoprint.font.TtfFont;
import com.galmerio.kyoprint.font.TtfTable;
import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.jpdflib.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.SortedSet;

/**
 * FontFile2 stream of a Type0 JFont: a subset of its TrueType file. Glyph ids stay as they are
 * (the CID font maps them by Identity); the outlines of glyphs not marked for embedding are left
 * empty, and only the tables a PDF TrueType font program needs are kept.
 */
public class JFontFile extends JPdfStream {

	/** Tables kept in the subset, in ascending tag order as the table directory needs. */
	private static final int[] TABLES = {
			TtfTable.TT_TBLE_OS2, TtfTable.TT_TBLE_CMAP, TtfTable.TT_TBLE_CVT, TtfTable.TT_TBLE_FPGM,
			TtfTable.TT_TBLE_GLYF, TtfTable.TT_TBLE_HEAD, TtfTable.TT_TBLE_HHEA, TtfTable.TT_TBLE_HMTX,
			TtfTable.TT_TBLE_LOCA, TtfTable.TT_TBLE_MAXP, TtfTable.TT_TBLE_NAME, TtfTable.TT_TBLE_POST,
			TtfTable.TT_TBLE_PREP};

	private final JFont m_pJFont;
	private int Length1 = 0;

	public static JFontFile createObject(PdfWriter writer, int objNum, JFont jFont) {
		return new JFontFile(writer, objNum, jFont);
	}

	private JFontFile(PdfWriter writer, int objNum, JFont jFont) {
		super(writer, objNum);
		m_pJFont = jFont;
		setFilter(PdfDefs.DECODE_FILTERS.FLATEDECODE);
	}

	@Override
	public void writeObjectInfo() {
		byte[] font = createSubset();
		if (font != null) {
			// Length1 is set before the inherited write, so it is the uncompressed size; if no
			// subset comes back it stays 0.
			Length1 = font.length;
			writeStream(font);
		}
		super.writeObjectInfo();
	}

	@Override
	protected void printStreamInfo() throws IOException {
		super.printStreamInfo();
		write(String.format(Locale.ROOT, "/%s %d", "Length1", Length1).getBytes());
	}

	private byte[] createSubset() {
		TtfFont ttf = m_pJFont.getFontObj();
		SortedSet<Character> used = m_pJFont.getGlyphManager().getSet();
		int numGlyphs = ttf.NumberOfGlyphs();
		boolean longLoca = ttf.IndexToLoc() > 0;

		// glyf keeps glyph 0 (.notdef) and the marked glyphs; loca points every id at its data.
		ByteArrayOutputStream glyf = new ByteArrayOutputStream();
		// numGlyphs + 1 entries: the final one marks the end of the last glyph's data.
		ByteBuffer loca = ByteBuffer.allocate((numGlyphs + 1) * (longLoca ? 4 : 2));
		for (int gid = 0; gid <= numGlyphs; gid++) {
			if (longLoca) {
				loca.putInt(glyf.size());
			} else {
				// The short format stores half the byte offset, e.g. 100 bytes of glyf give 50;
				// the odd-byte padding below keeps every offset even.
				loca.putShort((short) (glyf.size() / 2));
			}
			// Ids that are skipped get the same offset as the next entry, so they have
			// zero-length, empty outlines.
			if (gid < numGlyphs && (gid == 0 || used.contains((char) gid))) {
				byte[] outline = ttf.getGlyphOutline((char) gid);
				if (outline != null) {
					glyf.write(outline, 0, outline.length);
					if ((glyf.size() & 1) != 0) {
						glyf.write(0);
					}
				}
			}
		}

		ArrayList<Integer> tags = new ArrayList<>();
		ArrayList<byte[]> data = new ArrayList<>();
		for (int tag : TABLES) {
			byte[] table;
			if (tag == TtfTable.TT_TBLE_GLYF) {
				table = glyf.toByteArray();
			} else if (tag == TtfTable.TT_TBLE_LOCA) {
				table = loca.array();
			} else {
				table = ttf.findTtfTable(tag);
			}
			if (table == null) {
				continue;
			}
			if (tag == TtfTable.TT_TBLE_HEAD) {
				table = table.clone();
				// The field must be 0 while checksums are taken; the clone keeps the font's own
				// head table unchanged.
				ByteBuffer.wrap(table).putInt(8, 0); // checkSumAdjustment, set below
			}
			tags.add(tag);
			data.add(table);
		}

		int n = tags.size();
		// Binary-search fields of the directory: for 13 tables pow is 8, so searchRange is 128,
		// entrySelector 3 and rangeShift 208 - 128 = 80.
		int pow = Integer.highestOneBit(n);
		int size = 12 + 16 * n;
		for (byte[] t : data) {
			size += (t.length + 3) & ~3;
		}
		ByteBuffer out = ByteBuffer.allocate(size);
		out.putInt(0x00010000).putShort((short) n).putShort((short) (pow * 16))
				.putShort((short) Integer.numberOfTrailingZeros(pow)).putShort((short) (n * 16 - pow * 16));
		int offset = 12 + 16 * n;
		int headOffset = -1;
		for (int i = 0; i < n; i++) {
			byte[] t = data.get(i);
			out.putInt(tags.get(i)).putInt(checksum(t, 0, t.length)).putInt(offset).putInt(t.length);
			if (tags.get(i) == TtfTable.TT_TBLE_HEAD) {
				headOffset = offset;
			}
			offset += (t.length + 3) & ~3;
		}
		for (byte[] t : data) {
			out.put(t);
			out.position((out.position() + 3) & ~3);
		}
		byte[] file = out.array();
		if (headOffset >= 0) {
			// The whole-file sum is taken with the field still 0; subtracting it from the fixed
			// constant makes the file's total checksum equal that constant.
			ByteBuffer.wrap(file).putInt(headOffset + 8, 0xB1B0AFBA - checksum(file, 0, file.length));
		}
		return file;
	}

	private static int checksum(byte[] b, int off, int len) {
		int sum = 0;
		for (int i = 0; i < len; i += 4) {
			int v = 0;
			for (int k = 0; k < 4; k++) {
				// Big-endian 32-bit words summed with wraparound; a short tail is padded with
				// zeros, e.g. bytes 01 02 03 04 05 give 0x01020304 + 0x05000000.
				v = (v << 8) | ((off + i + k < off + len) ? (b[off + i + k] & 0xff) : 0);
			}
			sum += v;
		}
		return sum;
	}
}
