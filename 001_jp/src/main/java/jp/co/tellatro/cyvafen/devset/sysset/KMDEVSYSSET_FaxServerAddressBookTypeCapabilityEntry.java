/*
 * Wraps a native capability record for the fax server address book, holding an array address, its
 * element count and a read/write marker in separate fields. All access goes through KmDevSysSetJNI
 * using the stored address. The array comes back as a pointer wrapper that does not own the
 * memory, or as null for address 0. The record is freed by delete or finalize only when this
 * object owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    /**
     * Public, so any caller can wrap an address; passing cMemoryOwn true hands the free to this
     * object's delete.
     */
    public KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setFax_server_address_book(KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry_fax_server_address_book_set(this.swigCPtr, this, KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer.getCPtr(value));
    }

    public KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer getFax_server_address_book() {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry_fax_server_address_book_get(this.swigCPtr, this);
        // Ownership false means deleting the returned wrapper leaves the array in place; each call
        // makes a new wrapper.
        return cPtr == 0L ? null : new KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer(cPtr, false);
    }

    public void setFax_server_address_book_arrsize(int value) {
        // Writes only the count field; the array address is set by its own call.
        KmDevSysSetJNI.KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry_fax_server_address_book_arrsize_set(this.swigCPtr, this, value);
    }

    public int getFax_server_address_book_arrsize() {
        return KmDevSysSetJNI.KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry_fax_server_address_book_arrsize_get(this.swigCPtr, this);
    }

    public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry_read_write_set(this.swigCPtr, this, value.value());
    }

    public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
        return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry_read_write_get(this.swigCPtr, this));
    }

    public KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry() {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry(), true);
    }
}
