/*
 * Opaque holder for a native untyped pointer address; it owns nothing, and a null wrapper maps to
 * address 0.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public class SWIGTYPE_p_void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
