/*
 * Plain Java holder for one authentication mode, with no native memory. The no-argument
 * constructor starts it at KMSCN_AUTHENTICATION_NO_SETUP, and the setter accepts any value, null
 * included.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCNGetAuthModeStruct_J {
    private KMSCN_AUTHENTICATION m_kmscnAuthenticationMode;   
	
	public KMSCNGetAuthModeStruct_J() {
		m_kmscnAuthenticationMode = KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_NO_SETUP;
	}
	public KMSCNGetAuthModeStruct_J (KMSCN_AUTHENTICATION kmsnAuth) {
		m_kmscnAuthenticationMode = kmsnAuth;
	}
	public void setAuthenticationMode (KMSCN_AUTHENTICATION kmsnAuth) {
		m_kmscnAuthenticationMode = kmsnAuth;
    }
	public KMSCN_AUTHENTICATION getAuthenticationMode () {
        return m_kmscnAuthenticationMode;
    }
}
