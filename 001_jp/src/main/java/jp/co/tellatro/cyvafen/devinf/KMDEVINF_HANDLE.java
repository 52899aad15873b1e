/*
 * Carries a native handle address without ever freeing it; the constructor's cMemOwn argument is
 * ignored and no delete exists.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_HANDLE {
    private long cPtr;

    protected KMDEVINF_HANDLE(long cPtr, boolean cMemOwn) {
        this.cPtr = cPtr;
    }

    protected KMDEVINF_HANDLE() {
        this.cPtr = 0L;
    }

    protected static long getCPtr(KMDEVINF_HANDLE obj) {
        return obj == null ? 0L : obj.cPtr;
    }

}
