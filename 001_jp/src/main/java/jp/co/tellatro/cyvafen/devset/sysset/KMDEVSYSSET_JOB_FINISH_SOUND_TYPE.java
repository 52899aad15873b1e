/*
 * Defines a fixed set of job finish sound constants as instances of a final class with private
 * constructors, each pairing a name with an int shared with native code. The first constant takes
 * its int from JNI, and each later one counts up from it through swigNext, so the declaration
 * order sets the values. valueToEnum turns an int from native code back into the single shared
 * instance for it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_JOB_FINISH_SOUND_TYPE {
	public final static KMDEVSYSSET_JOB_FINISH_SOUND_TYPE KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_NULL = new KMDEVSYSSET_JOB_FINISH_SOUND_TYPE(
			"KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_NULL",
			KmDevSysSetJNI.KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_NULL_get());
	public final static KMDEVSYSSET_JOB_FINISH_SOUND_TYPE KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_ON = new KMDEVSYSSET_JOB_FINISH_SOUND_TYPE(
			"KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_ON");
	public final static KMDEVSYSSET_JOB_FINISH_SOUND_TYPE KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_OFF = new KMDEVSYSSET_JOB_FINISH_SOUND_TYPE(
			"KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_OFF");
	public final static KMDEVSYSSET_JOB_FINISH_SOUND_TYPE KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_FAX_RECEPTION = new KMDEVSYSSET_JOB_FINISH_SOUND_TYPE(
			"KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_FAX_RECEPTION");

	public final int value() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * A constant whose value equals its index is found by a direct lookup; any other value falls
	 * through to a linear scan. For example, if the native NULL value were 5, ON would be 6. Then
	 * valueToEnum(6) skips the lookup because 6 is past the four entries, and the loop returns ON
	 * at index 1.
	 */
	public static KMDEVSYSSET_JOB_FINISH_SOUND_TYPE valueToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum "
				+ KMDEVSYSSET_JOB_FINISH_SOUND_TYPE.class + " with value "
				+ swigValue);
	}

	private KMDEVSYSSET_JOB_FINISH_SOUND_TYPE(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private KMDEVSYSSET_JOB_FINISH_SOUND_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private KMDEVSYSSET_JOB_FINISH_SOUND_TYPE(String swigName,
			KMDEVSYSSET_JOB_FINISH_SOUND_TYPE swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * Must stay below the constants: static fields initialize in textual order, so declaring it
	 * earlier would fill it with nulls.
	 */
	private static KMDEVSYSSET_JOB_FINISH_SOUND_TYPE[] swigValues = {
			KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_NULL,
			KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_ON,
			KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_OFF,
			KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_FAX_RECEPTION, };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
