/*
 * Wraps one staple-position capability entry, reached through the long handle in sCPtr, and reads
 * or writes its two fields, a Vector_KMBOX_STAPLE_POSITION and a KMBOX_READ_WRITE_TYPE, through
 * nativeKmBoxJNI calls that take the handle and this object. sCMemOwn decides whether delete()
 * releases the handle, and finalize calls delete() when the caller never does.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StaplePositionTypeCapabilityEntry_J
{
    protected boolean sCMemOwn;
    private long sCPtr;

    public KMBOX_StaplePositionTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn)
    {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_StaplePositionTypeCapabilityEntry_J dat)
    {
        return (dat == null) ? 0 : dat.sCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    public synchronized void delete()
    {
        // A zero handle means none or already released, so repeat calls do nothing.
        if (sCPtr != 0)
        {
            if (sCMemOwn)
            {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_StaplePositionTypeCapabilityEntry_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setValue(Vector_KMBOX_STAPLE_POSITION value)
    {
        nativeKmBoxJNI.KMBOX_StaplePositionTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_STAPLE_POSITION.getCPtr(value), value);
    }

    public Vector_KMBOX_STAPLE_POSITION getValue()
    {
        long cPtr = nativeKmBoxJNI.KMBOX_StaplePositionTypeCapabilityEntry_J_value_get(sCPtr, this);
        // A zero handle yields null; otherwise the wrapper gets false as its ownership flag.
        return (cPtr == 0) ? null : new Vector_KMBOX_STAPLE_POSITION(cPtr, false);
    }

    public void setRwType(KMBOX_READ_WRITE_TYPE value)
    {
        // value.value() throws NullPointerException on null, so a read/write type is required.
        nativeKmBoxJNI.KMBOX_StaplePositionTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
    }

    public KMBOX_READ_WRITE_TYPE getRwType()
    {
        // valueToEnum throws IllegalArgumentException when the returned int matches no constant.
        return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_StaplePositionTypeCapabilityEntry_J_rwType_get(sCPtr, this));
    }

    public KMBOX_StaplePositionTypeCapabilityEntry_J()
    {
        this(nativeKmBoxJNI.new_KMBOX_StaplePositionTypeCapabilityEntry_J(), true);
    }

}
