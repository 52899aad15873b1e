/*
 * Parses a PDF on demand from a RandomAccessFile, with no full read into memory. initPdfParser
 * must run first, because every read goes through m_pdfDataFile. parseRefTable must then run
 * before getPages, getObjectDict or getObjectBytes, because they resolve object numbers through
 * the m_xref map and the catalog reference that it fills. Cross-reference sections are read newest
 * first, and each object number keeps the first entry seen. Compressed objects are fetched from
 * object streams, which are cached in m_objStreams. The static text helpers scan dictionaries by
 * nesting depth, skipping literal and hex strings, and Encrypt checks passwords against the
 * trailer's Encrypt dictionary and first ID.
 */
package com.galmerio.kyoprint.jpdfutil;

import android.graphics.RectF;
import android.util.Log;
import android.util.Pair;

import com.galmerio.kyoprint.jpdflib.pdf.JPage;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reads the structure of a PDF file: version, cross-reference tables and streams (following
 * Prev), the trailer (Root, Encrypt, ID), objects (also inside object streams), the page tree and
 * the standard security handler. Dictionaries are handled as ISO-8859-1 text, one char a byte.
 */
class PdfParser {

    /**
     * Log tag used for every error this parser reports.
     */
    private static final String TAG = "JPDFUTIL::PdfParser";

    /** The open file; null until initPdfParser succeeds. */
    protected RandomAccessFile m_pdfDataFile = null;

    /** Header version, e.g. 1.4; 0 when the header is missing. */
    protected float Version = 0;

    /** Trailer Size: the number of objects, one more than the highest object number. */
    protected int Count = 0;

    /** Count of the root page tree node; -1 when it could not be read. */
    protected int m_nPageCount = -1;

    /** Standard security handler; null for an unencrypted file. */
    protected Encrypt m_pEncrypt = null;

    /** Catalog reference: object number and generation. */
    protected int[] m_catalog_ref = null;

    /** startxref offsets, newest first. */
    protected Vector<Long> m_xref_offset = new Vector<>();

    /** True when the newest cross-reference section is a stream. */
    protected boolean m_bIsUseCrossRefStream = false;

    /** First element of the trailer ID. */
    byte[] Id = null;

    /** Object number to {type, offset or object stream number, index}. */
    private final Map<Integer, long[]> m_xref = new HashMap<>();

    /**
     * Parsed object streams keyed by the object number of the stream, so each stream is read and
     * decoded at most once across getObjectBytes calls.
     */
    private final Map<Integer, PdfObjStream> m_objStreams = new HashMap<>();

    /**
     * Opens the file read-only; a missing or unreadable file throws, and the field then stays
     * null.
     */
    protected void initPdfParser(File file) throws IOException {
        m_pdfDataFile = new RandomAccessFile(file, "r");
    }

    /** Reads "%PDF-x.y" from the first kilobyte. */
    protected void parsePdfVersion() {
        // Only the first kilobyte is searched, so the header may be preceded by other bytes but
        // must start within that range.
        String head = new String(readBytes(0, 1024), StandardCharsets.ISO_8859_1);
        int idx = head.indexOf("%PDF-");
        if (idx < 0) {
            Log.e(TAG, "No PDF header.");
            return;
        }
        // Scans digits and dots just past "%PDF-". For "%PDF-1.7\n" the scan stops at the newline
        // and "1.7" parses to 1.7.
        int end = idx + 5;
        while (end < head.length() && (Character.isDigit(head.charAt(end)) || head.charAt(end) == '.')) {
            end++;
        }
        // An empty or malformed number, such as "" or "1.7.", makes parseFloat throw, and the
        // version is then left at 0.
        try {
            Version = Float.parseFloat(head.substring(idx + 5, end));
        } catch (NumberFormatException e) {
            Version = 0;
        }
    }

