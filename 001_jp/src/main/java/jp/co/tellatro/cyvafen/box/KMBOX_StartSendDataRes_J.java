/*
 * Wraps a send-data start response carrying one int job ID behind the long handle sCPtr. The
 * accessors forward the handle to nativeKmBoxJNI, and delete() releases it only when owned.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StartSendDataRes_J
{
    protected boolean sCMemOwn;
    private long sCPtr;

    public KMBOX_StartSendDataRes_J(long cPtr, boolean cMemoryOwn)
    {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_StartSendDataRes_J dat)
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
                nativeKmBoxJNI.delete_KMBOX_StartSendDataRes_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setJobID(int value)
    {
        nativeKmBoxJNI.KMBOX_StartSendDataRes_J_jobID_set(sCPtr, this, value);
    }

    public int getJobID()
    {
        return nativeKmBoxJNI.KMBOX_StartSendDataRes_J_jobID_get(sCPtr, this);
    }

    public KMBOX_StartSendDataRes_J()
    {
        // Creates a fresh handle through nativeKmBoxJNI and marks it owned, so delete() or
        // finalize releases it.
        this(nativeKmBoxJNI.new_KMBOX_StartSendDataRes_J(), true);
    }

}
