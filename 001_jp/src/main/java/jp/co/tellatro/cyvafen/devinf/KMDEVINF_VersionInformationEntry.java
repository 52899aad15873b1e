/*
 * Wraps one version record behind a long handle: a version string and a type stored as an int,
 * both read and written through KmDevInfJNI. The public constructor creates and owns a record, and
 * delete frees it once if owned and zeroes the handle.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_VersionInformationEntry {
  private long sCPtr;
  protected boolean sCMemOwn;

  protected KMDEVINF_VersionInformationEntry(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_VersionInformationEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.sCPtr != 0) {
      if(this.sCMemOwn) {
        this.sCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_VersionInformationEntry(this.sCPtr);
      }

      this.sCPtr = 0;
    }
  }

  public void setVersion(String value) {
    KmDevInfJNI.KMDEVINF_VersionInformationEntry_version_set(this.sCPtr, this, value);
  }

  public String getVersion() {
    return KmDevInfJNI.KMDEVINF_VersionInformationEntry_version_get(this.sCPtr, this);
  }

  public void setType(KMDEVINF_VERSION_INFORMATION_TYPE value) {
    KmDevInfJNI.KMDEVINF_VersionInformationEntry_type_set(this.sCPtr, this, value.value());
  }

  public KMDEVINF_VERSION_INFORMATION_TYPE getType() {
    // Turns the stored int back into its constant with valueToEnum, the reverse of value() in
    // setType.
    return KMDEVINF_VERSION_INFORMATION_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_VersionInformationEntry_type_get(this.sCPtr, this));
  }

  /**
   * Passing true makes this wrapper responsible for freeing the new record.
   */
  public KMDEVINF_VersionInformationEntry() {
    this(KmDevInfJNI.new_KMDEVINF_VersionInformationEntry(), true);
  }
}
