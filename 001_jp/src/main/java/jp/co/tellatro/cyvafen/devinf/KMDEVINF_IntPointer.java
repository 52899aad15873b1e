/*
 * Wraps a native address as a long for passing through getCPtr, which returns 0 for a null
 * wrapper.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_IntPointer
{
    private transient long swigCPtr;

    protected KMDEVINF_IntPointer(long cPtr, boolean cMemoryOwn)
    {
        swigCPtr = cPtr;
    }

    protected KMDEVINF_IntPointer()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr(KMDEVINF_IntPointer obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
