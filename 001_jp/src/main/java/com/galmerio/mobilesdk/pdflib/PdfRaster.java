/*
 * Opens a PDF through the PDF library, turns landscape pages upright, can drop pages outside a
 * requested range and saves the result. It then renders pages one at a time into an ARGB bitmap,
 * and the bitmap's pixels and PAM-style (P7) header lines go into a byte buffer. The constructor
 * registers the library key. pdfInit must run next, because it creates m_PDFPrint, which
 * getTotalPage and createRaster read. Each createRaster call replaces mBitmap and buffer, and
 * getBytes returns the array of the latest buffer.
 */
package com.galmerio.mobilesdk.pdflib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;

import com.galmerio.kyoprint.jpdflib.Devmode;
import com.solvalio.android.pdf.PDFException;
import com.solvalio.android.pdf.PDFPassword;
import com.solvalio.android.pdfProcess.PDFDocument;
import com.solvalio.android.pdfProcess.PDFPage;
import com.solvalio.android.pdfViewer.fonts.StandardFontTF;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class PdfRaster
{
	private static String SOLVALIO_LICENSE_KEY = "YOUR_SOLVALIO_LICENSE_KEY";

	private ByteBuffer buffer = null;
	private Bitmap mBitmap = null;
	private PdfRenderer mRenderer;

	private PDFDocument m_PDFPrint;

	private final Context context;

	/**
	 * Keywords of the text header that createRaster writes; apart from ENDFLAG they are the
	 * keywords of a Netpbm PAM (P7) header.
	 */
	private static final String strMagicNumber= "P7";
	private static final String strWidth= "WIDTH";
	private static final String strHeight= "HEIGHT";
	private static final String strDepth= "DEPTH";
	private static final String strMaxval= "MAXVAL";
	private static final String strTupltype= "TUPLTYPE";
	private static final String strEndFlag= "ENDFLAG";
	private static final String strEndhdr= "ENDHDR";

	public PdfRaster(Context context)
	{
		PDFDocument.setKey(SOLVALIO_LICENSE_KEY, context);

		this.context = context;
	}

	public void pdfInit(String pdfName, Devmode devmode, boolean repage) throws Exception
	{
		try
		{
			PDFPassword password = new PDFPassword(devmode.szUserPassword);

			StandardFontTF.mAssetMgr = context.getResources().getAssets();

			m_PDFPrint = new PDFDocument(pdfName, password);
			modifyPDF(devmode, repage);

		} catch (PDFException e)
		{
			// PDFException is logged and rethrown here. If construction fails, m_PDFPrint keeps its
			// previous value, which is null on first use.
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Rotates each landscape page (media box wider than tall) by 270. It deletes pages outside the
	 * one-based range sStartPage to sEndPage only when repage is true, nPrintMode is not 1, and
	 * both range ends are within the page count. IOException and PDFException are printed and
	 * swallowed, so pdfInit returns normally even if this step or saveDocument fails.
	 */
	private void modifyPDF(Devmode devmode, boolean repage)
	{
		int mStartPage = devmode.sStartPage;
		int mEndPage = devmode.sEndPage;
		try
		{
			for (int page = 0; page < m_PDFPrint.getPageCount(); page++)
			{
				PDFPage pdfPage = m_PDFPrint.getPage(page);
				RectF rect = pdfPage.getMediaBox();
				// landscape pages are turned upright
				if(rect.width()>rect.height())
				{
					pdfPage.setPageRotation(270);
				}

				// print mode 1 keeps every page
				if(devmode.nPrintMode == 1)
					continue;

				if(	mStartPage <=  m_PDFPrint.getPageCount() &&
					mEndPage <= m_PDFPrint.getPageCount() && repage)
				{
					// Deleting a page shifts the later pages down one index, so page-- makes the
					// loop revisit that index, and the range ends are lowered to match the new
					// numbering. Example with 5 pages and range 3 to 4: index 0 is deleted twice
					// (the range becomes 2..3, then 1..2). Old pages 3 and 4 then sit at indexes 0
					// and 1 and are kept. Old page 5 at index 2 is deleted, leaving 2 pages.
					if(page + 1 < mStartPage)
					{

						m_PDFPrint.deletePage(page);
						mStartPage--;
						mEndPage--;
						page--;
					}
					else if(page + 1 > mEndPage)
					{
						// Pages past the range are removed without changing mStartPage or
						// mEndPage, because only the pages after them shift.
						m_PDFPrint.deletePage(page);
						page--;
					}
				}
			}

			m_PDFPrint.saveDocument();

		} catch (IOException e)
		{
			e.printStackTrace();
		} catch (PDFException e)
		{
			e.printStackTrace();
		}

	}

	public int getTotalPage()
	{
		return m_PDFPrint.getPageCount();
	}

	public void createRaster(int page_num, int width, int height) throws Exception
	{
		if(mBitmap != null)
			mBitmap.recycle();

		if(buffer != null)
			((Buffer) buffer).clear();

		int pageNum = 0;
		boolean last = false;
		pageNum = page_num + 1;
		if(pageNum == m_PDFPrint.getPageCount())
			last =  true;

		mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

		// 4 bytes per ARGB_8888 pixel plus 1,000,000 spare bytes; a 1000 x 1400 raster needs
		// 5,600,000 + 1,000,000 = 6,600,000 bytes.
		buffer = ByteBuffer.allocate(1000000+(mBitmap.getWidth() * mBitmap.getHeight()) * 4);

		// Below API 21 nothing is drawn or written, so the new buffer stays all zeros.
		if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
		{
			PDFPage page = m_PDFPrint.getPage(page_num);
			float xscale = width / page.getPaperWidth();
			float yscale = height / page.getPaperHeight();
			// One ratio, the smaller of the two, scales both sides so the page keeps its
			// proportions; a 1000 x 1400 target with a 612 x 792 paper size gives about 1.63 and
			// 1.77, so 1.63 is used.
			float ratio = Math.min(xscale, yscale);
			int pdfBitmapWidth = Math.round(page.getBitmap().getWidth() * ratio);
			int pdfBitmapHeight = Math.round(page.getBitmap().getHeight() * ratio);
			Bitmap bitmap = page.getBitmap(pdfBitmapWidth, pdfBitmapHeight, true);
			Canvas canvas = new Canvas(mBitmap);
			// Centres the page: each offset is half the leftover space, so width 1000 and an
			// 800-pixel page bitmap give a left offset of 100.
			canvas.drawBitmap(bitmap, 0.5f * (width - pdfBitmapWidth), 0.5f * (height - pdfBitmapHeight), null);

			mBitmap.copyPixelsToBuffer(buffer);
			((Buffer) buffer).rewind();

			String magicnum = strMagicNumber +"\n";
			buffer.put(magicnum.getBytes());
			String width_ = strWidth+" " + width +"\n";
			buffer.put(width_.getBytes());
			String height_ = strHeight+" " + height +"\n";
			buffer.put(height_.getBytes());
			String depth_ = strDepth+" " + 4 /* channels */ +"\n";
			buffer.put(depth_.getBytes());
			String maxval_= strMaxval+" 255\n";
			buffer.put(maxval_.getBytes());
			String  tupltype= strTupltype+" RGBA\n";
			buffer.put(tupltype.getBytes());
			// 1 only when page_num + 1 equals the page count, i.e. for the zero-based last page;
			// with 3 pages only page_num 2 gets ENDFLAG 1.
			String endflag = strEndFlag+" " + (last?1:0) + "\n";
			buffer.put(endflag.getBytes());
			String hdr_ = strEndhdr+"\n";
			buffer.put(hdr_.getBytes());
			if(m_PDFPrint.getPageCount() == page_num)
				setRenderDone();
		}
	}

	public void setRenderDone()
	{
		if(mRenderer != null)
		{
			mRenderer.close();
		}
	}

	/**
	 * Returns the whole backing array, so its length is the allocated capacity rather than the
	 * bytes written; buffer is null until createRaster has run.
	 */
	public byte[] getBytes()
	{
		return buffer.array();
	}
}
