/*
 * Holds a bare long handle with no ownership tracking and no delete, so it never frees anything.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_HANDLE {
  private long swigCPtr;

  protected KMDEVPRNSET_HANDLE(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected KMDEVPRNSET_HANDLE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(KMDEVPRNSET_HANDLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