    /** Reads every cross-reference section from the last startxref back, then trailer data. */
    protected void parseRefTable() {
        try {
            // Only the last kilobyte is searched, and lastIndexOf picks the final startxref, so
            // after incremental updates the newest section is read first.
            long len = m_pdfDataFile.length();
            long from = Math.max(0, len - 1024);
            String tail = new String(readBytes(from, (int) (len - from)), StandardCharsets.ISO_8859_1);
            int idx = tail.lastIndexOf("startxref");
            if (idx < 0) {
                Log.e(TAG, "No startxref.");
                return;
            }
            // The offset is the token after the nine characters of "startxref"; a non-numeric
            // token throws and is caught below.
            long offset = Long.parseLong(nextToken(tail, idx + 9));
            boolean first = true;
            String trailer = null;
            // Follows the Prev chain. A missing Prev yields -1 and ends the loop, and an offset
            // already visited stops a cyclic chain from looping forever.
            while (offset > 0 && !m_xref_offset.contains(offset)) {
                m_xref_offset.add(offset);
                String dict;
                // Sixteen bytes are enough to see the "xref" keyword after leading whitespace;
                // anything else is taken as a cross-reference stream object.
                String head = new String(readBytes(offset, 16), StandardCharsets.ISO_8859_1);
                if (head.trim().startsWith("xref")) {
                    dict = parseXrefTable(offset);
                    // In a hybrid file the classic trailer's XRefStm points to a stream with extra
                    // entries. It is parsed after the table, so the table's entries win through
                    // putIfAbsent.
                    String stm = (dict == null) ? null : nextTokenOfKey(dict, "XRefStm");
                    if (stm != null) {
                        parseXrefStream(Long.parseLong(stm));
                    }
                } else {
                    // The flag reflects only the newest section, not older ones reached through
                    // Prev.
                    if (first) {
                        m_bIsUseCrossRefStream = true;
                    }
                    dict = parseXrefStream(offset);
                }
                // A section that cannot be read ends the chain, but entries gathered from newer
                // sections are kept.
                if (dict == null) {
                    break;
                }
                // Only the newest trailer supplies Size, Root, ID and Encrypt; older ones are used
                // only for their Prev.
                if (trailer == null) {
                    trailer = dict;
                }
                first = false;
                int prev = parseKeyIntVal(dict, "Prev");
                offset = prev;
            }
            if (trailer == null) {
                return;
            }

            // Count becomes -1 when Size is missing.
            Count = parseKeyIntVal(trailer, "Size");
            int[] root = new int[2];
            if (parseKeyRef(trailer, "Root", root) == 0) {
                m_catalog_ref = root;
            }
            // Only the first hex string of the ID array is kept, and an Id already set is not
            // replaced.
            String hex = parseKeyArrHex(trailer, "ID");
            if (hex != null && Id == null) {
                Id = convertHexStringToByte(hex);
            }
            int[] enc = new int[2];
            // The Encrypt dictionary is fetched through m_xref, so this has to follow the loop.
            // Without an ID the key derivation uses an empty byte array.
            if (parseKeyRef(trailer, "Encrypt", enc) == 0) {
                String encDict = getObjectDict(enc[0]);
                if (encDict != null) {
                    m_pEncrypt = new Encrypt(encDict, Id == null ? new byte[0] : Id);
                }
            }
            // The page count is the Count of the root Pages node, matched at its top level only so
            // that a Count in a nested dictionary is ignored. It stays -1 if anything on the way
            // is missing.
            if (m_catalog_ref != null) {
                String catalog = getObjectDict(m_catalog_ref[0]);
                int[] pages = new int[2];
                if (catalog != null && parseKeyRef(catalog, "Pages", pages) == 0) {
                    String pagesDict = getObjectDict(pages[0]);
                    if (pagesDict != null) {
                        m_nPageCount = topKeyInt(pagesDict, "Count");
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // Fields set before the failure, such as Count or m_catalog_ref, keep their values.
            Log.e(TAG, "Failed to parse cross-reference data: " + e);
        }
    }

    /** Classic table; returns the trailer dictionary. */
    private String parseXrefTable(long offset) throws IOException {
        // Reads 64 KiB chunks until "trailer" appears in the text gathered so far; reaching the
        // end of the file first gives null.
        StringBuilder text = new StringBuilder();
        long pos = offset;
        int trailerIdx;
        while ((trailerIdx = text.indexOf("trailer")) < 0) {
            byte[] chunk = readBytes(pos, 65536);
            if (chunk.length == 0) {
                return null;
            }
            text.append(new String(chunk, StandardCharsets.ISO_8859_1));
            pos += chunk.length;
        }
        // Tokens between "xref" and "trailer" are subsections: "start count", then count triples
        // of "offset generation n|f". For example, "0 2 0000000000 65535 f 0000000017 00000 n"
        // makes object 0 free {0,0} and object 1 {1,17}.
        String[] tok = text.substring(text.indexOf("xref") + 4, trailerIdx).trim().split("\\s+");
        int i = 0;
        while (i + 1 < tok.length) {
            int start = Integer.parseInt(tok[i]);
            int num = Integer.parseInt(tok[i + 1]);
            i += 2;
            // A subsection cut short by missing tokens stops early instead of reading past the
            // array.
            for (int k = 0; k < num && i + 2 < tok.length; k++, i += 3) {
                if ("n".equals(tok[i + 2])) {
                    // putIfAbsent keeps the entry from the newest section, since sections are
                    // visited newest first.
                    m_xref.putIfAbsent(start + k, new long[]{1, Long.parseLong(tok[i])});
                } else {
                    m_xref.putIfAbsent(start + k, new long[]{0, 0});
                }
            }
        }
        // ISO-8859-1 maps each byte to one char, so the char index of "trailer" plus its seven
        // letters is also the byte offset just past the keyword.
        byte[] rest = readBytes(offset + trailerIdx + 7, 65536);
        byte[] dict = parseDictionary(rest);
        return dict == null ? null : new String(dict, StandardCharsets.ISO_8859_1);
    }

    /** Cross-reference stream; returns its dictionary, which also serves as trailer. */
    private String parseXrefStream(long offset) {
        byte[] obj = readObjectAt(offset);
        if (obj == null) {
            return null;
        }
        // The object and generation numbers come from the leading "N G obj" tokens.
        int[] numGen = objectNumber(obj);
        PdfXrefStream xs = new PdfXrefStream(this, numGen[0], numGen[1], obj);
        byte[] dictBytes = parseDictionary(obj);
        byte[] data = xs.getDecodedStream();
        // W gives the byte widths of the three fields of each row; without W, decoded data or a
        // dictionary the section is unusable.
        int[] w = xs.getIntArray("W");
        if (dictBytes == null || data == null || w == null) {
            return null;
        }
        String dict = new String(dictBytes, StandardCharsets.ISO_8859_1);
        // Index holds pairs of first object number and count. Without it a single subsection from
        // 0 covers Size entries.
        String[] idx = parseKeyArr(dict, "Index");
        int[] index;
        if (idx == null) {
            index = new int[]{0, parseKeyIntVal(dict, "Size")};
        } else {
            index = new int[idx.length];
            for (int i = 0; i < idx.length; i++) {
                index[i] = parseInt(idx[i]);
            }
        }
        // With W [1 2 1], for example, each row is 4 bytes: a type byte, a two-byte offset and a
        // one-byte generation or index.
        int rowLen = w[0] + w[1] + w[2];
        int pos = 0;
        for (int s = 0; s + 1 < index.length; s += 2) {
            // Rows stop when the decoded data runs out, even if Index promises more.
            for (int k = 0; k < index[s + 1] && pos + rowLen <= data.length; k++) {
                // A zero-width type field means every row defaults to type 1.
                long type = (w[0] == 0) ? 1 : field(data, pos, w[0]);
                long f2 = field(data, pos + w[0], w[1]);
                long f3 = field(data, pos + w[0] + w[1], w[2]);
                pos += rowLen;
                if (type == 1) {
                    // Type 1 stores {1, file offset}, type 2 stores {2, object stream number,
                    // index in stream}, and any other type is stored as free.
                    m_xref.putIfAbsent(index[s] + k, new long[]{1, f2});
                } else if (type == 2) {
                    m_xref.putIfAbsent(index[s] + k, new long[]{2, f2, f3});
                } else {
                    m_xref.putIfAbsent(index[s] + k, new long[]{0, 0});
                }
            }
        }
        return dict;
    }

    /**
     * Reads len bytes as a big-endian unsigned number: bytes 0x01 0x2C with len 2 give 300, and
     * len 0 gives 0.
     */
    private static long field(byte[] data, int pos, int len) {
        long v = 0;
        for (int i = 0; i < len; i++) {
            v = (v << 8) | (data[pos + i] & 0xff);
        }
        return v;
    }

    /** The leaf pages in document order, with inherited MediaBox and Rotate. */
    protected ArrayList<JPage> getPages() {
        // An empty list is returned when no catalog was found by parseRefTable.
        ArrayList<JPage> pages = new ArrayList<>();
        if (m_catalog_ref == null) {
            return pages;
        }
        String catalog = getObjectDict(m_catalog_ref[0]);
        int[] root = new int[2];
        if (catalog != null && parseKeyRef(catalog, "Pages", root) == 0) {
            // The root node gets parent 0, no inherited box, rotation 0 and depth 0.
            walkPages(root[0], 0, null, 0, pages, 0);
        }
        return pages;
    }

    /**
     * Depth-first walk of the page tree. box and rotate carry the values inherited from ancestors,
     * and a node's own MediaBox or Rotate replaces them for its subtree. Past depth 64 or at an
     * unreadable node the branch is dropped, which bounds recursion on a cyclic tree.
     */
    private void walkPages(int num, int parent, float[] box, int rotate, ArrayList<JPage> pages, int depth) {
        String dict = getObjectDict(num);
        if (dict == null || depth > 64) {
            return;
        }
        // Only a direct four-number array at the node's top level counts; a MediaBox given as a
        // reference leaves the inherited box in place.
        String[] mb = topKeyArr(dict, "MediaBox");
        if (mb != null && mb.length == 4) {
            box = new float[4];
            for (int i = 0; i < 4; i++) {
                box[i] = Float.parseFloat(mb[i]);
            }
        }
        String rot = topKeyToken(dict, "Rotate");
        if (rot != null) {
            rotate = parseInt(rot);
        }
        // Kids tokens come in "n g R" triples, and only the object number of each is used.
        String[] kids = topKeyArr(dict, "Kids");
        if (kids != null) {
            for (int i = 0; i + 2 < kids.length; i += 3) {
                walkPages(parseInt(kids[i]), num, box, rotate, pages, depth + 1);
            }
            // A node with Kids is an inner node and is not added as a page itself.
            return;
        }
        // The page is created without a writer and carries its object number and its parent's.
        JPage page = JPage.createObject(null, num, parent);
        if (box != null) {
            // top holds the upper y and bottom the lower y, so right and top give the size of a
            // box at the origin.
            page.setMediaBox(new RectF(box[0], box[3], box[2], box[1]));
        }
        // Normalizes any integer into 0..359: -90 gives ((-90 % 360) + 360) % 360 = 270, and 450
        // gives 90.
        page.setRotate((short) (((rotate % 360) + 360) % 360));
        int[] ref = new int[2];
        // An array of content streams records only the first one's object number. Otherwise a
        // single "n g R" reference is read.
        String[] contents = topKeyArr(dict, "Contents");
        if (contents != null && contents.length >= 3) {
            page.setContentRef(parseInt(contents[0]));
        } else if (parseKeyRef(dict, "Contents", ref) == 0) {
            page.setContentRef(ref[0]);
        }
        pages.add(page);
    }

    /** The stream object of the given (number, generation). */
    protected PdfStream parseStream(Pair<Integer, Integer> ref) {
        // Lookup uses only the object number; the generation is passed on to the stream object.
        byte[] obj = getObjectBytes(ref.first);
        return (obj == null) ? null : new PdfStream(this, ref.first, ref.second, obj);
    }

    /** The dictionary of an object as text, or null. */
    String getObjectDict(int num) {
        byte[] obj = getObjectBytes(num);
        byte[] dict = (obj == null) ? null : parseDictionary(obj);
        return (dict == null) ? null : new String(dict, StandardCharsets.ISO_8859_1);
    }

    /** The bytes of an object, from "N G obj" to "endobj", or its text inside an object stream. */
    byte[] getObjectBytes(int num) {
        // Entry type 1 is read at its file offset, and type 2 is taken from its object stream.
        // Free or unknown numbers give null.
        long[] entry = m_xref.get(num);
        if (entry == null) {
            return null;
        }
        if (entry[0] == 1) {
            return readObjectAt(entry[1]);
        }
        if (entry[0] == 2) {
            int stm = (int) entry[1];
            PdfObjStream os = m_objStreams.get(stm);
            if (os == null) {
                // The object stream is located through its own entry's second value used as a file
                // offset; a stream with no entry gives offset -1 and so null.
                byte[] data = readObjectAt(m_xref.containsKey(stm) ? m_xref.get(stm)[1] : -1);
                if (data == null) {
                    return null;
                }
                os = new PdfObjStream(this, stm, data);
                m_objStreams.put(stm, os);
            }
            // The object's text is taken from the decoded stream by its number.
            return os.getObjectfromStream(num);
        }
        return null;
    }

    /**
     * Starts from 4 KiB and grows the buffer until the object's end is found or the file ends.
     */
    private byte[] readObjectAt(long offset) {
        if (offset < 0) {
            return null;
        }
        byte[] buf = readBytes(offset, 4096);
        int size = buf.length;
        while (true) {
            String s = new String(buf, 0, size, StandardCharsets.ISO_8859_1);
            int plainEnd = s.indexOf("endobj");
            int dictStart = s.indexOf("<<");
            // An object with no dictionary before its first endobj, such as "5 0 obj 42 endobj",
            // ends at that endobj.
            if (plainEnd >= 0 && (dictStart < 0 || plainEnd < dictStart)) {
                return Arrays.copyOf(buf, plainEnd + 6);
            }
            // With a dictionary, endobj is searched only after the dictionary closes. If a stream
            // follows, it is searched after endstream, so those keywords inside strings or stream
            // data do not cut the object short.
            int dictEnd = dictionaryEnd(s);
            int streamIdx = (dictEnd < 0) ? -1 : s.indexOf("stream", dictEnd);
            int endobj = s.indexOf("endobj", dictEnd < 0 ? 0 : dictEnd);
            if (streamIdx >= 0 && (endobj < 0 || streamIdx < endobj)) {
                int endstream = s.indexOf("endstream", streamIdx + 6);
                if (endstream >= 0) {
                    endobj = s.indexOf("endobj", endstream);
                } else {
                    endobj = -1;
                }
            }
            if (endobj >= 0) {
                return Arrays.copyOf(buf, endobj + 6);
            }
            // The buffer at least doubles each time: 4096, then 8192, then 16384 bytes.
            byte[] more = readBytes(offset + size, Math.max(4096, size));
            if (more.length == 0) {
                // At the end of the file the bytes read so far are returned, even though the
                // object is incomplete.
                return Arrays.copyOf(buf, size);
            }
            byte[] grown = Arrays.copyOf(buf, size + more.length);
            System.arraycopy(more, 0, grown, size, more.length);
            buf = grown;
            size = grown.length;
        }
    }

    /**
     * The first 64 bytes suffice for "12 0 obj", which gives {12, 0}; a missing generation gives
     * 0.
     */
    private static int[] objectNumber(byte[] obj) {
        String[] tok = new String(obj, 0, Math.min(obj.length, 64), StandardCharsets.ISO_8859_1).trim().split("\\s+");
        return new int[]{parseInt(tok[0]), tok.length > 1 ? parseInt(tok[1]) : 0};
    }

    /**
     * Clamps the read to the end of the file. An offset at or past the end, or an I/O error, gives
     * an empty array, which callers treat as end of data.
     */
    private byte[] readBytes(long offset, int len) {
        try {
            long avail = m_pdfDataFile.length() - offset;
            if (avail <= 0) {
                return new byte[0];
            }
            byte[] b = new byte[(int) Math.min(len, avail)];
            m_pdfDataFile.seek(offset);
            m_pdfDataFile.readFully(b);
            return b;
        } catch (IOException e) {
            return new byte[0];
        }
    }

    // ---------------------------------------------------------------- text helpers

    /** Index just past the dictionary that starts at the first "<<", or -1. */
    private static int dictionaryEnd(String s) {
        // Counts "<<" and ">>" nesting and skips literal and hex strings, so brackets inside them
        // do not count. For "<< /A << /B 1 >> >>" it returns the index past the last ">>"; an
        // unbalanced dictionary gives -1.
        int start = s.indexOf("<<");
        if (start < 0) {
            return -1;
        }
        int depth = 0;
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '(') {
                i = skipLiteral(s, i) - 1;
            } else if (c == '<' && i + 1 < s.length() && s.charAt(i + 1) == '<') {
                depth++;
                i++;
            } else if (c == '<') {
                int e = s.indexOf('>', i);
                i = (e < 0) ? s.length() : e;
            } else if (c == '>' && i + 1 < s.length() && s.charAt(i + 1) == '>') {
                depth--;
                i++;
                if (depth == 0) {
                    return i + 1;
                }
            }
        }
        return -1;
    }

    /** Index just past the literal string that opens at i. */
    private static int skipLiteral(String s, int i) {
        // Counts balanced parentheses, and a backslash skips the next char so "\)" does not close.
        // For "(a(b)c)" it returns the index after the final ")"; an unclosed string gives the
        // text length.
        int depth = 0;
        for (; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\') {
                i++;
            } else if (c == '(') {
                depth++;
            } else if (c == ')') {
                if (--depth == 0) {
                    return i + 1;
                }
            }
        }
        return s.length();
    }

