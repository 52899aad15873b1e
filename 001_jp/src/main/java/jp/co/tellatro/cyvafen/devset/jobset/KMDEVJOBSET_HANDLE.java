/*
 * Holds an opaque native handle address; it ignores the ownership flag and never frees the
 * address.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_HANDLE {
  private long swigCPtr;

  protected KMDEVJOBSET_HANDLE(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected KMDEVJOBSET_HANDLE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(KMDEVJOBSET_HANDLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
