/*
 * Wraps a handle to an option-information entry with two string fields, name and absolute_name,
 * each written and read through KmDevInfJNI using this wrapper's handle.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_FieryOptionInfoEntry {
  protected boolean cMemOwn;
  /**
   * Zero means no record: delete() sets it to zero, and getCPtr also reports zero for a null
   * wrapper.
   */
  private long cPtr;

  protected KMDEVINF_FieryOptionInfoEntry(long cPtr, boolean cMemOwn)
  {
    this.cMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_FieryOptionInfoEntry obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the delete call, and the handle is zeroed afterwards, so
   * a repeat call or finalization does nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0)
    {
      if (cMemOwn)
      {
        cMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_FieryOptionInfoEntry(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setName(String value) {
    KmDevInfJNI.KMDEVINF_FieryOptionInfoEntry_name_set(cPtr, this, value);
  }

  public String getName() {
    return KmDevInfJNI.KMDEVINF_FieryOptionInfoEntry_name_get(cPtr, this);
  }

  public void setAbsolute_name(String value) {
    KmDevInfJNI.KMDEVINF_FieryOptionInfoEntry_absolute_name_set(cPtr, this, value);
  }

  public String getAbsolute_name() {
    return KmDevInfJNI.KMDEVINF_FieryOptionInfoEntry_absolute_name_get(cPtr, this);
  }

  /**
   * Creates a new record through KmDevInfJNI and marks it owned, so delete or finalization
   * releases it.
   */
  public KMDEVINF_FieryOptionInfoEntry() {
    this(KmDevInfJNI.new_KMDEVINF_FieryOptionInfoEntry(), true);
  }
}
