/*
 * Wraps a native entry holding a single on/off centering setting. sCMemOwn decides whether delete,
 * run directly or from finalize, frees the native object.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ImageEditSettingEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_ImageEditSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ImageEditSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ImageEditSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setCentering(KMBOX_ON_OFF value) {
    // Sends the constant's integer code, so a null argument throws NullPointerException before the
    // native call.
    nativeKmBoxJNI.KMBOX_ImageEditSettingEntry_J_centering_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getCentering() {
    // Maps the native code back through valueToEnum, which throws if no constant matches.
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_ImageEditSettingEntry_J_centering_get(sCPtr, this));
  }

  public KMBOX_ImageEditSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ImageEditSettingEntry_J(), true);
  }

}