    /** The first dictionary in the bytes, from "<<" to its matching ">>". */
    byte[] parseDictionary(byte[] data) {
        if (data == null) {
            return null;
        }
        String s = new String(data, StandardCharsets.ISO_8859_1);
        int end = dictionaryEnd(s);
        if (end < 0) {
            return null;
        }
        // The ISO-8859-1 round trip keeps every byte value unchanged.
        return s.substring(s.indexOf("<<"), end).getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Start of the value of /key (a whole name), anywhere in dict if !topOnly. */
    private static int valuePos(String dict, String key, boolean topOnly) {
        // depth counts "<<" and "[" together, so the outermost dictionary is depth 1 and topOnly
        // matches keys directly inside it. The name must end at a delimiter, so /Length does not
        // match /Length1. The result points past any whitespace, at the first char of the value.
        String name = "/" + key;
        int depth = 0;
        for (int i = 0; i < dict.length(); i++) {
            char c = dict.charAt(i);
            if (c == '(') {
                i = skipLiteral(dict, i) - 1;
            } else if (c == '<' || c == '[') {
                // A lone "<" is a hex string and is skipped without changing the depth.
                if (c == '<' && (i + 1 >= dict.length() || dict.charAt(i + 1) != '<')) {
                    int e = dict.indexOf('>', i);
                    i = (e < 0) ? dict.length() : e;
                    continue;
                }
                depth++;
                if (c == '<') {
                    i++;
                }
            } else if (c == '>' || c == ']') {
                depth--;
                if (c == '>') {
                    i++;
                }
            } else if (c == '/' && (!topOnly || depth == 1) && dict.startsWith(name, i)) {
                int e = i + name.length();
                if (e >= dict.length() || isDelimiter(dict.charAt(e))) {
                    while (e < dict.length() && Character.isWhitespace(dict.charAt(e))) {
                        e++;
                    }
                    return e;
                }
            }
        }
        return -1;
    }

    /**
     * Whitespace and the PDF delimiter characters both end a name or number token.
     */
    private static boolean isDelimiter(char c) {
        return Character.isWhitespace(c) || "/[]<>()%{}".indexOf(c) >= 0;
    }

    /**
     * Skips leading whitespace and reads up to the next delimiter. A value that begins with a
     * delimiter, such as "<<", gives an empty string.
     */
    private static String nextToken(String s, int pos) {
        int i = pos;
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
        }
        int e = i;
        while (e < s.length() && !isDelimiter(s.charAt(e))) {
            e++;
        }
        return s.substring(i, e);
    }

