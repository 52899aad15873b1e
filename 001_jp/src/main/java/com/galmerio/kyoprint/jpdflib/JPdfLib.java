package com.galmerio.kyoprint.jpdflib;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Log;

import com.galmerio.kyoprint.font.Logfont;
import com.galmerio.kyoprint.jpdflib.common.GlyphEntry;
import com.galmerio.kyoprint.jpdflib.pdf.JCatalog;
import com.galmerio.kyoprint.jpdflib.pdf.JFileHeader;
import com.galmerio.kyoprint.jpdflib.pdf.JFileTrailer;
import com.galmerio.kyoprint.jpdflib.pdf.JFileXRef;
import com.galmerio.kyoprint.jpdflib.pdf.JFont;
import com.galmerio.kyoprint.jpdflib.pdf.JImage;
import com.galmerio.kyoprint.jpdflib.pdf.JPage;
import com.galmerio.kyoprint.jpdflib.pdf.JPageTree;
import com.galmerio.kyoprint.jpdflib.pdf.JPdfObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The print driver: turns images and text files into PDF pages and sends each document, wrapped
 * in the PJL job header made by PDLInit from the Devmode, to the output stream (the printer's
 * port 9100, or a file). DrvStartDoc opens a document in a temporary file, each Drv*Blt or
 * DrvTextOut adds pages to it, and DrvEndDoc completes and sends it. DrvPassthrough sends a ready
 * PDF file as a job of its own.
 *
 * Drawing coordinates are dots (1/600 inch) from the top left corner of the printable area of
 * the page, y downwards, as the preview builds its matrices; GSTATE's matrix turns them into PDF
 * points.
 */
public class JPdfLib {

    private static final String TAG = "JPDFLIB";

    /** Line spacing in points, as the page count of JPdfUtil.getTxtPageCount is asked with. */
    private static final int TEXT_LINE_SPACING = 10;

    private static final int CATALOG_ID = 1;
    private static final int PAGE_TREE_ROOT_ID = 2;

    private final Context m_context;
    private final OutputStream m_out;

    private Devmode m_devmode;
    private File m_file;
    private PdfWriter m_writer;
    private JFileXRef m_xref;
    private int m_nextObjId;
    private final ArrayList<JPage> m_pages = new ArrayList<>();
    private final Map<String, JFont> m_fonts = new LinkedHashMap<>();
    private int m_imageKey;
    private final GSTATE m_gstate = GSTATE.createGraphicState();

    /** Page size in points and printable size in dots, in the page's orientation. */
    private double m_pageWidth, m_pageHeight, m_printableX, m_printableY;

    public JPdfLib(Context context, OutputStream out) {
        m_context = context;
        m_out = out;
        JPdfObject.setAppContext(context);
    }

    /** Opens a new document laid out for the paper size and orientation of the Devmode. */
    public void DrvStartDoc(Devmode devmode) throws IOException {
        m_devmode = devmode;
        m_file = File.createTempFile("jpdf", ".pdf", m_context.getCacheDir());
        m_writer = new PdfWriter(m_file);
        m_pages.clear();
        m_fonts.clear();
        m_imageKey = 0;
        m_nextObjId = PAGE_TREE_ROOT_ID + 1;

        JFileHeader header = JFileHeader.createObject(m_writer);
        header.setPDFVersion(PdfDefs.PDF_VERSION.PDF_VERSION_14);
        header.flush();
        m_xref = JFileXRef.createObject(m_writer);

        PdfDefs.MediaSize size = PDLInit.getDevmodePaperSize(devmode);
        boolean portrait = devmode.dmOrientation != Devmode.DMORIENT_LANDSCAPE;
        m_pageWidth = portrait ? size.getWidth() : size.getHeight();
        m_pageHeight = portrait ? size.getHeight() : size.getWidth();
        m_printableX = portrait ? size.getPrintableX() : size.getPrintableY();
        m_printableY = portrait ? size.getPrintableY() : size.getPrintableX();
    }

