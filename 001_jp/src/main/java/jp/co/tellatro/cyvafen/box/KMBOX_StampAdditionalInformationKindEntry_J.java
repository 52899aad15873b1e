/*
 * Wraps a native record of six stamp additional-information slots in a Java object. The object
 * holds the record's native address and a flag saying whether it must free that record. Each
 * accessor passes the address to the matching nativeKmBoxJNI function: the slot's enum goes in as
 * its int value() and comes back through valueToEnum. The no-argument constructor allocates a new
 * record and owns it. The two-argument constructor adopts an existing address, owning it or not as
 * told, and delete frees a record only when it is owned.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampAdditionalInformationKindEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_StampAdditionalInformationKindEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers asking for a member's address get 0 instead of a
   * NullPointerException.
   */
  public static long getCPtr(KMBOX_StampAdditionalInformationKindEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Calls delete when the garbage collector reclaims the wrapper, so an owned record that was
   * never deleted explicitly is still freed.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat. The first call frees the record only if this wrapper owns it,
   * then zeroes the address, so later calls, including the one from finalize, do nothing.
   * Ownership is cleared before the native free. A non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_StampAdditionalInformationKindEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException at value() before any native call is made.
   */
  public void setAdditionalInformation1(KMBOX_STAMP_ADDITIONAL_INFORMATION value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindEntry_J_additionalInformation1_set(sCPtr, this, value.value());
  }

  /**
   * The native int is mapped back through valueToEnum. Each of the six slots has its own native
   * getter and setter, so writing one slot leaves the others as they were.
   */
  public KMBOX_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation1() {
  	int result = nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindEntry_J_additionalInformation1_get(sCPtr, this);
  	return KMBOX_STAMP_ADDITIONAL_INFORMATION.valueToEnum(result);
  }

  public void setAdditionalInformation2(KMBOX_STAMP_ADDITIONAL_INFORMATION value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindEntry_J_additionalInformation2_set(sCPtr, this, value.value());
  }

  public KMBOX_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation2() {
  	int result = nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindEntry_J_additionalInformation2_get(sCPtr, this);
  	return KMBOX_STAMP_ADDITIONAL_INFORMATION.valueToEnum(result);
  }

  public void setAdditionalInformation3(KMBOX_STAMP_ADDITIONAL_INFORMATION value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindEntry_J_additionalInformation3_set(sCPtr, this, value.value());
  }

  public KMBOX_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation3() {
  	int result = nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindEntry_J_additionalInformation3_get(sCPtr, this);
  	return KMBOX_STAMP_ADDITIONAL_INFORMATION.valueToEnum(result);
  }

  public void setAdditionalInformation4(KMBOX_STAMP_ADDITIONAL_INFORMATION value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindEntry_J_additionalInformation4_set(sCPtr, this, value.value());
  }

  public KMBOX_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation4() {
  	int result = nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindEntry_J_additionalInformation4_get(sCPtr, this);
  	return KMBOX_STAMP_ADDITIONAL_INFORMATION.valueToEnum(result);
  }

  public void setAdditionalInformation5(KMBOX_STAMP_ADDITIONAL_INFORMATION value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindEntry_J_additionalInformation5_set(sCPtr, this, value.value());
  }

  public KMBOX_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation5() {
  	int result = nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindEntry_J_additionalInformation5_get(sCPtr, this);
	return KMBOX_STAMP_ADDITIONAL_INFORMATION.valueToEnum(result);
  }

  public void setAdditionalInformation6(KMBOX_STAMP_ADDITIONAL_INFORMATION value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindEntry_J_additionalInformation6_set(sCPtr, this, value.value());
  }

  public KMBOX_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation6() {
  	int result = nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindEntry_J_additionalInformation6_get(sCPtr, this);
  	return KMBOX_STAMP_ADDITIONAL_INFORMATION.valueToEnum(result);
  }

  /**
   * Allocates a fresh native record and passes true, so this wrapper owns it and frees it on
   * delete.
   */
  public KMBOX_StampAdditionalInformationKindEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampAdditionalInformationKindEntry_J(), true);
  }

}
