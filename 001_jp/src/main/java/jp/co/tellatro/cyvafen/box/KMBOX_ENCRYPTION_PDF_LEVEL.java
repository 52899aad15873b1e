/*
 * Emulates a Java enum for PDF encryption levels as a final class with fixed constants, each
 * carrying a name and an int exchanged with native code. The first constant takes its number from
 * nativeKmBoxJNI and the rest are numbered one after another from it. valueToEnum turns a native
 * int back into the matching constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ENCRYPTION_PDF_LEVEL
{
  public static final KMBOX_ENCRYPTION_PDF_LEVEL KMBOX_ENCRYPTION_PDF_LEVEL_NOSETUP = new KMBOX_ENCRYPTION_PDF_LEVEL("KMBOX_ENCRYPTION_PDF_LEVEL_NOSETUP", nativeKmBoxJNI.KMBOX_ENCRYPTION_PDF_LEVEL_NOSETUP_get());
  public static final KMBOX_ENCRYPTION_PDF_LEVEL KMBOX_ENCRYPTION_PDF_LEVEL_NONE = new KMBOX_ENCRYPTION_PDF_LEVEL("KMBOX_ENCRYPTION_PDF_LEVEL_NONE");
  public static final KMBOX_ENCRYPTION_PDF_LEVEL KMBOX_ENCRYPTION_PDF_LEVEL_ACROBAT_3_0_AFTER = new KMBOX_ENCRYPTION_PDF_LEVEL("KMBOX_ENCRYPTION_PDF_LEVEL_ACROBAT_3_0_AFTER");
  public static final KMBOX_ENCRYPTION_PDF_LEVEL KMBOX_ENCRYPTION_PDF_LEVEL_ACROBAT_5_0_AFTER = new KMBOX_ENCRYPTION_PDF_LEVEL("KMBOX_ENCRYPTION_PDF_LEVEL_ACROBAT_5_0_AFTER");

  private static KMBOX_ENCRYPTION_PDF_LEVEL[] sValues = { KMBOX_ENCRYPTION_PDF_LEVEL_NOSETUP, KMBOX_ENCRYPTION_PDF_LEVEL_NONE, KMBOX_ENCRYPTION_PDF_LEVEL_ACROBAT_3_0_AFTER, KMBOX_ENCRYPTION_PDF_LEVEL_ACROBAT_5_0_AFTER };
  /**
   * Next number for a constant built without an explicit value; each constructor advances it. Its
   * initializer runs after the constants above, so it goes back to 0 once they exist.
   */
  private static int sNext = 0;
  private final String sName;
  private final int sValue;
  static Class enumClass;

  public final int value()
  {
    return this.sValue;
  }

  public String toString()
  {
    return this.sName;
  }

  /**
   * Example: if the native first value is 0, value 2 is found at index 2 directly; if it is 5,
   * value 6 fails the range check and the loop finds it at index 1.
   */
  public static KMBOX_ENCRYPTION_PDF_LEVEL valueToEnum(int value)
  {
    // Fast path: a value usually matches its index in sValues
    if ((value < sValues.length) && (value >= 0) && (sValues[value].sValue == value))
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    if (enumClass == null)
    {
      try
      {
        enumClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_ENCRYPTION_PDF_LEVEL");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    throw new IllegalArgumentException("No enum " + enumClass + " with value " + value);
  }

  private KMBOX_ENCRYPTION_PDF_LEVEL(String name)
  {
    this.sName = name;
    this.sValue = (sNext++);
  }

  private KMBOX_ENCRYPTION_PDF_LEVEL(String name, int value)
  {
    this.sName = name;
    this.sValue = value;
    sNext = (value + 1);
  }

  private KMBOX_ENCRYPTION_PDF_LEVEL(String name, KMBOX_ENCRYPTION_PDF_LEVEL other)
  {
    this.sName = name;
    this.sValue = other.sValue;
    sNext = (this.sValue + 1);
  }
}