    /** Completes the open document and sends it as one job. */
    public void DrvEndDoc() throws IOException {
        if (m_writer == null) {
            return;
        }

        for (JFont font : m_fonts.values()) {
            if (!font.isStd14Type1()) {
                font.createCIDFont(m_nextObjId++);
                font.createFontDesc(m_nextObjId++);
                font.createToUnicode(m_nextObjId++);
                font.createFontfile(m_nextObjId++);
            }
            flush(font);
            if (!font.isStd14Type1()) {
                flush(font.getCIDFont());
                flush(font.getFontDesc());
                flush(font.getToUnicode());
                flush(font.getFontfile());
                font.deleteFontResource();
            }
        }

        writePageTree();

        JCatalog catalog = JCatalog.createObject(m_writer, CATALOG_ID);
        catalog.setPageTreeRootRef(PAGE_TREE_ROOT_ID);
        flush(catalog);

        m_xref.flush();
        JFileTrailer trailer = JFileTrailer.createObject(m_writer);
        trailer.setObjectCount(m_nextObjId);
        trailer.setObjectRoot(CATALOG_ID);
        trailer.setXrefOffset(m_xref.getObjectOffset());
        trailer.flush();
        m_writer.close();
        m_writer = null;

        try {
            sendJob(m_file, m_devmode);
        } finally {
            m_file.delete();
        }
    }

    /** Sends a PDF file unchanged as a job of its own. */
    public void DrvPassthrough(File pdfFile, Devmode devmode) throws IOException {
        sendJob(pdfFile, devmode);
    }

    /** One page with the image fitted into the printable area, centred, keeping its aspect. */
    public void DrvBitBlt(File imageFile) {
        drawImagePage(new File[]{imageFile}, new Matrix[]{null});
    }

    /** One page with the image scaled by the given factor, its top left corner at pos (dots). */
    public void DrvStretchBlt(File imageFile, PointF pos, short scale) {
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(pos.x, pos.y);
        drawImagePage(new File[]{imageFile}, new Matrix[]{matrix});
    }

    /** One page with the image placed by the matrix, which maps its pixels to dots. */
    public void DrvMatrixBlt(File imageFile, Matrix matrix) {
        drawImagePage(new File[]{imageFile}, new Matrix[]{matrix});
    }

    /** One page with every image placed by its own matrix (multi-photo layout). */
    public void DrvMatrixBlt(ArrayList<String> imageFiles, ArrayList<Matrix> matrices) {
        File[] files = new File[imageFiles.size()];
        Matrix[] m = new Matrix[files.length];
        for (int i = 0; i < files.length; i++) {
            files[i] = new File(imageFiles.get(i));
            m[i] = (matrices != null && i < matrices.size()) ? matrices.get(i) : null;
        }
        drawImagePage(files, m);
    }

    /**
     * Pages of text in a 10 point font, lines wrapped and pages broken as JPdfUtil's text page
     * count does: US-ASCII in Courier, other encodings in the face of the Logfont.
     */
    public void DrvTextOut(File textFile, Logfont logfont, Devmode.DMENCODING encoding) throws IOException {
        if (m_writer == null) {
            return;
        }
        JFont font = m_fonts.get(logfont.lfFaceName);
        if (font == null) {
            font = JFont.createObject(m_writer, m_nextObjId++, logfont);
            font.setKey(m_fonts.size() + 1);
            m_fonts.put(logfont.lfFaceName, font);
        }

        List<List<String>> pages = layoutText(textFile, encoding);
        double top = m_pageHeight - PdfDefs.MediaSize.MARGIN * 72.0 / 600.0;
        double left = PdfDefs.MediaSize.MARGIN * 72.0 / 600.0;
        for (List<String> lines : pages) {
            JPage page = beginPage();
            page.addFontResource(font, (short) PdfDefs.GS_PROCSET.GS_PROCSET_TEXT.ordinal());
            page.writeContent(String.format(Locale.US, "BT\n/TT%d %d Tf\n%d TL\n%.2f %.2f Td\n",
                    font.getKey(), logfont.lfPointSize, TEXT_LINE_SPACING, left, top - 0.8 * logfont.lfPointSize));
            for (String line : lines) {
                if (line.isEmpty()) {
                    page.writeContent("()");
                } else if (font.isStd14Type1()) {
                    page.Quote(line);
                } else {
                    page.writeContent(toGlyphHex(font, line));
                }
                page.writeContent(" Tj T*\n");
            }
            page.writeContent("ET\n");
            endPage(page);
        }
    }

    // ------------------------------------------------------------------ pages

    private JPage beginPage() {
        JPage page = JPage.createObject(m_writer, m_nextObjId++, PAGE_TREE_ROOT_ID);
        page.setMediaBox(new RectF(0, 0, (float) m_pageWidth, (float) m_pageHeight));
        page.setContentRef(m_nextObjId++);
        page.setContentCompress(PdfDefs.DECODE_FILTERS.FLATEDECODE);
        page.setResourcesRef(m_nextObjId++);
        return page;
    }

