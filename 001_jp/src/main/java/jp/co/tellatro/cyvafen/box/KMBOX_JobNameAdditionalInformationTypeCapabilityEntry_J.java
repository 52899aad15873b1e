/*
 * Wraps a native capability record through nativeKmBoxJNI that holds a vector of
 * additional-information types and a read/write type. The vector is passed in and returned as a
 * Vector wrapper addressed by its pointer. The read/write type crosses as an int code.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE value) {
    // getCPtr turns a null vector into address zero rather than failing here.
    nativeKmBoxJNI.KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J_value_get(sCPtr, this);
    // The returned vector does not own its memory, so deleting it frees nothing.
    return (cPtr == 0) ? null : new Vector_KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    // Throws IllegalArgumentException if the stored code matches no KMBOX_READ_WRITE_TYPE
    // constant.
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J(), true);
  }

}
