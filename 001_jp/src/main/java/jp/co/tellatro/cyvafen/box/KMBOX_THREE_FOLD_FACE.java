/*
 * Type-safe enumeration of three-fold face settings mapped to int codes. NOSETUP takes its code
 * from nativeKmBoxJNI, and each later constant takes the next code from the shared counter sNext.
 * valueToEnum maps an int back to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_THREE_FOLD_FACE
{
  private final String sName;
  private final int sValue;
  /**
   * Declared before the constants, so it holds 0 before their constructors run and advance it
   * during class initialization.
   */
  private static int sNext = 0;

  public final static KMBOX_THREE_FOLD_FACE KMBOX_THREE_FOLD_FACE_NOSETUP =
          new KMBOX_THREE_FOLD_FACE("KMBOX_THREE_FOLD_FACE_NOSETUP", nativeKmBoxJNI.KMBOX_THREE_FOLD_FACE_NOSETUP_get());
  public final static KMBOX_THREE_FOLD_FACE KMBOX_THREE_FOLD_FACE_INSIDE =
          new KMBOX_THREE_FOLD_FACE("KMBOX_THREE_FOLD_FACE_INSIDE");
  public final static KMBOX_THREE_FOLD_FACE KMBOX_THREE_FOLD_FACE_OUTSIDE =
          new KMBOX_THREE_FOLD_FACE("KMBOX_THREE_FOLD_FACE_OUTSIDE");

  private static KMBOX_THREE_FOLD_FACE[] sValues = 
  {
	  KMBOX_THREE_FOLD_FACE_NOSETUP,
	  KMBOX_THREE_FOLD_FACE_INSIDE,
	  KMBOX_THREE_FOLD_FACE_OUTSIDE,
  };

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_THREE_FOLD_FACE valueToEnum(int value) {
    // Fast path for codes that equal their array index. With NOSETUP at n, INSIDE and OUTSIDE get
    // n+1 and n+2, so this hits only when n is 0; otherwise the scan below finds them.
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value){
      return sValues[value];
    }
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == value){
        return sValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + KMBOX_THREE_FOLD_FACE.class + " with value "
        + value);
  }

  private KMBOX_THREE_FOLD_FACE(String name) {
    this.sName = name;
    sValue = sNext++;
  }

  private KMBOX_THREE_FOLD_FACE(String name, int value) {
    this.sName = name;
    this.sValue = value;
    sNext = value + 1;
  }

  private KMBOX_THREE_FOLD_FACE(String name, KMBOX_THREE_FOLD_FACE value) {
    this.sName = name;
    this.sValue = value.sValue;
    sNext = this.sValue + 1;
  }

}
