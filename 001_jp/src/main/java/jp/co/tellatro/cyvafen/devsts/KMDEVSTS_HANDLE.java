/*
 * Opaque wrapper for a native session address; this class never frees that address and ignores the
 * ownership flag.
 */
package jp.co.tellatro.cyvafen.devsts;

public class KMDEVSTS_HANDLE {
  private long swigCPtr;

  protected KMDEVSTS_HANDLE(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected KMDEVSTS_HANDLE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(KMDEVSTS_HANDLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
