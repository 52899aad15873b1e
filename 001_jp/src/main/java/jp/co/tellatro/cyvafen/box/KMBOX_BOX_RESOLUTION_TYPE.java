/*
 * Gives the nine resolution constants fixed integer values, in the style of a type-safe enum, so
 * they can be passed to and from native code. NOSETUP asks nativeKmBoxJNI for its number. Each
 * following constant, in declaration order, takes the previous number plus one through sNext.
 * valueToEnum turns an integer back into its constant using sValues, which lists the constants in
 * that same order.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_BOX_RESOLUTION_TYPE {
  /**
   * If this native number is N, then MIXED is N+1, 200X100 is N+2, and so on up to 1200X1200 at
   * N+8.
   */
  public final static KMBOX_BOX_RESOLUTION_TYPE KMBOX_BOX_RESOLUTION_TYPE_NOSETUP = new KMBOX_BOX_RESOLUTION_TYPE("KMBOX_BOX_RESOLUTION_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_BOX_RESOLUTION_TYPE_NOSETUP_get());
  public final static KMBOX_BOX_RESOLUTION_TYPE KMBOX_BOX_RESOLUTION_TYPE_MIXED = new KMBOX_BOX_RESOLUTION_TYPE("KMBOX_BOX_RESOLUTION_TYPE_MIXED");
  public final static KMBOX_BOX_RESOLUTION_TYPE KMBOX_BOX_RESOLUTION_TYPE_200X100 = new KMBOX_BOX_RESOLUTION_TYPE("KMBOX_BOX_RESOLUTION_TYPE_200X100");
  public final static KMBOX_BOX_RESOLUTION_TYPE KMBOX_BOX_RESOLUTION_TYPE_200X200 = new KMBOX_BOX_RESOLUTION_TYPE("KMBOX_BOX_RESOLUTION_TYPE_200X200");
  public final static KMBOX_BOX_RESOLUTION_TYPE KMBOX_BOX_RESOLUTION_TYPE_200X400 = new KMBOX_BOX_RESOLUTION_TYPE("KMBOX_BOX_RESOLUTION_TYPE_200X400");
  public final static KMBOX_BOX_RESOLUTION_TYPE KMBOX_BOX_RESOLUTION_TYPE_300X300 = new KMBOX_BOX_RESOLUTION_TYPE("KMBOX_BOX_RESOLUTION_TYPE_300X300");
  public final static KMBOX_BOX_RESOLUTION_TYPE KMBOX_BOX_RESOLUTION_TYPE_400X400 = new KMBOX_BOX_RESOLUTION_TYPE("KMBOX_BOX_RESOLUTION_TYPE_400X400");
  public final static KMBOX_BOX_RESOLUTION_TYPE KMBOX_BOX_RESOLUTION_TYPE_600X600 = new KMBOX_BOX_RESOLUTION_TYPE("KMBOX_BOX_RESOLUTION_TYPE_600X600");
  public final static KMBOX_BOX_RESOLUTION_TYPE KMBOX_BOX_RESOLUTION_TYPE_1200X1200 = new KMBOX_BOX_RESOLUTION_TYPE("KMBOX_BOX_RESOLUTION_TYPE_1200X1200");

  public final int value() {
    return sValue;
  }

  public String      toString() {
    return sName;
  }

  public static KMBOX_BOX_RESOLUTION_TYPE valueToEnum(int enumAsInt) {
    // Example with N=0: valueToEnum(7) returns 600X600 directly. With N=5 it is different:
    // sValues[7] holds value 12, so the check fails and the scan below finds 200X100, whose value
    // is 7, at index 2.
    if ((enumAsInt < sValues.length) && (enumAsInt >= 0) && (sValues[enumAsInt].value() == enumAsInt))
      return sValues[enumAsInt];
    for (int i=0; i < sValues.length; i++) {
      if (sValues[i].value() == enumAsInt)
        return sValues[i];
    }
    StringBuffer msg = new StringBuffer("No enum ");
    Class cls = enumClass;
    if (cls == null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_BOX_RESOLUTION_TYPE");
      } catch (ClassNotFoundException e) {
        // The checked exception is rethrown as an Error. A caller that catches only
        // IllegalArgumentException will therefore not catch it.
        throw new NoClassDefFoundError(e.getMessage());
      }
      enumClass = cls;
    }
    msg.append(cls).append(" with value ").append(enumAsInt);
    throw new IllegalArgumentException(msg.toString());
  }

  private          KMBOX_BOX_RESOLUTION_TYPE(String name)                               { sName = name; sValue = sNext++; }
  private          KMBOX_BOX_RESOLUTION_TYPE(String name, int      enumAsInt)           { sName = name; sValue = enumAsInt; sNext = enumAsInt + 1; }
  /**
   * This constructor copies another constant's number, and numbering continues one past it.
   */
  private          KMBOX_BOX_RESOLUTION_TYPE(String name, KMBOX_BOX_RESOLUTION_TYPE e)  { sName = name; sValue = e.value(); sNext = sValue+1; }

  private final    String                 sName;
  private final    int                    sValue;
  private static   KMBOX_BOX_RESOLUTION_TYPE[] sValues = { KMBOX_BOX_RESOLUTION_TYPE_NOSETUP, KMBOX_BOX_RESOLUTION_TYPE_MIXED, KMBOX_BOX_RESOLUTION_TYPE_200X100, KMBOX_BOX_RESOLUTION_TYPE_200X200, KMBOX_BOX_RESOLUTION_TYPE_200X400, KMBOX_BOX_RESOLUTION_TYPE_300X300, KMBOX_BOX_RESOLUTION_TYPE_400X400, KMBOX_BOX_RESOLUTION_TYPE_600X600, KMBOX_BOX_RESOLUTION_TYPE_1200X1200};
  /**
   * The constructors use this counter only while the constants are being created. This initializer
   * runs after them and sets it back to 0.
   */
  private static   int                    sNext   = 0;
  static Class                            enumClass;

}
