/*
 * Collects the fonts and image XObjects a page uses, along with the procedure sets it needs, and
 * writes them as one PDF resource dictionary. Entries arrive through setNextResource, which keeps
 * a separate list per type and ignores duplicates, and through setProcedureSet, which marks bits
 * in a BitSet. writeObjectInfo then names each font TT plus its name id and each image Im plus its
 * name id, each pointing at its object number, and lists the marked procedure sets.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import android.util.Log;

import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.jpdflib.PdfWriter;
import com.galmerio.kyoprint.jpdflib.common.ResourceID;

import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Locale;

public class JResource extends JPdfObject {
    private ArrayList<ResourceID> m_pFontRefTable;

    private ArrayList<ResourceID> m_pXObjectRefTable;

    /**
     * Bit i stands for the i-th GS_PROCSET value. Bit 0 is set at construction, so that entry is
     * always in the written /ProcSet array.
     */
    BitSet						  m_ProcSetFlags;

    public static JResource createObject( PdfWriter out, int nObjID ) {
        return new JResource( out, nObjID );
    }

    private JResource( PdfWriter out, int nObjID ) {
        super( out, nObjID );

        m_pFontRefTable = new ArrayList<>();
        m_pXObjectRefTable = new ArrayList<>();

        m_ProcSetFlags = new BitSet();
        m_ProcSetFlags.clear();
        m_ProcSetFlags.set( 0 );
    }

    public void setProcedureSet( int procset_value ) {
        // BitSet.set throws IndexOutOfBoundsException for a negative value, and bits from 5 up are
        // kept but never written.
        m_ProcSetFlags.set( procset_value );
    }

    public ResourceID setNextResource( ResourceID pEntry,
                                         PdfDefs.RESOURCE_TYPE nType ) {
        ArrayList<ResourceID>	vResourceTable;

        if( pEntry == null ) {

            return null;
        } else
            switch( nType ) {
                case RESOURCE_TYPE_FONT:
                    vResourceTable = m_pFontRefTable;
                    break;

                case RESOURCE_TYPE_XOBJECT:
                    vResourceTable = m_pXObjectRefTable;
                    break;

                default:
                    Log.w( "JPDFLIB",
                            "CResource::GetAccessPointer(): " +
                                    "'Error --- Unsupported Resource Type!'" );
                    // Types other than font and XObject are not stored, and null is returned after
                    // a warning.
                    return null;
            }

        // check for duplicate entry, then insert into correct table
        int nIndex = vResourceTable.indexOf( pEntry );

        // Duplicate detection relies on ResourceID.equals. On a match the stored entry is
        // returned, so a repeated font or image reuses the same name id instead of adding a second
        // entry.
        if( nIndex >= 0 ) {

            return vResourceTable.get( nIndex );

        } else {

            vResourceTable.add( pEntry );

            return pEntry;
        }
    }

    public ArrayList<ResourceID> getResourceTable(
            PdfDefs.RESOURCE_TYPE resourceType) {
        ArrayList<ResourceID> ret;

        switch( resourceType ) {
            case RESOURCE_TYPE_XOBJECT:
                // Returns the live list rather than a copy, so changes the caller makes show up in
                // the written dictionary.
                ret = m_pXObjectRefTable;
                break;

            case RESOURCE_TYPE_FONT:
                ret = m_pFontRefTable;
                break;

            default:
                ret = null;
        }

        return ret;
    }

    @Override
    public void writeObjectInfo() {
        try {
            objectBegin();

            String attribute = "";

            // Write 'Font' dictionary.
            if( (m_pFontRefTable != null) && !m_pFontRefTable.isEmpty() ) {
                attribute += String.format( "/%s", "Font" );

                attribute += "<<";
                for( ResourceID ResEntry : m_pFontRefTable ) {
                    // A font with NameId 3 in object 12 is written as '/TT3 12 0 R'.
                    attribute += String.format( Locale.ROOT, "/%s%d %d %s",
                            "TT",
                            ResEntry.NameId, ResEntry.ObjectId,  "0 R" );
                }
                attribute += ">>";
            }

            // Write 'XObject' dictionary.
            if( (m_pXObjectRefTable != null) &&
                    !m_pXObjectRefTable.isEmpty() ) {
                attribute += String.format( "/%s", "XObject" );
                attribute += "<<";

                for( ResourceID ResEntry : m_pXObjectRefTable ) {
                    attribute +=
                            String.format( Locale.ROOT, "/%s%d %d %s",
                                    "Im",
                                    ResEntry.NameId, ResEntry.ObjectId,
                                    "0 R" );
                }

                attribute += ">>";
            }

            // Write procedure sets.
            attribute +=
                    String.format( "/%s%s", "ProcSet", "[" );

            PdfDefs.GS_PROCSET[] gsProcSets = PdfDefs.GS_PROCSET.values();
            // Only the first five bits are checked, each mapped to the GS_PROCSET value at the
            // same index, in that order.
            for( int i = 0; i < 5; ++i ) {
                if( m_ProcSetFlags.get( i ) ) {
                    attribute +=
                            String.format( "/%s",
                                    gsProcSets[i].getString() );
                }
            }

            attribute += "]";
            write( attribute.getBytes() );

            objectEnd();

        } catch (IOException e) {
            throw new RuntimeException( e );
        }
    }
}
