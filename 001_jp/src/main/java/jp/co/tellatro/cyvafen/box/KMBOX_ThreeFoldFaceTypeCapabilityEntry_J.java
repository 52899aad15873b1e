/*
 * Wraps one three-fold face capability entry behind the long handle sCPtr: a
 * Vector_KMBOX_THREE_FOLD_FACE of values plus a KMBOX_READ_WRITE_TYPE. Each accessor passes the
 * handle and this object to nativeKmBoxJNI, and sCMemOwn decides whether delete() releases the
 * handle.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ThreeFoldFaceTypeCapabilityEntry_J
{
    protected boolean sCMemOwn;
    private long sCPtr;

    public KMBOX_ThreeFoldFaceTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn)
    {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_ThreeFoldFaceTypeCapabilityEntry_J dat)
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
                nativeKmBoxJNI.delete_KMBOX_ThreeFoldFaceTypeCapabilityEntry_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setValue(Vector_KMBOX_THREE_FOLD_FACE value)
    {
        // A null vector is passed as handle 0 along with the null object.
        nativeKmBoxJNI.KMBOX_ThreeFoldFaceTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_THREE_FOLD_FACE.getCPtr(value), value);
    }

    public Vector_KMBOX_THREE_FOLD_FACE getValue()
    {
        long cPtr = nativeKmBoxJNI.KMBOX_ThreeFoldFaceTypeCapabilityEntry_J_value_get(sCPtr, this);
        // A zero handle means no vector and comes back as null; otherwise the wrapper gets false
        // as its ownership flag.
        return (cPtr == 0) ? null : new Vector_KMBOX_THREE_FOLD_FACE(cPtr, false);
    }

    public void setRwType(KMBOX_READ_WRITE_TYPE value)
    {
        // The enum is sent as its int code, so null throws NullPointerException.
        nativeKmBoxJNI.KMBOX_ThreeFoldFaceTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
    }

    public KMBOX_READ_WRITE_TYPE getRwType()
    {
        // The stored code is turned back into a constant, and an unknown code throws
        // IllegalArgumentException.
        return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ThreeFoldFaceTypeCapabilityEntry_J_rwType_get(sCPtr, this));
    }

    public KMBOX_ThreeFoldFaceTypeCapabilityEntry_J()
    {
        this(nativeKmBoxJNI.new_KMBOX_ThreeFoldFaceTypeCapabilityEntry_J(), true);
    }

}
