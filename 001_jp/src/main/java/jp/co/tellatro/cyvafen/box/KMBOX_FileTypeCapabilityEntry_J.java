/*
 * Wraps a native record of file types and a read/write type by its address in sCPtr, and reaches
 * both fields only through nativeKmBoxJNI calls. sCMemOwn decides whether delete frees that
 * record.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FileTypeCapabilityEntry_J {

	protected boolean sCMemOwn;
	private long sCPtr;

	public KMBOX_FileTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_FileTypeCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// When sCPtr is already 0 nothing runs, so a repeated delete or a later finalize never
		// frees the record twice.
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_FileTypeCapabilityEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public KMBOX_FileTypeCapabilityEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_FileTypeCapabilityEntry_J(), true);
	}

	public void setValue(Vector_KMBOX_FILE_TYPE value) {
		nativeKmBoxJNI.KMBOX_FileTypeCapabilityEntry_J_value_set(sCPtr, this,
				Vector_KMBOX_FILE_TYPE.getCPtr(value), value);
	}

	public Vector_KMBOX_FILE_TYPE getValue() {
		long cPtr = nativeKmBoxJNI.KMBOX_FileTypeCapabilityEntry_J_value_get(sCPtr, this);
		// Address 0 becomes null; any other address gets a non-owning wrapper, and that wrapper's
		// delete frees nothing.
		return (cPtr == 0) ? null : new Vector_KMBOX_FILE_TYPE(cPtr, false);
	}

	public void setRwType(KMBOX_READ_WRITE_TYPE rwType) {
		nativeKmBoxJNI.KMBOX_FileTypeCapabilityEntry_J_rwType_set(sCPtr, this, rwType.value());
	}

	public KMBOX_READ_WRITE_TYPE getRwType() {
		return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI
				.KMBOX_FileTypeCapabilityEntry_J_rwType_get(sCPtr, this));
	}

}