    private static String nextTokenOfKey(String dict, String key) {
        int p = valuePos(dict, key, false);
        return (p < 0) ? null : nextToken(dict, p);
    }

    private static String topKeyToken(String dict, String key) {
        int p = valuePos(dict, key, true);
        return (p < 0) ? null : nextToken(dict, p);
    }

    private static int topKeyInt(String dict, String key) {
        String t = topKeyToken(dict, key);
        return (t == null) ? -1 : parseInt(t);
    }

    /**
     * Reads only flat arrays up to the first "]". A space is put before each slash, so "[/A/B]"
     * splits into "/A" and "/B".
     */
    private static String[] arrayAt(String dict, int p) {
        if (p < 0 || p >= dict.length() || dict.charAt(p) != '[') {
            return null;
        }
        int e = dict.indexOf(']', p);
        if (e < 0) {
            return null;
        }
        String body = dict.substring(p + 1, e).replace("/", " /").trim();
        return body.isEmpty() ? new String[0] : body.split("\\s+");
    }

    private static String[] topKeyArr(String dict, String key) {
        return arrayAt(dict, valuePos(dict, key, true));
    }

    /** Integer value of /key anywhere in the dictionary; -1 when absent. */
    int parseKeyIntVal(String dict, String key) {
        String t = nextTokenOfKey(dict, key);
        return (t == null) ? -1 : parseInt(t);
    }

