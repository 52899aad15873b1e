/*
 * Opens a font file or font collection read-only and selects one font directory; in a collection,
 * that is the member whose name records match psName. The constructor caches the units per em,
 * loca format, fixed pitch, metric and glyph counts and average width from the head, post, hhea,
 * maxp and OS/2 tables. The cmap, hmtx and loca tables are parsed lazily on first use and kept
 * until close(). Every table read seeks the one RandomAccessFile, and reads return null once
 * close() has nulled it.
 */
package com.galmerio.kyoprint.font;

import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class TtfFont {
    /**
     * Shared by every read; each TtfObject.getBytes call seeks it, so its position carries no
     * meaning between calls.
     */
    private RandomAccessFile m_fptr = null;			// フォントファイル
    private TTF_DIRECTORY m_dir = null;						// フォントファイルディレクトリ
    private TTF_CMAP m_pCmap = null;					// unicode cmap
    private TTF_HMTX m_pHmtx = null;					// Hmtx
    private TTF_LOCA m_pLoca = null;					// loca format

    private int m_usUnitsPerEm;
    /**
     * Passed to TTF_LOCA.parse together with m_numOfGlyphs when loca is first needed.
     */
    private short m_sIndexToLocFormat;	// glyph形式
    private boolean m_bIsFixedPitch = false;
    private int m_numOfLongHorMetrics;	// 水平方向メトリク数
    /**
     * Upper bound for ids in getHorMetric, and the count given to the hmtx and loca parsers.
     */
    private int m_numOfGlyphs;			// グリフ数
    /**
     * Keeps 1000 when the font has no OS/2 table.
     */
    private short m_aveWidth = 1000;

    private boolean m_bHasCFF = false;

    /**
     * With a null file every field keeps its default, so table lookups return null. A
     * FileNotFoundException from opening propagates with nothing to close.
     */
    public TtfFont(File file, String psName) throws FileNotFoundException {
        if (file == null) return;
        m_fptr = new RandomAccessFile(file, "r");
        // A RuntimeException from any parser closes the file before it is rethrown, so a failed
        // construction does not keep the handle open.
        try {
        // Null for an unrecognized magic or when no collection member matches psName; every later
        // findTtfTable call then returns null and the metric defaults stay.
        m_dir = findTtfFromFontFile(psName);

        TTF_HEAD head = TTF_HEAD.parse(findTtfTable(TtfTable.TT_TBLE_HEAD));
        if (head != null) {
            UnitsPerEm(head.UnitsPerEm);
            IndexToLoc(head.IndexToLocFormat);
        }
        TTF_POST pst = TTF_POST.parse(findTtfTable(TtfTable.TT_TBLE_POST));
        if (pst != null) {
            isFixedPitch(pst.isFixedPitch);
        }
        TTF_HHEA hhea = TTF_HHEA.parse(findTtfTable(TtfTable.TT_TBLE_HHEA));
        if (hhea != null) {
            NumberOfHMetrics(hhea.numberOfHMetrics);
        }

        TTF_MAXP maxp = TTF_MAXP.parse(findTtfTable(TtfTable.TT_TBLE_MAXP));
        if (maxp != null) {
            NumberOfGlyphs(maxp.numGlyphs);
        }

        TTF_OS2 os2 = TTF_OS2.parse(findTtfTable(TtfTable.TT_TBLE_OS2));
        if (os2 != null) {
            AveCharWidth(os2.xAvgCharWidth);
        }
        // Only whether the CFF table exists matters; its bytes are read and then dropped.
        byte[] table = findTtfTable(TtfTable.TT_TBLE_CFF);
        if (table != null) {
            hasCFF(true);
        }
        } catch (RuntimeException e) {
            close();
            throw e;
        }
    }

    // クローズ処理
    public void close() {
        // Nulling m_fptr makes a second call do nothing; an IOException from closing is printed
        // and not rethrown.
        try {
            if (m_fptr != null) {
                m_fptr.close();
                m_fptr = null;
            }
            if (m_pCmap != null) {
                m_pCmap = null;
            }
            if (m_pHmtx != null) {
                m_pHmtx = null;
            }
            if (m_pLoca != null) {
                m_pLoca = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // フォントファイルを指定してTTFのディレクトリを取得します(フォントファイルは開くこと)
    private TTF_DIRECTORY findTtfFromFontFile(String psName) {
        if (m_fptr == null) return null;
        TTF_DIRECTORY ret = null;
        try {
            // The first four bytes are read as a big-endian int. Two values select a single font
            // whose directory starts at offset 0, and one value selects a collection whose header
            // gives a directory offset for each member.
            int magic = m_fptr.readInt();
            if (magic == 0x00010000 || magic == 0x4F54544F) {
                ret = TTF_DIRECTORY.get(m_fptr, 0);
            } else if (magic == 0x74746366) {
                TTCHEADER ttcheader = TTCHEADER.get(m_fptr, 0);
                // Each member's name table is read at that member's offset plus the entry offset,
                // and the first member with a NameID 1, 3, 4 or 6 string equal to psName is
                // returned; ret stays null if none matches.
                for (int i = 0; ttcheader != null && i < ttcheader.numFonts; i++) {
                    TTF_DIRECTORY dir = TTF_DIRECTORY.get(m_fptr, ttcheader.OffsetTable[i]);
                    TTF_TABLEDIRENTRY entry = (dir == null) ? null : dir.getEntry(TtfTable.TT_TBLE_NAME);
                    if (entry != null) {
                        byte[] bnamedata = TtfObject.getBytes(m_fptr, ttcheader.OffsetTable[i] + entry.Offset(), entry.Length());
                        TTF_NAME ttf_name = TTF_NAME.parse(bnamedata);
                        for (int j = 0; ttf_name != null && j < ttf_name.numRecords; j++) {
                            TTF_NAMERECORD record = ttf_name.nameRecord.get(j);
                            Log.i("JPDFLIB", String.format("PlatformID=%d EncordingID=%d LanguageID=%d NameID=%d",
                                    record.PlatformID, record.EncordingID,record.LanguageID,record.NameID));
                            if (record.NameID == 1 || record.NameID == 3 || record.NameID == 4 || record.NameID == 6) {
                                // nameStrings is indexed in step with nameRecord, so j picks the
                                // decoded string for this record.
                                String name = ttf_name.nameStrings.get(j);
                                if (psName.equals(name)) {
                                    return dir;
                                }
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            // The IOException is printed and swallowed, and whatever ret already holds is
            // returned.
            e.printStackTrace();
        }
        return ret;
    }

    // TTFファイルからTagに対応したテーブルを取得します(呼び出し元で解放すること)
    public byte[] findTtfTable(int Tag) {
        // Returns a new array on each call. It is null when the file is closed, there is no
        // directory, the tag is absent, or the range runs past the end of the file.
        if (m_fptr == null || m_dir == null)
            return null;

        TTF_TABLEDIRENTRY entry = m_dir.getEntry(Tag);
        if (entry == null) return null;

        // Adds the directory's own offset to the entry offset before reading.
        return (TtfObject.getBytes(m_fptr, m_dir.getOffset() + entry.Offset(), entry.Length()));
    }

    // TTFファイルから水平方向のメトリックを取得します(呼び出し元で解放すること)
    public TTF_LONGHORMETRIC getHorMetric(char gid) {
        TTF_LONGHORMETRIC ret = null;
        // gid is an unsigned char, so only the upper bound needs checking; ids at or beyond the
        // glyph count give null.
        if (gid >= m_numOfGlyphs)	return ret;

        // Parsed once with the counts taken from hhea and maxp, then reused by later calls until
        // close().
        if (m_pHmtx == null) {
            m_pHmtx = TTF_HMTX.parse(findTtfTable(TtfTable.TT_TBLE_HMTX), m_numOfLongHorMetrics, m_numOfGlyphs);
        }
        return m_pHmtx.Metrics.get(gid);
    }

    // TTFファイルから文字コードに対応したグリフIDを取得します
    public char getGlyphId(char uc) {
        // 0 means no glyph, and it is returned when no segment or group contains uc.
        char ret = 0;	// グリフなし
        if (m_pCmap == null) {
            m_pCmap = TTF_CMAP.parse(findTtfTable(TtfTable.TT_TBLE_CMAP));
        }

        if (m_pCmap.p4 != null) {
            // キャラクタコードが何セグメント目に存在するか探し出す
            int seg = 0;
            // segCountX2 stores twice the segment count, so it is halved.
            int segCount = m_pCmap.p4.segCountX2 /2;
            for (; seg < segCount; seg++) {
                // A linear scan that stops at the first segment whose inclusive start to end range
                // holds uc.
                if (m_pCmap.p4.startCount[seg] <= uc && uc <= m_pCmap.p4.endCount[seg]) {
                    if (m_pCmap.p4.idRangeOffset[seg] == 0) {
                        // The char cast wraps the sum modulo 65536; for example uc 0x41 with
                        // idDelta -29 gives 36.
                        ret = (char)(uc + m_pCmap.p4.idDelta[seg]);
                    } else {
                        // idRangeOffset counts bytes from that segment's own slot, so halving it
                        // and adding seg indexes past the idRangeOffset array, and subtracting
                        // segCount rebases that index into glyphIdArray. For example, segCount 4,
                        // seg 1, idRangeOffset 8 and uc two past startCount give 1+4+2-4 = 3.
                        int idoffset = (seg + (m_pCmap.p4.idRangeOffset[seg] / 2) + (uc - m_pCmap.p4.startCount[seg]) - segCount);
                        ret = (char)m_pCmap.p4.glyphIdArray[idoffset];
                    }
                    break;
                }
            }
        } else if (m_pCmap.p12 != null) {
            // キャラクタコードが何セグメント目に存在するか探し出す
            int seg = 0;
            // The format 12 groups are consulted only when no format 4 subtable was parsed; since
            // uc is a char, only code points up to 0xFFFF can be looked up.
            for (; seg < m_pCmap.p12.nGroups; seg++) {
                if (m_pCmap.p12.startCharcode[seg] <= uc && uc <= m_pCmap.p12.endCharCode[seg]) {
                    // The offset of uc within the group is added to the group's first glyph id.
                    ret = (char)((uc - m_pCmap.p12.startCharcode[seg]) + m_pCmap.p12.glyphID[seg]);
                    break;
                }
            }
        }
        return ret;
    }

    // TTFファイルから文字コードに対応したグリフIDを取得します
    public char getGlyphId(char uc, int cp) {
        // Returns 0 without a directory and INVAL_GID when the font has no cmap table. The table
        // read here only checks that it exists; parsing happens in the one-argument overload.
        if (m_dir == null) {
            return 0;
        }
        if (m_pCmap == null) {
            byte[] table = findTtfTable(TtfTable.TT_TBLE_CMAP);
            if (table == null)
                return INVAL_GID;
        }
        return getGlyphId(uc);
    }

    /**
     * Marks a font with no cmap, as distinct from 0, which means the code has no glyph.
     */
    static private char INVAL_GID = 0xFFFF;

    // TTFファイルからグリフアウトラインを取得します(呼び出し元で解放すること)
    public byte[] getGlyphOutline(char gid) {
        // loca is parsed once and shared with getGlyphOutlineSize.
        if (m_pLoca == null) {
            m_pLoca = TTF_LOCA.parse(findTtfTable(TtfTable.TT_TBLE_LOCA), m_sIndexToLocFormat, m_numOfGlyphs);
        }

        // gid + 1 番目のオフセットも参照するため
        if (m_pLoca.Offsets.length <= gid + 1) return null;
        // A glyph's length is the gap between consecutive loca offsets; for example Offsets[5]=120
        // and Offsets[6]=120 give 0, so null is returned for an empty glyph.
        int len = (int)(m_pLoca.Offsets[gid + 1] - m_pLoca.Offsets[gid]);
        if (len <= 0)	return null;

        TTF_TABLEDIRENTRY entry = m_dir.getEntry(TtfTable.TT_TBLE_GLYF);
        if (entry == null) return null;

        // The glyph sits at the directory offset, plus the glyf entry offset, plus the glyph's
        // loca offset.
        return (TtfObject.getBytes(m_fptr, m_dir.getOffset() + entry.Offset() + m_pLoca.Offsets[gid], len));
    }

    // TTFファイルからグリフアウトラインのサイズを取得します
    public int getGlyphOutlineSize(char gid) {
        if (m_pLoca == null) {
            m_pLoca = TTF_LOCA.parse(findTtfTable(TtfTable.TT_TBLE_LOCA), m_sIndexToLocFormat, m_numOfGlyphs);
        }

        // gid + 1 番目のオフセットも参照するため
        if (m_pLoca.Offsets.length <= gid + 1) return 0;
        // Same calculation as getGlyphOutline, but it returns 0 where that method returns null.
        int len = (int)(m_pLoca.Offsets[gid + 1] - m_pLoca.Offsets[gid]);
        if (len <= 0) return 0;
        return len;
    }

    // TTFファイルのテーブル情報を取得します(内部保持参照するので、呼び出し元で解放しないこと)
    public TTF_DIRECTORY getDirectory() { return m_dir;}

    // TTFファイルのテーブルカウント
    public int getTableCount() { return m_dir.getCount();}

    // TTFファイルのサイズを取得します
    public int getSize() { return m_dir.TotalSize();}

    // TTFファイルのバイナリデータを取得します(呼び出し元で解放してください)
    public byte[] getBytes() {
        // Rebuilds the font into a buffer of TotalSize bytes. It first copies the directory header
        // and its entries, then places each table at its entry offset within the result; with 3
        // tables the header part is TTF_DIRECTORY.Size + 48 bytes.
        if (m_dir == null || m_dir.TotalSize() == 0) {
            return null;
        }

        byte[] ret = new byte[m_dir.TotalSize()];
        int cnt = m_dir.getCount();

        // テーブル情報＋ディレクトリサイズ
        int size = TTF_DIRECTORY.Size + TTF_TABLEDIRENTRY.Size * cnt;
        // Any piece that cannot be read, or that would not fit in ret, makes the whole result
        // null.
        byte[] tmp = TtfObject.getBytes(m_fptr, m_dir.getOffset(), size);
        if (tmp == null || size > ret.length) return null;
        System.arraycopy(tmp, 0, ret, 0, size);

        // テーブル情報
        for (short i = 0; i < cnt; i++) {
            long entryOffset = m_dir.getEntry(i).Offset();
            int entryLength = m_dir.getEntry(i).Length();
            // Each table is read from the directory offset plus the entry offset, but written at
            // the bare entry offset in ret.
            tmp = TtfObject.getBytes(m_fptr, m_dir.getOffset() + entryOffset, entryLength);
            if (tmp == null || entryOffset < 0 || entryOffset + entryLength > ret.length) return null;
            System.arraycopy(tmp, 0, ret, (int)entryOffset, entryLength);
        }
        return ret;
    }

    // TTFファイルのバイナリデータを取得します(呼び出し元で解放してください)
    public byte[] getBytesfromFile() {
        if (m_dir == null || m_dir.TotalSize() == 0) {
            return null;
        }

        // A single contiguous read of TotalSize bytes, starting at the directory's offset in the
        // file.
        return TtfObject.getBytes(m_fptr, m_dir.getOffset(), m_dir.TotalSize());
    }

    // Unitsの単位サイズ(通常は1000 or 2048)
    private void UnitsPerEm(int value) {
        m_usUnitsPerEm = value;
    }
    public int  UnitsPerEm() {
        return m_usUnitsPerEm;
    }

    // Glyphの形式
    private void  IndexToLoc(short value) {
        m_sIndexToLocFormat = value;
    }
    public short IndexToLoc() {
        return m_sIndexToLocFormat;
    }

    // 固定ピッチかどうか
    private void isFixedPitch(boolean value) {
        m_bIsFixedPitch = value;
    }
    public boolean isFixedPitch() {
        return m_bIsFixedPitch;
    }

    // 水平方向メトリク数
    private void  NumberOfHMetrics(int value) {
        m_numOfLongHorMetrics = value;
    }
    public int NumberOfHMetrics() {
        return m_numOfLongHorMetrics;
    }

    // グリフ数
    private void  NumberOfGlyphs(int value) {
        m_numOfGlyphs = value;
    }
    public int NumberOfGlyphs() {
        return m_numOfGlyphs;
    }

    // 平均文字幅
    private void AveCharWidth(short value) {
        m_aveWidth = value;
    }
    public short AveCharWidth() {
        return m_aveWidth;
    }

    // CFFかどうか
    private void hasCFF(boolean value) {
        m_bHasCFF = value;
    }
    public boolean hasCFF() {
        return m_bHasCFF;
    }

}
