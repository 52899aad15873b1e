/*
 * Holds a PDF stream object whose data is first collected in a temporary file in the app's files
 * directory and is written into the PDF only when the object is flushed. Callers append bytes with
 * the writeStream overloads and may register encoding filters. At flush time writeObjectInfo calls
 * finalizeStream, which runs each filter over the file in turn and measures the result for
 * /Length. It then writes the dictionary, the 'stream' keyword, the file contents and 'endstream'.
 * The temporary file is deleted once its bytes have been copied into the output.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import android.util.Log;

import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.jpdflib.PdfUtil;
import com.galmerio.kyoprint.jpdflib.PdfWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Locale;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

class JPdfStream extends JPdfObject {
    /**
     * Set only by finalizeStream, to the file length after all filters have run; it becomes the
     * /Length entry.
     */
    private int					Length;

    /**
     * Filters in the order they are applied when encoding, kept without duplicates and at most
     * sixteen long by setFilter.
     */
    ArrayList<PdfDefs.DECODE_FILTERS>	Filter;

    /**
     * Random-access handle on m_pFile, used by the writeStream overloads and seekStream. It stays
     * null when no app context was set.
     */
    private RandomAccessFile 	m_ptStream;

    private File				m_pFile;

    public JPdfStream( PdfWriter out, int nObjId )  {
        super( out, nObjId );

        Length = 0;
        Filter = new ArrayList<>();

        initializeStream();
    }

    @Override
    public void writeObjectInfo() {
        try {
            // An empty stream file makes finalizeStream return 0, and then nothing at all is
            // written for this object.
            if( finalizeStream() == 0 )
                return;

            objectBegin();

            printStreamInfo();

            streamObjectBegin();
            flushStream();
            streamObjectEnd();

            objectEnd();

        } catch( IOException e ) {
            e.printStackTrace();
            throw new RuntimeException( e );
        }
    }


    protected void printStreamInfo() throws IOException {
        String sStreamInfo = String.format( Locale.ROOT,
                "/%s %d", "Length", Length );

        if( !Filter.isEmpty() ) {

            // One filter is written as a single name, and several are written as an array.
            if( Filter.size() > 1 ) {
                sStreamInfo += String.format("/%s[", "Filter" );
            } else {
                sStreamInfo += String.format("/%s",  "Filter" );
            }

            // Names are written from last to first because a reader decodes in the listed order,
            // which must undo the encodings in reverse. Filters added as Flate and then DCT are
            // therefore listed DCT first, then Flate.
            for( int i=Filter.size()-1; i >= 0; i-- ) {
                sStreamInfo += String.format( "/%s",
                        Filter.get( i ).getString() );
            }

            if( Filter.size() > 1) {
                sStreamInfo += "]";
            }
        }

        write( sStreamInfo.getBytes() );
    }

    public void streamObjectBegin() throws IOException {
        // The leading '>>' closes the dictionary opened by objectBegin before the stream keyword,
        // and the CR LF after 'stream' marks where the data begins.
        write( (">>" + "stream\r\n").getBytes() );
    }

    public void streamObjectEnd() throws IOException {
        write( "endstream".getBytes() );
    }

    @Override
    public void objectEnd() throws IOException {
        // Overrides the base version without '>>', since streamObjectBegin has already closed the
        // dictionary.
        write( "\rendobj\r".getBytes() );
    }


    //
    // FlushStream()
    //
    protected void flushStream() throws IOException {

        if( m_ptStream != null ) {
            // Closing the handle ends writing to the file before it is read back in 8 KB blocks
            // and copied into the PDF output.
            m_ptStream.close();

            byte[] tBuf = new byte[8192];

            FileInputStream in = new FileInputStream( m_pFile );

            int countRead;
            while( (countRead = in.read( tBuf, 0, 8192)) > 0 ) {
                write( tBuf, countRead );
            }

            in.close();

            // remove file from storage medium
            m_pFile.delete();
        }
    }

    //
    // WriteStream()
    //
    public void writeStream( String string ) {

        if( string == null ) {
            return;
        }

        // Write failures are logged and swallowed, so the caller gets no signal and the stream may
        // be missing data.
        try
        {
            m_ptStream.write( string.getBytes() );
        }
        catch (IOException e)
        {
            Log.e( "JPDFLIB",
                    String.format( "%s: Failed to write stream.",
                            this.getClass().getName() ) );
            e.printStackTrace();
        }
    }


    //
    // WriteStream()
    //
    public void writeStream( byte[] buffer, int size ) {

        if( (buffer != null) && (size > 0) ) {

            try {
                m_ptStream.write( buffer, 0, size );
            } catch( IOException e ) {
                Log.e( "JPDFLIB",
                        String.format(
                                "%s: Failed to write stream.",
                                this.getClass().getName() ) );
                e.printStackTrace();
            }
        }
    }

    public void writeStream( byte[] buffer ) {

        if( (buffer != null) && (buffer.length > 0) ) {

            try {
                m_ptStream.write( buffer, 0, buffer.length );
            }
            catch( IOException e ) {
                Log.e( "JPDFLIB",
                        String.format(
                                "%s: Failed to write stream.",
                                this.getClass().getName() ) );
                e.printStackTrace();
            }
        }
    }

    public void writeStream( byte data ) {

        try {
            m_ptStream.write( data );
        }
        catch( IOException e ) {
            Log.e( "JPDFLIB",
                    String.format( "%s: Failed to write stream.",
                            this.getClass().getName() ) );
            e.printStackTrace();
        }
    }


    //
    // SeekStream()
    //
    public void seekStream( long offset ) {

        try {
            // Moves the write position in the temporary file, so later writeStream calls overwrite
            // bytes starting at that offset.
            m_ptStream.seek( offset );
        }
        catch( IOException e ) {
            Log.e( "JPDFLIB",
                    String.format( "%s: Failed to move file pointer.",
                            this.getClass().getName() ) );
            e.printStackTrace();
        }
    }


    //
    // GetStreamLength()
    //
    public long size() {
        // Reads the length from the file on disk, which already counts every written byte because
        // RandomAccessFile does not buffer.
        return m_pFile.length();
    }


    //
    // SetFilter()
    //
    public boolean setFilter( PdfDefs.DECODE_FILTERS filter ) {
        boolean ret = true;

        // Below sixteen filters, a new one is added unless it is already present, in which case
        // false is returned. At sixteen, the filter is not added and true is still returned.
        if( Filter.size() < 16 ) {

            for( PdfDefs.DECODE_FILTERS f : Filter ) {

                if( f == filter ) {
                    Log.i( "JPDFLIB",
                            "JPdfStream::SetFilter(): " +
                                    "'Warning --- Duplicate filter! " +
                                    "Duplicate Filter will be ignored.'" );

                    ret = false;
                }
            }

            if( ret ) {
                Filter.add( filter );
            }
        } else {
            ret = true;
        }

        return ret;
    }


    //
    // RemoveFilter()
    //
    public boolean removeFilter( PdfDefs.DECODE_FILTERS filter ) {

        // Returns false, with a log message, both for an empty list and for a filter that is not
        // in it.
        if( Filter.isEmpty() ) {
            Log.i( "JPDFLIB",
                    "JPdfStream::RemoveFilter(): "+
                            "'Warning --- Cannot remove filter! " +
                            "Filter Array List is empty.'" );

            return false;
        }
        else if( !Filter.remove( filter ) ) {
            Log.i( "JPDFLIB",
                    "JPdfStream::RemoveFilter(): "+
                            "'Warning --- Filter not found in the list.'" );

            return false;
        }

        return true;
    }

    public void initializeStream()  {

        String	sFilename =
                "Kdda" + PdfUtil.createTag() + ".stream";

        Log.i( "JPDFLIB",
                String.format( "Stream Object Id: %d (%s)",
                        getObjId(), sFilename ) );

        // Without an app context set through setAppContext, neither the file nor its handle is
        // created.
        if( getAppContext() != null ) {
            m_pFile = getAppContext().getFileStreamPath( sFilename );

            try {
                // Mode 'rw' creates the file if it does not exist. An open failure is only
                // printed, which leaves m_ptStream null.
                m_ptStream =
                        new RandomAccessFile( m_pFile, "rw" );
            }
            catch( FileNotFoundException e ) {
                e.printStackTrace();
            }
        }
    }


    //
    // finalizeStream()
    //
    // Applies all requested filters to the temporary
    // stream file and determines its final size.
    //
    // Return:
    //  The size of the finalized stream file in bytes. A
    // size of 0 means there is no stream data.
    //
    public int finalizeStream() throws IOException {
        boolean ret = false;

        // return immediately if there are no streams
        if( ( m_pFile != null ) && ( m_pFile.length() <= 0 ) ) {
            return 0;
        }
        else if( !Filter.isEmpty() ) {
            // The handle is closed and dropped because the file is rewritten through separate
            // streams below.
            m_ptStream.close();
            m_ptStream = null;

            File tmp = getAppContext().
                    getFileStreamPath( m_pFile.getName() + ".tmp" );

            Log.i( "JPDFLIB",
                    "JPdfStream::finalizeStream() " +
                            "--- << Compressing Stream >>\n" );

            // Each pass reads m_pFile into tmp and then copies tmp back over m_pFile, so the next
            // filter works on the previous filter's output. With Flate then DCT, the file ends up
            // holding the compressed data, which the DCT pass copies through.
            for( PdfDefs.DECODE_FILTERS f : Filter ) {
                FileInputStream in  = new FileInputStream( m_pFile );
                FileOutputStream out = new FileOutputStream( tmp );

                try {
                    switch( f ) {
                        case FLATEDECODE:
                            ret = flateCompress( in, out );
                            break;
                        case DCTDECODE:
                            ret = dctEncode( in, out );
                            break;
                        default:
                            break;
                    }
                } finally {
                    in.close();
                    out.close();
                }

                // A failed filter stops the loop before its output is copied back, so m_pFile
                // keeps the result of the passes done so far.
                if( !ret ) {
                    Log.w( "JPDFLIB",
                            "JPdfStream::finalizeStream() " +
                                    "'Warning --- Prematurely " +
                                    "terminating compression!'" );
                    break;
                }

                FileInputStream tmpIn = new FileInputStream( tmp );
                FileOutputStream fileOut = new FileOutputStream( m_pFile );
                try {
                    copyStream( tmpIn, fileOut );
                } finally {
                    tmpIn.close();
                    fileOut.close();
                }
            }

            Log.i( "JPDFLIB",
                    "JPdfStream::finalizeStream() " +
                            "--- << Compressing Stream Succesful! >>\n" );

            // remove the temporary file
            tmp.delete();

            // Reopened so flushStream has a handle to close; without it flushStream would skip the
            // data entirely.
            m_ptStream = new RandomAccessFile( m_pFile, "rw" );
        }

        // determine size of stream file
        Length = (int)(m_pFile.length());

        return Length;
    }

    protected boolean copyStream( InputStream ptIn,
                                  OutputStream ptOut )
            throws IOException {

        if( (ptIn == null) || (ptOut == null) ) {
            return false;
        }

        int countRead = 0;
        byte tBuf[] = new byte[8192];

        // Copies in 8 KB blocks until the input reports end of stream, and closes neither stream.
        while( (countRead = ptIn.read( tBuf )) > 0 ) {
            ptOut.write( tBuf, 0, countRead );
        }

        return true;
    }

    private boolean flateCompress( InputStream ptIn,
                                   OutputStream ptOut )
            throws IOException {

        Log.i( "JPDFLIB", "Flate Compressing..." );

        byte buf[] = new byte[8192];
        int countRead = 0;

        if( (ptIn == null) || (ptOut == null) ) {
            return false;
        }

        // A default Deflater produces zlib-wrapped data, the form the PDF FlateDecode filter
        // reads. finish writes the remaining compressed bytes, and close also closes ptOut.
        Deflater mdfl = new Deflater();
        DeflaterOutputStream dfs =
                new DeflaterOutputStream( ptOut,  mdfl );

        while( (countRead = ptIn.read( buf )) > 0 ) {
            dfs.write( buf, 0, countRead );
        }

        dfs.finish();
        dfs.close();

        return true;
    }

    public boolean dctEncode( InputStream ptIn,
                              OutputStream ptOut )
            throws IOException {

        Log.i( "JPDFLIB", "DCT Encoding..." );

        if( (ptIn == null) || (ptOut == null) ) {
            return false;
        }

        // Copies the bytes unchanged; the stream content is not transcoded for DCT.
        return copyStream( ptIn, ptOut );
    }
}