    private void endPage(JPage page) {
        // An empty stream would write no object at all, so every page has at least q Q.
        page.writeContent("q Q\n");
        flush(page.getContentRef());
        flush(page.getResourcesRef());
        for (JImage image : page.getImagePool()) {
            flush(image);
        }
        page.clearResources();
        m_pages.add(page);
    }

    private void drawImagePage(File[] files, Matrix[] matrices) {
        if (m_writer == null) {
            return;
        }
        JPage page = beginPage();
        for (int i = 0; i < files.length; i++) {
            JImage image = JImage.createObject(m_writer, m_nextObjId++);
            image.setKey(++m_imageKey);
            if (!image.loadFile(files[i])) {
                continue;
            }
            Matrix m = matrices[i];
            if (m == null) {
                float scale = (float) Math.min(m_printableX / image.getWidth(), m_printableY / image.getHeight());
                m = new Matrix();
                m.setScale(scale, scale);
                m.postTranslate((float) (m_printableX - image.getWidth() * scale) / 2,
                        (float) (m_printableY - image.getHeight() * scale) / 2);
            }
            page.addImageResource(image, (short) PdfDefs.GS_PROCSET.GS_PROCSET_IMAGEC.ordinal());
            page.writeContent(String.format(Locale.US, "q %s cm /Im%d Do Q\n",
                    imageMatrix(m, image.getWidth(), image.getHeight()), image.getKey()));
        }
        endPage(page);
    }

    /**
     * The cm operands that put the image's unit square where the matrix puts its pixels: unit
     * square to pixels (y down), matrix to dots, GSTATE's scale to points (y up), then the page
     * margin.
     */
    private String imageMatrix(Matrix matrix, int w, int h) {
        float[] m = new float[9];
        matrix.getValues(m);
        float[] g = new float[9];
        m_gstate.gstate.matrix.getValues(g);
        double sx = g[Matrix.MSCALE_X], sy = g[Matrix.MSCALE_Y];
        double a = m[Matrix.MSCALE_X], b = m[Matrix.MSKEW_X], c = m[Matrix.MTRANS_X];
        double d = m[Matrix.MSKEW_Y], e = m[Matrix.MSCALE_Y], f = m[Matrix.MTRANS_Y];
        double margin = PdfDefs.MediaSize.MARGIN * 72.0 / 600.0;
        return String.format(Locale.US, "%.4f %.4f %.4f %.4f %.4f %.4f",
                sx * a * w + 0.0, sy * d * w + 0.0, -sx * b * h + 0.0, -sy * e * h + 0.0,
                margin + sx * (b * h + c), m_pageHeight - margin + sy * (e * h + f));
    }

    private void writePageTree() {
        // Levels of at most 16 kids each, up to the root, which keeps its fixed object number.
        List<Object> level = new ArrayList<>(m_pages);
        List<Integer> leaves = new ArrayList<>();
        for (int i = 0; i < m_pages.size(); i++) {
            leaves.add(1);
        }
        do {
            List<Object> upper = new ArrayList<>();
            List<Integer> upperLeaves = new ArrayList<>();
            boolean isRoot = level.size() <= JPageTree.MAX_KIDS;
            for (int i = 0; i < level.size() || (isRoot && i == 0); i += JPageTree.MAX_KIDS) {
                JPageTree node = JPageTree.createObject(m_writer, isRoot ? PAGE_TREE_ROOT_ID : m_nextObjId++);
                int count = 0;
                for (int k = i; k < Math.min(i + JPageTree.MAX_KIDS, level.size()); k++) {
                    Object kid = level.get(k);
                    if (kid instanceof JPage) {
                        ((JPage) kid).setParent(node.getObjId());
                    } else {
                        ((JPageTree) kid).setParentRef(node.getObjId());
                    }
                    node.setKid(((JPdfObject) kid).getObjId());
                    count += leaves.get(k);
                }
                node.setKidCount(count);
                upper.add(node);
                upperLeaves.add(count);
            }
            for (Object kid : level) {
                flush((JPdfObject) kid);
            }
            level = upper;
            leaves = upperLeaves;
        } while (level.size() > 1 || ((JPdfObject) level.get(0)).getObjId() != PAGE_TREE_ROOT_ID);
        flush((JPdfObject) level.get(0));
    }

    private void flush(JPdfObject object) {
        object.flush();
        m_xref.setXRef(object.getObjId(), object.getObjectOffset());
    }

    // ------------------------------------------------------------------ text

