package com.galmerio.kyoprint.jpdflib.pdf;

import android.graphics.Rect;
import android.graphics.RectF;

import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.jpdflib.PdfWriter;
import com.galmerio.kyoprint.jpdflib.common.ResourceID;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * A page leaf node. Its dictionary refers to the parent, the content stream and the resources by
 * object number, always with generation 0.
 */
public class JPage extends JPdfObject {
    private int 	Parent;                 // parent pages node

    private int 	Contents;               // [Stream] content

    private RectF 	MediaBox;               // [Rectangle]

    private Rect 	CropBox;                // [Rectangle]

    private int 	Resources;              // [Dictionary]

    private short 	Rotate;                 // [Integer]

    private JContent
            m_pJContent; 		    // pointer to current content

    private ArrayList<JContent>		// vector list of JContent objects
            m_vJContent;      	    // keeps track of all allocated contents

    private JResource
            m_pJResource;		    // pointer to resource


    public static JPage createObject( PdfWriter out, int nObjID, int parent ) {
        return new JPage( out, nObjID, parent );
    }

    private JPage( PdfWriter out, int nObjID, int parent ) {
        super( out, nObjID );

        MediaBox = null;
        CropBox = null;
        Parent = parent;
    }

    public void setParent( int parentid ) {
        Parent = parentid;
    }

    public void setMediaBox( RectF rect ) {
        MediaBox = new RectF( rect );
    }

    public RectF getMediaBox() {
        return MediaBox;
    }

    public void setRotate( short rotate ) {
        Rotate = rotate;
    }

    public short getRotate() {
        return Rotate;
    }

    /**
     * Every call allocates a new JContent. Only the first one allocated becomes current and its
     * ref is stored as the Contents number, so Quote and writeContent always write into the
     * stream the page refers to.
     */
    public void setContentRef( int ref ) {
        JContent content = JContent.createObject( getWriter(), ref );

        // only the first allocated content becomes the current one
        if( m_vJContent == null ) {
            m_vJContent = new ArrayList<>();
            m_pJContent = content;
            Contents = ref;
        }

        m_vJContent.add( content );
    }

    public JContent getContentRef() {
        if( m_vJContent == null ||
                m_pJContent == null ||
                m_vJContent.isEmpty() ) {
            return null;
        }

        return m_pJContent;
    }

    /**
     * setContentRef must have been called first; otherwise m_pJContent is null and this throws
     * NullPointerException.
     */
    public void setContentCompress( PdfDefs.DECODE_FILTERS filter ) {
        m_pJContent.setFilter( filter );
    }

    /**
     * Writes the string as a PDF literal into the current content, escaping parentheses,
     * backslash, CR and LF. Null, empty or no content writes nothing and returns 0. For "a(b" the
     * return is 3 + 2 = 5.
     */
    public int Quote( String string ) {
        int saved = 0;

        if( (string != null) &&
                (string.length() > 0) &&
                (m_pJContent != null) ) {
            saved = string.length();

            m_pJContent.writeStream( "(" );

            for( int i = 0; i < string.length(); i++ ) {
                switch( string.charAt( i ) ) {
                    case '(':
                        // fall through
                    case ')':
                        // fall through
                    case '\\':
                        m_pJContent.writeStream( "\\" );
                        // The cast keeps only the low 8 bits of each char, so characters above
                        // U+00FF lose their high byte.
                        m_pJContent.writeStream( (byte)string.charAt( i ) );
                        saved += 2;
                        break;
                    case '\r':
                        m_pJContent.writeStream( "\\r" );
                        saved += 2;
                        break;
                    case '\n':
                        m_pJContent.writeStream( "\\n" );
                        saved += 2;
                        break;
                    default:
                        m_pJContent.writeStream( (byte)string.charAt( i ) );
                        break;
                }
            }

            m_pJContent.writeStream( ")" );
        }

        return saved;
    }


    /**
     *  Write raw content into the page.
     *
     *  @param buffer
     *      A byte array containing the content, usually controlled by control
     *      bytes (i.e., paths).
     *
     *  @return
     *      Number of bytes processed. 0 is returned if a NULL pointer is
     *      passed to the function.
     *
     */
    public int writeContent( byte[] buffer ) {

        if( buffer == null ) {

            return 0;
        } else if( m_pJContent != null ) {
            // Copying into a ByteArrayOutputStream makes out.size() equal buffer.length; a 12-byte
            // buffer writes and returns 12.
            ByteArrayOutputStream out =										 // check size of buffer to write
                    new ByteArrayOutputStream();

            try {
                out.write( buffer );
            } catch( IOException e ) {
                e.printStackTrace();
            }

            m_pJContent.writeStream( buffer, out.size() );		 // write buffer to file stream

            return out.size();
        } else {

            return 0;
        }
    }

