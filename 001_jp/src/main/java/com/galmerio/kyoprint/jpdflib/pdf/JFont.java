/*
 * Builds the PDF font dictionary for one logical font and owns its TrueType data and glyph
 * bookkeeping. A face named Courier becomes a standard Type1 font with no embedded data. Any other
 * face loads Roboto-Regular or DroidSansFallback, trying app assets before /system/fonts, and
 * becomes a Type0 font. Text becomes glyph ids through toGlyphIndexes, mapGlyphIndexes records
 * those ids, and the recorded entries later supply widths and displacements. The create methods
 * build the CID font, descriptor, ToUnicode and font file objects and keep their object numbers
 * for the references written here; createCIDFont must precede createFontDesc, which must precede
 * createFontfile, because each passes its number only into an object that already exists.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.galmerio.kyoprint.font.Logfont;
import com.galmerio.kyoprint.font.TTF_GLYF;
import com.galmerio.kyoprint.font.TTF_GLYFCOMP;
import com.galmerio.kyoprint.font.TTF_NAME;
import com.galmerio.kyoprint.font.TTF_NAMERECORD;
import com.galmerio.kyoprint.font.TtfFont;
import com.galmerio.kyoprint.font.TtfTable;
import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.jpdflib.PdfGlyphManager;
import com.galmerio.kyoprint.jpdflib.PdfUtil;
import com.galmerio.kyoprint.jpdflib.PdfWriter;
import com.galmerio.kyoprint.jpdflib.common.GlyphEntry;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public class JFont extends JPdfObject {

    /**
     * Starts as Type1 for the Courier path; the constructor switches it to Type0 for every
     * embedded TrueType face, and writeObjectInfo branches on it.
     */
    PdfDefs.GS_FONTTYPE SubType = PdfDefs.GS_FONTTYPE.GS_FONTTYPE_TYPE1;	// current font type
    String BaseFont = "Courier";					// basefont name

    // character widths support
    int FirstChar = 65535;
    /**
     * FirstChar 65535 with LastChar 0 marks an empty range, and writeObjectInfo emits a Widths
     * array only once both have moved off these values; Widths is indexed by single-byte character
     * code 0 to 255.
     */
    int LastChar = 0;
    short Widths[] = new short[256];

    /**
     * Object numbers of the child objects, filled by createFontDesc, createCIDFont and
     * createToUnicode and written as indirect references of the form N 0 R.
     */
    long FontDescriptor,DescendantFonts,ToUnicode;
    PdfDefs.GS_FONTENC Encoding = PdfDefs.GS_FONTENC.GS_FONTENC_WINANSI;

    private int m_nKey;
    private String m_fontHash;
    /**
     * Subset prefix written before a plus sign in BaseFont; it stays empty for Courier, whose name
     * is written bare.
     */
    private String m_fontTag = "";
    private boolean m_bStd14Type1 = false;
    private boolean m_bDownloaded = false;

    private TtfFont m_pTtf;
    private PdfGlyphManager m_pglyphMgr;
    private JFontDescriptor m_pFontDesc;
    private JFontCID m_pCIDFont;
    private JToUnicode m_pToUnicode;
    private JFontFile m_pFontFile;


    public static JFont createObject(PdfWriter writer, int objNum, Logfont lsFont) throws FileNotFoundException
    {
        return new JFont(writer,objNum,lsFont);
    }

    public JFont(PdfWriter writer, int objNum,Logfont lsFont) throws FileNotFoundException
    {
        super(writer, objNum);
        // Only the exact face name Courier takes the standard-font path, which loads no file and
        // leaves the TrueType data and glyph manager null.
        if( "Courier".equals(lsFont.lfFaceName) )
        {
            m_bStd14Type1 = true;
            BaseFont = "Courier";
            SubType = PdfDefs.GS_FONTTYPE.GS_FONTTYPE_TYPE1;
        }
        else {
            m_fontTag = "KX" + PdfUtil.createTag();
            m_pTtf = null;

            //GET FONT
            if ("Roboto-Regular".equals(lsFont.lfFaceName)) {
                BaseFont = "Roboto-Regular";
                // A null result from the assets, whether from no match, no context or a read
                // error, falls back to the system font directory; a FileNotFoundException there is
                // logged and propagated to the caller.
                m_pTtf = getFontFromAssets(getAppContext(), BaseFont);
                if (m_pTtf == null) {
                    try {
                        m_pTtf = new TtfFont(new File("/system/fonts/" + BaseFont + ".ttf"), BaseFont);
                    } catch (FileNotFoundException e) {
                        Log.e("JPDFLIB", "Roboto-Regular System Font File not found!");
                        e.printStackTrace();
                        throw e;
                    }
                }
            } else {
                // Every face other than Courier and Roboto-Regular is served by DroidSansFallback.
                BaseFont = "DroidSansFallback";
                m_pTtf = getFontFromAssets(getAppContext(), BaseFont);
                if (m_pTtf == null) {
                    try {
                        m_pTtf = new TtfFont(new File("/system/fonts/" + BaseFont + ".ttf"), BaseFont);
                    } catch (FileNotFoundException e) {
                        Log.e("JPDFLIB", "DroidSansFallback System Font File not found!");
                        e.printStackTrace();
                        throw e;
                    }
                }
            }

            //SET SUBTYPE TO TYPE0
            SubType = PdfDefs.GS_FONTTYPE.GS_FONTTYPE_TYPE0;

            //FIND AND SET THE POSTSCRIPT FONT NAME
            TTF_NAME ttfName = TTF_NAME.parse(m_pTtf.findTtfTable(TtfTable.TT_TBLE_NAME));
            // Looks for the PostScript name record (name id 6) on the Windows platform (3) in US
            // English (1033); the first match replaces BaseFont, and without one BaseFont keeps
            // the file name stem.
            if( ttfName != null ) {
                for (int i = 0; i < ttfName.numRecords; i++) {
                    TTF_NAMERECORD rec = ttfName.nameRecord.get(i);
                    if ( rec.PlatformID == 3 && rec.LanguageID == 1033 && rec.NameID == 6 ) {
                        BaseFont = ttfName.nameStrings.get(i);
                        break;
                    }
                }
            }

            //CALC glygh data instance
            m_pglyphMgr = PdfGlyphManager.createGlyphManager();

            Log.i("JPDFLIB", "Font:" + m_fontTag + "+" + BaseFont);
        }
    }

    /**
     * Releases the glyph records and closes the TrueType file; both exist only for fonts built
     * through the non-Courier constructor branch.
     */
    public void deleteFontResource()
    {
        m_pglyphMgr.empty();
        m_pTtf.close();
    }

    public void writeObjectInfo()
    {
        try {
            objectBegin();

            String dict_str = String.format("/%s/%s","Subtype",SubType.getString());

            // Standard-14 fonts get only Encoding and BaseFont; embedded fonts also get their
            // child references and a subset-tagged name.
            if( m_bStd14Type1 == false ) {
                if( SubType == PdfDefs.GS_FONTTYPE.GS_FONTTYPE_TRUETYPE ){
                    Encoding = PdfDefs.GS_FONTENC.GS_FONTENC_WINANSI;
                    dict_str += String.format(Locale.ROOT, "/%s %d %s","FontDescriptor",FontDescriptor,"0 R");
                    dict_str += String.format(Locale.ROOT, "/%s %d","FirstChar",FirstChar);
                    dict_str += String.format(Locale.ROOT, "/%s %d","LastChar",LastChar);
                    // The loop writes codes FirstChar to LastChar-1, each followed by a space, and
                    // the next statement closes the array with LastChar, so FirstChar 32 and
                    // LastChar 34 give Widths[w32 w33 w34].
                    if( FirstChar != 65535 && LastChar != 0 ) {
                        dict_str += String.format("/%s%s","Widths", "[");
                        int i=FirstChar;
                        for( ;i<LastChar && i<256; i++ )
                        {
                            dict_str += String.format(Locale.ROOT, "%d ",Widths[i]);
                        }
                        dict_str += String.format(Locale.ROOT, "%d%s", Widths[i], "]");
                    }
                }
                else if( SubType == PdfDefs.GS_FONTTYPE.GS_FONTTYPE_TYPE0){
                    // With Identity-H the shown text is two-byte glyph ids, and the single
                    // descendant CID font and the ToUnicode map are referenced by the numbers
                    // stored earlier by createCIDFont and createToUnicode.
                    Encoding = PdfDefs.GS_FONTENC.GS_FONTENC_IDENTITY_H;
                    dict_str += String.format(Locale.ROOT, "/%s%s%d %s%s","DescendantFonts","[",DescendantFonts,"0 R","]");
                    dict_str += String.format(Locale.ROOT, "/%s %d %s","ToUnicode", ToUnicode, "0 R");
                }

                dict_str += String.format("/%s/%s","Encoding",Encoding.getString()) ;
                dict_str += String.format("/%s/%s+%s","BaseFont", m_fontTag,BaseFont);

            }else {
                dict_str += String.format("/%s/%s","Encoding",Encoding.getString()) ;
                dict_str += String.format("/%s/%s","BaseFont",BaseFont);
            }

            dict_str += String.format("/%s/%s","Type","Font");

            // An IOException from writing is wrapped in a RuntimeException, so callers see no
            // checked exception.
            write(dict_str.getBytes());

            objectEnd();

        }catch(IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void setKey(int key) { m_nKey = key; }

    public int getKey() { return m_nKey; }

    public void setHash(String hash) { m_fontHash = hash; }

    public String getHash() { return m_fontHash; }

    public void setDownloaded()
    {
        m_bDownloaded = true;
    }

    public boolean isDownloaded()
    {
        return m_bDownloaded;
    }

    public boolean isStd14Type1() { return m_bStd14Type1; }

    public String getFontTag() {
        return this.m_fontTag;
    }

    /**
     * The CID font reads this font's TrueType data when it is built, so it can only be created for
     * a non-Courier font.
     */
    public void createCIDFont(int objNum){
        this.m_pCIDFont = JFontCID.createObject(getWriter(), objNum, this);
        this.DescendantFonts = objNum;
    }

    public JFontCID getCIDFont()
    {
        return this.m_pCIDFont;
    }

    /**
     * If the CID font already exists it also receives the descriptor number; if createCIDFont runs
     * afterwards, that link is never made.
     */
    public void createFontDesc(int objNum){
        this.m_pFontDesc = JFontDescriptor.createObject(getWriter(), objNum, this);
        this.FontDescriptor = objNum;
        if(this.m_pCIDFont != null)
            this.m_pCIDFont.setFontDescId(objNum);
    }

    public JFontDescriptor getFontDesc()
    {
        return this.m_pFontDesc;
    }

    public void createToUnicode(int objNum)
    {
        this.m_pToUnicode = JToUnicode.createObject(getWriter(), objNum, this);
        this.ToUnicode = objNum;
    }

    public JToUnicode getToUnicode()
    {
        return this.m_pToUnicode;
    }

    /**
     * The font file number reaches the descriptor only if createFontDesc ran first.
     */
    public void createFontfile(int objNum)
    {
        this.m_pFontFile = JFontFile.createObject(getWriter(), objNum, this);
        if(this.m_pFontDesc != null)
            this.m_pFontDesc.setFontFileId(objNum);
    }

    public JFontFile getFontfile()
    {
        return this.m_pFontFile;
    }

    public String getBaseFont() {
        return this.BaseFont;
    }

    //get font object
    public TtfFont getFontObj() {
        return m_pTtf;
    }

    public PdfGlyphManager getGlyphManager() {
        return this.m_pglyphMgr;
    }


    /*glygh management*/
    //convert unicode to glygh index
    public char toGlyphIndex(char unicode)
    {
        return m_pTtf.getGlyphId(unicode);
    }

    /**
     * Maps each UTF-16 unit separately through the font's character map, so a surrogate pair
     * yields two lookups; null input gives null.
     */
    public char[] toGlyphIndexes(String glyphStr)
    {
        if( glyphStr == null )return null;

        char[] glyphIds = new char[glyphStr.length()];
        for(int i=0; i<glyphStr.length(); i++) {
            glyphIds[i] = m_pTtf.getGlyphId(glyphStr.charAt(i));
        }
        return glyphIds;
    }

    public void mapGlyphIndexes(char[] glyphIds)
    {
        if( glyphIds == null )return ;
        for(int i=0;i<glyphIds.length;i++) {
            mapGlyphIndex(glyphIds[i]);
        }
    }

    /**
     * A glyph already recorded is skipped, so a repeated character costs one metrics lookup; a new
     * id stores its horizontal metrics and is then marked for embedding.
     */
    public void mapGlyphIndex(char glyphId)
    {
        if( this.m_pglyphMgr.isExists(glyphId) == true )return;

        GlyphEntry glyphEntry = new GlyphEntry();
        glyphEntry.horMetric = m_pTtf.getHorMetric(glyphId);
        m_pglyphMgr.put(glyphId, glyphEntry);
        setDownGlyph(glyphId);
    }

    /**
     * Adds the id to the glyph manager, and when the outline is composite it recurses into each
     * component id so the parts are added too. Components go through add only, without the metrics
     * entry that mapGlyphIndex stores, and a null outline stops the walk.
     */
    public void setDownGlyph(char glyphId)
    {
        this.m_pglyphMgr.add(glyphId);
        byte[] glyph = this.m_pTtf.getGlyphOutline(glyphId);
        //check if char is a composite glyph
        if( glyph == null )return;
        TTF_GLYF glyf = TTF_GLYF.parse(glyph);
        if( glyf.isComposite() == true ) {
            for (TTF_GLYFCOMP comp : glyf.pCompDesc) {
                this.setDownGlyph(comp.GlyphId);
            }
        }
    }

    /**
     * Each id must have been mapped first, since an unmapped id has no entry and reading its
     * horMetric throws; the advance width is multiplied by 10/256, so aw 512 gives 20.0.
     */
    public float[] getHorDisplacement(char[] glyphIds)
    {
        if( glyphIds == null)return null;
        float[] glyphAws = new float[glyphIds.length];

        for(int i=0; i<glyphIds.length;i++) {
            int aw = this.m_pglyphMgr.getEntry(glyphIds[i]).horMetric.aw;
            glyphAws[i] = (float)(aw * 10.0 / 256.0);
        }
        return glyphAws;
    }

    /**
     * Advance width minus left side bearing, scaled by PdfUtil.Scale against UnitsPerEm, divided
     * by 72 and truncated to short; -1 signals a glyph that was never mapped.
     */
    public short getHorMetric(char glyphIds)
    {
        GlyphEntry pEntry = this.m_pglyphMgr.getEntry(glyphIds);
        if( pEntry == null ) {
            Log.e("JPDFLIB","getHorMetric() : 'Error --- Missing horizontal metrics for glyph id!'\n");
            return -1;
        }

        return (short)(int)(PdfUtil.Scale((short)(pEntry.horMetric.aw-pEntry.horMetric.lsb), m_pTtf.UnitsPerEm()) / 72.0);
    }

    /**
     * Copies until read returns 0 or -1. Errors during the copy are logged and rethrown; a
     * partial file can remain.
     */
    public static void copyStreamToFile(InputStream inputStream, File outFile) throws IOException
    {
        //read input stream and write to outFile
        FileOutputStream out = null;
        try
        {
            byte[] buffer = new byte[1024];
            out = new FileOutputStream(outFile);

            int length;
            //copy the file content in bytes
            while ((length = inputStream.read(buffer)) > 0){
                out.write(buffer, 0, length);
            }
        }catch(Exception e)
        {
            Log.e("JPDFLIB","Exception in writing to file: " + outFile.getAbsoluteFile());
            e.printStackTrace();
            throw e;
        }
        finally
        {
            // The nested finally closes the input stream even when closing the output throws.
            try
            {
                if(out != null)
                {
                    // Close stream
                    out.close();
                }
            }
            finally
            {
                inputStream.close();
            }
        }
    }
    /**
     * Returns a TtfFont over a copy of the first asset under fonts whose name contains fontName,
     * written to the app files directory under fonts and rewritten on every call; a null context,
     * no matching asset or a logged IOException all give null.
     */
    public static TtfFont getFontFromAssets(Context context, String fontName)
    {
        TtfFont font = null;

        if( context != null )
        {
            AssetManager assetManager = context.getAssets();
            String[] files = null;
            try
            {
                files = assetManager.list("fonts");
                for(String filename : files)
                {
                    // A substring test, so Roboto-Regular matches Roboto-Regular.ttf and any
                    // longer name containing it; list order decides among several matches.
                    if( filename.contains(fontName) == true )
                    {
                        // Log Found Filename
                        Log.e("JPDFLIB", fontName + " Found: " + filename);

                        File mydir = new File(context.getFilesDir().getPath()+"/fonts");
                        if( mydir.exists() == false )mydir.mkdirs();
                        File dstFile = new File(mydir,filename);
                        // Create new file to copy into if needed
                        if( dstFile.exists() == false )dstFile.createNewFile();

                        copyStreamToFile(assetManager.open("fonts"+ File.separator + filename),dstFile);

                        font = new TtfFont(dstFile, fontName);
                        return font;
                    }
                }
            } catch (IOException e)
            {
                Log.e("JPDFLIB","Error retrieving font file from assets folder.");
                e.printStackTrace();
            }
        }

        return null;
    }
}
