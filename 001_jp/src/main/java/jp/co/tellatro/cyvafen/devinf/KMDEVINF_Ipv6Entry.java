/*
 * Wraps a native IPv6 settings record, exposing manual, link-local, stateful and stateless
 * addresses with their prefix lengths, plus gateway, domain and DNS fields, through get/set pairs
 * forwarded to KmDevInfJNI. Strings and ints cross directly, while the two stateless fields cross
 * as native addresses held in KMDEVINF_IntPointer. Whether delete frees the record depends on
 * swigCMemOwn, which is set at construction and cleared by delete.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_Ipv6Entry
{
    /**
     * Native address of the record, reset to 0 by delete; transient keeps it out of Java
     * serialization of this object.
     */
    private transient long swigCPtr;

    /**
     * When true, delete frees the native record; the public constructor sets it, and a
     * pointer-built wrapper takes it from cMemoryOwn.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Protected, so only this package or subclasses can wrap an existing address.
     */
    protected KMDEVINF_Ipv6Entry(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(KMDEVINF_Ipv6Entry obj)
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete when the wrapper is collected; if delete already ran, the zeroed address makes
     * this call do nothing.
     */
    protected void finalize()
    {
        delete();
    }

    /**
     * Order matters: ownership is cleared before the native free and the address is zeroed after
     * it, so repeated calls never free twice.
     */
    public synchronized void delete()
    {
        if ( swigCPtr != 0 )
        {
            if ( swigCMemOwn )
            {
                swigCMemOwn = false;
                KmDevInfJNI.delete_KMDEVINF_Ipv6Entry( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    public void setManual_ip_address( String value )
    {
        KmDevInfJNI.KMDEVINF_Ipv6Entry_manual_ip_address_set( swigCPtr, this, value );
    }

    public String getManual_ip_address()
    {
        return KmDevInfJNI.KMDEVINF_Ipv6Entry_manual_ip_address_get( swigCPtr, this );
    }

    public void setManual_ip_address_prefix_length( int value )
    {
        // Prefix lengths are plain ints passed straight through, with no range check on this side.
        KmDevInfJNI.KMDEVINF_Ipv6Entry_manual_ip_address_prefix_length_set( swigCPtr, this, value );
    }

    public int getManual_ip_address_prefix_length()
    {
        return KmDevInfJNI.KMDEVINF_Ipv6Entry_manual_ip_address_prefix_length_get( swigCPtr, this );
    }

    public void setLinklocal_ip_address( String value )
    {
        KmDevInfJNI.KMDEVINF_Ipv6Entry_linklocal_ip_address_set( swigCPtr, this, value );
    }

    public String getLinklocal_ip_address()
    {
        return KmDevInfJNI.KMDEVINF_Ipv6Entry_linklocal_ip_address_get( swigCPtr, this );
    }

    public void setLinklocal_ip_address_prefix_length( int value )
    {
        KmDevInfJNI.KMDEVINF_Ipv6Entry_linklocal_ip_address_prefix_length_set( swigCPtr, this, value );
    }

    public int getLinklocal_ip_address_prefix_length()
    {
        return KmDevInfJNI.KMDEVINF_Ipv6Entry_linklocal_ip_address_prefix_length_get( swigCPtr, this );
    }

    public void setStateless_ip_address( KMDEVINF_IntPointer value )
    {
        // The IntPointer's address is sent as is; a null value becomes address 0.
        KmDevInfJNI.KMDEVINF_Ipv6Entry_stateless_ip_address_set( swigCPtr, this, KMDEVINF_IntPointer.getCPtr( value ) );
    }

    public KMDEVINF_IntPointer getStateless_ip_address()
    {
        long cPtr = KmDevInfJNI.KMDEVINF_Ipv6Entry_stateless_ip_address_get( swigCPtr, this );
        // Address 0 maps to null; any other address gets an IntPointer wrapper that holds it
        // without ownership.
        return ( cPtr == 0 ) ? null : new KMDEVINF_IntPointer( cPtr, false );
    }
    
    public void setStateless_ip_address_prefix_length( KMDEVINF_IntPointer value )
    {
        KmDevInfJNI.KMDEVINF_Ipv6Entry_stateless_ip_address_prefix_length_set( swigCPtr, this, KMDEVINF_IntPointer.getCPtr( value ) );
    }

    public KMDEVINF_IntPointer getStateless_ip_address_prefix_length()
    {
        long cPtr = KmDevInfJNI.KMDEVINF_Ipv6Entry_stateless_ip_address_prefix_length_get( swigCPtr, this );
        // Same mapping as the stateless address: 0 gives null, and any other value gives a wrapper
        // around the returned native address.
        return ( cPtr == 0 ) ? null : new KMDEVINF_IntPointer( cPtr, false );
    }

    public void setStateful_ip_address( String value )
    {
        KmDevInfJNI.KMDEVINF_Ipv6Entry_stateful_ip_address_set( swigCPtr, this, value );
    }

    public String getStateful_ip_address()
    {
        return KmDevInfJNI.KMDEVINF_Ipv6Entry_stateful_ip_address_get( swigCPtr, this );
    }

    public void setStateful_ip_address_prefix_length( int value )
    {
        KmDevInfJNI.KMDEVINF_Ipv6Entry_stateful_ip_address_prefix_length_set( swigCPtr, this, value );
    }

    public int getStateful_ip_address_prefix_length()
    {
        return KmDevInfJNI.KMDEVINF_Ipv6Entry_stateful_ip_address_prefix_length_get( swigCPtr, this );
    }

    public void setDefault_gateway( String value )
    {
        KmDevInfJNI.KMDEVINF_Ipv6Entry_default_gateway_set( swigCPtr, this, value );
    }

    public String getDefault_gateway()
    {
        return KmDevInfJNI.KMDEVINF_Ipv6Entry_default_gateway_get( swigCPtr, this );
    }

    public void setDomain_name( String value )
    {
        KmDevInfJNI.KMDEVINF_Ipv6Entry_domain_name_set( swigCPtr, this, value );
    }

    public String getDomain_name()
    {
        return KmDevInfJNI.KMDEVINF_Ipv6Entry_domain_name_get( swigCPtr, this );
    }

    public void setPrimary_dns_server( String value )
    {
        KmDevInfJNI.KMDEVINF_Ipv6Entry_primary_dns_server_set( swigCPtr, this, value );
    }

    public String getPrimary_dns_server()
    {
        return KmDevInfJNI.KMDEVINF_Ipv6Entry_primary_dns_server_get( swigCPtr, this );
    }

    public void setSecoundary_dns_server( String value )
    {
        KmDevInfJNI.KMDEVINF_Ipv6Entry_secoundary_dns_server_set( swigCPtr, this, value );
    }

    public String getSecoundary_dns_server()
    {
        return KmDevInfJNI.KMDEVINF_Ipv6Entry_secoundary_dns_server_get( swigCPtr, this );
    }

    public KMDEVINF_Ipv6Entry()
    {
        // Allocates a fresh native record and owns it, so delete or finalize frees it.
        this( KmDevInfJNI.new_KMDEVINF_Ipv6Entry(), true );
    }
}
