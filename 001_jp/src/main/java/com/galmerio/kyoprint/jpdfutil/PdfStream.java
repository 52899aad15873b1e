/*
 * Parses one PDF stream object from its raw bytes and decodes its content. The constructor cuts
 * out the bytes between the stream and endstream keywords into Stream. It then reads Length,
 * Filter and the predictor keys from the dictionary text before that content, and sets Length to
 * the real content size. getStream and decode run each recognised filter in list order.
 * FlateDecode inflates the data, retrying with trailing bytes trimmed on error, and passes its
 * output to applyPredictor. applyPredictor undoes TIFF or PNG row prediction in two passes: one
 * counts the output bytes and one fills the array.
 */
package com.galmerio.kyoprint.jpdfutil;

import android.util.Log;

import com.galmerio.kyoprint.jpdflib.PdfDefs;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.zip.Inflater;

/**
 * 文字列、バイトからPDFストリーム処理を行う。
 *
 */
class PdfStream extends PdfObject {

    /** PDFストリーム(生データ). */
    byte[] Stream = null;

    /** PDFストリーム長.  */
    int Length = 0;

    /** デコードフィルタ.<br>
     * デフォルトはフィルタなし.
     */
    ArrayList<PdfDefs.DECODE_FILTERS> Filter = new ArrayList<>();

    /** 予想ストリームのパラメータ1.<br>
     * デフォルトは1.<br>
     * 2以上の場合、Predictor処理.
     */
    private int predictor = 1;
    /** 予想ストリームのパラメータ2. */
    private int colors = 1;
    /** 予想ストリームのパラメータ3. */
    private int bitsPerComponent = 8;
    /** 予想ストリームのパラメータ4. */
    private int columns = 1;

    /** Pdfパーサ. */
    PdfParser Parser;

    /**
     * コンストラクタ.
     *
     * @param parser Pdfパーサ
     * @param obj_no オブジェクト番号
     * @param gen_no 世代番号
     * @param stream ストリームデータ
     */
    PdfStream(PdfParser parser, int obj_no, int gen_no, byte[] stream) {
        super(obj_no, gen_no);
        // The parser must be set before init runs, because init reads every dictionary key through
        // it.
        Parser = parser;
        init(stream);
    }

    /**
     * コンストラクタ.
     *
     * @param parser Pdfパーサ
     * @param obj_no オブジェクト番号
     * @param stream ストリームデータ
     */
    PdfStream(PdfParser parser, int obj_no, byte[] stream) {
        super(obj_no);
        Parser = parser;
        init(stream);
    }

