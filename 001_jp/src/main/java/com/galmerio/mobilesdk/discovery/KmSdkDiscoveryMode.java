package com.galmerio.mobilesdk.discovery;

/**
 * The enumeration that presents all discovery modes in WSD, SNMP, and Bonjour.
 */
enum KmSdkDiscoveryMode {
  /**
   * Package-private, so only code in this package can pick a discovery mode.
   */
  WSD, SNMP, BONJOUR
}
