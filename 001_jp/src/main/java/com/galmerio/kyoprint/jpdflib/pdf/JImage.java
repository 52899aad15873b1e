package com.galmerio.kyoprint.jpdflib.pdf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.jpdflib.PdfWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * Image XObject. A JPEG file is embedded as it is (DCTDecode); any other image is decoded to a
 * Bitmap and embedded as 8-bit RGB samples (FlateDecode).
 */
public class JImage extends JPdfStream {

	private int Width;
	private int Height;
	private String ColorSpace = "DeviceRGB";
	private int m_nKey;

	public static JImage createObject(PdfWriter writer, int objNum) {
		return new JImage(writer, objNum);
	}

	private JImage(PdfWriter writer, int objNum) {
		super(writer, objNum);
	}

	public void setKey(int key) { m_nKey = key; }

	public int getKey() { return m_nKey; }

	public int getWidth() { return Width; }

	public int getHeight() { return Height; }

	/** Loads the image file; false when it is neither a readable JPEG nor a decodable image. */
	public boolean loadFile(File file) {
		try {
			if (readJpegHeader(file)) {
				setFilter(PdfDefs.DECODE_FILTERS.DCTDECODE);
				byte[] buf = new byte[8192];
				try (InputStream in = new FileInputStream(file)) {
					int n;
					while ((n = in.read(buf)) > 0) {
						writeStream(buf, n);
					}
				}
				return true;
			}
		} catch (IOException e) {
			Log.e("JPDFLIB", "JImage: cannot read " + file);
			return false;
		}
		Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
		if (bitmap == null) {
			Log.e("JPDFLIB", "JImage: cannot decode " + file);
			return false;
		}
		setBitmap(bitmap);
		bitmap.recycle();
		return true;
	}

	/** Embeds the bitmap's pixels as RGB; transparent pixels are put on white. */
	public void setBitmap(Bitmap bitmap) {
		Width = bitmap.getWidth();
		Height = bitmap.getHeight();
		ColorSpace = "DeviceRGB";
		setFilter(PdfDefs.DECODE_FILTERS.FLATEDECODE);
		int[] row = new int[Width];
		byte[] rgb = new byte[Width * 3];
		for (int y = 0; y < Height; y++) {
			bitmap.getPixels(row, 0, Width, 0, y, Width, 1);
			for (int x = 0; x < Width; x++) {
				int p = row[x];
				int a = p >>> 24;
				rgb[3 * x] = (byte) (((p >> 16) & 0xff) * a / 255 + 255 - a);
				rgb[3 * x + 1] = (byte) (((p >> 8) & 0xff) * a / 255 + 255 - a);
				rgb[3 * x + 2] = (byte) ((p & 0xff) * a / 255 + 255 - a);
			}
			writeStream(rgb);
		}
	}

	/** Reads size and components from the JPEG's SOF marker; false when it is no JPEG. */
	private boolean readJpegHeader(File file) throws IOException {
		try (InputStream in = new java.io.BufferedInputStream(new FileInputStream(file))) {
			if (in.read() != 0xFF || in.read() != 0xD8) {
				return false;
			}
			while (true) {
				int b = in.read();
				while (b == 0xFF) {
					b = in.read();
				}
				if (b < 0) {
					return false;
				}
				int len = (in.read() << 8) | in.read();
				// SOF0..SOF15 except DHT (C4), JPG (C8) and DAC (CC) carry the frame size.
				if (b >= 0xC0 && b <= 0xCF && b != 0xC4 && b != 0xC8 && b != 0xCC) {
					in.read();
					Height = (in.read() << 8) | in.read();
					Width = (in.read() << 8) | in.read();
					int comps = in.read();
					ColorSpace = (comps == 1) ? "DeviceGray" : (comps == 4) ? "DeviceCMYK" : "DeviceRGB";
					return Width > 0 && Height > 0;
				}
				for (long left = len - 2; left > 0; ) {
					long skipped = in.skip(left);
					if (skipped <= 0) {
						return false;
					}
					left -= skipped;
				}
			}
		}
	}

	@Override
	protected void printStreamInfo() throws IOException {
		super.printStreamInfo();
		write(String.format(Locale.ROOT, "/%s/%s/%s/%s/%s %d/%s %d/%s/%s/%s %d", "Type", "XObject", "Subtype", "Image",
				"Width", Width, "Height", Height, "ColorSpace", ColorSpace, "BitsPerComponent", 8).getBytes());
	}
}
