/*
 * Holds the result codes and two length values used with the KmDevInf methods, each read once from
 * a KmDevInfJNI getter when the interface is first initialized.
 */
package jp.co.tellatro.cyvafen.devinf;

public interface KmDevInfConstants
{
    /**
     * These initializers call methods, so the fields are not compile-time constants: they cannot
     * be case labels in a switch, and their values exist only once KmDevInfJNI can answer.
     */
    int KMDEVINF_RESULT_OK = KmDevInfJNI.KMDEVINF_RESULT_OK_get();
    int KMDEVINF_RESULT_NG = KmDevInfJNI.KMDEVINF_RESULT_NG_get();
    int KMDEVINF_RESULT_INTERNAL_ERROR = KmDevInfJNI.KMDEVINF_RESULT_INTERNAL_ERROR_get();
    int KMDEVINF_RESULT_INVALID_ADDRESS_ERROR = KmDevInfJNI.KMDEVINF_RESULT_INVALID_ADDRESS_ERROR_get();
    int KMDEVINF_RESULT_SET_ERROR = KmDevInfJNI.KMDEVINF_RESULT_SET_ERROR_get();
    int KMDEVINF_RESULT_NO_VALUE = KmDevInfJNI.KMDEVINF_RESULT_NO_VALUE_get();
    int KMDEVINF_RESULT_NOT_INITIALIZED_ERROR = KmDevInfJNI.KMDEVINF_RESULT_NOT_INITIALIZED_ERROR_get();
    int KMDEVINF_RESULT_CONNECTION_ERROR = KmDevInfJNI.KMDEVINF_RESULT_CONNECTION_ERROR_get();
    int KMDEVINF_RESULT_HTTP_ERROR_201 = KmDevInfJNI.KMDEVINF_RESULT_HTTP_ERROR_201_get();
    int KMDEVINF_RESULT_HTTP_ERROR_307 = KmDevInfJNI.KMDEVINF_RESULT_HTTP_ERROR_307_get();
    int KMDEVINF_RESULT_HTTP_ERROR_401 = KmDevInfJNI.KMDEVINF_RESULT_HTTP_ERROR_401_get();
    int KMDEVINF_RESULT_HTTP_ERROR_403 = KmDevInfJNI.KMDEVINF_RESULT_HTTP_ERROR_403_get();
    int KMDEVINF_RESULT_HTTP_ERROR_505 = KmDevInfJNI.KMDEVINF_RESULT_HTTP_ERROR_505_get();
    int KMDEVINF_REQUEST_LENGTH = KmDevInfJNI.KMDEVINF_REQUEST_LENGTH_get();
    int KMDEVINF_RESULT_LENGTH = KmDevInfJNI.KMDEVINF_RESULT_LENGTH_get();
}
