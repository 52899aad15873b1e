/*
 * Wraps the native detail part of a print-job log record: colour mode, copy and page counts, and
 * receive information with its size. Accessors pass this object's address to KmLogInfJNI, and the
 * ownership flag decides whether delete frees the native record.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_PrintJobLogDetailEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_PrintJobLogDetailEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_PrintJobLogDetailEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned and zeroes the address in either case, so calling it again,
   * or from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_PrintJobLogDetailEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPrint_color_mode(KMLOGINF_COLOR_MODE_TYPE value) {
    // A null colour mode throws NullPointerException from value() before reaching native code.
    KmLogInfJNI.KMLOGINF_PrintJobLogDetailEntry_print_color_mode_set(swigCPtr, this, value.value());
  }

  public KMLOGINF_COLOR_MODE_TYPE getPrint_color_mode() {
    return KMLOGINF_COLOR_MODE_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_PrintJobLogDetailEntry_print_color_mode_get(swigCPtr, this));
  }

  public void setComplete_copies(int value) {
    KmLogInfJNI.KMLOGINF_PrintJobLogDetailEntry_complete_copies_set(swigCPtr, this, value);
  }

  public int getComplete_copies() {
    return KmLogInfJNI.KMLOGINF_PrintJobLogDetailEntry_complete_copies_get(swigCPtr, this);
  }

  public void setCopies(int value) {
    KmLogInfJNI.KMLOGINF_PrintJobLogDetailEntry_copies_set(swigCPtr, this, value);
  }

  public int getCopies() {
    return KmLogInfJNI.KMLOGINF_PrintJobLogDetailEntry_copies_get(swigCPtr, this);
  }

  public void setComplete_pages(int value) {
    KmLogInfJNI.KMLOGINF_PrintJobLogDetailEntry_complete_pages_set(swigCPtr, this, value);
  }

  public int getComplete_pages() {
    return KmLogInfJNI.KMLOGINF_PrintJobLogDetailEntry_complete_pages_get(swigCPtr, this);
  }

  public void setReceive_information(KMLOGINF_DestinationEntry value) {
    // Passes the address of the given destination wrapper, or 0 for null. receive_information_size
    // is a separate field and this call does not update it.
    KmLogInfJNI.KMLOGINF_PrintJobLogDetailEntry_receive_information_set(swigCPtr, this, KMLOGINF_DestinationEntry.getCPtr(value), value);
  }

  public KMLOGINF_DestinationEntry getReceive_information() {
    long cPtr = KmLogInfJNI.KMLOGINF_PrintJobLogDetailEntry_receive_information_get(swigCPtr, this);
    // Null for address 0; otherwise a non-owning wrapper, so deleting it never frees memory.
    return (cPtr == 0) ? null : new KMLOGINF_DestinationEntry(cPtr, false);
  }

  public void setReceive_information_size(int value) {
    KmLogInfJNI.KMLOGINF_PrintJobLogDetailEntry_receive_information_size_set(swigCPtr, this, value);
  }

  public int getReceive_information_size() {
    return KmLogInfJNI.KMLOGINF_PrintJobLogDetailEntry_receive_information_size_get(swigCPtr, this);
  }

  /**
   * Allocates a new native detail record owned by this wrapper.
   */
  public KMLOGINF_PrintJobLogDetailEntry() {
    this(KmLogInfJNI.new_KMLOGINF_PrintJobLogDetailEntry(), true);
  }

}
