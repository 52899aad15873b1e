/*
 * Wraps one native staple-position capability struct whose address sits in swigCPtr, reading and
 * writing its fields through KmDevSysSetJNI calls that take that address. The no-argument
 * constructor allocates and owns a new struct; the other constructor adopts an existing address
 * with the given ownership. delete, called directly or from finalize, frees only owned memory and
 * then zeroes the address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StaplePositionTypeCapabilityEntry {

	private long		swigCPtr;
	protected boolean	swigCMemOwn;
	
	public KMDEVSYSSET_StaplePositionTypeCapabilityEntry(long cPtr,
						   boolean cMemoryOwn) {
		swigCMemOwn	= cMemoryOwn;
		swigCPtr	= cPtr;
	}
	public static long getCPtr(KMDEVSYSSET_StaplePositionTypeCapabilityEntry obj) {
		return (null == obj) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (0 != swigCPtr) {
			// Ownership is dropped before the native free, so a second delete or a later finalize
			// cannot free the same struct twice. For example, an owned wrapper frees once, then
			// swigCPtr becomes 0 and every later call skips the work.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_StaplePositionTypeCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setStaple_position(KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer value) {
		KmDevSysSetJNI.KMDEVSYSSET_StaplePositionTypeCapabilityEntry_staple_position_set(swigCPtr, this, KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer.getCPtr(value));
	}

	public KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer getStaple_position() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StaplePositionTypeCapabilityEntry_staple_position_get(swigCPtr, this);
		return (0L == cPtr) ? null : new KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer(cPtr, false);
	}

	public void setStaple_position_arrsize(int value) {
		KmDevSysSetJNI.KMDEVSYSSET_StaplePositionTypeCapabilityEntry_staple_position_arrsize_set(swigCPtr, this, value);
	}

	public int getStaple_position_arrsize() {
		return KmDevSysSetJNI.KMDEVSYSSET_StaplePositionTypeCapabilityEntry_staple_position_arrsize_get(swigCPtr, this);
	}

	public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_StaplePositionTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
	}

	public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
		return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StaplePositionTypeCapabilityEntry_read_write_get(swigCPtr, this));
	}

	public KMDEVSYSSET_StaplePositionTypeCapabilityEntry() {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_StaplePositionTypeCapabilityEntry(), true);
	}
}
