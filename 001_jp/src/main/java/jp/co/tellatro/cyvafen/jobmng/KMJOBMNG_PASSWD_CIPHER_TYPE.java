/*
 * Mirrors a native password-cipher enumeration as three fixed constants, each a name with an int
 * code. NO_SETUP takes its code from KmJobMngJNI, and the other two follow it one by one through
 * the counter sNext, in the order the static initializers run. sToEnum turns a native code back
 * into its constant through sValues, and sValue gives the code to pass down.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final class KMJOBMNG_PASSWD_CIPHER_TYPE {
  static Class enumClass;
  
  public final int sValue() {
    return sValue;
  }
  
  public String toString() {
    return sName;
  }
  
  /**
   * Returns the constant with this code, trying the array slot at that index before a full scan.
   * With NO_SETUP at code 0, sToEnum(2) returns ENCRYPTION directly, while sToEnum(3) throws
   * IllegalArgumentException naming the class and the value.
   */
  public static KMJOBMNG_PASSWD_CIPHER_TYPE sToEnum(int value) {
    KMJOBMNG_PASSWD_CIPHER_TYPE[] values = sValues;
    // Fast path: the value usually equals its position in sValues
    if (value < values.length && value >= 0 && values[value].sValue == value)
      return sValues[value]; 
    for (byte index = 0; index < sValues.length; index++) {
      if (sValues[index].sValue == value)
        return sValues[index]; 
    } 
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("No enum ");
    Class<KMJOBMNG_PASSWD_CIPHER_TYPE> cachedClass = enumClass;
    Class<KMJOBMNG_PASSWD_CIPHER_TYPE> enumType = cachedClass;
    if (cachedClass == null)
      try {
        Class<?> clazz = Class.forName("jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_PASSWD_CIPHER_TYPE");
        enumClass = (Class)clazz;
        enumType = (Class)clazz;
      } catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError(classNotFoundException.getMessage());
      }  
    stringBuilder.append(enumType);
    stringBuilder.append(" with value ");
    stringBuilder.append(value);
    throw new IllegalArgumentException(stringBuilder.toString());
  }
  
  public static final KMJOBMNG_PASSWD_CIPHER_TYPE KMJOBMNG_PASSWD_CIPHER_TYPE_NO_SETUP = new KMJOBMNG_PASSWD_CIPHER_TYPE("KMJOBMNG_PASSWD_CIPHER_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_PASSWD_CIPHER_TYPE_NO_SETUP_get());
  
  /**
   * Numbered from the counter that NO_SETUP's constructor left, one above NO_SETUP's code.
   */
  public static final KMJOBMNG_PASSWD_CIPHER_TYPE KMJOBMNG_PASSWD_CIPHER_TYPE_PLAIN = new KMJOBMNG_PASSWD_CIPHER_TYPE("KMJOBMNG_PASSWD_CIPHER_TYPE_PLAIN");
  
  public static final KMJOBMNG_PASSWD_CIPHER_TYPE KMJOBMNG_PASSWD_CIPHER_TYPE_ENCRYPTION;
  
  private static KMJOBMNG_PASSWD_CIPHER_TYPE[] sValues;
  
  private static int sNext;
  
  private final String sName;
  
  private final int sValue;
  
  static  {
    KMJOBMNG_PASSWD_CIPHER_TYPE_ENCRYPTION = new KMJOBMNG_PASSWD_CIPHER_TYPE("KMJOBMNG_PASSWD_CIPHER_TYPE_ENCRYPTION");
    // Listed in code order so the index fast path in sToEnum applies.
    sValues = new KMJOBMNG_PASSWD_CIPHER_TYPE[] { KMJOBMNG_PASSWD_CIPHER_TYPE_NO_SETUP, KMJOBMNG_PASSWD_CIPHER_TYPE_PLAIN, KMJOBMNG_PASSWD_CIPHER_TYPE_ENCRYPTION };
    sNext = 0;
  }
  
  /**
   * Each call takes and advances sNext, so creation order decides the codes.
   */
  private KMJOBMNG_PASSWD_CIPHER_TYPE(String name) {
    this.sName = name;
    int next = sNext;
    sNext = next + 1;
    this.sValue = next;
  }
  
  /**
   * Sets the code outright and restarts the counter just after it.
   */
  private KMJOBMNG_PASSWD_CIPHER_TYPE(String name, int value) {
    this.sName = name;
    this.sValue = value;
    sNext = value + 1;
  }
  
  private KMJOBMNG_PASSWD_CIPHER_TYPE(String name, KMJOBMNG_PASSWD_CIPHER_TYPE type) {
    this.sName = name;
    this.sValue = type.sValue;
    sNext = this.sValue + 1;
  }
}
