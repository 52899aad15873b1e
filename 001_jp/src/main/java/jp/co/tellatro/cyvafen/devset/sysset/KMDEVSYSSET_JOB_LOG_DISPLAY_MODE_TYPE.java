/*
 * Defines the job log display mode constants as instances of a final class, each pairing a name
 * with an int shared with native code. The NULL constant's int comes from JNI, and each later
 * constant takes the next int through swigNext. Reordering the declarations therefore changes the
 * values sent to native code. valueToEnum maps an int back to the single instance that holds it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE {
	public final static KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_NULL = new KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE(
			"KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_NULL",
			KmDevSysSetJNI.KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_NULL_get());
	public final static KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_ALL = new KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE(
			"KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_ALL");
	public final static KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_ADMINISTRATOR_ONLY = new KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE(
			"KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_ADMINISTRATOR_ONLY");
	public final static KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_ADMINISTRATOR_AND_JOB_OWNER = new KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE(
			"KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_ADMINISTRATOR_AND_JOB_OWNER");

	public final int value() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE valueToEnum(
			int swigValue) {
		// An int equal to its constant's index is found by this array lookup. Any other int falls
		// through to the scan below, and an int that no constant holds throws
		// IllegalArgumentException.
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum "
				+ KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE.class + " with value "
				+ swigValue);
	}

	private KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE(String swigName,
			KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * Must be declared after the constants: static fields initialize in textual order, so an
	 * earlier declaration would fill the array with nulls.
	 */
	private static KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE[] swigValues = {
			KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_NULL,
			KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_ALL,
			KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_ADMINISTRATOR_ONLY,
			KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_ADMINISTRATOR_AND_JOB_OWNER, };
	/**
	 * This assignment runs after the constants are built, so it leaves their values unchanged.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
