/*
 * Wraps a native file-name capability record that holds a name entry, an additional-information
 * pointer and an int count. Each field is read and written through KmScnJNI using this wrapper's
 * handle. It uses the same owned-handle delete and finalize scheme as the fax entry.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FileNameCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FileNameCapabilityEntry(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FileNameCapabilityEntry obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, and zeroes the handle so later calls and finalization do
   * nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FileNameCapabilityEntry(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setName(KMSCN_VariableTypeStringCapabilityEntry value) {
    KmScnJNI.KMSCN_FileNameCapabilityEntry_name_set(this.swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeStringCapabilityEntry getName() {
    long cPtr = KmScnJNI.KMSCN_FileNameCapabilityEntry_name_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new KMSCN_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setAdditionalInformation(KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer value) {
    // Passes only the raw handle of value, 0 for null; the count set by
    // setNumAdditionalInformation is stored separately and is not updated here.
    KmScnJNI.KMSCN_FileNameCapabilityEntry_additionalInformation_set(this.swigCPtr, this, KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer.getCPtr(value));
  }

  public KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer getAdditionalInformation() {
    long cPtr = KmScnJNI.KMSCN_FileNameCapabilityEntry_additionalInformation_get(this.swigCPtr, this);
    // Returns null for a 0 handle, otherwise a wrapper that does not own the memory.
    return cPtr == 0L ? null : new KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer(cPtr, false);
  }

  public void setNumAdditionalInformation(int value) {
    KmScnJNI.KMSCN_FileNameCapabilityEntry_numAdditionalInformation_set(this.swigCPtr, this, value);
  }

  public int getNumAdditionalInformation() {
    return KmScnJNI.KMSCN_FileNameCapabilityEntry_numAdditionalInformation_get(this.swigCPtr, this);
  }

  public KMSCN_FileNameCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_FileNameCapabilityEntry(), true);
  }

}
