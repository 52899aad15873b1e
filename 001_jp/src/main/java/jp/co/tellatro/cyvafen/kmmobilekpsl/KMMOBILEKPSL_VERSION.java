/*
 * Java handle for a native structure holding two ints, version and revision, each read and written
 * through KMMOBILEKPSLJNI calls on the stored address. The public constructor allocates the
 * structure and owns it; delete or finalization releases it.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public class KMMOBILEKPSL_VERSION {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMMOBILEKPSL_VERSION(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a null pointer.
   */
  protected static long getCPtr(KMMOBILEKPSL_VERSION obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the structure only when this object owns it, and zeroes the address so that a second
   * delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KMMOBILEKPSLJNI.delete_KMMOBILEKPSL_VERSION(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVersion(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_VERSION_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_VERSION_version_get(swigCPtr, this);
  }

  public void setRevision(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_VERSION_revision_set(swigCPtr, this, value);
  }

  public int getRevision() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_VERSION_revision_get(swigCPtr, this);
  }

  public KMMOBILEKPSL_VERSION() {
    this(KMMOBILEKPSLJNI.new_KMMOBILEKPSL_VERSION(), true);
  }

}
