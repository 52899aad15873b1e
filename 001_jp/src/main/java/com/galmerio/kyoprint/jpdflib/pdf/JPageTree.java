/*
 * Builds one node of a PDF page tree and writes it as a /Type /Pages dictionary. Kid object
 * numbers go into a fixed array of at most sixteen entries through setKid, while Count, Parent and
 * MediaBox are set by the caller. writeObjectInfo, reached through flush, writes them between
 * objectBegin and objectEnd.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import android.graphics.Rect;

import com.galmerio.kyoprint.jpdflib.PdfWriter;

import java.io.IOException;
import java.util.Locale;

public class JPageTree extends JPdfObject {
    public static final int MAX_KIDS = 16;

    /**
     * Starts at -1 and is written only when above 0, so a node with no parent set, such as the
     * root, gets no /Parent entry.
     */
    private long 	Parent;
    // The parent of this node (required, except for root node)

    private long[] 	Kids = new long[MAX_KIDS];
    // Array of indirect references to the immediate children of this node

    private int 	Count;
    // The number of leaf nodes that are descendants of this node

    private Rect 	MediaBox;

    public static JPageTree createObject(
            PdfWriter out, int objID ) {
        return new JPageTree( out, objID );
    }

    private JPageTree( PdfWriter out, int objID ) {
        super( out, objID );

        Parent = -1;                // init to invalid object ID.
        MediaBox = null;
    }

    public void setParentRef( int parent ) {
        Parent = parent;
    }

    public void setMediaBox( Rect rect ) {
        MediaBox = new Rect( rect );
    }

    /**
     * Stores the kid at index Count and then advances Count. Once sixteen kids are stored it
     * returns false and leaves the array unchanged.
     */
    public boolean setKid( int object_id ) {

        if( Count == MAX_KIDS ) {

            return false;
        } else {
            Kids[Count] = object_id;

            Count += 1;

            return true;
        }
    }

    public void setKidCount(int count) {
        Count = count;
    }

    public void resetKidCount() {
        Count = 0x0;
    }

    public long getKidCount() {
        return Count;
    }

    public boolean IsFull() {
        return (Count == MAX_KIDS);
    }

    @Override
    public void writeObjectInfo() {
        try {
            objectBegin();

            String attribute = "";

            if( Parent > 0 ) {
                attribute += String.format( Locale.ROOT, "/%s %d %s",
                        "Parent", 	Parent , "0 R"  );
            }

            if( MediaBox != null ) {
                attribute += String.format( Locale.ROOT, "/%s[0 0 %d %d]",
                        "MediaBox", MediaBox.width(),
                        MediaBox.height() );
            }

            attribute += String.format( Locale.ROOT, "/%s %d", "Count",	Count );
            attribute += String.format( "/%s/%s", "Type",	"Pages" );
            attribute += String.format( "/%s[", 		    "Kids" );

            // Kids are listed from the array until the first 0 entry or the end of the array, not
            // up to Count, so slots that were never set stay out of the list.
            for( int i=0; i < Kids.length && Kids[i] != 0; ++i ) {
                attribute += ( i > 0 ) ? " " : "";
                attribute += String.format( Locale.ROOT, "%d %s", Kids[i], "0 R" );
            }
            attribute += "]";

            write( attribute.getBytes() );

            objectEnd();

        } catch( IOException e ) {
            throw new RuntimeException( e );
        }
    }
}
