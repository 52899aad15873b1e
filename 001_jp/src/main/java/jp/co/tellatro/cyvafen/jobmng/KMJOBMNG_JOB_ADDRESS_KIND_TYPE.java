/*
 * A fixed set of eight address-kind constants, each carrying an int used across the KmJobMngJNI
 * boundary: sValue gives the int going out and sToEnum turns an int coming back into its constant.
 * Only the first constant takes its value from native code, and the rest number upward from it in
 * declaration order, which sValues keeps.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final class KMJOBMNG_JOB_ADDRESS_KIND_TYPE {
	/**
	 * With a native value of 0 the constants below get 1 through 7, so UNKNOWN is 7; with 5 they
	 * would get 6 through 12.
	 */
	public final static KMJOBMNG_JOB_ADDRESS_KIND_TYPE KMJOBMNG_JOB_ADDRESS_KIND_TYPE_NO_SETUP = new KMJOBMNG_JOB_ADDRESS_KIND_TYPE("KMJOBMNG_JOB_ADDRESS_KIND_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_ADDRESS_KIND_TYPE_NO_SETUP_get());
	public final static KMJOBMNG_JOB_ADDRESS_KIND_TYPE KMJOBMNG_JOB_ADDRESS_KIND_TYPE_EMAIL_ADDRESS = new KMJOBMNG_JOB_ADDRESS_KIND_TYPE("KMJOBMNG_JOB_ADDRESS_KIND_TYPE_EMAIL_ADDRESS");
	public final static KMJOBMNG_JOB_ADDRESS_KIND_TYPE KMJOBMNG_JOB_ADDRESS_KIND_TYPE_FTP = new KMJOBMNG_JOB_ADDRESS_KIND_TYPE("KMJOBMNG_JOB_ADDRESS_KIND_TYPE_FTP");
	public final static KMJOBMNG_JOB_ADDRESS_KIND_TYPE KMJOBMNG_JOB_ADDRESS_KIND_TYPE_SMB = new KMJOBMNG_JOB_ADDRESS_KIND_TYPE("KMJOBMNG_JOB_ADDRESS_KIND_TYPE_SMB");
	public final static KMJOBMNG_JOB_ADDRESS_KIND_TYPE KMJOBMNG_JOB_ADDRESS_KIND_TYPE_HOST_NAME = new KMJOBMNG_JOB_ADDRESS_KIND_TYPE("KMJOBMNG_JOB_ADDRESS_KIND_TYPE_HOST_NAME");
	public final static KMJOBMNG_JOB_ADDRESS_KIND_TYPE KMJOBMNG_JOB_ADDRESS_KIND_TYPE_FAX_NUMBER = new KMJOBMNG_JOB_ADDRESS_KIND_TYPE("KMJOBMNG_JOB_ADDRESS_KIND_TYPE_FAX_NUMBER");
	public final static KMJOBMNG_JOB_ADDRESS_KIND_TYPE KMJOBMNG_JOB_ADDRESS_KIND_TYPE_IFAX_ADDRESS = new KMJOBMNG_JOB_ADDRESS_KIND_TYPE("KMJOBMNG_JOB_ADDRESS_KIND_TYPE_IFAX_ADDRESS");
	public final static KMJOBMNG_JOB_ADDRESS_KIND_TYPE KMJOBMNG_JOB_ADDRESS_KIND_TYPE_UNKNOWN = new KMJOBMNG_JOB_ADDRESS_KIND_TYPE("KMJOBMNG_JOB_ADDRESS_KIND_TYPE_UNKNOWN");
	private static KMJOBMNG_JOB_ADDRESS_KIND_TYPE[] sValues = {
		KMJOBMNG_JOB_ADDRESS_KIND_TYPE_NO_SETUP, 
		KMJOBMNG_JOB_ADDRESS_KIND_TYPE_EMAIL_ADDRESS, 
		KMJOBMNG_JOB_ADDRESS_KIND_TYPE_FTP, 
		KMJOBMNG_JOB_ADDRESS_KIND_TYPE_SMB, 
		KMJOBMNG_JOB_ADDRESS_KIND_TYPE_HOST_NAME, 
		KMJOBMNG_JOB_ADDRESS_KIND_TYPE_FAX_NUMBER, 
		KMJOBMNG_JOB_ADDRESS_KIND_TYPE_IFAX_ADDRESS, 
		KMJOBMNG_JOB_ADDRESS_KIND_TYPE_UNKNOWN
		};
	/**
	 * This initializer runs after the constants above are built, so resetting the counter here
	 * leaves their values unchanged.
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
	 * Tries the index equal to value first, which always hits when numbering starts at 0, then
	 * scans every constant. With a base of 5, sToEnum(5) misses at index 5, whose value is 10, and
	 * the scan returns NO_SETUP.
	 */
	public static KMJOBMNG_JOB_ADDRESS_KIND_TYPE sToEnum(int value) {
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
		// Appending the Class adds its toString, giving a message such as No enum class
		// jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_JOB_ADDRESS_KIND_TYPE with value 99.
		StringBuffer buffer = new StringBuffer("No enum ");
		Class cls = enumClass;
		// The class is looked up once and cached in enumClass, and a lookup failure is rethrown as
		// NoClassDefFoundError.
		if(enumClass == null) {
			try {
				cls = Class.forName("jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_JOB_ADDRESS_KIND_TYPE");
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

	private KMJOBMNG_JOB_ADDRESS_KIND_TYPE(String name) {
		sName = name;
		sValue = sNext++;
	}
		
	private KMJOBMNG_JOB_ADDRESS_KIND_TYPE(String name, int value) {
		sName = name;
		sValue = value;
		sNext = value+1;
	}
		
	private KMJOBMNG_JOB_ADDRESS_KIND_TYPE(String name, KMJOBMNG_JOB_ADDRESS_KIND_TYPE enumObject) {
		sName = name;
		sValue = enumObject.sValue;
		sNext = sValue+1;
	}
		
}
