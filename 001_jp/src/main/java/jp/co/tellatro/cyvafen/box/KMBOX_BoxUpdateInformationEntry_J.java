/*
 * Wraps a native box update record that pairs a box identification entry with a box information
 * entry, each read and written through nativeKmBoxJNI using cPtr. Getters return non-owning
 * wrappers or null. Only instances made by the no-argument constructor free their native memory on
 * delete or finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BoxUpdateInformationEntry_J {
  private long cPtr;
  protected boolean memOwn;

  public KMBOX_BoxUpdateInformationEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_BoxUpdateInformationEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxUpdateInformationEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setBoxIdInfoEntry(KMBOX_BoxIdentificationInfoEntry_J value) {
    // A null value is sent as address 0 through getCPtr, along with the null object.
    nativeKmBoxJNI.KMBOX_BoxUpdateInformationEntry_J_boxIdInfoEntry_set(cPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxIdentificationInfoEntry_J getBoxIdInfoEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxUpdateInformationEntry_J_boxIdInfoEntry_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
  }

  public void setBoxInfoEntry(KMBOX_BoxInformationEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxUpdateInformationEntry_J_boxInfoEntry_set(cPtr, this, KMBOX_BoxInformationEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxInformationEntry_J getBoxInfoEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxUpdateInformationEntry_J_boxInfoEntry_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BoxInformationEntry_J(cPtr, false);
  }

  public KMBOX_BoxUpdateInformationEntry_J() {
    // Passing true makes this wrapper the owner of the newly allocated structure.
    this(nativeKmBoxJNI.new_KMBOX_BoxUpdateInformationEntry_J(), true);
  }

}
