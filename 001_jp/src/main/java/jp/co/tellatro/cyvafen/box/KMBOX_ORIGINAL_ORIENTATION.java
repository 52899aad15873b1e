/*
 * Defines a fixed set of original-orientation settings as three constants with names and integer
 * codes. The first code comes from nativeKmBoxJNI, and the next two follow it in order via the
 * static counter sNext. valueToEnum turns a code back into its constant, trying a direct index
 * first and then a scan, and throws IllegalArgumentException for an unknown code.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ORIGINAL_ORIENTATION {
  /**
   * This must be the first constant, because the two that follow get their codes by counting up
   * from its native value.
   */
  public final static KMBOX_ORIGINAL_ORIENTATION KMBOX_ORIGINAL_ORIENTATION_NOSETUP = new KMBOX_ORIGINAL_ORIENTATION("KMBOX_ORIGINAL_ORIENTATION_NOSETUP", nativeKmBoxJNI.KMBOX_ORIGINAL_ORIENTATION_NOSETUP_get());
  public final static KMBOX_ORIGINAL_ORIENTATION KMBOX_ORIGINAL_ORIENTATION_TOP_EDGE_TOP = new KMBOX_ORIGINAL_ORIENTATION("KMBOX_ORIGINAL_ORIENTATION_TOP_EDGE_TOP");
  public final static KMBOX_ORIGINAL_ORIENTATION KMBOX_ORIGINAL_ORIENTATION_TOP_EDGE_LEFT = new KMBOX_ORIGINAL_ORIENTATION("KMBOX_ORIGINAL_ORIENTATION_TOP_EDGE_LEFT");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }
  
  public static KMBOX_ORIGINAL_ORIENTATION valueToEnum(int sValue) {
    
    // When the native value is 0, the codes are 0, 1 and 2, and each one indexes its own entry
    // directly.
    if (sValue < sValues.length && sValue >= 0 && sValues[sValue].sValue == sValue) {
      return sValues[sValue];
    }
    
    for (int i = 0; i < sValues.length; ++i) {
      if (sValues[i].sValue == sValue) {
        return sValues[i];
      }
    }

    // The class is resolved on the first miss only and stored in classCache.
    Class cls = classCache;

    if (cls == null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_ORIGINAL_ORIENTATION");
      } catch (ClassNotFoundException ex) {
        NoClassDefFoundError ncdf = new NoClassDefFoundError(ex.getMessage());

        throw ncdf;
      }

      classCache = cls;
    }

    // Gives e.g. "No enum class jp.co.tellatro.cyvafen.box.KMBOX_ORIGINAL_ORIENTATION with value
    // 7".
    StringBuffer buf = new StringBuffer("No enum ").append(cls).append(" with value ");

    buf.append(sValue);
    
    IllegalArgumentException iae = new IllegalArgumentException(buf.toString());

    throw iae;
  }

  private KMBOX_ORIGINAL_ORIENTATION(String sName) {
    this.sName = sName;
    this.sValue = sNext++;
  }

  private KMBOX_ORIGINAL_ORIENTATION(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    // This writes the shared static counter, not an instance field, so the next constant gets
    // sValue + 1.
    this.sNext = sValue + 1;
  }

  /**
   * The new constant takes another constant's code and restarts the count just after it.
   */
  private KMBOX_ORIGINAL_ORIENTATION(String sName, KMBOX_ORIGINAL_ORIENTATION sInstance) {
    this.sName = sName;
    this.sValue = sInstance.sValue;
    this.sNext = sValue + 1;
  }

  /**
   * This initializer runs after the constants above have been built, so it resets the counter
   * without touching their codes.
   */
  private static int sNext = 0;
  private final String sName;
  private final int sValue;
  private static Class classCache = null;
  /**
   * The table must list the constants in declaration order for the direct index in valueToEnum to
   * match.
   */
  private static KMBOX_ORIGINAL_ORIENTATION[] sValues = { KMBOX_ORIGINAL_ORIENTATION_NOSETUP, KMBOX_ORIGINAL_ORIENTATION_TOP_EDGE_TOP, KMBOX_ORIGINAL_ORIENTATION_TOP_EDGE_LEFT };
}