    /**
     * 初期化処理.
     *
     * @param stream ストリーム
     */
    private void init(byte[] stream) {
        // A null input leaves Stream null, Length 0 and Filter empty, so getStream later returns
        // null.
        if (stream == null) {
            return;
        }

        // sst becomes the index of the first content byte after the stream keyword and its
        // end-of-line. eend becomes the index of the last content byte before the end-of-line that
        // precedes endstream. Zero in either means it has not been found yet.
        int i = 0;
        int sst = 0;
        int eend = 0;
        while ((i + 5) <= stream.length) {

            if (((i + 5) <= stream.length)
            && (stream[i + 0] == 's')
            && (stream[i + 1] == 't')
            && (stream[i + 2] == 'r')
            && (stream[i + 3] == 'e')
            && (stream[i + 4] == 'a')
            && (stream[i + 5] == 'm')) {
                // Skips the keyword, then an optional CR and an optional LF, so CRLF, a lone LF or
                // a lone CR are all consumed before the content starts.
                i += 6;
                if (stream[i] == 0x0d) {
                    i++;
                }
                if (stream[i] == 0x0a) {
                    i++;
                }
                sst = i;
                // continue skips the i++ below, so i stays on the first content byte for the next
                // check.
                continue;
            } else if (((i + 8) <= stream.length)
            && (stream[i + 0] == 'e')
            && (stream[i + 1] == 'n')
            && (stream[i + 2] == 'd')
            && (stream[i + 3] == 's')
            && (stream[i + 4] == 't')
            && (stream[i + 5] == 'r')
            && (stream[i + 6] == 'e')
            && (stream[i + 7] == 'a')
            && (stream[i + 8] == 'm')) {
                // Steps back from the 'e' of endstream over one optional LF and then one optional
                // CR, never below sst. For "stream\r\nABC\r\nendstream" this leaves sst on A and
                // eend on C.
                i--;
                if ((i >= sst) && (stream[i] == 0x0a)) {
                    i--;
                }
                if ((i >= sst) && (stream[i] == 0x0d)) {
                    i--;
                }
                eend = i;
            }

            // The scan stops at the first endstream after a stream keyword. An endstream seen
            // before any stream leaves sst at zero, so the scan continues.
            if ((sst != 0) && (eend != 0)) {
                break;
            }

            i++;
        }

        // コンテンツ情報
        int size = eend - sst + 1;
        // With sst on A and eend on C, size is 3 and exactly those three bytes are copied.
        Stream = new byte[size];
        System.arraycopy(stream, sst, Stream, 0, size);

        // 辞書情報の文字列からストリームを取り除く
        int len = sst;
        // The dictionary text is everything before sst, including the stream keyword and its
        // end-of-line. All key lookups below search only this part, so content bytes cannot be
        // read as keys.
        String str_dct = new String(stream);
        String stream_dct = str_dct.substring(0, len);

        // Length
        Length = Parser.parseKeyIntVal(stream_dct, "Length");
        // The byte count found by the scan overrides the Length key, so Length always reports the
        // scanned content size.
        if (Length != size) {
            Log.d("JPDFUTIL", "Key Length=[" + Length + "] Raw Data Size=[" + size + "]");
            Log.w("JPDFUTIL", "Mismatch value between Length key and size of parsed stream.");
            Length = size;
        }

        // Filter/DecodeParms
        String[] filter_strs = Parser.parseKeyStr(stream_dct, "Filter");
        if (filter_strs != null) {
            for (String filter_str : filter_strs) {
                if (filter_str.matches(PdfDefs.DECODE_FILTERS.FLATEDECODE.getString())) {
                    Filter.add(PdfDefs.DECODE_FILTERS.FLATEDECODE);
                }
            }
        } else {
            // Without a Filter key, the content is kept as plain data and gets a trailing LF if it
            // does not already end in CR or LF. Length still holds the size before this padding.
            if ((Stream.length > 0) && (Stream[Stream.length-1] != 0x0a) && (Stream[Stream.length-1] != 0x0d)) {
                // キーワードがない場合は、LF改行を足す
                byte[] tmp_data = new byte[Stream.length + 1];
                System.arraycopy(Stream, 0, tmp_data, 0, Stream.length);
                tmp_data[Stream.length] = 0x0a;
                Stream = tmp_data;
            }
        }

        // DecodeParms/Predictor and others
        int val;
        // Colors, BitsPerComponent and Columns are read only when Predictor is positive. Any value
        // of zero or less keeps the defaults of 1, 8 and 1.
        val = Parser.parseKeyIntVal(stream_dct, "Predictor");
        if (val > 0) {
            predictor = val;
            val = Parser.parseKeyIntVal(stream_dct, "Colors");
            if (val > 0) {
                colors = val;
            }
            val = Parser.parseKeyIntVal(stream_dct, "BitsPerComponent");
            if (val > 0) {
                bitsPerComponent = val;
            }
            val = Parser.parseKeyIntVal(stream_dct, "Columns");
            if (val > 0) {
                columns = val;
            }
        }

    }

    /**
     * キーから整数値を取得.
     *
     * @param key 主キー
     * @return 整数値
     * @see PdfObject#getInt
     */
    @Override
    public int getInt(String key) {
        // matches needs the whole key to equal Length; any other key goes to the PdfObject lookup.
        if (key.matches("Length")) {
            return Length;
        } else {
            return super.getInt(key);
        }
    }

    /**
     * PDFストリームのデコード.
     *
     * @param data デコードするデータ
     * @return デコードしたデータ
     * @throws Exception デコードエラー.
     */
    public byte[] decode(byte[] data) throws Exception {
        // A null result from one filter stops the chain and null is returned. With an empty filter
        // list, the input is returned as is.
        for (PdfDefs.DECODE_FILTERS filter : Filter) {
            switch (filter) {
                case FLATEDECODE:
                    data = flateDecode(data);
                    break;
                default:
                    break;
            }

            if (data == null) {
                break;
            }
        }

        return data;
    }

