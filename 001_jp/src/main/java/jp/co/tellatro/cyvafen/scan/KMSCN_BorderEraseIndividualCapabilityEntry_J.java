/*
 * Wraps one native border-erase record whose eight fields each hold a numerical capability entry,
 * calling through KmScnJNI for every read and write. The Java object holds only an address and an
 * ownership flag. The no-argument constructor allocates a record that this wrapper owns and frees.
 * Getters return non-owning wrappers around the stored entries. Each accessor passes the current
 * address, so once delete has run, every call passes 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BorderEraseIndividualCapabilityEntry_J {
	/**
	 * Native address of the wrapped record; 0 means none or already released. It is transient, so
	 * it is never serialized.
	 */
	private transient long swigCPtr;
	  /**
	   * True only when this wrapper must free the native record; delete clears it before freeing.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  protected KMSCN_BorderEraseIndividualCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Lets setters in sibling wrappers pass this record's address, mapping a null wrapper to
	   * address 0.
	   */
	  protected static long getCPtr(KMSCN_BorderEraseIndividualCapabilityEntry_J obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized so that an explicit call racing with finalize cannot free twice. The flag is
	   * cleared before the native delete, and the address is zeroed afterwards, so any later call
	   * does nothing. A wrapper built with cMemoryOwn false only forgets its address.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        KmScnJNI.delete_KMSCN_BorderEraseIndividualCapabilityEntry_J(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  /**
	   * Passes both the entry's address (0 for null) and the Java objects themselves to the native
	   * side. What is copied or kept is decided there.
	   */
	  public void setTop(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
	    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_top_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
	  }
	  
	  public KMSCN_VariableTypeNumericalCapabilityEntry_J getTop() {
	    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_top_get(swigCPtr, this);
	    // A native 0 becomes null. Otherwise the new wrapper has ownership false, so deleting or
	    // finalizing it never frees the entry.
	    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
	  }
	  
	  public void setBottom(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
	    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_bottom_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
	  }
	  
	  public KMSCN_VariableTypeNumericalCapabilityEntry_J getBottom() {
	    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_bottom_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
	  }
	  
	  public void setLeft(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
	    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_left_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
	  }
	  
	  public KMSCN_VariableTypeNumericalCapabilityEntry_J getLeft() {
	    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_left_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
	  }
	  
	  public void setRight(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
	    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_right_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
	  }
	  
	  public KMSCN_VariableTypeNumericalCapabilityEntry_J getRight() {
	    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_right_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
	  }
	  
	  /**
	   * The _1_over_100_mm accessors follow the same pattern as top, bottom, left and right, but
	   * reach separate native fields.
	   */
	  public void setTop_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
	    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_top_1_over_100_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
	  }
	  
	  public KMSCN_VariableTypeNumericalCapabilityEntry_J getTop_1_over_100_mm() {
	    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_top_1_over_100_mm_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
	  }
	  
	  public void setBottom_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
	    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_bottom_1_over_100_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
	  }
	  
	  public KMSCN_VariableTypeNumericalCapabilityEntry_J getBottom_1_over_100_mm() {
	    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_bottom_1_over_100_mm_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
	  }
	  
	  public void setLeft_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
	    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_left_1_over_100_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
	  }
	  
	  public KMSCN_VariableTypeNumericalCapabilityEntry_J getLeft_1_over_100_mm() {
	    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_left_1_over_100_mm_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
	  }
	  
	  public void setRight_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
	    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_right_1_over_100_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
	  }
	  
	  public KMSCN_VariableTypeNumericalCapabilityEntry_J getRight_1_over_100_mm() {
	    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_J_right_1_over_100_mm_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
	  }
	  
	  /**
	   * Calls the protected constructor with ownership true, so delete or finalize frees this
	   * allocation.
	   */
	  public KMSCN_BorderEraseIndividualCapabilityEntry_J() {
	    this(KmScnJNI.new_KMSCN_BorderEraseIndividualCapabilityEntry_J(), true);
	  }
}
