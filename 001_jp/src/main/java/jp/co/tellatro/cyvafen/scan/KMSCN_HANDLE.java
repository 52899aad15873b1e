/*
 * Holds an opaque native handle pointer without any ownership or freeing, and getCPtr yields 0 for
 * null or a default-constructed wrapper.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_HANDLE {
  private long swigCPtr;

  protected KMSCN_HANDLE(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected KMSCN_HANDLE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(KMSCN_HANDLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
