/*
 * Opaque holder for a native address that is only passed around: it never allocates or frees, and
 * it ignores cMemOwn.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_IPV6_ADDRESS_TYPE_Pointer {
    private long cPtr;

    protected KMDEVINF_IPV6_ADDRESS_TYPE_Pointer(long cPtr, boolean cMemOwn) {
        this.cPtr = cPtr;
    }

    protected KMDEVINF_IPV6_ADDRESS_TYPE_Pointer() {
        this.cPtr = 0L;
    }

    protected static long getCPtr(KMDEVINF_IPV6_ADDRESS_TYPE_Pointer obj) {
        return obj == null ? 0L : obj.cPtr;
    }

}
