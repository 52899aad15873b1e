/*
 * Holds a native int-box address in a long; getCPtr maps null to 0, and the boolean is ignored.
 */
package jp.co.tellatro.cyvafen.print;

public class KmPrn_p_long {
  private long sCPtr;

  protected KmPrn_p_long(long cPtr, boolean cMemoryOwn) {
		sCPtr = cPtr;
  }
  
  protected KmPrn_p_long() {
	  sCPtr = 0;
  }
  
  protected static long getCPtr(KmPrn_p_long obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
}
