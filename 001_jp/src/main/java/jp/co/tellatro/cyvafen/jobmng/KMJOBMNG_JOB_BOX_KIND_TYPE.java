/*
 * A fixed set of twelve box-kind constants, each carrying an int passed to and from KmJobMngJNI:
 * sValue yields the int and sToEnum maps an int back to its constant. The first constant's value
 * comes from a native getter, and each later one is one more than the previous. sValues lists them
 * in declaration order so that value and index line up when numbering starts at 0.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final class KMJOBMNG_JOB_BOX_KIND_TYPE {
	/**
	 * With a native value of 0 the eleven constants below take 1 through 11, ending at
	 * CF_BACKUP_BOX.
	 */
	public final static KMJOBMNG_JOB_BOX_KIND_TYPE KMJOBMNG_JOB_BOX_KIND_TYPE_NO_SETUP = new KMJOBMNG_JOB_BOX_KIND_TYPE("KMJOBMNG_JOB_BOX_KIND_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_BOX_KIND_TYPE_NO_SETUP_get());
	public final static KMJOBMNG_JOB_BOX_KIND_TYPE KMJOBMNG_JOB_BOX_KIND_TYPE_USER_BOX = new KMJOBMNG_JOB_BOX_KIND_TYPE("KMJOBMNG_JOB_BOX_KIND_TYPE_USER_BOX");
	public final static KMJOBMNG_JOB_BOX_KIND_TYPE KMJOBMNG_JOB_BOX_KIND_TYPE_FAX_BOX = new KMJOBMNG_JOB_BOX_KIND_TYPE("KMJOBMNG_JOB_BOX_KIND_TYPE_FAX_BOX");
	public final static KMJOBMNG_JOB_BOX_KIND_TYPE KMJOBMNG_JOB_BOX_KIND_TYPE_FAX_POLLING_BOX = new KMJOBMNG_JOB_BOX_KIND_TYPE("KMJOBMNG_JOB_BOX_KIND_TYPE_FAX_POLLING_BOX");
	public final static KMJOBMNG_JOB_BOX_KIND_TYPE KMJOBMNG_JOB_BOX_KIND_TYPE_JOB_RETENTION_BOX = new KMJOBMNG_JOB_BOX_KIND_TYPE("KMJOBMNG_JOB_BOX_KIND_TYPE_JOB_RETENTION_BOX");
	public final static KMJOBMNG_JOB_BOX_KIND_TYPE KMJOBMNG_JOB_BOX_KIND_TYPE_USB_BOX = new KMJOBMNG_JOB_BOX_KIND_TYPE("KMJOBMNG_JOB_BOX_KIND_TYPE_USB_BOX");
	public final static KMJOBMNG_JOB_BOX_KIND_TYPE KMJOBMNG_JOB_BOX_KIND_TYPE_RE_COPY_BOX = new KMJOBMNG_JOB_BOX_KIND_TYPE("KMJOBMNG_JOB_BOX_KIND_TYPE_RE_COPY_BOX");
	public final static KMJOBMNG_JOB_BOX_KIND_TYPE KMJOBMNG_JOB_BOX_KIND_TYPE_OVERLAY_BOX = new KMJOBMNG_JOB_BOX_KIND_TYPE("KMJOBMNG_JOB_BOX_KIND_TYPE_OVERLAY_BOX");
	public final static KMJOBMNG_JOB_BOX_KIND_TYPE KMJOBMNG_JOB_BOX_KIND_TYPE_FAX_RX_BOX = new KMJOBMNG_JOB_BOX_KIND_TYPE("KMJOBMNG_JOB_BOX_KIND_TYPE_FAX_RX_BOX");
	public final static KMJOBMNG_JOB_BOX_KIND_TYPE KMJOBMNG_JOB_BOX_KIND_TYPE_FAX_RESERVATION_BOX = new KMJOBMNG_JOB_BOX_KIND_TYPE("KMJOBMNG_JOB_BOX_KIND_TYPE_FAX_RESERVATION_BOX");
	public final static KMJOBMNG_JOB_BOX_KIND_TYPE KMJOBMNG_JOB_BOX_KIND_TYPE_COPY_MEMORY_BOX = new KMJOBMNG_JOB_BOX_KIND_TYPE("KMJOBMNG_JOB_BOX_KIND_TYPE_COPY_MEMORY_BOX");
	public final static KMJOBMNG_JOB_BOX_KIND_TYPE KMJOBMNG_JOB_BOX_KIND_TYPE_CF_BACKUP_BOX = new KMJOBMNG_JOB_BOX_KIND_TYPE("KMJOBMNG_JOB_BOX_KIND_TYPE_CF_BACKUP_BOX");
	/**
	 * Order here must match declaration order, because the fast path in sToEnum treats a
	 * constant's value as its index.
	 */
	private static KMJOBMNG_JOB_BOX_KIND_TYPE[] sValues = {
		KMJOBMNG_JOB_BOX_KIND_TYPE_NO_SETUP, 
		KMJOBMNG_JOB_BOX_KIND_TYPE_USER_BOX, 
		KMJOBMNG_JOB_BOX_KIND_TYPE_FAX_BOX, 
		KMJOBMNG_JOB_BOX_KIND_TYPE_FAX_POLLING_BOX, 
		KMJOBMNG_JOB_BOX_KIND_TYPE_JOB_RETENTION_BOX, 
		KMJOBMNG_JOB_BOX_KIND_TYPE_USB_BOX, 
		KMJOBMNG_JOB_BOX_KIND_TYPE_RE_COPY_BOX, 
		KMJOBMNG_JOB_BOX_KIND_TYPE_OVERLAY_BOX, 
		KMJOBMNG_JOB_BOX_KIND_TYPE_FAX_RX_BOX, 
		KMJOBMNG_JOB_BOX_KIND_TYPE_FAX_RESERVATION_BOX, 
		KMJOBMNG_JOB_BOX_KIND_TYPE_COPY_MEMORY_BOX, 
		KMJOBMNG_JOB_BOX_KIND_TYPE_CF_BACKUP_BOX
		};
	/**
	 * This initializer runs only after every constant above has taken its value, so the reset does
	 * not renumber them.
	 */
	private static int sNext = 0;
	private final int sValue;
	private final String sName;
	
	public final int sValue() {
		return sValue;
	}
	
	public String toString() {
		return sName;
	}
	
	static Class enumClass;
	/**
	 * With a base of 0, sToEnum(11) returns CF_BACKUP_BOX straight from the index check.
	 * sToEnum(12) fails the bounds test, finds no match in the scan and throws
	 * IllegalArgumentException, as does any negative value.
	 */
	public static KMJOBMNG_JOB_BOX_KIND_TYPE sToEnum(int value) {
		if((value < sValues.length) && (value >= 0)) {
			if(sValues[value].sValue == value) {
				return sValues[value];
			}
		}
		
		for(int i = 0; i < sValues.length; i++) {
			if(sValues[i].sValue == value) {
				return sValues[i];
			}
		}
		StringBuffer buffer = new StringBuffer("No enum ");
		Class cls = enumClass;
		// The class object is resolved once and kept in enumClass for later messages, and a lookup
		// failure surfaces as NoClassDefFoundError.
		if(enumClass == null) {
			try {
				cls = Class.forName("jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_JOB_BOX_KIND_TYPE");
			} catch(java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			enumClass = cls;
		}
		buffer.append(cls);
		buffer.append(" with value ");
		buffer.append(value);
		throw new IllegalArgumentException(buffer.toString());
	}

	/**
	 * Takes the running counter and then advances it, so each constant without an explicit value
	 * is one more than the one before.
	 */
	private KMJOBMNG_JOB_BOX_KIND_TYPE(String name) {
		sName = name;
		sValue = sNext++;
	}
		
	/**
	 * Fixes an explicit value and restarts the counter just after it, which is how the native base
	 * carries over to the later constants.
	 */
	private KMJOBMNG_JOB_BOX_KIND_TYPE(String name, int value) {
		sName = name;
		sValue = value;
		sNext = value+1;
	}
		
	private KMJOBMNG_JOB_BOX_KIND_TYPE(String name, KMJOBMNG_JOB_BOX_KIND_TYPE enumObject) {
		sName = name;
		sValue = enumObject.sValue;
		sNext = sValue+1;
	}
		
}
