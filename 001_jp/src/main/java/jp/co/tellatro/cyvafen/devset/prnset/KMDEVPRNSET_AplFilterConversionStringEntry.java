/*
 * Wraps a native struct holding an APL filter's start and end conversion strings, which are read
 * and written as Java Strings through JNI calls on the wrapper's handle.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

/**
 * Structure for setting the conversion strings of the APL filter.
 */
public class KMDEVPRNSET_AplFilterConversionStringEntry {
  private long       swigCPtr;
  protected boolean  swigCMemOwn;

  public KMDEVPRNSET_AplFilterConversionStringEntry(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_AplFilterConversionStringEntry obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the struct only if this wrapper owns it, and zeroes the handle so that repeated calls,
   * such as the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_AplFilterConversionStringEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStart(String value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterConversionStringEntry_start_set(swigCPtr, this, value);
  }

  public String getStart() {
    return KmDevPrnSetJNI.KMDEVPRNSET_AplFilterConversionStringEntry_start_get(swigCPtr, this);
  }

  public void setEnd(String value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterConversionStringEntry_end_set(swigCPtr, this, value);
  }

  public String getEnd() {
    return KmDevPrnSetJNI.KMDEVPRNSET_AplFilterConversionStringEntry_end_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct that this wrapper owns and will free.
   */
  public KMDEVPRNSET_AplFilterConversionStringEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_AplFilterConversionStringEntry(), true);
  }

}
