/*
 * Wraps a request carrying one int operation ID behind the long handle sCPtr. The no-argument
 * constructor asks nativeKmBoxJNI for a new handle and owns it, while the two-argument one adopts
 * a handle with the given ownership.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StartDocDownloadReq_J
{
    protected boolean sCMemOwn;
    private long sCPtr;

    public KMBOX_StartDocDownloadReq_J(long cPtr, boolean cMemoryOwn)
    {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_StartDocDownloadReq_J dat)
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
                // Only an owning wrapper releases the handle, and clearing sCMemOwn first means a
                // second delete, or a finalize after an explicit delete, cannot release it twice.
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_StartDocDownloadReq_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setOperationId(int value)
    {
        nativeKmBoxJNI.KMBOX_StartDocDownloadReq_J_operationId_set(sCPtr, this, value);
    }

    public int getOperationId()
    {
        return nativeKmBoxJNI.KMBOX_StartDocDownloadReq_J_operationId_get(sCPtr, this);
    }

    public KMBOX_StartDocDownloadReq_J()
    {
        this(nativeKmBoxJNI.new_KMBOX_StartDocDownloadReq_J(), true);
    }

}
