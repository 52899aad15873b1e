/*
 * Wraps a response holding one KMBOX_BinaryDocEntry_J, reached through the long handle sCPtr and
 * nativeKmBoxJNI accessors. getBinaryEntry builds its result with ownership false, so that
 * wrapper's delete() does not free the handle through this class's path.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StartDocDownloadRes_J
{
    protected boolean sCMemOwn;
    private long sCPtr;

    public KMBOX_StartDocDownloadRes_J(long cPtr, boolean cMemoryOwn)
    {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_StartDocDownloadRes_J dat)
    {
        return (dat == null) ? 0 : dat.sCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    public synchronized void delete()
    {
        if (sCPtr != 0)
        {
            if (sCMemOwn)
            {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_StartDocDownloadRes_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setBinaryEntry(KMBOX_BinaryDocEntry_J value)
    {
        // getCPtr turns a null entry into handle 0, and the wrapper object is passed along with
        // its handle.
        nativeKmBoxJNI.KMBOX_StartDocDownloadRes_J_binaryEntry_set(sCPtr, this, KMBOX_BinaryDocEntry_J.getCPtr(value), value);
    }

    public KMBOX_BinaryDocEntry_J getBinaryEntry()
    {
        long cPtr = nativeKmBoxJNI.KMBOX_StartDocDownloadRes_J_binaryEntry_get(sCPtr, this);
        // A zero handle from the getter means no entry and comes back as null.
        return (cPtr == 0) ? null : new KMBOX_BinaryDocEntry_J(cPtr, false);
    }

    public KMBOX_StartDocDownloadRes_J()
    {
        this(nativeKmBoxJNI.new_KMBOX_StartDocDownloadRes_J(), true);
    }

}