    /**
     * ストリームの圧縮を解除する.
     *
     * @param data 圧縮データ
     * @return 圧縮を解除したデータ
     * @throws Exception デコードエラー.
     */
    private byte[] flateDecode(byte[] data) throws Exception {
        ByteArrayOutputStream baos = null;

        if (data != null) {
            // The output buffer is 512000 bytes, or the input length when the input is smaller and
            // non-empty. For example, 300 compressed bytes give a 300-byte buffer, and inflate is
            // called repeatedly until all output has been copied into baos.
            int len = 512000;
            boolean retry_flag = true;
            while (retry_flag) {
                // Each attempt starts a fresh Inflater and output stream, so output from an
                // attempt that gets retried is discarded.
                Inflater decompressor = new Inflater();
                decompressor.setInput(data);
                baos = new ByteArrayOutputStream(data.length);
                // Decompress the data
                if ((0 < data.length) && (data.length < len)) {
                    len = data.length;
                }
                byte[] buf = new byte[len];
                while (true) {
                    try {
                        // The loop ends when the deflate stream is complete, or when all input is
                        // consumed and inflate no longer fills the whole buffer.
                        if (decompressor.finished()) {
                            retry_flag = false;
                            break;
                        }
                        int count = decompressor.inflate(buf);
                        baos.write(buf, 0, count);
                        if ((decompressor.getRemaining() == 0) && (count < buf.length)) {
                            retry_flag = false;
                            break;
                        }
                    } catch (Exception e) {
                        // 末尾を1バイトずつ削って再試行する
                        if (data.length > 10) {
                            // On an inflate error, the input loses its last byte and decompression
                            // restarts from the beginning: 20 bytes are retried as 19, then 18,
                            // and so on until an attempt ends normally. At 10 bytes or fewer it
                            // gives up and keeps what that last attempt wrote.
                            byte[] buf2 = new byte[data.length - 1];
                            System.arraycopy(data, 0, buf2, 0, data.length - 1);
                            data = buf2;
                            retry_flag = true;
                        } else {
                            retry_flag = false;
                        }
                        break;
                    }
                }
                // end releases the Inflater's native resources before the next attempt or the
                // return.
                decompressor.end();
            }

            byte[] decompressedData = baos.toByteArray();

            // The predictor parameters from the dictionary apply to the whole inflated output.
            return applyPredictor(predictor, decompressedData, colors, bitsPerComponent, columns);
        }
        return null;
    }

    /**
     * 予想ストリームのデコードフィルタを適用.
     *
     * @param predictor  予想ストリームのパラメータ1.<br>
     * @param data ストリームデータ
     * @param colors 予想ストリームのパラメータ2
     * @param bitsPerComponent 予想ストリームのパラメータ3
     * @param columns 予想ストリームのパラメータ4
     * @return データ
     * @throws Exception ストリームエラー.
     */
    byte[] applyPredictor(int predictor, byte[] data, int colors, int bitsPerComponent, int columns) throws Exception {
        // A predictor of 1 or less returns the data unchanged. Otherwise the first call, with a
        // null output array, only counts bytes. The array is then sized to that count, and a
        // second call over a fresh stream fills it, because the first call has consumed the first
        // stream.
        if (predictor > 1) {
            byte[] res = null;
            ByteArrayInputStream bais = new ByteArrayInputStream(data);
            BufferedInputStream di = new BufferedInputStream(bais);
            int res_len = applyPredictorFunction(predictor, di, res, colors, bitsPerComponent, columns);
            bais.close();
            di.close();

            res = new byte[res_len];
            bais = new ByteArrayInputStream(data);
            di = new BufferedInputStream(bais);
            applyPredictorFunction(predictor, di, res, colors, bitsPerComponent, columns);
            bais.close();
            di.close();

            return res;
        }
        return data;
    }

