/*
 * Reads a cross-reference stream. On top of the PdfStream parsing, it decodes the content once and
 * parses the Prev, Size, Index, W, Root, Encrypt and ID keys, serving them through getInt,
 * getIntArray and the getters. Index defaults to [0, Size] when the key is absent. When Encrypt is
 * present, the parsed ID bytes are also stored on the parser.
 */
package com.galmerio.kyoprint.jpdfutil;

/**
 * PDF Xrefストリーム.
 *
 */
public class PdfXrefStream extends PdfStream {

    /** Sizeキーの値. */
    private int Size = -1;
    /** Indexキーの値. */
    private int[] Index = null;
    /** Prevキーの値(前のXrefの位置). */
    private int Prev = -1;
    /** Rootの参照. */
    private int[] Root_Ref = null;
    /** Wキーの値(各フィールドのバイト長). */
    private int[] W = null;
    /** デコードしたXrefデータ. */
    private byte[] Decoded_Stream = null;
    /** Encryptの参照. */
    private int[] Encrypt_Ref = null;

    /** IDキーの値(Encryptがある場合のみ). */
    private byte[] Id = null;

    /**
     * コンストラクタ.
     *
     * @param parser Pdfパーサ
     * @param obj_no オブジェクト番号
     * @param gen_no 世代番号
     * @param stream ストリームデータ
     */
    PdfXrefStream(PdfParser parser, int obj_no, int gen_no, byte[] stream) {
        // The super constructor has already cut out Stream and set the filters and predictor
        // parameters, so decode here applies them. If decoding throws, every key field keeps its
        // default of -1 or null.
        super(parser, obj_no, gen_no, stream);
        try {
            Decoded_Stream = decode(Stream);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        //　コンテンツ解析
        byte[] dict = parser.parseDictionary(stream);
        // Keys are read from the dictionary the parser extracts from the raw bytes. A null
        // dictionary leaves all key fields at their defaults while the decoded data is kept.
        if (dict == null) {
            return;
        }
        String str_dct = new String(dict);

        // Startxref.
        Prev = parser.parseKeyIntVal(str_dct, "Prev");
        Size = parser.parseKeyIntVal(str_dct, "Size");

        int len = 0;
        String[] idx_strs = parser.parseKeyArr(str_dct, "Index");
        // A present Index array is used as given. An Index key with no entries, or no Index key
        // with Size of zero or less, stops parsing here and leaves W, Root_Ref and Encrypt_Ref
        // null. Otherwise Index becomes [0, Size]; Size 12 gives [0, 12].
        if ((idx_strs != null) && (idx_strs.length > 0)) {
            Index = new int[idx_strs.length];
            len = idx_strs.length;
            for (int q = 0; q < len; q++) {
                Index[q] = PdfParser.parseInt(idx_strs[q]);
            }
        } else if ((idx_strs != null) || (Size <= 0)) {
            return;
        } else {
            Index = new int[2];
            Index[0] = 0;
            Index[1] = Size;
        }
        String[] w_strs = parser.parseKeyArr(str_dct, "W");
        if ((w_strs != null) && (w_strs.length > 0)) {
            // W always has three slots: extra entries are ignored and missing ones stay 0, so [1
            // 2] gives {1, 2, 0}.
            W = new int[3];
            len = w_strs.length;
            int max_index = 3;

            for (int q = 0; (q < len) && (q < max_index); q++) {
                W[q] = PdfParser.parseInt(w_strs[q]);
            }
        }

        Root_Ref = new int[2];
        // A non-zero result from parseKeyRef is treated as no Root, leaving Root_Ref null.
        int ret = parser.parseKeyRef(str_dct, "Root", Root_Ref);
        if (ret != 0) {
            Root_Ref = null;
        }

        Encrypt_Ref = new int[2];
        ret = parser.parseKeyRef(str_dct, "Encrypt", Encrypt_Ref);
        // ID is read only when Encrypt resolves. Its bytes are kept here and also set on the
        // parser, which holds them as shared state.
        if (ret == 0) {
            String hexstr = parser.parseKeyArrHex(str_dct, "ID");
            if (hexstr != null) {
                Id = PdfParser.convertHexStringToByte(hexstr);
                parser.Id = Id;
            }
        } else {
            Encrypt_Ref = null;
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
        // Prev and Size come from this dictionary; other keys, such as Length, go to PdfStream.
        if (key.matches("Prev")) {
            return Prev;
        } else if (key.matches("Size")) {
            return Size;
        } else {
            return super.getInt(key);
        }
    }

    /**
     * キーから整数値アレーを取得.
     *
     * @param key 主キー
     * @return 整数値アレー
     * @see PdfObject#getIntArray
     */
    @Override
    public int[] getIntArray(String key) {
        if (key.matches("Index")) {
            return Index;
        } else if (key.matches("W")) {
            return W;
        } else {
            return super.getIntArray(key);
        }
    }

    /**
     * XrefのデコードしたStreamを取得する.
     *
     * @return ストリーム
     */
    public byte[] getDecodedStream() {
        return Decoded_Stream;
    }

    /**
     * XrefのRoot参照を取得する.
     *
     * @return Root参照
     */
    public int[] getRootRef() {
        return Root_Ref;
    }

    /**
     * XrefのEncrypt参照を取得する.
     *
     * @return Encrypt参照
     */
    public int[] getEncryptRef() {
        return Encrypt_Ref;
    }
}
