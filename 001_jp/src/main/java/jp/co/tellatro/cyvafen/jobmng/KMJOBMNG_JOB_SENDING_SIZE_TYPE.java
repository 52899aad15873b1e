/*
 * Maps sending paper size choices, including combined options, to int codes and back through eight
 * singleton instances. Codes start at a value read from native code and rise by one per constant
 * in declaration order. sToEnum resolves a code to its instance and throws
 * IllegalArgumentException when no instance has it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final class KMJOBMNG_JOB_SENDING_SIZE_TYPE {
  /**
   * Seeds the numbering: sNext becomes this value plus one.
   */
  public final static KMJOBMNG_JOB_SENDING_SIZE_TYPE KMJOBMNG_JOB_SENDING_SIZE_TYPE_NO_SETUP = new KMJOBMNG_JOB_SENDING_SIZE_TYPE("KMJOBMNG_JOB_SENDING_SIZE_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_SENDING_SIZE_TYPE_NO_SETUP_get());
  public final static KMJOBMNG_JOB_SENDING_SIZE_TYPE KMJOBMNG_JOB_SENDING_SIZE_TYPE_A4_LETTER = new KMJOBMNG_JOB_SENDING_SIZE_TYPE("KMJOBMNG_JOB_SENDING_SIZE_TYPE_A4_LETTER");
  public final static KMJOBMNG_JOB_SENDING_SIZE_TYPE KMJOBMNG_JOB_SENDING_SIZE_TYPE_B4 = new KMJOBMNG_JOB_SENDING_SIZE_TYPE("KMJOBMNG_JOB_SENDING_SIZE_TYPE_B4");
  public final static KMJOBMNG_JOB_SENDING_SIZE_TYPE KMJOBMNG_JOB_SENDING_SIZE_TYPE_A3_LEDGER = new KMJOBMNG_JOB_SENDING_SIZE_TYPE("KMJOBMNG_JOB_SENDING_SIZE_TYPE_A3_LEDGER");
  public final static KMJOBMNG_JOB_SENDING_SIZE_TYPE KMJOBMNG_JOB_SENDING_SIZE_TYPE_A4_LETTER_OR_B4 = new KMJOBMNG_JOB_SENDING_SIZE_TYPE("KMJOBMNG_JOB_SENDING_SIZE_TYPE_A4_LETTER_OR_B4");
  public final static KMJOBMNG_JOB_SENDING_SIZE_TYPE KMJOBMNG_JOB_SENDING_SIZE_TYPE_A4_LETTER_OR_A3_LEDGER = new KMJOBMNG_JOB_SENDING_SIZE_TYPE("KMJOBMNG_JOB_SENDING_SIZE_TYPE_A4_LETTER_OR_A3_LEDGER");
  public final static KMJOBMNG_JOB_SENDING_SIZE_TYPE KMJOBMNG_JOB_SENDING_SIZE_TYPE_A4_LETTER_OR_B4_OR_A3_LEDGER = new KMJOBMNG_JOB_SENDING_SIZE_TYPE("KMJOBMNG_JOB_SENDING_SIZE_TYPE_A4_LETTER_OR_B4_OR_A3_LEDGER");
  /**
   * If the first code is 0, this last constant gets 7, which matches its index in sValues.
   */
  public final static KMJOBMNG_JOB_SENDING_SIZE_TYPE KMJOBMNG_JOB_SENDING_SIZE_TYPE_B4_OR_A3_LEDGER = new KMJOBMNG_JOB_SENDING_SIZE_TYPE("KMJOBMNG_JOB_SENDING_SIZE_TYPE_B4_OR_A3_LEDGER");

  public final int sValue() { return sValue; }
  public String toString() { return sName; }

  static Class cachedClass;

  public static KMJOBMNG_JOB_SENDING_SIZE_TYPE sToEnum(int value) {
    // Both bounds are checked before indexing, so a negative or oversized code goes on to the scan
    // instead of throwing ArrayIndexOutOfBoundsException.
    if (value < sValues.length &&
	value >= 0 &&
	sValues[value].sValue == value)
      {
	return sValues[value];
      }
    // Reached when codes do not line up with positions; the scan makes one pass over the eight
    // entries.
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == value) {
	return sValues[i];
      }
    }
    StringBuffer message = new StringBuffer("No enum ");
    Class cl;
    if ((cl = cachedClass) == null) {
      try {
	cl = Class.forName("jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_JOB_SENDING_SIZE_TYPE");
      }
      catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
      }
      cachedClass = cl;
    }
    // Reaching here means no constant has the code, for example -1 when codes start at 0.
    message.append(cl).append(" with value ").append(value);
    throw new IllegalArgumentException(message.toString());
  }

  private KMJOBMNG_JOB_SENDING_SIZE_TYPE(String name) {
    sName = name;
    // Uses the counter and then advances it, so each constant built this way gets the next code.
    sValue = sNext++;
  }
  private KMJOBMNG_JOB_SENDING_SIZE_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }
  private KMJOBMNG_JOB_SENDING_SIZE_TYPE(String name, KMJOBMNG_JOB_SENDING_SIZE_TYPE e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }
  private final int sValue;
  private final String sName;
  private static int sNext = 0;
  private static KMJOBMNG_JOB_SENDING_SIZE_TYPE[] sValues = { 
			  KMJOBMNG_JOB_SENDING_SIZE_TYPE_NO_SETUP,KMJOBMNG_JOB_SENDING_SIZE_TYPE_A4_LETTER,KMJOBMNG_JOB_SENDING_SIZE_TYPE_B4,KMJOBMNG_JOB_SENDING_SIZE_TYPE_A3_LEDGER,KMJOBMNG_JOB_SENDING_SIZE_TYPE_A4_LETTER_OR_B4,KMJOBMNG_JOB_SENDING_SIZE_TYPE_A4_LETTER_OR_A3_LEDGER,KMJOBMNG_JOB_SENDING_SIZE_TYPE_A4_LETTER_OR_B4_OR_A3_LEDGER,KMJOBMNG_JOB_SENDING_SIZE_TYPE_B4_OR_A3_LEDGER };
}
