/*
 * Wraps a native capability record holding eight pen capability entries and one paper-size
 * capability entry, each with its own getter and setter in KmDevPrnSetJNI. Every getter returns a
 * new non-owning wrapper around the nested record's address, or null when that address is 0.
 * Repeated calls therefore give distinct Java objects, and none of them frees the memory. Setters
 * pass both the argument's address and its Java object. Only a record built by the no-argument
 * constructor owns its memory and releases it in delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_KcGlCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMDEVPRNSET_KcGlCapabilityEntry(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVPRNSET_KcGlCapabilityEntry obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Releases owned native memory when the garbage collector finalizes this wrapper, through the
   * same path as an explicit delete.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that two threads calling delete cannot both see an owned address and free it
   * twice. The flag is cleared before the native call and the address is zeroed afterwards.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_KcGlCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setPen1_setting(KMDEVPRNSET_PenCapabilityEntry value)
  {
    // The eight pen setters differ only in the JNI function called, which ties each pen number to
    // its own native field. For example, setPen3_setting writes through pen3_setting_set. A null
    // value is sent as address 0.
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen1_setting_set(swigCPtr, this, KMDEVPRNSET_PenCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVPRNSET_PenCapabilityEntry getPen1_setting()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen1_setting_get(swigCPtr, this);
    // Ownership false means the wrapper only views the nested pen entry, so deleting it leaves the
    // parent record's memory alone.
    return cPtr == 0L ? null : new KMDEVPRNSET_PenCapabilityEntry(cPtr, false);
  }
  
  public void setPen2_setting(KMDEVPRNSET_PenCapabilityEntry value)
  {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen2_setting_set(swigCPtr, this, KMDEVPRNSET_PenCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVPRNSET_PenCapabilityEntry getPen2_setting()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen2_setting_get(swigCPtr, this);
    return cPtr == 0L ? null : new KMDEVPRNSET_PenCapabilityEntry(cPtr, false);
  }
  
  public void setPen3_setting(KMDEVPRNSET_PenCapabilityEntry value)
  {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen3_setting_set(swigCPtr, this, KMDEVPRNSET_PenCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVPRNSET_PenCapabilityEntry getPen3_setting()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen3_setting_get(swigCPtr, this);
    return cPtr == 0L ? null : new KMDEVPRNSET_PenCapabilityEntry(cPtr, false);
  }
  
  public void setPen4_setting(KMDEVPRNSET_PenCapabilityEntry value)
  {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen4_setting_set(swigCPtr, this, KMDEVPRNSET_PenCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVPRNSET_PenCapabilityEntry getPen4_setting()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen4_setting_get(swigCPtr, this);
    // As with the other pens, a zero address returns null rather than a wrapper around address 0.
    return cPtr == 0L ? null : new KMDEVPRNSET_PenCapabilityEntry(cPtr, false);
  }
  
  public void setPen5_setting(KMDEVPRNSET_PenCapabilityEntry value)
  {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen5_setting_set(swigCPtr, this, KMDEVPRNSET_PenCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVPRNSET_PenCapabilityEntry getPen5_setting()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen5_setting_get(swigCPtr, this);
    return cPtr == 0L ? null : new KMDEVPRNSET_PenCapabilityEntry(cPtr, false);
  }
  
  public void setPen6_setting(KMDEVPRNSET_PenCapabilityEntry value)
  {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen6_setting_set(swigCPtr, this, KMDEVPRNSET_PenCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVPRNSET_PenCapabilityEntry getPen6_setting()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen6_setting_get(swigCPtr, this);
    return cPtr == 0L ? null : new KMDEVPRNSET_PenCapabilityEntry(cPtr, false);
  }
  
  public void setPen7_setting(KMDEVPRNSET_PenCapabilityEntry value)
  {
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen7_setting_set(swigCPtr, this, KMDEVPRNSET_PenCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVPRNSET_PenCapabilityEntry getPen7_setting()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen7_setting_get(swigCPtr, this);
    return cPtr == 0L ? null : new KMDEVPRNSET_PenCapabilityEntry(cPtr, false);
  }
  
  public void setPen8_setting(KMDEVPRNSET_PenCapabilityEntry value)
  {
    // The last pen slot follows the same pattern as the other seven.
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen8_setting_set(swigCPtr, this, KMDEVPRNSET_PenCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVPRNSET_PenCapabilityEntry getPen8_setting()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_pen8_setting_get(swigCPtr, this);
    return cPtr == 0L ? null : new KMDEVPRNSET_PenCapabilityEntry(cPtr, false);
  }
  
  public void setPaper_size(KMDEVPRNSET_PaperSizeTypeCapabilityEntry value)
  {
    // The paper-size field takes a different entry type from the pens but uses the same
    // address-plus-object calling convention.
    KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_paper_size_set(swigCPtr, this, KMDEVPRNSET_PaperSizeTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVPRNSET_PaperSizeTypeCapabilityEntry getPaper_size()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KcGlCapabilityEntry_paper_size_get(swigCPtr, this);
    // Returns a non-owning paper-size wrapper, or null for a zero address.
    return cPtr == 0L ? null : new KMDEVPRNSET_PaperSizeTypeCapabilityEntry(cPtr, false);
  }
  
  public KMDEVPRNSET_KcGlCapabilityEntry()
  {
    // Allocates a new native record and owns it, so this is the only way here to get a KcGl entry
    // whose delete frees memory.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_KcGlCapabilityEntry(), true);
  }
}
