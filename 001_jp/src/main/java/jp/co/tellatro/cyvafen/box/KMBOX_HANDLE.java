/*
 * Holds an opaque native address without ever freeing it; the ownership flag passed to the
 * constructor is ignored.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_HANDLE {
  private long sCPtr;

  protected KMBOX_HANDLE(long cPtr, boolean cMemoryOwn) {
    sCPtr = cPtr;
  }

  protected KMBOX_HANDLE() {
    sCPtr = 0;
  }

  protected static long getCPtr(KMBOX_HANDLE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

}
