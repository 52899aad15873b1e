/*
 * Wraps a native IPv4 settings record and exposes each of its string fields through a get/set pair
 * that forwards the native address to KmDevInfJNI. Unlike the other wrappers here, the pointer
 * constructor and getCPtr are public, so code outside the package can wrap an existing address or
 * read one. Ownership follows cMemoryOwn, and delete frees the native record at most once.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_Ipv4Entry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper only borrows the address, and delete will not free it.
   */
  public KMDEVINF_Ipv4Entry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing entry can reach native calls as a null address.
   */
  public static long getCPtr(KMDEVINF_Ipv4Entry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address afterward, so a second
   * call, or finalize after an explicit call, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_Ipv4Entry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIp_address(String value) {
    KmDevInfJNI.KMDEVINF_Ipv4Entry_ip_address_set(swigCPtr, this, value);
  }

  public String getIp_address() {
    return KmDevInfJNI.KMDEVINF_Ipv4Entry_ip_address_get(swigCPtr, this);
  }

  public void setSubnet_mask(String value) {
    KmDevInfJNI.KMDEVINF_Ipv4Entry_subnet_mask_set(swigCPtr, this, value);
  }

  public String getSubnet_mask() {
    return KmDevInfJNI.KMDEVINF_Ipv4Entry_subnet_mask_get(swigCPtr, this);
  }

  public void setDefault_gateway(String value) {
    KmDevInfJNI.KMDEVINF_Ipv4Entry_default_gateway_set(swigCPtr, this, value);
  }

  public String getDefault_gateway() {
    return KmDevInfJNI.KMDEVINF_Ipv4Entry_default_gateway_get(swigCPtr, this);
  }

  public void setDomain_name(String value) {
    KmDevInfJNI.KMDEVINF_Ipv4Entry_domain_name_set(swigCPtr, this, value);
  }

  public String getDomain_name() {
    return KmDevInfJNI.KMDEVINF_Ipv4Entry_domain_name_get(swigCPtr, this);
  }

  public void setPrimary_dns_server(String value) {
    KmDevInfJNI.KMDEVINF_Ipv4Entry_primary_dns_server_set(swigCPtr, this, value);
  }

  public String getPrimary_dns_server() {
    return KmDevInfJNI.KMDEVINF_Ipv4Entry_primary_dns_server_get(swigCPtr, this);
  }

  public void setSecoundary_dns_server(String value) {
    KmDevInfJNI.KMDEVINF_Ipv4Entry_secoundary_dns_server_set(swigCPtr, this, value);
  }

  public String getSecoundary_dns_server() {
    return KmDevInfJNI.KMDEVINF_Ipv4Entry_secoundary_dns_server_get(swigCPtr, this);
  }

  public void setPrimary_wins_server(String value) {
    KmDevInfJNI.KMDEVINF_Ipv4Entry_primary_wins_server_set(swigCPtr, this, value);
  }

  public String getPrimary_wins_server() {
    return KmDevInfJNI.KMDEVINF_Ipv4Entry_primary_wins_server_get(swigCPtr, this);
  }

  public void setSecoundary_wins_server(String value) {
    KmDevInfJNI.KMDEVINF_Ipv4Entry_secoundary_wins_server_set(swigCPtr, this, value);
  }

  public String getSecoundary_wins_server() {
    return KmDevInfJNI.KMDEVINF_Ipv4Entry_secoundary_wins_server_get(swigCPtr, this);
  }

  public KMDEVINF_Ipv4Entry() {
    // Allocates a new native record that this wrapper owns and frees on delete.
    this(KmDevInfJNI.new_KMDEVINF_Ipv4Entry(), true);
  }
  
}
