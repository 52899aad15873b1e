/*
 * Names each paper source a job can draw from as a fixed constant with an int code, and converts
 * between constant and code. The manual feeding tray, trays 1 to 7, the duplex tray and the bulk
 * feeder take consecutive codes 0 through 9, while the envelope feeder and auto selection are
 * pinned to 99 and 100. swigToEnum finds the constant for a code using the order of swigValues,
 * and swigValue() goes the other way.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public final class KMMOBILEKPSL_MEDIA_SOURCE {
  // Manual feeding tray (MP Tray)
  public final static KMMOBILEKPSL_MEDIA_SOURCE KMMOBILEKPSL_MEDIA_SOURCE_MANUAL_FEEDING_TRAY = new KMMOBILEKPSL_MEDIA_SOURCE("KMMOBILEKPSL_MEDIA_SOURCE_MANUAL_FEEDING_TRAY", 0);
  
  // Tray 1
  public final static KMMOBILEKPSL_MEDIA_SOURCE KMMOBILEKPSL_MEDIA_SOURCE_TRAY_1 = new KMMOBILEKPSL_MEDIA_SOURCE("KMMOBILEKPSL_MEDIA_SOURCE_TRAY_1");
  
  // Tray 2
  public final static KMMOBILEKPSL_MEDIA_SOURCE KMMOBILEKPSL_MEDIA_SOURCE_TRAY_2 = new KMMOBILEKPSL_MEDIA_SOURCE("KMMOBILEKPSL_MEDIA_SOURCE_TRAY_2");
  
  // Tray 3
  public final static KMMOBILEKPSL_MEDIA_SOURCE KMMOBILEKPSL_MEDIA_SOURCE_TRAY_3 = new KMMOBILEKPSL_MEDIA_SOURCE("KMMOBILEKPSL_MEDIA_SOURCE_TRAY_3");
  
  // Tray 4
  public final static KMMOBILEKPSL_MEDIA_SOURCE KMMOBILEKPSL_MEDIA_SOURCE_TRAY_4 = new KMMOBILEKPSL_MEDIA_SOURCE("KMMOBILEKPSL_MEDIA_SOURCE_TRAY_4");
  
  // Tray 5
  public final static KMMOBILEKPSL_MEDIA_SOURCE KMMOBILEKPSL_MEDIA_SOURCE_TRAY_5 = new KMMOBILEKPSL_MEDIA_SOURCE("KMMOBILEKPSL_MEDIA_SOURCE_TRAY_5");
  
  // Tray 6
  public final static KMMOBILEKPSL_MEDIA_SOURCE KMMOBILEKPSL_MEDIA_SOURCE_TRAY_6 = new KMMOBILEKPSL_MEDIA_SOURCE("KMMOBILEKPSL_MEDIA_SOURCE_TRAY_6");
  
  // Tray 7
  public final static KMMOBILEKPSL_MEDIA_SOURCE KMMOBILEKPSL_MEDIA_SOURCE_TRAY_7 = new KMMOBILEKPSL_MEDIA_SOURCE("KMMOBILEKPSL_MEDIA_SOURCE_TRAY_7");

  // Duplex Tray (tray for printing last side of duplex)
  public final static KMMOBILEKPSL_MEDIA_SOURCE KMMOBILEKPSL_MEDIA_SOURCE_DUPLEX_TRAY = new KMMOBILEKPSL_MEDIA_SOURCE("KMMOBILEKPSL_MEDIA_SOURCE_DUPLEX_TRAY");

  // Bulk Feeder
  public final static KMMOBILEKPSL_MEDIA_SOURCE KMMOBILEKPSL_MEDIA_SOURCE_BULK_FEEDER = new KMMOBILEKPSL_MEDIA_SOURCE("KMMOBILEKPSL_MEDIA_SOURCE_BULK_FEEDER");

  // Envelope Feeder
  public final static KMMOBILEKPSL_MEDIA_SOURCE KMMOBILEKPSL_MEDIA_SOURCE_ENVELOPE_FEEDER = new KMMOBILEKPSL_MEDIA_SOURCE("KMMOBILEKPSL_MEDIA_SOURCE_ENVELOPE_FEEDER", 99);
  
  // Any cassette is acceptable
  public final static KMMOBILEKPSL_MEDIA_SOURCE KMMOBILEKPSL_MEDIA_SOURCE_AUTO = new KMMOBILEKPSL_MEDIA_SOURCE("KMMOBILEKPSL_MEDIA_SOURCE_AUTO", 100);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 to 9 sit at their own index and return from this test; 99 and 100 fail the length
   * check against 12 entries and are found by the loop, for example 100 at index 11. Gaps such as
   * 10 or 98 throw.
   */
  public static KMMOBILEKPSL_MEDIA_SOURCE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMMOBILEKPSL_MEDIA_SOURCE.class + " with value " + swigValue);
  }

  /**
   * Takes the running counter and increments it, giving TRAY_1 code 1 through BULK_FEEDER code 9
   * after MANUAL_FEEDING_TRAY set the counter to 1.
   */
  private KMMOBILEKPSL_MEDIA_SOURCE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used for codes 0, 99 and 100; setting the counter to code + 1 lets any later name-only
   * constant keep counting from an explicit code.
   */
  private KMMOBILEKPSL_MEDIA_SOURCE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMMOBILEKPSL_MEDIA_SOURCE(String swigName, KMMOBILEKPSL_MEDIA_SOURCE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Keep entries in declaration order: the first ten positions equal their codes, which the direct
   * lookup relies on, and the last two are reached only by the scan.
   */
  private static KMMOBILEKPSL_MEDIA_SOURCE[] swigValues = { KMMOBILEKPSL_MEDIA_SOURCE_MANUAL_FEEDING_TRAY, KMMOBILEKPSL_MEDIA_SOURCE_TRAY_1, KMMOBILEKPSL_MEDIA_SOURCE_TRAY_2, KMMOBILEKPSL_MEDIA_SOURCE_TRAY_3, KMMOBILEKPSL_MEDIA_SOURCE_TRAY_4, KMMOBILEKPSL_MEDIA_SOURCE_TRAY_5, KMMOBILEKPSL_MEDIA_SOURCE_TRAY_6, KMMOBILEKPSL_MEDIA_SOURCE_TRAY_7, KMMOBILEKPSL_MEDIA_SOURCE_DUPLEX_TRAY, KMMOBILEKPSL_MEDIA_SOURCE_BULK_FEEDER, KMMOBILEKPSL_MEDIA_SOURCE_ENVELOPE_FEEDER, KMMOBILEKPSL_MEDIA_SOURCE_AUTO, };
  private static int swigNext = 0;
}
