/*
 * Holds a handle (sCPtr) to a reservation job detail record kept behind KmJobMngJNI, and exposes
 * its fields through getters and setters that pass the handle and this object on. sCMemOwn decides
 * whether delete releases the record. After delete or finalize the handle is 0, and any later
 * accessor just passes 0 on.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_ReservationJobStatusDetailEntry {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_ReservationJobStatusDetailEntry(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMJOBMNG_ReservationJobStatusDetailEntry obj) {
    // A null object yields 0, which is what enclosing records' setters, such as setDetail, send
    // when given null.
    return obj == null ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        // Ownership is cleared before the release call, so a second delete cannot release the same
        // handle twice.
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_ReservationJobStatusDetailEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setReservation_start(String value) {
    KmJobMngJNI.KMJOBMNG_ReservationJobStatusDetailEntry_reservation_start_set(sCPtr, this, value);
  }

  public String getReservation_start() {
    return KmJobMngJNI.KMJOBMNG_ReservationJobStatusDetailEntry_reservation_start_get(sCPtr, this);
  }

  public void setReservation_type(KMJOBMNG_JOB_RESERVATION_TYPE value) {
    // A null value throws NullPointerException before KmJobMngJNI is reached.
    KmJobMngJNI.KMJOBMNG_ReservationJobStatusDetailEntry_reservation_type_set(sCPtr, this, value.sValue());
  }

  public KMJOBMNG_JOB_RESERVATION_TYPE getReservation_type() {
    return KMJOBMNG_JOB_RESERVATION_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_ReservationJobStatusDetailEntry_reservation_type_get(sCPtr, this));
  }

  public void setReceive_information(KMJOBMNG_DestinationEntry value) {
    KmJobMngJNI.KMJOBMNG_ReservationJobStatusDetailEntry_receive_information_set(sCPtr, this, KMJOBMNG_DestinationEntry.getCPtr(value), value);
  }

  public KMJOBMNG_DestinationEntry getReceive_information() {
    long cPtr = KmJobMngJNI.KMJOBMNG_ReservationJobStatusDetailEntry_receive_information_get(sCPtr, this);
    // The returned wrapper does not own its handle, so its delete only zeroes it.
    return (cPtr == 0) ? null : new KMJOBMNG_DestinationEntry(cPtr, false);
  }

  public void setDestination_infomation_num(int value) {
    KmJobMngJNI.KMJOBMNG_ReservationJobStatusDetailEntry_destination_infomation_num_set(sCPtr, this, value);
  }

  public int getDestination_infomation_num() {
    return KmJobMngJNI.KMJOBMNG_ReservationJobStatusDetailEntry_destination_infomation_num_get(sCPtr, this);
  }

  public KMJOBMNG_ReservationJobStatusDetailEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_ReservationJobStatusDetailEntry(), true);
  }

}
