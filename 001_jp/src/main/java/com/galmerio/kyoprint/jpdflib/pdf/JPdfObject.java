/*
 * Base of every PDF object writer: it holds the object number, the shared PdfWriter and the offset
 * at which the object begins in the output. A subclass implements writeObjectInfo, which is
 * expected to call objectBegin, write its dictionary entries with write, and then call objectEnd.
 * flush records the offset and then runs that method. quote turns text into a PDF literal string,
 * and an Android Context kept in a static field is shared by all objects.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import android.content.Context;

import com.galmerio.kyoprint.jpdflib.PdfWriter;

import java.io.IOException;
import java.util.Locale;

public abstract class JPdfObject {
    /**
     * Static, so the one context set through setAppContext serves every object, including the
     * temporary files of streams.
     */
    private static Context		m_pAppContext;
    private int 		m_nObjId = -1;

    private int 		m_nObjGenNum = 0;

    private long 		m_nObjOffset = -1;

    private PdfWriter 	m_pWriter;

    public JPdfObject( PdfWriter out ) {
        m_pWriter = out;
    }

    public JPdfObject( PdfWriter out, int nObjID ) {
        m_pWriter = out;

        m_nObjId = nObjID;
    }

    // [] ================================================================== []
    // []                                                                    []
    // []  ABSTRACT METHOD                                                   []
    // []                                                                    []
    // [] ================================================================== []
    abstract public void writeObjectInfo();

    // [] ================================================================== []
    // []                                                                    []
    // []  ACCESS METHOD                                                     []
    // []                                                                    []
    // [] ================================================================== []
    public long getObjectOffset() {
        return  m_nObjOffset;
    }


    public int getObjId() {
        return m_nObjId;
    }


    public void setObjId( int nObjId ) {
        m_nObjId = nObjId;
    }

    public int getGenNum() {
        return  m_nObjGenNum;
    }


    /**
     * Opens the object as 'N 0 obj' followed by '<<', always with generation 0, and leaves the
     * dictionary open for the subclass entries.
     */
    public void objectBegin() throws IOException {
        String attribute = String.format( Locale.ROOT, "%d 0 obj", m_nObjId );
        attribute += "\r<<";

        m_pWriter.write( attribute.getBytes() );
    }

    /**
     * Closes the dictionary opened by objectBegin and ends the object. Streams override this
     * because their dictionary is already closed before the data.
     */
    public void objectEnd() throws IOException {
        m_pWriter.write( ">>\rendobj\r".getBytes() );
    }


    //
    // quote()
    //
    public String quote( String string ) {
        String sQuotedString = null;

        // Null or empty input yields null rather than '()'. Otherwise parentheses and backslashes
        // get a leading backslash, and CR and LF become \r and \n, so 'a(b' becomes '(a\(b)'.
        if( (string != null) && (string.length() > 0) ) {
            sQuotedString = "(";

            for( int i = 0; i < string.length(); i++ ) {
                switch( string.charAt( i ) ) {
                    case '(':
                        // fall through (intentionally)
                    case ')':
                        // fall through (intentionally)
                    case '\\':
                        sQuotedString += "\\";
                        sQuotedString += string.charAt( i );
                        break;
                    case '\r':
                        sQuotedString += "\\r";
                        break;
                    case '\n':
                        sQuotedString += "\\n";
                        break;
                    default:
                        sQuotedString += string.charAt( i );
                        break;
                }
            }

            sQuotedString += ")";
        }

        return sQuotedString;
    }


    //
    // write()
    //
    protected void write( byte[] aBuffer ) throws IOException {
        if( aBuffer == null )
            return;

        m_pWriter.write( aBuffer );
    }

    /**
     * Writes only the first nSize bytes, and does nothing for a null buffer or a size of 0 or
     * less.
     */
    protected void write( byte[] aBuffer, int nSize ) throws IOException {
        if( (aBuffer != null) && (nSize > 0) ) {
            m_pWriter.write( aBuffer, 0, nSize );
        }
    }


    // [] ================================================================== []
    // []                                                                    []
    // []  VIRTUAL DOCUMENT VIRTUAL METHOD                                   []
    // []                                                                    []
    // [] ================================================================== []
    public void flush() {
        // The writer's size is taken before writeObjectInfo writes anything, so the stored offset
        // is where this object's 'N 0 obj' header starts.
        m_nObjOffset = m_pWriter.size();

        writeObjectInfo();
    }

    public static void setAppContext( Context appcontext )
    {
        m_pAppContext = appcontext;
    }

    public Context getAppContext()
    {
        return m_pAppContext;
    }

    public PdfWriter getWriter()
    {
        return m_pWriter;
    }

}
