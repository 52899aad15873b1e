/*
 * Defines an enum-like class of three constants, each pairing a name with an int code. The first
 * constant's code comes from KmDevSysSetJNI, and the next two follow in declaration order from the
 * static counter swigNext. For example, if the NULL code is 0, RETRY_COUNT gets 1 and FOREVER gets
 * 2. value() exposes a code, and valueToEnum maps a code back to its constant, throwing for
 * unknown codes.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE {
	public static final KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_NULL = new KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE(
			"KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_NULL",
			KmDevSysSetJNI.KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_NULL_get());
	public static final KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_RETRY_COUNT = new KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE(
			"KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_RETRY_COUNT");
	public static final KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_FOREVER = new KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE(
			"KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_FOREVER");

	/**
	 * Declaration order matters here, because valueToEnum first tries using a code directly as an
	 * index into this array.
	 */
	private static KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE[] swigValues = {
			KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_NULL,
			KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_RETRY_COUNT,
			KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_FOREVER };
	/**
	 * This runs after the constants above are constructed, so they number from the default 0, and
	 * this reset alters none of them.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;

	/**
	 * Filled lazily on the first failed lookup, only to name the class in the exception message.
	 */
	static Class enumClass = null;

	public final int value() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Consecutive codes from 0 hit the index fast path; for instance, 1 returns swigValues[1]
	 * directly. Any other code is found by a linear scan, or causes an IllegalArgumentException
	 * showing the class and the value.
	 */
	public static KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE valueToEnum(int swigValue) {
		if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
			return swigValues[swigValue];
		}
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue) {
				return swigValues[i];
			}
		}
		StringBuffer sb = new StringBuffer();
		sb.append("No enum ");
		if (enumClass == null)
			try {
				enumClass = Class.forName(
						"jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		sb.append(enumClass);
		sb.append(" with value ");
		sb.append(swigValue);
		throw new IllegalArgumentException(sb.toString());
	}

	/**
	 * Takes the current counter as this constant's code and then advances it.
	 */
	private KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Gives this constant the same code as another constant; the next name-only constant then
	 * continues after that code.
	 */
	private KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE(String swigName,
			KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

}
