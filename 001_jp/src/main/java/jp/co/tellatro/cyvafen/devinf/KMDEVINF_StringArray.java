/*
 * Holds a long handle, readable through getCPtr, with no ownership flag or release step. The
 * protected no-argument form starts the handle at 0.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_StringArray {
  private transient long swigCPtr;

  protected KMDEVINF_StringArray(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_StringArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	protected KMDEVINF_StringArray() {
		swigCPtr = 0;
	}
}
