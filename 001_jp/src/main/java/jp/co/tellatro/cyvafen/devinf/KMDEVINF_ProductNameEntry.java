/*
 * Wraps a native product name struct whose two strings, name and absolute_name, are read and
 * written through KmDevInfJNI. The struct's lifetime is tied to this object when it owns it.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_ProductNameEntry {
	private long sCPtr;
	protected boolean sCMemOwn;

	protected KMDEVINF_ProductNameEntry(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	/**
	 * Gives native code the raw address, or 0 for null.
	 */
	protected static long getCPtr(KMDEVINF_ProductNameEntry obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	/**
	 * The garbage collector runs this, so unreleased owned memory is freed late; call delete to
	 * free it sooner.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Frees owned native memory once, and always clears the address.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_ProductNameEntry(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setName(String value) {
		KmDevInfJNI.KMDEVINF_ProductNameEntry_name_set(sCPtr, this, value);
	}

	public String getName() {
		return KmDevInfJNI.KMDEVINF_ProductNameEntry_name_get(sCPtr, this);
	}

	public void setAbsolute_name(String value) {
		KmDevInfJNI.KMDEVINF_ProductNameEntry_absolute_name_set(sCPtr, this, value);
	}

	public String getAbsolute_name() {
		return KmDevInfJNI.KMDEVINF_ProductNameEntry_absolute_name_get(sCPtr, this);
	}

	public KMDEVINF_ProductNameEntry() {
		// Creates and owns a fresh native struct.
		this(KmDevInfJNI.new_KMDEVINF_ProductNameEntry(), true);
	}

}