    /**
     * 予想ストリームのデコードフィルタを適用.
     *
     * @param predictor  予想ストリームのパラメータ1.<br>
     * @return 出力バイト数
     * @param di ストリームデータ
     * @param os 出力先(nullの場合はバイト数のみ計算)
     * @param colors 予想ストリームのパラメータ2
     * @param bitsPerComponent 予想ストリームのパラメータ3
     * @param columns 予想ストリームのパラメータ4
     * @throws Exception ストリームエラー.
     */
    private static int applyPredictorFunction(int predictor, BufferedInputStream di, byte[] os, int colors, int bitsPerComponent, int columns) throws Exception {
        // available is taken once, at the start; over a fresh in-memory stream it is the whole
        // decompressed length.
        int available = di.available();
        int rawind = 0;
        int readTotal = 0;
        // This guard keeps pixelBits * columns from overflowing a long; if it would overflow,
        // nothing is output.
        long pixelBits = (long) colors * bitsPerComponent;
        if ((pixelBits > 0) && (columns > Long.MAX_VALUE / pixelBits)) {
            return rawind;
        }
        // Each row holds ceil(pixelBits*columns/8) data bytes, preceded by pixelBytes leading
        // bytes that stay zero, so the left and upper-left neighbours of the first pixel read as
        // zero. Example: colors 3, bits 8, columns 4 give pixelBits 24, rowDataBytes 12,
        // pixelBytes 3 and bytesPerRow 15, with data in indexes 3 to 14.
        long rowDataBytes = (pixelBits * columns + 7) / 8;
        long pixelBytes = (pixelBits + 7) / 8;
        if ((rowDataBytes > available) || (rowDataBytes + pixelBytes > Integer.MAX_VALUE)) {
            // 1行分のデータに満たない場合は出力なし
            return rawind;
        }
        int predBytePerPix = (int) pixelBytes; //bytesPerPixel
        int bytesPerRow = (int) (rowDataBytes + pixelBytes);
        // prior starts all zero, so on the first row the up, average and paeth rules see zero
        // above. After each row, curr is copied into prior.
        byte[] curr = new byte[bytesPerRow];
        byte[] prior = new byte[bytesPerRow];
        try {
            // Apply the predictor algorithm
            while (available > readTotal) {
                // For PNG predictors (10 or more), each row begins with a tag byte; adding 10 to
                // it gives cases 10 to 14 (tag 0 none, 1 sub, 2 up, 3 average, 4 paeth). Predictor
                // 2 rows have no tag byte. Other predictors and other tags reach default and emit
                // nothing for that row.
                int filetab = predictor;
                int i = predBytePerPix;
                int ret = 0;
                if (filetab >= 10) { // PNG prediction
                    filetab = di.read();
                    if (filetab == -1) {
                        return rawind;
                    }
                    filetab += 10;
                }
                // Reads until the row is full. If the stream ends part-way, the partial row is
                // dropped and the count so far is returned. readTotal counts data bytes only, not
                // tag bytes.
                while (i < bytesPerRow) {
                    ret = di.read(curr, i, bytesPerRow - i);
                    if (ret == -1) {
                        break;
                    }
                    i += ret;
                    readTotal += ret;
                }
                if (ret == -1) {
                    return rawind;
                }
                switch (filetab) {
                    case 2: // TIFF predictor (handled as byte-wise sub)
                        for (i = predBytePerPix; i < bytesPerRow; i++) {
                            // Each byte adds the decoded byte one pixel to its left, modulo 256,
                            // so decoding runs left to right in place.
                            curr[i] = (byte) (((curr[i] & 0xff) + (curr[i - predBytePerPix] & 0xff)) & 0xff);
                            if (os != null) {
                                os[rawind] = curr[i];
                            }
                            rawind++;
                        }
                        break;
                    case 10: // PNG none
                        for (i = predBytePerPix; i < bytesPerRow; i++) {
                            if (os != null) {
                                os[rawind] = curr[i];
                            }
                            rawind++;
                        }
                        break;
                    case 11: // PNG sub
                        for (i = predBytePerPix; i < bytesPerRow; i++) {
                            curr[i] = (byte) ((curr[i] & 0xff) + (curr[i - predBytePerPix] & 0xff));
                            if (os != null) {
                                os[rawind] = curr[i];
                            }
                            rawind++;
                        }
                        break;
                    case 12: // PNG up
                        for (i = predBytePerPix; i < bytesPerRow; i++) {
                            // Adds the byte at the same position in the previous decoded row.
                            curr[i] = (byte) ((prior[i] & 0xff) + (curr[i] & 0xff));
                            if (os != null) {
                                os[rawind] = curr[i];
                            }
                            rawind++;
                        }
                        break;
                    case 13: // PNG average
                        for (i = predBytePerPix; i < bytesPerRow; i++) {
                            // Adds the floor of the mean of left and above; for example, left 200
                            // and above 101 add 150.
                            curr[i] = (byte) ((curr[i] & 0xff) + (((curr[i - predBytePerPix] & 0xff) + (prior[i] & 0xff)) >> 1));
                            if (os != null) {
                                os[rawind] = curr[i];
                            }
                            rawind++;
                        }
                        break;
                    case 14: // PNG paeth
                        for (i = predBytePerPix; i < bytesPerRow; i++) {
                            int a = curr[i - predBytePerPix] & 0xff;//left
                            int b = prior[i] & 0xff;//upper
                            int c = prior[i - predBytePerPix] & 0xff;//upperleft
                            // p is left plus above minus upper-left, and whichever neighbour lies
                            // nearest to p is added, with ties going to left, then above. Example:
                            // a 10, b 20, c 15 give p 15 and distances 5, 5 and 0, so c is added.
                            int p = a + b - c;
                            int pa = p - a;//distance to a
                            int pb = p - b;//distance to b
                            int pc = p - c;//distance to c
                            if (pa < 0) {
                                pa = -pa;
                            }
                            if (pb < 0) {
                                pb = -pb;
                            }
                            if (pc < 0) {
                                pc = -pc;
                            }
                            if ((pa <= pb) && (pa <= pc)) {
                                curr[i] += a;
                            } else if (pb <= pc) {
                                curr[i] += b;
                            } else {
                                curr[i] += c;
                            }
                            if (os != null) {
                                os[rawind] = curr[i];
                            }
                            rawind++;
                        }
                        break;
                    default:
                        break;
                }
                System.arraycopy(curr, 0, prior, 0, bytesPerRow);
            }

        } catch (Exception e) {
            // An exception ends decoding and the bytes counted so far are returned, so for the
            // same input both passes stop at the same point.
            e.printStackTrace();
        }

        return rawind;
    }

    /**
     * デコードしたストリームを取得する.
     *
     * @return ストリーム
     */
    public byte[] getStream() {
        try {
            // The raw Stream is decoded again on every call; a decode error gives null.
            return decode(Stream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
