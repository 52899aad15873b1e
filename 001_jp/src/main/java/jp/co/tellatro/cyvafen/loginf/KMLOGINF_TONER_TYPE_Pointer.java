/*
 * Wraps a single native slot that holds a toner type, storing and reading it as an int through
 * KmLogInfJNI. The no-argument constructor allocates a slot that this object owns and frees on
 * delete. assign writes the constant's int, and value maps the stored int back through
 * KMLOGINF_TONER_TYPE.valueToEnum.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_TONER_TYPE_Pointer {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMLOGINF_TONER_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(KMLOGINF_TONER_TYPE_Pointer obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	@Override
    protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0L) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmLogInfJNI.delete_KMLOGINF_TONER_TYPE_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMLOGINF_TONER_TYPE_Pointer() {
		this(KmLogInfJNI.new_KMLOGINF_TONER_TYPE_Pointer(), true);
	}

	public void assign(KMLOGINF_TONER_TYPE value) {
		// A null value throws NullPointerException before any native call is made.
		KmLogInfJNI.KMLOGINF_TONER_TYPE_Pointer_assign(swigCPtr, this, value.value());
	}

	public KMLOGINF_TONER_TYPE value() {
		// Throws IllegalArgumentException if the slot holds an int that no constant carries, such
		// as 7.
		return KMLOGINF_TONER_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_TONER_TYPE_Pointer_value(swigCPtr, this));
	}

	public KMLOGINF_SENDING_MODE_TYPE_Pointer cast() {
		long cPtr = KmLogInfJNI.KMLOGINF_TONER_TYPE_Pointer_cast(swigCPtr, this);
		return (cPtr == 0L) ? null : new KMLOGINF_SENDING_MODE_TYPE_Pointer(cPtr, false);
	}

	public static KMLOGINF_TONER_TYPE_Pointer frompointer(KMLOGINF_SENDING_MODE_TYPE_Pointer t) {
		long cPtr = KmLogInfJNI.KMLOGINF_TONER_TYPE_Pointer_frompointer(KMLOGINF_SENDING_MODE_TYPE_Pointer.getCPtr(t));
		return (cPtr == 0L) ? null : new KMLOGINF_TONER_TYPE_Pointer(cPtr, false);
	}

}
