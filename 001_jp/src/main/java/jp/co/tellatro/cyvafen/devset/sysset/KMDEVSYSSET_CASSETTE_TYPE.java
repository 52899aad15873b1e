/*
 * Maps native cassette-type int codes to a fixed set of Java constants and back. Each constant
 * keeps a name and an int code: value hands the code to native calls, and valueToEnum turns a
 * native code back into the matching constant. The first constant takes its code from
 * KmDevSysSetJNI, and each later constant is one higher than the one before it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_CASSETTE_TYPE {

    public final int value() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static KMDEVSYSSET_CASSETTE_TYPE valueToEnum(int value) {
      // When codes run 0, 1, 2 and so on, a code is also its index in swigValues, so it is found
      // at once; otherwise a linear scan over all constants finds it, and an unknown code throws
      // IllegalArgumentException. Were the native NULL code 0, valueToEnum(2) would return
      // CASSETTE_1 at once; were it 5, index 6 would hold code 11, so the scan would go on to find
      // MP_TRAY.
      if ((value < swigValues.length) && (value >= 0) && swigValues[value].swigValue == value)
        return swigValues[value];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == value)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ((cachedClass == null) ? (cachedClass = KMDEVSYSSET_CASSETTE_TYPE.class) : cachedClass) + " with value " + value);
    }

    private static Class cachedClass;
    private final String swigName;
    private final int swigValue;
    /**
     * Next code for a name-only constructor; each constructor moves it just past the code it
     * assigns.
     */
    private static int swigNext = 0;

    private KMDEVSYSSET_CASSETTE_TYPE(String name) {
       swigName = name;
       swigValue = swigNext++;
    }

    private KMDEVSYSSET_CASSETTE_TYPE(String name, int swigValue) {
       swigName = name;
       this.swigValue = swigValue;
       swigNext = swigValue+1;
    }

    /**
     * Takes the code of another constant, so two names share one code and numbering continues
     * after it.
     */
    private KMDEVSYSSET_CASSETTE_TYPE(String name, KMDEVSYSSET_CASSETTE_TYPE swigEnum) {
       swigName = name;
       swigValue = swigEnum.swigValue;
       swigNext = swigValue+1;
    }

    public static final KMDEVSYSSET_CASSETTE_TYPE KMDEVSYSSET_CASSETTE_TYPE_NULL = new KMDEVSYSSET_CASSETTE_TYPE("KMDEVSYSSET_CASSETTE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_CASSETTE_TYPE_NULL_get());
    public static final KMDEVSYSSET_CASSETTE_TYPE KMDEVSYSSET_CASSETTE_TYPE_MP_TRAY = new KMDEVSYSSET_CASSETTE_TYPE("KMDEVSYSSET_CASSETTE_TYPE_MP_TRAY");
    public static final KMDEVSYSSET_CASSETTE_TYPE KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_1 = new KMDEVSYSSET_CASSETTE_TYPE("KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_1");
    public static final KMDEVSYSSET_CASSETTE_TYPE KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_2 = new KMDEVSYSSET_CASSETTE_TYPE("KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_2");
    public static final KMDEVSYSSET_CASSETTE_TYPE KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_3 = new KMDEVSYSSET_CASSETTE_TYPE("KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_3");
    public static final KMDEVSYSSET_CASSETTE_TYPE KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_4 = new KMDEVSYSSET_CASSETTE_TYPE("KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_4");
    public static final KMDEVSYSSET_CASSETTE_TYPE KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_5 = new KMDEVSYSSET_CASSETTE_TYPE("KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_5");
    public static final KMDEVSYSSET_CASSETTE_TYPE KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_6 = new KMDEVSYSSET_CASSETTE_TYPE("KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_6");
    public static final KMDEVSYSSET_CASSETTE_TYPE KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_7 = new KMDEVSYSSET_CASSETTE_TYPE("KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_7");
    public static final KMDEVSYSSET_CASSETTE_TYPE KMDEVSYSSET_CASSETTE_TYPE_ENVELOPE_FEEDER = new KMDEVSYSSET_CASSETTE_TYPE("KMDEVSYSSET_CASSETTE_TYPE_ENVELOPE_FEEDER");
    public static final KMDEVSYSSET_CASSETTE_TYPE KMDEVSYSSET_CASSETTE_TYPE_BULK_FEEDER = new KMDEVSYSSET_CASSETTE_TYPE("KMDEVSYSSET_CASSETTE_TYPE_BULK_FEEDER");

    /**
     * Declared after the constants, so static initialization fills it with built instances; the
     * order here sets the index that valueToEnum's fast path relies on.
     */
    private static KMDEVSYSSET_CASSETTE_TYPE[] swigValues = { KMDEVSYSSET_CASSETTE_TYPE_NULL, KMDEVSYSSET_CASSETTE_TYPE_MP_TRAY, KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_1, KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_2, KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_3, KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_4, KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_5, KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_6, KMDEVSYSSET_CASSETTE_TYPE_CASSETTE_7, KMDEVSYSSET_CASSETTE_TYPE_ENVELOPE_FEEDER, KMDEVSYSSET_CASSETTE_TYPE_BULK_FEEDER };
}
