/*
 * Wraps a native capability entry holding one nested on/off capability entry for centering.
 * sCMemOwn decides whether delete frees the native object, and delete zeroes the pointer so a
 * repeated call does nothing.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ImageEditSettingCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_ImageEditSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ImageEditSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ImageEditSettingCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setCentering(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ImageEditSettingCapabilityEntry_J_centering_set(sCPtr, 
	this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * Wraps the nested entry without ownership, so deleting the result leaves the native memory
   * alone; a 0 pointer gives null.
   */
  public KMBOX_OnOffTypeCapabilityEntry_J getCentering() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageEditSettingCapabilityEntry_J_centering_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public KMBOX_ImageEditSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ImageEditSettingCapabilityEntry_J(), true);
  }

}
