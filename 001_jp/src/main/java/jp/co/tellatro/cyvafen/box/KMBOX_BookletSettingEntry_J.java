/*
 * Wraps a native booklet setting record with an on/off mode and a finishing binding type. Both are
 * held natively as int enum codes and converted to and from Java enums in the accessors.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BookletSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BookletSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_BookletSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned records are freed once; borrowed ones, created with cMemoryOwn false, only have their
   * address zeroed.
   */
  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BookletSettingEntry_J(sCPtr);
      } 

      sCPtr = 0;
    } 
  }

  public void setMode(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_BookletSettingEntry_J_mode_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getMode() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_BookletSettingEntry_J_mode_get(sCPtr, this));
  }

  public void setFinishBinding(KMBOX_BINDING_TYPE value) {
    nativeKmBoxJNI.KMBOX_BookletSettingEntry_J_finishBinding_set(sCPtr, this, value.value());
  }

  /**
   * Unlike the capability variant, this returns a single enum constant rather than an entry
   * wrapper.
   */
  public KMBOX_BINDING_TYPE getFinishBinding() {
    return KMBOX_BINDING_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BookletSettingEntry_J_finishBinding_get(sCPtr, this));
  }

  public KMBOX_BookletSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BookletSettingEntry_J(), true);
  }

}
