/*
 * Expands horizontal metrics into one entry per glyph. hNum full pairs are read, then the
 * remaining glyphs up to gNum reuse the last advance width with their own bearing.
 */
package com.galmerio.kyoprint.font;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class TTF_HMTX extends TtfTable {

	List<TTF_LONGHORMETRIC> Metrics;

	public static TTF_HMTX parse(byte[] content,int hNum,int gNum)
	{
		if(null  == content)
		{
			return null;
		}

		TTF_HMTX tt = new TTF_HMTX();
		int w;
		ByteBuffer bb = ByteBuffer.wrap(content);
		tt.Metrics =  new ArrayList<TTF_LONGHORMETRIC>();
		int i;
		for(i=0;i < hNum;++i)
		{
			tt.Metrics.add(new TTF_LONGHORMETRIC(TtfUtil.readUSHORT(bb),bb.getShort()));
		}
		/* 残りのグリフは最後の幅を引き継ぐ */
		w = (i > 0) ? tt.Metrics.get(i-1).aw : 0;
		for(;i < gNum;++i)
		{
			tt.Metrics.add( new TTF_LONGHORMETRIC(w,bb.getShort()));
		}

		tt.Tag=TtfTable.TT_TBLE_HMTX;
		tt.Size=content.length;
		return tt;
	}

}
