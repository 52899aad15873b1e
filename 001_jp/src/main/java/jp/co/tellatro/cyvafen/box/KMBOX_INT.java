/*
 * Holds a native pointer as a long; getCPtr yields it, or 0 for a null object.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_INT {
  private long sCPtr;

  protected KMBOX_INT(long cPtr, boolean cMemoryOwn) {
    sCPtr = cPtr;
  }

  protected KMBOX_INT() {
    sCPtr = 0;
  }

  protected static long getCPtr(KMBOX_INT obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
}
