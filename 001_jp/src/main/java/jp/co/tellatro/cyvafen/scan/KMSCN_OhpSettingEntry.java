/*
 * Holds one native setting record and exposes its type and feeder fields as Java enums, converting
 * to and from ints on every JNI call. Nothing is cached in Java, so each get reads the native
 * field again.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OhpSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OhpSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OhpSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle zeroed after, which makes a second
   * delete or finalize a no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OhpSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * value.value() supplies the int stored natively, so a null value throws NullPointerException
   * before any native call.
   */
  public void setType(KMSCN_OHP_SLIP_SHEET_TYPE value) {
    KmScnJNI.KMSCN_OhpSettingEntry_type_set(swigCPtr, this, value.value());
  }

  /**
   * The stored int is mapped back through valueToEnum on each read.
   */
  public KMSCN_OHP_SLIP_SHEET_TYPE getType() {
    return KMSCN_OHP_SLIP_SHEET_TYPE.valueToEnum(KmScnJNI.KMSCN_OhpSettingEntry_type_get(swigCPtr, this));
  }

  public void setFeeder(KMSCN_FEEDER_TYPE value) {
    KmScnJNI.KMSCN_OhpSettingEntry_feeder_set(swigCPtr, this, value.value());
  }

  public KMSCN_FEEDER_TYPE getFeeder() {
    return KMSCN_FEEDER_TYPE.valueToEnum(KmScnJNI.KMSCN_OhpSettingEntry_feeder_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native record that this wrapper owns and frees in delete.
   */
  public KMSCN_OhpSettingEntry() {
    this(KmScnJNI.new_KMSCN_OhpSettingEntry(), true);
  }

}
