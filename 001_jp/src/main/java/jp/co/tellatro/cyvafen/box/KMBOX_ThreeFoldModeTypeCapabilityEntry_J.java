/*
 * Wraps one three-fold mode capability entry behind the long handle sCPtr: a
 * Vector_KMBOX_THREE_FOLD_MODE of values and a KMBOX_READ_WRITE_TYPE. The getters and setters
 * forward the handle to nativeKmBoxJNI, and delete() releases it only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ThreeFoldModeTypeCapabilityEntry_J
{
    protected boolean sCMemOwn;
    private long sCPtr;

    public KMBOX_ThreeFoldModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn)
    {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_ThreeFoldModeTypeCapabilityEntry_J dat)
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
            // Clearing ownership before the release call keeps a later finalize or delete from
            // releasing the same handle again.
            if (sCMemOwn)
            {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_ThreeFoldModeTypeCapabilityEntry_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setValue(Vector_KMBOX_THREE_FOLD_MODE value)
    {
        nativeKmBoxJNI.KMBOX_ThreeFoldModeTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_THREE_FOLD_MODE.getCPtr(value), value);
    }

    public Vector_KMBOX_THREE_FOLD_MODE getValue()
    {
        long cPtr = nativeKmBoxJNI.KMBOX_ThreeFoldModeTypeCapabilityEntry_J_value_get(sCPtr, this);
        // The returned wrapper gets false as its ownership flag, and a zero handle gives null.
        return (cPtr == 0) ? null : new Vector_KMBOX_THREE_FOLD_MODE(cPtr, false);
    }

    public void setRwType(KMBOX_READ_WRITE_TYPE value)
    {
        // Requires a non-null type, since value() is called on it.
        nativeKmBoxJNI.KMBOX_ThreeFoldModeTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
    }

    public KMBOX_READ_WRITE_TYPE getRwType()
    {
        // Throws IllegalArgumentException if the stored code matches no KMBOX_READ_WRITE_TYPE
        // constant.
        return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ThreeFoldModeTypeCapabilityEntry_J_rwType_get(sCPtr, this));
    }

    public KMBOX_ThreeFoldModeTypeCapabilityEntry_J()
    {
        this(nativeKmBoxJNI.new_KMBOX_ThreeFoldModeTypeCapabilityEntry_J(), true);
    }

}
