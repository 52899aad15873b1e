/*
 * Wraps a native array of KMSCN_MailInformationEntry records. The int constructor allocates
 * nelements records and owns them, and getitem and setitem move single records by index. cast and
 * frompointer switch between the array and an entry wrapper without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MailInformationEntryArray {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	public KMSCN_MailInformationEntryArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_MailInformationEntryArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_MailInformationEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMSCN_MailInformationEntryArray(int nelements) {
		this(KmScnJNI.new_KMSCN_MailInformationEntryArray(nelements), true);
	}

	public KMSCN_MailInformationEntry getitem(int index) {
		// Unlike cast, this marks the returned entry as owning its pointer, so its delete or
		// finalize calls delete_KMSCN_MailInformationEntry on that address.
		return new KMSCN_MailInformationEntry(KmScnJNI.KMSCN_MailInformationEntryArray_getitem(swigCPtr, this, index), true);
	}

	public void setitem(int index, KMSCN_MailInformationEntry value) {
		// Both the raw address and the wrapper object are passed, so value stays reachable for the
		// length of the native call.
		KmScnJNI.KMSCN_MailInformationEntryArray_setitem(swigCPtr, this, index, KMSCN_MailInformationEntry.getCPtr(value), value);
	}

	public KMSCN_MailInformationEntry cast() {
		long cPtr = KmScnJNI.KMSCN_MailInformationEntryArray_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_MailInformationEntry(cPtr, false);
	}

	public static KMSCN_MailInformationEntryArray frompointer(KMSCN_MailInformationEntry t) {
		long cPtr = KmScnJNI.KMSCN_MailInformationEntryArray_frompointer(KMSCN_MailInformationEntry.getCPtr(t), t);
		return (cPtr == 0) ? null : new KMSCN_MailInformationEntryArray(cPtr, false);
	}

}