    /**
     *  Write encoded string into the page.
     *
     *  @param string
     *      A string, e.g., representing the path set into the content.
     *
     *  @return
     *      Number of bytes processed. 0 is returned if a NULL pointer is
     *      passed to the function.
     */
    public int writeContent( String string ) {

        if( string == null ) {
            return 0;
        } else if( m_pJContent != null ) {

            m_pJContent.writeStream( string );			// write buffer to file stream

            // Returns the char count. writeStream encodes with the default charset (UTF-8 on
            // Android), so non-ASCII text writes more bytes than returned.
            return string.length();
        } else {

            return 0;
        }
    }

    /**
     *  Setup [Resource] attribute
     *
     */
    public void setResourcesRef( int ref ) {
        Resources = ref;
        // Each call replaces the resource object, so entries registered before are no longer
        // written.
        m_pJResource = JResource.createObject( getWriter(), ref );
    }

    public JResource getResourcesRef() {
        return m_pJResource;
    }

    public boolean hasResources() {
        return (m_pJResource != null);
    }

    public ResourceID addFontResource( JFont pJFont, short procSet ) {
        ResourceID index;

        if( pJFont == null ) {

            return null;
        } else {
            index = addToResourceList( pJFont.getKey(),
                    pJFont.getObjId(), PdfDefs.RESOURCE_TYPE.RESOURCE_TYPE_FONT, procSet );
        }

        return index;
    }

    public ResourceID addImageResource( JImage image, short procSet ) {

        if( image == null ) {

            return null;
        } else {

            // The image is pooled even when no resource object exists and the call below returns
            // null.
            m_saJImagePool.add( image );

            return addToResourceList(  image.getKey(),
                    image.getObjId(), PdfDefs.RESOURCE_TYPE.RESOURCE_TYPE_XOBJECT,
                    procSet );
        }
    }

    /**
     * Returns null until setResourcesRef has run. Otherwise it sets the procSet bit and returns
     * the already stored equal entry, or the new one.
     */
    public ResourceID addToResourceList( int nNameId, long ObjectId,
                                         PdfDefs.RESOURCE_TYPE nType,
                                         short procSet ) {

        if( m_pJResource != null ) {

            m_pJResource.setProcedureSet( procSet );

            ResourceID Entry = new ResourceID( nNameId, ObjectId );

            return m_pJResource.setNextResource( Entry, nType );

        } else {
            return null;
        }
    }

    public ArrayList<ResourceID> getResourceTable( PdfDefs.RESOURCE_TYPE type ) {

        if( m_pJResource == null ) {

            return null;
        } else {

            return m_pJResource.getResourceTable( type );
        }
    }

    public ArrayList<JImage> getImagePool() {
        return m_saJImagePool;
    }

    public int getImagePoolSize() {
        return ( m_saJImagePool == null ) ? -1 : m_saJImagePool.size();
    }

    public void clearResources() {

        if( m_saJImagePool != null ) {
            m_saJImagePool.clear();
        }

    }

    private ArrayList<JImage> m_saJImagePool = new ArrayList<>();

    @Override
    public void writeObjectInfo() {

        try {
            objectBegin();

            // Keys are concatenated without spaces; each value starts with a space or bracket,
            // giving e.g. "/Parent 3 0 R/Contents 5 0 R".
            String attribute = String.format( Locale.ROOT, "/%s %d %s", "Parent", Parent, "0 R" );

            if( m_pJContent != null ) {
                attribute += String.format( Locale.ROOT, "/%s %d %s",    "Contents",	 Contents,	  "0 R"  );
            }

            if( m_pJResource != null ) {
                attribute += String.format( Locale.ROOT, "/%s %d %s",    "Resources", 	 Resources,	  "0 R"  );
            }

            // [Integer] rotation in clockwise degree
            if( Rotate > 0 ) {
                attribute += String.format( Locale.ROOT, "/%s %d", 		"Rotate", 		 Rotate          );
            }

            // [Rectangle] PDF measurements in points
            if( MediaBox != null ) {
                // Only width and height are kept and rounded, with origin 0 0;
                // RectF(10,10,622,802) becomes [0 0 612 792].
                attribute += String.format( Locale.ROOT, "/%s[0 0 %d %d]","MediaBox", 	Math.round(MediaBox.width()),Math.round(MediaBox.height()) );
            }

            if( CropBox != null ) {
                attribute += String.format( Locale.ROOT, "/%s[%d %d %d %d]","CropBox", 	CropBox.left,	CropBox.top,
                        CropBox.right,   CropBox.bottom );
            }

            attribute += String.format( "/%s/%s",			"Type", 		"Page"         );
            write( attribute.getBytes() );

            objectEnd();

        } catch( IOException e ) {
            throw new RuntimeException( e );
        }
    }
}
