/*
 * Wraps a send-data start request carrying one int operation ID behind the long handle sCPtr. The
 * accessors forward the handle to nativeKmBoxJNI, and delete() releases it only when sCMemOwn is
 * true.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StartSendDataReq_J
{
    protected boolean sCMemOwn;
    private long sCPtr;

    /**
     * Adopts an existing handle; pass true only when this wrapper should release it in delete().
     */
    public KMBOX_StartSendDataReq_J(long cPtr,boolean cMemoryOwn)
    {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_StartSendDataReq_J dat)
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
                nativeKmBoxJNI.delete_KMBOX_StartSendDataReq_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setOperationId(int value)
    {
        nativeKmBoxJNI.KMBOX_StartSendDataReq_J_operationId_set(sCPtr, this, value);
    }

    public int getOperationId()
    {
        return nativeKmBoxJNI.KMBOX_StartSendDataReq_J_operationId_get(sCPtr, this);
    }

    public KMBOX_StartSendDataReq_J()
    {
        this(nativeKmBoxJNI.new_KMBOX_StartSendDataReq_J(), true);
    }

}
