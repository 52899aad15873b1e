/*
 * Variant of the file-name capability record whose name is a numerical capability entry and whose
 * additional information is a Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO object rather than a pointer
 * plus count. Both fields are reached through KmScnJNI with this wrapper's handle, and freeing
 * follows the owned-handle delete scheme.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FileNameCapabilityEntry_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FileNameCapabilityEntry_J(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FileNameCapabilityEntry_J obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free so a repeated or concurrent call cannot free the
   * record twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FileNameCapabilityEntry_J(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setName(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_FileNameCapabilityEntry_J_name_set(this.swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getName() {
    long cPtr = KmScnJNI.KMSCN_FileNameCapabilityEntry_J_name_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setAdditionalInformation(Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO value) {
    // Passes both the vector's handle, 0 for null, and the vector object itself.
    KmScnJNI.KMSCN_FileNameCapabilityEntry_J_additionalInformation_set(this.swigCPtr, this, Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO.getCPtr(value), value);
  }

  public Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO getAdditionalInformation() {
    long cPtr = KmScnJNI.KMSCN_FileNameCapabilityEntry_J_additionalInformation_get(this.swigCPtr, this);
    // The vector wrapper does not own its memory, so its delete never frees it.
    return cPtr == 0L ? null : new Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO(cPtr, false);
  }

  public KMSCN_FileNameCapabilityEntry_J() {
    this(KmScnJNI.new_KMSCN_FileNameCapabilityEntry_J(), true);
  }

}
