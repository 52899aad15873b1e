/*
 * Wraps a native record that pairs a list of PDF encryption levels with a read/write type, using
 * the same ownership rules as the encryption entry: the no-argument constructor allocates and owns
 * the record, and delete frees it only when owned. Each accessor passes the held pointer to
 * nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_ENCRYPTION_PDF_LEVEL value) {
    // A null list is passed on as a zero pointer through getCPtr.
    nativeKmBoxJNI.KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ENCRYPTION_PDF_LEVEL.getCPtr(value), value);
  }

  public Vector_KMBOX_ENCRYPTION_PDF_LEVEL getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J_value_get(sCPtr, this);
    // A zero pointer becomes null; otherwise the list wrapper is created with ownership false, so
    // it is not the owner of the native list it points to.
    return (cPtr == 0) ? null : new Vector_KMBOX_ENCRYPTION_PDF_LEVEL(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    // An unknown read/write number makes valueToEnum throw IllegalArgumentException.
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J(), true);
  }

}
