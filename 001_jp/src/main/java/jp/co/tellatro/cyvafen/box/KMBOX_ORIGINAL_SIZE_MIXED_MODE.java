/*
 * Holds the mixed original-size mode settings as named constants with int codes, using the same
 * counting scheme as the size constants. The NOSETUP code comes from nativeKmBoxJNI, and OFF, AUTO
 * and UNION take the next three integers. valueToEnum turns a code back into its constant or
 * throws IllegalArgumentException.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ORIGINAL_SIZE_MIXED_MODE {
  
  /**
   * If the native code is n, this constructor leaves sNext at n+1, so OFF gets n+1, AUTO gets n+2
   * and UNION gets n+3.
   */
  public final static KMBOX_ORIGINAL_SIZE_MIXED_MODE KMBOX_ORIGINAL_SIZE_MIXED_MODE_NOSETUP = new KMBOX_ORIGINAL_SIZE_MIXED_MODE("KMBOX_ORIGINAL_SIZE_MIXED_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_ORIGINAL_SIZE_MIXED_MODE_NOSETUP_get());
  public final static KMBOX_ORIGINAL_SIZE_MIXED_MODE KMBOX_ORIGINAL_SIZE_MIXED_MODE_OFF = new KMBOX_ORIGINAL_SIZE_MIXED_MODE("KMBOX_ORIGINAL_SIZE_MIXED_MODE_OFF");
  public final static KMBOX_ORIGINAL_SIZE_MIXED_MODE KMBOX_ORIGINAL_SIZE_MIXED_MODE_AUTO = new KMBOX_ORIGINAL_SIZE_MIXED_MODE("KMBOX_ORIGINAL_SIZE_MIXED_MODE_AUTO");
  public final static KMBOX_ORIGINAL_SIZE_MIXED_MODE KMBOX_ORIGINAL_SIZE_MIXED_MODE_UNION = new KMBOX_ORIGINAL_SIZE_MIXED_MODE("KMBOX_ORIGINAL_SIZE_MIXED_MODE_UNION");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_ORIGINAL_SIZE_MIXED_MODE valueToEnum(int value) {
    // Direct indexing matches only when codes equal array positions, as when NOSETUP is 0.
    // Otherwise the scan below finds the constant.
    if ((value < sValues.length) && (value >= 0) && (sValues[value].value() == value)) {
    	return sValues[value];
    }
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].value() == value) {
    	return sValues[i];
      }
    }
    StringBuffer buffer = new StringBuffer();
    if (cachedClass == null) {
      try {
        cachedClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_ORIGINAL_SIZE_MIXED_MODE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    buffer.append("No enum ").append(cachedClass).append(" with value ").append(value);
    
    throw new IllegalArgumentException(buffer.toString());
  }

  private KMBOX_ORIGINAL_SIZE_MIXED_MODE(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_ORIGINAL_SIZE_MIXED_MODE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = sValue+1;
  }

  private KMBOX_ORIGINAL_SIZE_MIXED_MODE(String name, KMBOX_ORIGINAL_SIZE_MIXED_MODE e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;

  /**
   * Declaration order sets each constant's index here, and the array is built after the four
   * constants exist.
   */
  private static KMBOX_ORIGINAL_SIZE_MIXED_MODE[] sValues = { 
    KMBOX_ORIGINAL_SIZE_MIXED_MODE_NOSETUP, 
    KMBOX_ORIGINAL_SIZE_MIXED_MODE_OFF, 
    KMBOX_ORIGINAL_SIZE_MIXED_MODE_AUTO, 
    KMBOX_ORIGINAL_SIZE_MIXED_MODE_UNION 
  };
  /**
   * This reset runs after the constants and sValues are initialized, so it leaves their codes
   * unchanged.
   */
  private static int sNext = 0;

  static Class cachedClass;
}
