/*
 * Wraps one native font-setting capability record and exposes each of its fields as another
 * capability-entry wrapper. Every accessor forwards the stored native address to a static method
 * in KmDevSysSetJNI. Setters hand over the address of the given wrapper, and getters wrap whatever
 * address comes back. An object built with the public constructor owns its native record and frees
 * it in delete, which finalize also calls. An object built through the protected constructor with
 * false only borrows an address. After delete the stored address is 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FontSettingCapabilityEntry {
  /**
   * True only while this object is responsible for freeing the native record; delete clears it
   * before the native free so that free runs at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped record; 0 means there is no record, either because none was
   * supplied or because delete already ran.
   */
  private transient long swigCPtr;

  /**
   * Takes an existing native address without allocating anything; pass true only when this object
   * should free that address, as the public constructor does.
   */
  protected KMDEVSYSSET_FontSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument to any setter reaches the native side as a
   * zero address instead of throwing.
   */
  protected static long getCPtr(KMDEVSYSSET_FontSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned record that was never deleted explicitly; after an
   * explicit delete the zeroed address makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
   * free the same record. For an owning object the first call frees and zeroes the address, and a
   * second call sees 0 and returns. For a borrowed wrapper, such as one returned by getSize, only
   * the address is zeroed and native memory is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FontSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the raw address and the Java wrapper; as live arguments they stay reachable for
   * the whole native call, so a finalizer cannot delete value's record during the call.
   */
  public void setSize(KMDEVSYSSET_FontSizeTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_size_set(swigCPtr, this, KMDEVSYSSET_FontSizeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FontSizeTypeCapabilityEntry getSize() {
    // The native side returns an address for the size entry; 0 becomes null rather than a wrapper
    // around nothing.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_size_get(swigCPtr, this);
    // The wrapper is built with false, so deleting or collecting it never frees that memory; it
    // holds no reference to this object, so whatever owns that memory must stay alive while the
    // wrapper is used.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FontSizeTypeCapabilityEntry(cPtr, false);
  }

  public void setStyle(KMDEVSYSSET_FontStyleTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_style_set(swigCPtr, this, KMDEVSYSSET_FontStyleTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FontStyleTypeCapabilityEntry getStyle() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_style_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FontStyleTypeCapabilityEntry(cPtr, false);
  }

  public void setType(KMDEVSYSSET_FontTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_type_set(swigCPtr, this, KMDEVSYSSET_FontTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FontTypeCapabilityEntry getType() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FontTypeCapabilityEntry(cPtr, false);
  }

  public void setColor(KMDEVSYSSET_FontColorTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_color_set(swigCPtr, this, KMDEVSYSSET_FontColorTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FontColorTypeCapabilityEntry getColor() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FontColorTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Density and the four position fields share the numerical entry type, but each one has its own
   * JNI getter and setter pair.
   */
  public void setDensity(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_density_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getDensity() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_density_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setBackground(KMDEVSYSSET_FontBackgroundTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_background_set(swigCPtr, this, KMDEVSYSSET_FontBackgroundTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FontBackgroundTypeCapabilityEntry getBackground() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_background_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FontBackgroundTypeCapabilityEntry(cPtr, false);
  }

  public void setPosition_adjustment_left_right(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_position_adjustment_left_right_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getPosition_adjustment_left_right() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_position_adjustment_left_right_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setPosition_adjustment_top_bottom(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_position_adjustment_top_bottom_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getPosition_adjustment_top_bottom() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_position_adjustment_top_bottom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * The duplex alignment field is the only one typed as an on/off entry; it follows the same
   * pattern of null on 0 and non-owning wrappers.
   */
  public void setDuplex_position_alignment(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_duplex_position_alignment_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getDuplex_position_alignment() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_duplex_position_alignment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The _1_over_100_mm pair is a separate native field from the plain left/right adjustment;
   * setting one never calls the other's setter.
   */
  public void setPosition_adjustment_left_right_1_over_100_mm(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_position_adjustment_left_right_1_over_100_mm_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getPosition_adjustment_left_right_1_over_100_mm() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_position_adjustment_left_right_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setPosition_adjustment_top_bottom_1_over_100_mm(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_position_adjustment_top_bottom_1_over_100_mm_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getPosition_adjustment_top_bottom_1_over_100_mm() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingCapabilityEntry_position_adjustment_top_bottom_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native record through JNI and marks this object as its owner, so delete or
   * finalize will free it.
   */
  public KMDEVSYSSET_FontSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FontSettingCapabilityEntry(), true);
  }

}
