/*
 * Keeps a native vector of KMBOX_ConfirmationBoxDocumentEntry_J elements behind a long handle and
 * forwards each call to nativeKmBoxJNI. Struct elements cross by handle together with their Java
 * object. Wrappers handed out by get never own their element. Unlike its sibling classes, this
 * wrapper keeps the raw-handle constructor and getCPtr protected, so only this package and
 * subclasses can build it from a handle or read the handle.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ConfirmationBoxDocumentEntry_J {
	  /**
	   * Handle of the native vector; 0 after delete(). It is transient, like the owner flag, so
	   * default Java serialization skips both.
	   */
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  /**
	   * Protected, so outside code gets instances only through the public constructors, which
	   * always take ownership.
	   */
	  protected Vector_KMBOX_ConfirmationBoxDocumentEntry_J(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Returns 0 for a null wrapper, so a native call receiving it sees no vector.
	   */
	  protected static long getCPtr(Vector_KMBOX_ConfirmationBoxDocumentEntry_J obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Ownership is dropped before the native free, and the handle is zeroed even for non-owners,
	   * so a second call does nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        nativeKmBoxJNI.delete_Vector_KMBOX_ConfirmationBoxDocumentEntry_J(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public Vector_KMBOX_ConfirmationBoxDocumentEntry_J() {
	    this(nativeKmBoxJNI.new_Vector_KMBOX_ConfirmationBoxDocumentEntry_J__SWIG_0(), true);
	  }

	  public Vector_KMBOX_ConfirmationBoxDocumentEntry_J(long n) {
	    this(nativeKmBoxJNI.new_Vector_KMBOX_ConfirmationBoxDocumentEntry_J__SWIG_1(n), true);
	  }

	  public long size() {
	  	return nativeKmBoxJNI.Vector_KMBOX_ConfirmationBoxDocumentEntry_J_size(swigCPtr, this);
	  }

	  public long capacity() {
	  	return nativeKmBoxJNI.Vector_KMBOX_ConfirmationBoxDocumentEntry_J_capacity(swigCPtr, this);
	  }

	  public void reserve(long n) {
	  	nativeKmBoxJNI.Vector_KMBOX_ConfirmationBoxDocumentEntry_J_reserve(swigCPtr, this, n);
	  }

	  public boolean isEmpty() {
	  	return nativeKmBoxJNI.Vector_KMBOX_ConfirmationBoxDocumentEntry_J_isEmpty(swigCPtr, this);
	  }

	  public void clear() {
	  	nativeKmBoxJNI.Vector_KMBOX_ConfirmationBoxDocumentEntry_J_clear(swigCPtr, this);
	  }

	  public void add(KMBOX_ConfirmationBoxDocumentEntry_J x) {
	  	// A null x reaches native code as handle 0.
	  	nativeKmBoxJNI.Vector_KMBOX_ConfirmationBoxDocumentEntry_J_add(swigCPtr, this, KMBOX_ConfirmationBoxDocumentEntry_J.getCPtr(x), x);
	  }

	  public KMBOX_ConfirmationBoxDocumentEntry_J get(int i) {
	  	// Built with ownership false, so the returned wrapper does not free the element.
	  	return new KMBOX_ConfirmationBoxDocumentEntry_J(nativeKmBoxJNI.Vector_KMBOX_ConfirmationBoxDocumentEntry_J_get(swigCPtr, this, i), false);
	  }

	  public void set(int i, KMBOX_ConfirmationBoxDocumentEntry_J val) {
	  	nativeKmBoxJNI.Vector_KMBOX_ConfirmationBoxDocumentEntry_J_set(swigCPtr, this, i, KMBOX_ConfirmationBoxDocumentEntry_J.getCPtr(val), val);
	  }
}
