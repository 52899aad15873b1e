/*
 * Exposes a native color balance record through KmScnJNI getters and setters. The mode field is a
 * KMSCN_ON_OFF constant stored by its int code, and cyan, magenta, yellow and black are plain
 * ints. Only the no-argument constructor allocates a record that this wrapper owns and frees.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ColorBalanceSettingEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_ColorBalanceSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ColorBalanceSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  ;

  /**
   * Frees only an owned record, and clears the flag first so that repeated deletes or a later
   * finalize never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ColorBalanceSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_ON_OFF value) {
    // Sends value.value(), so a null mode throws NullPointerException before the native call.
    KmScnJNI.KMSCN_ColorBalanceSettingEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getMode() {
    // KMSCN_ON_OFF.valueToEnum maps the stored int back to a constant.
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_ColorBalanceSettingEntry_mode_get(swigCPtr, this));
  }

  public void setCyan(int value) {
    KmScnJNI.KMSCN_ColorBalanceSettingEntry_cyan_set(swigCPtr, this, value);
  }

  public int getCyan() {
    return KmScnJNI.KMSCN_ColorBalanceSettingEntry_cyan_get(swigCPtr, this);
  }

  public void setMagenta(int value) {
    KmScnJNI.KMSCN_ColorBalanceSettingEntry_magenta_set(swigCPtr, this, value);
  }

  public int getMagenta() {
    return KmScnJNI.KMSCN_ColorBalanceSettingEntry_magenta_get(swigCPtr, this);
  }

  public void setYellow(int value) {
    KmScnJNI.KMSCN_ColorBalanceSettingEntry_yellow_set(swigCPtr, this, value);
  }

  public int getYellow() {
    return KmScnJNI.KMSCN_ColorBalanceSettingEntry_yellow_get(swigCPtr, this);
  }

  public void setBlack(int value) {
    KmScnJNI.KMSCN_ColorBalanceSettingEntry_black_set(swigCPtr, this, value);
  }

  public int getBlack() {
    return KmScnJNI.KMSCN_ColorBalanceSettingEntry_black_get(swigCPtr, this);
  }

  public KMSCN_ColorBalanceSettingEntry() {
    this(KmScnJNI.new_KMSCN_ColorBalanceSettingEntry(), true);
  }

}