    /** Name values of /key (one name or an array of names), without the slash. */
    String[] parseKeyStr(String dict, String key) {
        // "/Filter [/FlateDecode /DCTDecode]" gives {"FlateDecode", "DCTDecode"}, and "/Filter
        // /FlateDecode" gives {"FlateDecode"}. Array tokens that are not names are dropped, and a
        // value such as a reference gives null.
        int p = valuePos(dict, key, false);
        if (p < 0) {
            return null;
        }
        String[] arr = arrayAt(dict, p);
        if (arr == null) {
            if (dict.charAt(p) != '/') {
                return null;
            }
            arr = new String[]{"/" + nextToken(dict, p + 1)};
        }
        ArrayList<String> names = new ArrayList<>();
        for (String a : arr) {
            if (a.startsWith("/")) {
                names.add(a.substring(1));
            }
        }
        return names.toArray(new String[0]);
    }

    /** Tokens of the array value of /key. */
    String[] parseKeyArr(String dict, String key) {
        return arrayAt(dict, valuePos(dict, key, false));
    }

    /** The first hex string inside the array value of /key, without brackets. */
    String parseKeyArrHex(String dict, String key) {
        // "/ID [<0A1B> <2C3D>]" gives "0A1B" with any whitespace removed; a value that is not an
        // array gives null.
        int p = valuePos(dict, key, false);
        if (p < 0 || dict.charAt(p) != '[') {
            return null;
        }
        int s = dict.indexOf('<', p);
        int e = (s < 0) ? -1 : dict.indexOf('>', s);
        return (e < 0) ? null : dict.substring(s + 1, e).replaceAll("\\s", "");
    }

