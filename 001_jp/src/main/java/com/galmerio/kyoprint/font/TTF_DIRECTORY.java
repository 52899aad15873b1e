/*
 * Reads a font's table directory at a given file offset. get parses the 12-byte fixed header
 * through parse, then reads one entry per table. It records each entry and keeps a running total
 * of the bytes spanned by the header, the entries and the 4-byte-padded table data. getEntry looks
 * up entries by position or by tag once get has filled the list.
 */
package com.galmerio.kyoprint.font;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class TTF_DIRECTORY extends TtfObject {
	public int Version;           /* 0x00010000 or 0x74727565*/
	private short NumOfTables; /* Number of tables.       */
	public short SearchRange;     /* (Maximum power of 2 <= NumOfTables)*16 */
	public short EntrySelector;   /* Log2(maximum power of 2 <= numTables)  */
	public short RangeShift;      /* NumOfTables*16-SearchRange             */

	/* Table records follows immediately */
	private List<TTF_TABLEDIRENTRY> m_record;
	private long Offset;
	private int TotalSize;

	public static int Size = 12;
	public long getOffset()
	{
		return Offset;
	}

	/**
	 * getCount and both getEntry methods need the list built by get. On an instance from parse
	 * alone, or one with no tables, m_record is null.
	 */
	public int getCount()
	{
		return m_record.size();
	}

	public TTF_TABLEDIRENTRY getEntry(short idx)
	{
		return m_record.get(idx);
	}

	/**
	 * Linear scan that returns the first entry whose tag matches, or null when none does.
	 */
	public TTF_TABLEDIRENTRY getEntry(int tag)
	{
		for(TTF_TABLEDIRENTRY en : m_record)
		{
			if(tag == en.Tag()) return en;
		}
		return null;
	}

	public static TTF_DIRECTORY get(RandomAccessFile fi,long offset)
	{
		if(null == fi)
		{
			return null;
		}

		byte[] content;
		TTF_DIRECTORY dic;
		content = getBytes(fi,offset,Size);
		dic = parse(content);
		// NumOfTables is a signed short, so a count of zero or one read as negative skips the
		// entry read and leaves m_record null.
		if((null != dic) && (0    < dic.NumOfTables))
		{
			byte[] tmp = new byte[TTF_TABLEDIRENTRY.Size];
			ByteBuffer bb = ByteBuffer.wrap(getBytes(fi,offset+Size,dic.NumOfTables*TTF_TABLEDIRENTRY.Size));
			// The running total starts at the header plus the entries. Each table length is then
			// rounded up to a multiple of four, so a length of 13 adds 16.
			dic.TotalSize = Size + (dic.NumOfTables*TTF_TABLEDIRENTRY.Size);

			dic.m_record = new ArrayList<TTF_TABLEDIRENTRY>();
			for(int i = 0;i < dic.NumOfTables;++i)
			{
				bb.get(tmp);
				dic.m_record.add(TTF_TABLEDIRENTRY.parse(tmp));
				/* テーブル長を4バイト境界に切り上げて加算 */
				dic.TotalSize += (dic.m_record.get(i).Length()+3) >>> 2 << 2;
			}
		}
		// Offset is recorded whenever parsing produced a directory, even one with no entries.
		if(null != dic) dic.Offset = offset;
		return dic;
	}

	public static TTF_DIRECTORY parse(byte[] dic )
	{
		if(null  == dic)
		{
			return null;
		}

		TTF_DIRECTORY tdir = new TTF_DIRECTORY();
		ByteBuffer bb = ByteBuffer.wrap(dic);
		tdir.Version = bb.getInt();
		tdir.NumOfTables    = bb.getShort();
		tdir.SearchRange    = bb.getShort();
		tdir.EntrySelector  = bb.getShort();
		tdir.RangeShift     = bb.getShort();
		return tdir;
	}

	public int TotalSize()
	{
		return TotalSize;
	}
}
