package com.galmerio.mobilesdk.scan;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * This enum defines the possible scan status values for KmSdkScanStatus.<br>
 * <br>
 * 
 */
public enum KmSdkScanStatus {
    
    /**
     * Scanned Successfully
     */
    OK(0),
    
    /**
     * Invalid Scan Settings
     */
    INVALID_CONFIGURATION(1),
    
    /**
     * Invalid Parameter
     */
    INVALID_PARAMETER(2),
    
    /**
     * This device is not a licensed device or has not installed a license for the mobile application. Please
     * contact an Administrator.
     */
    INVALID_LICENSE(3),
    
    /**
     * File Write Error
     */
    FILE_WRITE_ERROR(4),
    
    /**
     * Unable to connect. Please try again.
     */
    CONNECTION_ERROR(28),
    
    /**
     * HTTP Error 201
     */
    HTTP_ERROR_201(201),
    
    /**
     * Unauthorized
     */
    HTTP_ERROR_401(401),
    
    /**
     * Forbidden
     */
    HTTP_ERROR_403(403),
    
    /**
     * HTTP Version Not Supported
     */
    HTTP_ERROR_505(505),
    
    /**
     * Scan completed successfully
     */
    ALL_GET_COMPLETE(1001),
    
    /**
     * Modified Scan configuration
     */
    MODIFIED_SCAN_CONFIG(1002),
    
    /**
     * Invalid scan configuration
     */
    INVALID_SCAN_CONFIG_ERROR(1003),
    
    /**
     * Job Canceled Error
     */
    JOB_CANCELED_ERROR(1004),
    
    /**
     * Jam occurred. Check paper tray, empty trays, and remove any jammed paper.
     */
    JAM_OCCURRED_ERROR(1006),
    
    /**
     * System is busy. Please wait a moment and try again.
     */
    SYSTEM_BUSY_ERROR(1007),
    
    /**
     * Power saving mode error
     */
    POWERSAVING_MODE_ERROR(1008),
    
    /**
     * Invalid Host Information Error
     */
    INVALID_HOST_INFORMATION_ERROR(1009),
    
    /**
     * Invalid Account Code
     */
    
    INVALID_ACCOUNT_CODE_ERROR(1010),
    
    /**
     * Invalid username or password
     */
    INVALID_PASSWORD_OR_USERID_ERROR(2001),
    
    /**
     * Invalid authentication type
     */
    INVALID_AUTHENTICATION_TYPE_ERROR(2002),
    
    /**
     * The maximum number of users are already logged in. Please log out an existing user and try again.
     */
    OUT_OF_LOGIN_SESSION_ERROR(2003),
    
    /**
     * Password policy error. Please check policy settings.
     */
    PASSWORD_POLICY_ERROR(2004),
    
    /**
     * Password Expired error. Please change password to a new password
     */
    PASSWORD_EXPIRED_ERROR(2005),
    
    /**
     * Internal Error
     */
    INTERNAL_ERROR(10000),
    
    /**
     * Host Internal Error
     */
    HOST_INTERNAL_ERROR(10001),
    
    /**
     * Memory Allocation Error
     */
    MEMORY_ALLOC_ERROR(10002),
    
    /**
     * Session Timeout.
     */
    SESSION_TIMEOUT_ERROR(10003),
    
    /**
     * Invalid parameter value for KmSdkScanSettings.
     */
    INVALID_VALUE_ERROR(10004),
    
    /**
     * Page size cannot be detected.
     */
    PAGE_SIZE_NOT_DETECTED_ERROR(10005),
    
    /**
     * Allowed scan count exceeded error.
     */
    ALLOWED_SCAN_EXCEEDED_ERROR(10006),
    
    /**
     * Not available on the specified domain.
     */
    DOMAIN_NAME_ERROR(10007),
    
    /**
     * Not available due to Kerberos error.
     */
    KERBEROS_SKEW_ERROR(10008),
    
    /**
     * Job Suspended due to error.
     */
    JOB_SUSPENDED_ERROR(10009),
    
    /**
     * This status indicates you to continue scan process.
     */
    CONTINUE_SCAN(10010),
    
    /**
     * This status indicates device is going to enter deep sleep. Your application need to call [close] method of
     * KmSdkScannerInterface to exit parent intent of scan module.
     */
    DEEP_SLEEP_NOW(10011),
    
    /**
     * This status indicates device does not support the function.
     */
    NOT_SUPPORTED_ERROR(10012),
    
    /**
     * Preparing process is on going now.
     */
    PREPARING_NOW(10013),
    
    /**
     * This status indicates user to call [close] method of KmSdkScannerInterface.
     */
    CALL_CLOSE_SESSION(10014),
    
    /**
     * Continue your scan with next original.
     */
    SET_NEXT_ORIGINAL(10015),
    
    /**
     * Just before sending the command, prepared the image data and the data size is ready. Go ahead and start the
     * next scan sequence.
     */
    CALL_START_NEXT_SCAN(10016),
    
    /**
     * Check the Available data size in database.
     */
    CHECK_DATA_SIZE(10017);
    
    /**
     * Keyed by the numeric code, not the ordinal, because the codes are sparse (0 to 4, 28, 201,
     * 401, 403, 505, 1001 to 1010, 2001 to 2005, 10000 to 10017). HashMap boxes each int key.
     */
    private static final Map<Integer, KmSdkScanStatus> lookup = new HashMap<Integer, KmSdkScanStatus>();
    static {
        // Runs once, after all constants exist. If two constants ever shared a code, only the one
        // declared later would be found by getEnum.
        for (KmSdkScanStatus i : EnumSet.allOf(KmSdkScanStatus.class)) {
            lookup.put(i.getValue(), i);
        }
    }
    
    /**
     * This code, not ordinal(), is what getValue returns and what the lookup map is keyed by.
     * Adding or reordering constants does not change it.
     */
    private final int status;
    
    KmSdkScanStatus(int status) {
        this.status = status;
    }
    
    /**
     * Returns the value of this enum
     * 
     * @return this enum's value
     */
    public int getValue() {
        return status;
    }
    
    /**
     * Returns null for any code not declared here, e.g. 5, 202 or 1005. Check for null before
     * switching on the result, because a switch on null throws NullPointerException.
     */
    public static KmSdkScanStatus getEnum(int value) {
        return lookup.get(value);
    }
}
