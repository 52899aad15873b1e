/*
 * Decodes a naming table: a six-byte header, then, for format 0, one 12-byte record per name. Each
 * record's string is then read from the storage area and decoded as UTF-16. nameStrings is filled
 * in record order, so entry i normally matches nameRecord i.
 */
package com.galmerio.kyoprint.font;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class TTF_NAME extends TtfTable {

	public short FormatSelector;//フォーマットセレクタ   0
	public short numRecords;//名前レコード数
	public short offsetStringStorage;//文字ストレージまでのオフセット

	public ArrayList<TTF_NAMERECORD> nameRecord;//名前レコード (numRecords)
	public ArrayList<String> nameStrings;//ワードアライン文字の文字列ストレージ


	public static TTF_NAME parse(byte[] content)
	{
		if(null == content)
		{
			return null;
		}

		TTF_NAME nm = new TTF_NAME();
		ByteBuffer bb = ByteBuffer.wrap(content);

		nm.FormatSelector = bb.getShort();
		nm.numRecords = bb.getShort();
		nm.offsetStringStorage = bb.getShort();
		Log.i("JPDFLIB",String.format("numRecords=%d",nm.numRecords));
		// Any format other than 0 leaves both lists null.
		if (nm.FormatSelector == 0x0000)
		{
			nm.nameRecord = new ArrayList<TTF_NAMERECORD>();
			nm.nameStrings = new ArrayList<String>();

			for(int i=0;i<nm.numRecords;++i)
			{
				TTF_NAMERECORD rec = new TTF_NAMERECORD();
				rec.PlatformID = bb.getShort();
				rec.EncordingID = bb.getShort();
				rec.LanguageID = bb.getShort();
				rec.NameID = bb.getShort();
				rec.StringLength = bb.getShort();
				rec.StringOffset = TtfUtil.readUSHORT(bb);
				nm.nameRecord.add(rec);
			}
			// Strings are read only when the storage offset lies inside the table; otherwise
			// nameStrings stays empty.
			if(nm.offsetStringStorage < content.length)
			{
				for(int i=0;i<nm.numRecords;++i)
				{
					int strLen = nm.nameRecord.get(i).StringLength;
					int strPos = nm.offsetStringStorage + nm.nameRecord.get(i).StringOffset;
					// A negative length, or a span that would run past the table, adds an empty
					// string instead so the indices stay aligned. For example, storage 100, offset
					// 20 and length 30 in a 140-byte table give position 120, and 120 > 110 fails.
					if((strLen < 0) || (strPos < 0) || (strPos > content.length - strLen))
					{
						nm.nameStrings.add("");
						continue;
					}
					byte[] tmb = new byte[strLen];
					bb.position(strPos);
					bb.get(tmb);

					try {
						// The UTF-16 charset decodes text without a byte-order mark as big-endian.
						String str = new String(tmb,"UTF-16");
						nm.nameStrings.add(str);
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				}

			}
		}
		nm.Tag=TtfTable.TT_TBLE_NAME;
		nm.Size=content.length;
		return nm;
	}

}
