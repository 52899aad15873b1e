/*
 * Wraps a natively allocated entry holding a vector value and a read/write type, and reaches each
 * field through nativeKmBoxJNI calls keyed by the stored pointer. The no-argument constructor
 * allocates the native object and owns it, while the two-argument constructor adopts an existing
 * pointer. delete frees the native object only when it is owned, and afterwards the pointer is
 * zero.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FtpEncryptTypeCapabilityEntry_J {
  protected boolean cMemOwn;
  private long cPtr;

  public KMBOX_FtpEncryptTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_FtpEncryptTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_FtpEncryptTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_FTP_ENCRYPT_TYPE value) {
    nativeKmBoxJNI.KMBOX_FtpEncryptTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_FTP_ENCRYPT_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_FTP_ENCRYPT_TYPE getValue() {
    // The vector wrapper is created with ownership false, so deleting it never frees the native
    // vector.
    long cPtr = nativeKmBoxJNI.KMBOX_FtpEncryptTypeCapabilityEntry_J_value_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_FTP_ENCRYPT_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException here, because value() is called before the native
    // setter runs.
    nativeKmBoxJNI.KMBOX_FtpEncryptTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_FtpEncryptTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_FtpEncryptTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_FtpEncryptTypeCapabilityEntry_J(), true);
  }

}
