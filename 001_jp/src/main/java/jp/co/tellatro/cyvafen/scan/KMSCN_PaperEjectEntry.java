/*
 * Wraps one native paper-eject record, held by its address, and reads and writes its output bin
 * and output face as enums through KmScnJNI. The no-argument constructor allocates a record and
 * owns it, while the two-argument constructor can also make a wrapper that only views memory owned
 * elsewhere. delete frees owned memory, and finalize calls delete when the object is collected.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PaperEjectEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PaperEjectEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(jp.co.tellatro.cyvafen.scan.KMSCN_PaperEjectEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a second call (for example from finalize after
   * an explicit delete) skips the free. The address is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PaperEjectEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException from value() before any native call is made.
   */
  public void setOutput_bin(jp.co.tellatro.cyvafen.scan.KMSCN_OUTPUT_BIN value) {
    KmScnJNI.KMSCN_PaperEjectEntry_output_bin_set(swigCPtr, this, value.value());
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_OUTPUT_BIN getOutput_bin() {
    return jp.co.tellatro.cyvafen.scan.KMSCN_OUTPUT_BIN.valueToEnum(KmScnJNI.KMSCN_PaperEjectEntry_output_bin_get(swigCPtr, this));
  }

  public void setOutput_face(jp.co.tellatro.cyvafen.scan.KMSCN_OUTPUT_FACE value) {
    KmScnJNI.KMSCN_PaperEjectEntry_output_face_set(swigCPtr, this, value.value());
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_OUTPUT_FACE getOutput_face() {
    return jp.co.tellatro.cyvafen.scan.KMSCN_OUTPUT_FACE.valueToEnum(KmScnJNI.KMSCN_PaperEjectEntry_output_face_get(swigCPtr, this));
  }

  public KMSCN_PaperEjectEntry() {
    this(KmScnJNI.new_KMSCN_PaperEjectEntry(), true);
  }

}
