/*
 * Wraps a native document record holding a name, file type, data size and binary payload, keeping
 * only its native address on the Java side. Each accessor forwards that address and this object to
 * nativeKmBoxJNI. delete, called directly or from finalize, frees the record only when this
 * wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BinaryDocEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BinaryDocEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_BinaryDocEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a second
   * call, or finalize after an explicit delete, never frees the record twice.
   */
  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BinaryDocEntry_J(sCPtr);
      } 

      sCPtr = 0;
    } 
  }

  public void setDataSize(int value) {
    nativeKmBoxJNI.KMBOX_BinaryDocEntry_J_dataSize_set(sCPtr, this, value);
  }

  public int getDataSize() {
    return nativeKmBoxJNI.KMBOX_BinaryDocEntry_J_dataSize_get(sCPtr, this);
  }

  public void setDocName(String value) {
    nativeKmBoxJNI.KMBOX_BinaryDocEntry_J_docName_set(sCPtr, this, value);
  }

  public String getDocName() {
    return nativeKmBoxJNI.KMBOX_BinaryDocEntry_J_docName_get(sCPtr, this);
  }

  public void setFileType(KMBOX_FILE_TYPE value) {
    nativeKmBoxJNI.KMBOX_BinaryDocEntry_J_fileType_set(sCPtr, this, value.value());
  }

  public KMBOX_FILE_TYPE getFileType() {
    return KMBOX_FILE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BinaryDocEntry_J_fileType_get(sCPtr, this));
  }

  /**
   * Takes a String, while getBinaryData returns a byte array; dataSize is set by its own call and
   * is not derived from this value in Java.
   */
  public void setBinaryData(String value) {
    nativeKmBoxJNI.KMBOX_BinaryDocEntry_J_binaryData_set(sCPtr, this, value);
  }

  public byte[] getBinaryData() {
    return nativeKmBoxJNI.KMBOX_BinaryDocEntry_J_binaryData_get(sCPtr, this);
  }

  public KMBOX_BinaryDocEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BinaryDocEntry_J(), true);
  }

}
