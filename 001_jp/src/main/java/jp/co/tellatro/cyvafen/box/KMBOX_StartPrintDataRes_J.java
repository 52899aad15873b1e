/*
 * Wraps a print-data start response carrying one int job ID behind the long handle sCPtr. Reads
 * and writes go through nativeKmBoxJNI with that handle, and the wrapper's ownership flag decides
 * whether delete() releases it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StartPrintDataRes_J
{
    protected boolean sCMemOwn;
    private long sCPtr;

    public KMBOX_StartPrintDataRes_J(long cPtr, boolean cMemoryOwn)
    {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_StartPrintDataRes_J dat)
    {
        return (dat == null) ? 0 : dat.sCPtr;
    }

    protected void finalize()
    {
        // Collection releases an owned handle that nobody deleted, and the synchronized delete
        // keeps this from racing an explicit call on the same object.
        delete();
    }

    public synchronized void delete()
    {
        if (sCPtr != 0)
        {
            if (sCMemOwn)
            {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_StartPrintDataRes_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setJobID(int value)
    {
        nativeKmBoxJNI.KMBOX_StartPrintDataRes_J_jobID_set(sCPtr, this, value);
    }

    public int getJobID()
    {
        return nativeKmBoxJNI.KMBOX_StartPrintDataRes_J_jobID_get(sCPtr, this);
    }

    public KMBOX_StartPrintDataRes_J()
    {
        this(nativeKmBoxJNI.new_KMBOX_StartPrintDataRes_J(), true);
    }

}