    /** Reads "n g R" of /key into ref; 0 on success, -1 otherwise. */
    int parseKeyRef(String dict, String key, int[] ref) {
        // Splits up to 40 chars after the key on whitespace and delimiters. "/Root 1 0 R" gives
        // ref {1, 0}, while a direct dictionary or a non-numeric token fails, because parseInt
        // returns -1 there.
        int p = valuePos(dict, key, false);
        if (p < 0) {
            return -1;
        }
        String[] tok = dict.substring(p, Math.min(dict.length(), p + 40)).split("[\\s/<>\\[\\]]+");
        if (tok.length >= 3 && tok[2].startsWith("R") && parseInt(tok[0]) >= 0 && parseInt(tok[1]) >= 0) {
            ref[0] = parseInt(tok[0]);
            ref[1] = parseInt(tok[1]);
            return 0;
        }
        return -1;
    }

    /** Bytes of the string value of /key, literal (with escapes) or hex. */
    static byte[] parseKeyBytes(String dict, String key) {
        // Only keys at the dictionary's top level are read. A hex value is decoded directly, and a
        // literal is unescaped below.
        int p = valuePos(dict, key, true);
        if (p < 0) {
            return null;
        }
        if (dict.charAt(p) == '<') {
            int e = dict.indexOf('>', p);
            return convertHexStringToByte(dict.substring(p + 1, e).replaceAll("\\s", ""));
        }
        if (dict.charAt(p) != '(') {
            return null;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // end is the index of the literal's closing parenthesis.
        int end = skipLiteral(dict, p) - 1;
        for (int i = p + 1; i < end; i++) {
            char c = dict.charAt(i);
            if (c != '\\') {
                // An unescaped CR or CRLF inside a literal becomes a single LF.
                if (c == '\r') {
                    out.write('\n');
                    if (i + 1 < end && dict.charAt(i + 1) == '\n') {
                        i++;
                    }
                } else {
                    out.write(c);
                }
                continue;
            }
            c = dict.charAt(++i);
            // The escapes \n, \r, \t, \b and \f map to their control characters by position in the
            // two strings.
            int oct = "nrtbf".indexOf(c);
            if (oct >= 0) {
                out.write("\n\r\t\b\f".charAt(oct));
            } else if (c >= '0' && c <= '7') {
                int v = 0;
                int k = 0;
                while (k < 3 && i < end && dict.charAt(i) >= '0' && dict.charAt(i) <= '7') {
                    v = v * 8 + (dict.charAt(i++) - '0');
                    k++;
                }
                i--;
                out.write(v & 0xff);
            } else if (c == '\r') {
                if (i + 1 < end && dict.charAt(i + 1) == '\n') {
                    i++;
                }
            } else if (c != '\n') {
                out.write(c);
            }
        }
        return out.toByteArray();
    }

    /** The integer at the start of the text (a fraction is dropped); -1 when there is none. */
    static int parseInt(String str) {
        // Takes the leading signed integer: "12.5" gives 12, "+7" gives 7 and "abc" gives -1. A
        // value beyond the int range makes Integer.parseInt throw.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([+-]?\\d+)").matcher(str);
        return m.find() ? Integer.parseInt(m.group(1).replace("+", "")) : -1;
    }

    /**
     * Parses the bytes from beg up to but not including end.
     */
    static int parseInt(int beg, int end, byte[] data) {
        return parseInt(new String(data, beg, end - beg, StandardCharsets.ISO_8859_1));
    }

    /**
     * An odd-length string gets a trailing 0, so "ABC" gives {0xAB, 0xC0}. A non-hex digit throws
     * NumberFormatException.
     */
    static byte[] convertHexStringToByte(String hex) {
        if ((hex.length() & 1) != 0) {
            hex += "0";
        }
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }

    /**
     * Standard security handler (revisions 2 to 4 with RC4/MD5, 5 and 6 with SHA-2/AES). Values:
     * 100 opens with the empty user password, 101 encrypted, 105 printing permitted, 106 and 107
     * the last verifyAccess matched the owner or the user password.
     */
    static final class Encrypt {
        /**
         * The 32-byte padding string used by pad and by the revision 2 to 4 checks.
         */
        private static final byte[] PAD = {
                (byte) 0x28, (byte) 0xBF, (byte) 0x4E, (byte) 0x5E, (byte) 0x4E, (byte) 0x75, (byte) 0x8A, (byte) 0x41,
                (byte) 0x64, (byte) 0x00, (byte) 0x4E, (byte) 0x56, (byte) 0xFF, (byte) 0xFA, (byte) 0x01, (byte) 0x08,
                (byte) 0x2E, (byte) 0x2E, (byte) 0x00, (byte) 0xB6, (byte) 0xD0, (byte) 0x68, (byte) 0x3E, (byte) 0x80,
                (byte) 0x2F, (byte) 0x0C, (byte) 0xA9, (byte) 0xFE, (byte) 0x64, (byte) 0x53, (byte) 0x69, (byte) 0x7A};

        private final int R;
        private final int P;
        private final int keyLength;
        private final byte[] O;
        private final byte[] U;
        private final byte[] id;
        private final boolean encryptMetadata;
        private final boolean viewable;
        private boolean owner = false;
        private boolean user = false;

        Encrypt(String dict, byte[] id) {
            this.id = id;
            R = topKeyInt(dict, "R");
            P = topKeyInt(dict, "P");
            int len = topKeyInt(dict, "Length");
            // Key length in bytes: revision 2, or a missing Length, gives 5, and Length 128 gives
            // 16.
            keyLength = (R == 2 || len <= 0) ? 5 : len / 8;
            O = parseKeyBytes(dict, "O");
            U = parseKeyBytes(dict, "U");
            // Metadata counts as encrypted unless EncryptMetadata is exactly false.
            encryptMetadata = !"false".equals(topKeyToken(dict, "EncryptMetadata"));
            // Computed once here by trying the empty user password; later verifyAccess calls do
            // not change it.
            viewable = isUser("");
        }

        /**
         * 101 is always true because an Encrypt exists only for an encrypted file. 105 tests the
         * value-4 bit of P, and unknown keys give false.
         */
        boolean getBooleanValue(int key) {
            switch (key) {
                case 100:
                    return viewable;
                case 101:
                    return true;
                case 105:
                    return (P & 4) != 0;
                case 106:
                    return owner;
                case 107:
                    return user;
                default:
                    return false;
            }
        }

        /**
         * A null password counts as empty. Both flags are recomputed on each call, so keys 106 and
         * 107 report the latest check.
         */
        boolean verifyAccess(String password) {
            if (password == null) {
                password = "";
            }
            owner = isOwner(password);
            user = isUser(password);
            return owner || user;
        }

        /**
         * From revision 5 on, the SHA-based hash of the password with U's bytes 32 to 39 must
         * equal U's first 32 bytes. Any exception counts as no match.
         */
        private boolean isUser(String password) {
            try {
                if (O == null || U == null) {
                    return false;
                }
                if (R >= 5) {
                    byte[] pw = utf8(password);
                    return Arrays.equals(hash(pw, Arrays.copyOfRange(U, 32, 40), new byte[0]), Arrays.copyOf(U, 32));
                }
                // Older revisions take the password as ISO-8859-1 bytes, padded to 32 bytes.
                return checkUserKey(pad(password.getBytes(StandardCharsets.ISO_8859_1)));
            } catch (Exception e) {
                return false;
            }
        }

        private boolean isOwner(String password) {
            try {
                if (O == null || U == null) {
                    return false;
                }
                if (R >= 5) {
                    byte[] pw = utf8(password);
                    // From revision 5 on, the salt is O's bytes 32 to 39 and U's first 48 bytes
                    // are mixed in as extra data.
                    return Arrays.equals(hash(pw, Arrays.copyOfRange(O, 32, 40), Arrays.copyOf(U, 48)), Arrays.copyOf(O, 32));
                }
                // Algorithm 7: the owner password decrypts O to the padded user password.
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                // The RC4 key is the MD5 of the padded owner password, hashed 50 more times over
                // its first keyLength bytes from revision 3 on.
                byte[] k = md5.digest(pad(password.getBytes(StandardCharsets.ISO_8859_1)));
                if (R >= 3) {
                    for (int i = 0; i < 50; i++) {
                        k = md5.digest(Arrays.copyOf(k, keyLength));
                    }
                }
                k = Arrays.copyOf(k, keyLength);
                byte[] userPad = O.clone();
                if (R == 2) {
                    userPad = rc4(k, userPad);
                } else {
                    // Revision 3 and later undo 20 RC4 passes, whose keys are XORed with 19 down
                    // to 0, reversing the order used when O was made.
                    for (int i = 19; i >= 0; i--) {
                        userPad = rc4(xor(k, i), userPad);
                    }
                }
                // The decrypted O is treated as the padded user password and checked like one.
                return checkUserKey(userPad);
            } catch (Exception e) {
                return false;
            }
        }

        /** Algorithms 2, 4 and 5: the key from the padded user password, checked against U. */
        private boolean checkUserKey(byte[] paddedPassword) throws Exception {
            // The key is MD5 over the padded password, O's first 32 bytes, P as four little-endian
            // bytes (P = -4 gives FC FF FF FF) and the ID. From revision 4 on, four 0xFF bytes
            // follow when metadata is not encrypted.
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(paddedPassword);
            md5.update(Arrays.copyOf(O, 32));
            md5.update(new byte[]{(byte) P, (byte) (P >> 8), (byte) (P >> 16), (byte) (P >> 24)});
            md5.update(id);
            if (R >= 4 && !encryptMetadata) {
                md5.update(new byte[]{(byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff});
            }
            byte[] key = md5.digest();
            if (R >= 3) {
                for (int i = 0; i < 50; i++) {
                    key = md5.digest(Arrays.copyOf(key, keyLength));
                }
            }
            key = Arrays.copyOf(key, keyLength);
            // Revision 2 compares RC4 of the padding under the key with U's first 32 bytes.
            if (R == 2) {
                return Arrays.equals(rc4(key, PAD), Arrays.copyOf(U, 32));
            }
            // Later revisions RC4-encrypt MD5(padding, ID) 20 times, with the key XORed by 0 to
            // 19, and compare only U's first 16 bytes.
            md5.update(PAD);
            byte[] x = rc4(key, md5.digest(id));
            for (int i = 1; i <= 19; i++) {
                x = rc4(xor(key, i), x);
            }
            return Arrays.equals(x, Arrays.copyOf(U, 16));
        }

        /** Algorithm 2.B (revision 6); revision 5 is its first SHA-256 alone. */
        private byte[] hash(byte[] pw, byte[] salt, byte[] udata) throws Exception {
            // The start value is SHA-256 of password, salt and extra data. Revision 6 then loops:
            // 64 copies of password, k and extra data are AES-128-CBC encrypted with key k[0..16)
            // and IV k[16..32). The first 16 cipher bytes summed mod 3 choose SHA-256, 384 or 512
            // for the next k.
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            sha.update(pw);
            sha.update(salt);
            sha.update(udata);
            byte[] k = sha.digest();
            if (R == 5) {
                return k;
            }
            for (int round = 0; ; round++) {
                int unit = pw.length + k.length + udata.length;
                byte[] k1 = new byte[unit * 64];
                for (int j = 0; j < 64; j++) {
                    System.arraycopy(pw, 0, k1, j * unit, pw.length);
                    System.arraycopy(k, 0, k1, j * unit + pw.length, k.length);
                    System.arraycopy(udata, 0, k1, j * unit + pw.length + k.length, udata.length);
                }
                Cipher aes = Cipher.getInstance("AES/CBC/NoPadding");
                aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(k, 16), "AES"),
                        new IvParameterSpec(Arrays.copyOfRange(k, 16, 32)));
                byte[] e = aes.doFinal(k1);
                int sum = 0;
                for (int j = 0; j < 16; j++) {
                    sum += e[j] & 0xff;
                }
                String[] algs = {"SHA-256", "SHA-384", "SHA-512"};
                k = MessageDigest.getInstance(algs[sum % 3]).digest(e);
                // Runs at least 64 rounds, then stops once the last cipher byte is at most round -
                // 31. For example, at round 63 a last byte of 32 or less ends the loop, and the
                // result is cut to 32 bytes.
                if (round >= 63 && (e[e.length - 1] & 0xff) <= round - 31) {
                    return Arrays.copyOf(k, 32);
                }
            }
        }

        /**
         * Passwords longer than 127 UTF-8 bytes are cut to 127 bytes.
         */
        private static byte[] utf8(String password) {
            byte[] pw = password.getBytes(StandardCharsets.UTF_8);
            return pw.length > 127 ? Arrays.copyOf(pw, 127) : pw;
        }

        /**
         * Takes up to 32 password bytes and fills the rest from the start of the padding, so an
         * empty password gives the padding itself.
         */
        private static byte[] pad(byte[] pw) {
            byte[] p = new byte[32];
            int n = Math.min(32, pw.length);
            System.arraycopy(pw, 0, p, 0, n);
            System.arraycopy(PAD, 0, p, n, 32 - n);
            return p;
        }

        /**
         * XORs every byte of a copy of the key with v, leaving the caller's key unchanged.
         */
        private static byte[] xor(byte[] key, int v) {
            byte[] k = key.clone();
            for (int i = 0; i < k.length; i++) {
                k[i] ^= (byte) v;
            }
            return k;
        }

        /**
         * Builds a fresh RC4 state from the key on every call and XORs the keystream into the
         * data, so the same call both encrypts and decrypts.
         */
        private static byte[] rc4(byte[] key, byte[] data) {
            int[] s = new int[256];
            for (int i = 0; i < 256; i++) {
                s[i] = i;
            }
            for (int i = 0, j = 0; i < 256; i++) {
                j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
                int t = s[i];
                s[i] = s[j];
                s[j] = t;
            }
            byte[] out = new byte[data.length];
            for (int n = 0, i = 0, j = 0; n < data.length; n++) {
                i = (i + 1) & 0xff;
                j = (j + s[i]) & 0xff;
                int t = s[i];
                s[i] = s[j];
                s[j] = t;
                out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
            }
            return out;
        }
    }
}
