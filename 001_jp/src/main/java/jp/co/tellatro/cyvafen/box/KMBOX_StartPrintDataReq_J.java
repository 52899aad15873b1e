/*
 * Wraps a print-data start request carrying one int operation ID behind the long handle sCPtr.
 * Each accessor passes that handle and this object to nativeKmBoxJNI, and delete() or finalize
 * releases the handle only when sCMemOwn is true.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StartPrintDataReq_J
{
    protected boolean sCMemOwn;
    private long sCPtr;

    public KMBOX_StartPrintDataReq_J(long cPtr,boolean cMemoryOwn)
    {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_StartPrintDataReq_J dat)
    {
        // null maps to 0, so callers can pass an absent wrapper as a zero handle.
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
                nativeKmBoxJNI.delete_KMBOX_StartPrintDataReq_J(sCPtr);
            }
            // The handle is zeroed even when not owned, so later accessors pass 0 to
            // nativeKmBoxJNI.
            sCPtr = 0;
        }
    }

    public void setOperationId(int value)
    {
        nativeKmBoxJNI.KMBOX_StartPrintDataReq_J_operationId_set(sCPtr, this, value);
    }

    public int getOperationId()
    {
        return nativeKmBoxJNI.KMBOX_StartPrintDataReq_J_operationId_get(sCPtr, this);
    }

    public KMBOX_StartPrintDataReq_J()
    {
        this(nativeKmBoxJNI.new_KMBOX_StartPrintDataReq_J(), true);
    }

}
