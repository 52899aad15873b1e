/*
 * Wraps a native combine-layout capability record that holds a vector of layout values and a
 * read/write type. Setters pass raw pointers or enum integers to native accessors, and getters
 * wrap or convert the results. delete, which finalize also runs, frees the record only if this
 * wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CombineLayoutTypeCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_CombineLayoutTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_CombineLayoutTypeCapabilityEntry_J entry) {
    if (entry == null)
      return 0L;
    return entry.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void setValue(Vector_KMBOX_COMBINE_LAYOUT values) {
    // A null values argument passes pointer 0 through getCPtr; the vector wrapper itself is also
    // handed over.
    nativeKmBoxJNI.KMBOX_CombineLayoutTypeCapabilityEntry_J_value_set(this.sCPtr, this, Vector_KMBOX_COMBINE_LAYOUT.getCPtr(values), values);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE rwType) {
    nativeKmBoxJNI.KMBOX_CombineLayoutTypeCapabilityEntry_J_rwType_set(this.sCPtr, this, rwType.value());
  }

  public Vector_KMBOX_COMBINE_LAYOUT getValue() {
    long l = nativeKmBoxJNI.KMBOX_CombineLayoutTypeCapabilityEntry_J_value_get(this.sCPtr, this);
    if (l == 0L)
      return null;
    return new Vector_KMBOX_COMBINE_LAYOUT(l, false);
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    // The native integer is mapped back to an enum constant by valueToEnum.
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_CombineLayoutTypeCapabilityEntry_J_rwType_get(this.sCPtr, this));
  }

  public synchronized void delete() {
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_CombineLayoutTypeCapabilityEntry_J(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }

  public KMBOX_CombineLayoutTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_CombineLayoutTypeCapabilityEntry_J(), true);
  }
}