    /** The glyph ids of the line as a hex string, each glyph registered with its character. */
    private static String toGlyphHex(JFont font, String line) {
        char[] glyphIds = font.toGlyphIndexes(line);
        font.mapGlyphIndexes(glyphIds);
        StringBuilder hex = new StringBuilder("<");
        for (int i = 0; i < glyphIds.length; i++) {
            GlyphEntry entry = font.getGlyphManager().getEntry(glyphIds[i]);
            // Glyph 0 stands for every character the font lacks, so it maps to none.
            if (entry != null && entry.unicode == 0 && glyphIds[i] != 0) {
                entry.unicode = line.charAt(i);
            }
            hex.append(String.format("%04X", (int) glyphIds[i]));
        }
        return hex.append(">").toString();
    }

    /**
     * Lines of the file per page. US-ASCII lines wrap at a word boundary within the Courier line
     * width (6 points a character); other encodings wrap by character count at 10 points a
     * character.
     */
    private List<List<String>> layoutText(File textFile, Devmode.DMENCODING encoding) throws IOException {
        boolean ascii = (encoding == Devmode.DMENCODING.US_ASCII);
        int charsPerLine = ascii ? (int) (m_printableX * 72.0 / 3600.0) - 2 : (int) (m_printableX * 72.0 / 6000.0) - 1;
        int linesPerPage = (int) (m_printableY * 72.0 / (TEXT_LINE_SPACING * 600));
        Charset charset = StandardCharsets.ISO_8859_1;
        if (!ascii && encoding != null) {
            try {
                charset = Charset.forName(encoding.getString());
            } catch (RuntimeException e) {
                Log.w(TAG, "Unknown encoding " + encoding.getString() + ", reading UTF-8");
                charset = StandardCharsets.UTF_8;
            }
        }

        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(textFile), charset))) {
            String data;
            while ((data = reader.readLine()) != null) {
                if (!ascii && !data.isEmpty() && data.charAt(0) == '\uFEFF') {
                    data = data.substring(1);
                }
                if (data.isEmpty()) {
                    lines.add("");
                    continue;
                }
                int start = 0;
                while (start < data.length()) {
                    int end = Math.min(data.length(), start + charsPerLine);
                    if (ascii && end < data.length() && data.charAt(end) != ' ') {
                        int space = data.lastIndexOf(' ', end - 1);
                        if (space >= start) {
                            end = space + 1;
                        }
                    }
                    lines.add(data.substring(start, end));
                    start = end;
                }
            }
        }

        List<List<String>> pages = new ArrayList<>();
        for (int i = 0; i < lines.size() || i == 0; i += linesPerPage) {
            pages.add(lines.subList(i, Math.min(lines.size(), i + linesPerPage)));
        }
        return pages;
    }

    // ------------------------------------------------------------------ job

    /** PJL job header from the Devmode, the PDF, then the closing UEL. */
    private void sendJob(File pdfFile, Devmode devmode) throws IOException {
        PDLInit pjl = new PDLInit(m_out, devmode);
        pjl.SendPJL_UEL();
        pjl.SendPJL_JobName();
        pjl.SendPJL_SetPJLCOMMENT();
        pjl.SendPJL_SETUSERLOGIN();
        pjl.SendPJL_SETKJOBMANAGERCODE();
        pjl.SendPJL_SETQUEUENAME();
        pjl.SendPJL_SETMOBILEDEVICENAME();
        pjl.SendPJL_JobRetention();
        pjl.SendPJL_SetQUALITY();
        pjl.SendPJL_RESOL();
        pjl.SendPJL_Copies();
        pjl.SendPJL_PaperSize();
        pjl.SendPJL_MediaType();
        pjl.SendPJL_DefaultSource();
        pjl.SendPJL_Duplex();
        pjl.SendPJL_Staple();
        pjl.SendPJL_Punch();
        pjl.SendPJL_Finish();
        pjl.SendPJL_SetPDFKCOLORMODE();
        pjl.SendPJL_SetPDFKMULTIPAGE();
        pjl.SendPJL_SetPDFKRANGE();
        pjl.SendPJL_SetPDFKFILESIZE(pdfFile.length());
        pjl.SendPJL_LANG();

        byte[] buf = new byte[8192];
        try (InputStream in = new FileInputStream(pdfFile)) {
            int n;
            while ((n = in.read(buf)) > 0) {
                m_out.write(buf, 0, n);
            }
        }
        pjl.SendPJL_UEL();
        m_out.flush();
    }
}
