/*
 * Splits a PDF object stream into the objects packed inside it. The constructor decodes the stream
 * data, reads N and First from its dictionary, then walks a header of N number pairs to record
 * where each packed object starts. The size and extraction methods rely on that ordered offset
 * map.
 */
package com.galmerio.kyoprint.jpdfutil;

import java.util.Iterator;
import java.util.LinkedHashMap;

class PdfObjStream extends PdfStream {

    /**
     * Insertion order matters here: an object's size is measured up to the next key that was
     * added, so entries must stay in header order.
     */
    private LinkedHashMap<Integer, Integer> OffsetMap = new LinkedHashMap<Integer, Integer>();

    private byte[] Decoded_Stream = null;
    private int N;
    private int First;

    private int Length = 0;

    PdfObjStream(PdfParser parser, int ObjNum, byte[] stream) {
        super(parser, ObjNum, stream);
        String Dictionary;

        try {
            Decoded_Stream = decode(Stream);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        // A failed or empty decode leaves the map empty, so every later size lookup yields -1 and
        // every extraction yields null.
        if (Decoded_Stream == null || Decoded_Stream.length == 0) {
            return;
        }

        Dictionary = new String(parser.parseDictionary(stream));

        N = Parser.parseKeyIntVal(Dictionary, "N");
        First = Parser.parseKeyIntVal(Dictionary, "First");

        int idxBeg = 0, idxEnd = 0;
        // Each pass reads an object number, then its offset relative to First, with each token
        // ending at a space. For example, First=10 and the header "5 0 7 20 " map 5 to 10 and 7 to
        // 30. A header that ends early stops the loop.
        for (int i = 0; i < N; i++) {
            while (idxEnd < Decoded_Stream.length && Decoded_Stream[idxEnd] != ' ') {
                idxEnd++;
            }
            if (idxEnd >= Decoded_Stream.length) {
                break;
            }
            int obj = PdfParser.parseInt(idxBeg, idxEnd, Decoded_Stream);
            idxBeg = ++idxEnd;
            while (idxEnd < Decoded_Stream.length && Decoded_Stream[idxEnd] != ' ') {
                idxEnd++;
            }
            if (idxEnd >= Decoded_Stream.length) {
                break;
            }
            int offset = PdfParser.parseInt(idxBeg, idxEnd, Decoded_Stream);
            idxBeg = ++idxEnd;
            offset += First;
            OffsetMap.put(obj, offset);
        }

        // sentinel marking the end of the last object
        OffsetMap.put(-1, Decoded_Stream.length);
    }

    public int getObjectSize(int ObjNum) {

        if (OffsetMap.containsKey(ObjNum)) {
            Iterator<Integer> keys = OffsetMap.keySet().iterator();
            while (keys.hasNext()) {
                if (keys.next() == ObjNum) {
                    if (!keys.hasNext()) {
                        return -1;
                    }
                    // size runs up to the offset of the following object
                    return OffsetMap.get(keys.next()) - OffsetMap.get(ObjNum);
                }
            }
        }

        return -1;
    }

    public byte[] getObjectfromStream(int ObjNum) {
        byte[] results = null;
        int size = getObjectSize(ObjNum);

        if (size > 0 && Decoded_Stream != null) {
            int start = OffsetMap.get(ObjNum);
            if (start < 0 || start > Decoded_Stream.length - size) {
                return null;
            }
            results = new byte[size];
            System.arraycopy(Decoded_Stream, start, results, 0, size);
        }

        return results;
    }

}
