/*
 * Wraps a native capability entry that pairs a vector of image file format values with a
 * read/write type, reaching each field through nativeKmBoxJNI by the stored pointer. sCMemOwn
 * decides whether delete frees the native object, and delete runs either explicitly or from
 * finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the pointer even when nothing is owned, so a repeated call or a later finalize frees
   * nothing twice.
   */
  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT value) {
    nativeKmBoxJNI.KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J_value_set(sCPtr, 
	this, Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT.getCPtr(value), value);
  }

  /**
   * Returns a non-owning wrapper, so deleting it never frees the vector held by this entry; a 0
   * pointer gives null.
   */
  public Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    // A native code that no constant carries makes valueToEnum throw.
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J(), true);
  }

}
