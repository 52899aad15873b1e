/*
 * Wraps a native struct through a long handle and reads and writes its eight pen fields and its
 * paper-size field by passing that handle to static methods of KmDevPrnSetJNI. The no-argument
 * constructor allocates the struct natively and makes this wrapper its owner. The two-argument
 * constructor adopts an existing handle with whatever ownership the caller passes. delete, also
 * reached from finalize, frees native memory only for an owning wrapper, then zeroes the handle,
 * so any accessor called afterwards passes 0 to native code.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_KcGlEntry {
  /**
   * True only while this wrapper must free the native struct; delete clears it before freeing, so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the struct; 0 means none, either never set or already released by delete.
   */
  private long swigCPtr;

  public KMDEVPRNSET_KcGlEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_KcGlEntry obj) {
    // A null wrapper maps to 0, so a null argument reaches native setters as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the same owned handle
   * to the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_KcGlEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends both the value's handle and the value object; a null value sends handle 0. Pens 2 to 8
   * follow the same pattern.
   */
  public void setPen1_setting(KMDEVPRNSET_PenEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen1_setting_set(swigCPtr, this, KMDEVPRNSET_PenEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PenEntry getPen1_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen1_setting_get(swigCPtr, this);
    // The result is built with ownership false, so deleting or finalizing it never frees the
    // native pen entry; a 0 handle from native code becomes null.
    return (cPtr == 0) ? null : new KMDEVPRNSET_PenEntry(cPtr, false);
  }

  public void setPen2_setting(KMDEVPRNSET_PenEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen2_setting_set(swigCPtr, this, KMDEVPRNSET_PenEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PenEntry getPen2_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen2_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PenEntry(cPtr, false);
  }

  public void setPen3_setting(KMDEVPRNSET_PenEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen3_setting_set(swigCPtr, this, KMDEVPRNSET_PenEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PenEntry getPen3_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen3_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PenEntry(cPtr, false);
  }

  public void setPen4_setting(KMDEVPRNSET_PenEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen4_setting_set(swigCPtr, this, KMDEVPRNSET_PenEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PenEntry getPen4_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen4_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PenEntry(cPtr, false);
  }

  public void setPen5_setting(KMDEVPRNSET_PenEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen5_setting_set(swigCPtr, this, KMDEVPRNSET_PenEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PenEntry getPen5_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen5_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PenEntry(cPtr, false);
  }

  public void setPen6_setting(KMDEVPRNSET_PenEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen6_setting_set(swigCPtr, this, KMDEVPRNSET_PenEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PenEntry getPen6_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen6_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PenEntry(cPtr, false);
  }

  public void setPen7_setting(KMDEVPRNSET_PenEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen7_setting_set(swigCPtr, this, KMDEVPRNSET_PenEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PenEntry getPen7_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen7_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PenEntry(cPtr, false);
  }

  public void setPen8_setting(KMDEVPRNSET_PenEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen8_setting_set(swigCPtr, this, KMDEVPRNSET_PenEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PenEntry getPen8_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_pen8_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PenEntry(cPtr, false);
  }

  public void setPaper_size(KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer value) {
    // Unlike the pen setters, this passes only the handle of value and not the wrapper object
    // itself.
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_paper_size_set(swigCPtr, this, KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer getPaper_size() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlEntry_paper_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer(cPtr, false);
  }

  public KMDEVPRNSET_KcGlEntry() {
    // Allocates a fresh native struct and takes ownership, so this object's delete or finalization
    // frees it.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_KcGlEntry(), true);
  }

}
