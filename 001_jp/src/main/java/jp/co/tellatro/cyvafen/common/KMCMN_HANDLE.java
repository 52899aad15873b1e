/*
 * Holds an opaque native address; the constructor's cMemoryOwn is not stored and nothing is ever
 * freed.
 */
package jp.co.tellatro.cyvafen.common;

public class KMCMN_HANDLE {
  protected KMCMN_HANDLE(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected KMCMN_HANDLE() {
    swigCPtr = 0;
  }

  private long swigCPtr;

  protected static long getCPtr(KMCMN_HANDLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
