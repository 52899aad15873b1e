/*
 * Queries a printer over SNMP with the "public" community and stores the findings as flags on the
 * printer's own DeviceCapabilities: A3 paper, colour, staple, punch with its main and sub values,
 * and private print. It can also read the system location string on its own. Each static query
 * method gets the Wi-Fi service from the given context, acquires a reference-counted multicast
 * lock, builds one KxSnmpDiscover, runs its requests and then releases the lock. In
 * getDeviceCapabilities each request has its own try block, so an exception leaves that one flag
 * unchanged while the later reads still run.
 */
package com.galmerio.mobilesdk;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;

import com.galmerio.snmpv1.KxSnmpDiscover;
import com.galmerio.snmpv1.KxSnmpResult;

import java.io.Serializable;

public class DeviceCapabilities implements Serializable {

	private static final long serialVersionUID = -5508269108227686416L;
	public static final String OID_STAPLE_STATUS = ".1.3.6.1.4.1.1347.43.9.1.1.8.1";
	public static final String OID_PUNCH_STATUS = ".1.3.6.1.4.1.1347.43.9.1.1.11.1";
	public static final String OID_SYSLOCATION = ".1.3.6.1.2.1.1.6.0";
	public static final String OID_A4_A3_MODEL = ".1.3.6.1.4.1.1347.42.2.1.1.1.2.1.1";
	public static final String OID_TONER_NUM = ".1.3.6.1.2.1.43.11.1.1.5.1.3";
	public static final String OID_PUNCH_MAIN = ".1.3.6.1.4.1.1347.43.9.4.1.3.1.1";
	public static final String OID_PUNCH_SUB = ".1.3.6.1.4.1.1347.43.9.4.1.3.1.2";
	public static final String OID_STORAGE_MEDIA = ".1.3.6.1.2.1.25.3.6.1.4.5";
	
	/**
	 * These defaults hold until getDeviceCapabilities overwrites them: punch, staple and private
	 * print start true and A3 starts false. A dummy printer or a null context therefore reports
	 * these values.
	 */
	private boolean isPunchAvailable = true;
	private boolean isStapleAvailable = true;
	private boolean isA3Device = false;
	private boolean isPrivatePrintAvailable = true;

    private boolean canContinuousScan = false;
    private boolean canScan;
    private boolean isColored;

    /**
     * -1 means not read yet; each is set only when a punch unit was found and the matching GET
     * returned a result.
     */
    private int nPunchMain = -1;
    private int nPunchSub = -1;

	/**
	 * Writes its results into p.getDeviceCapabilities() instead of returning them, so the caller
	 * reads the flags back from the printer afterwards.
	 */
	public static void getDeviceCapabilities(Printer p, Context ctx) {
		KxSnmpResult result;
		KxSnmpDiscover discover;
		int i;
		// Shared by the staple and punch loops; each loop iteration sets it again, to -1 when
		// there is no reply.
		int statusRet = -1;
		
		if (!p.isDummy() && ctx != null)
		{
		    final String ipAddress = p.getIpAddress();
		    WifiManager wifi = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
			WifiManager.MulticastLock lockThereturn = wifi.createMulticastLock("mylockthereturn");
			// With reference counting, each acquire needs a matching release; here the lock is
			// released once, after the last query.
			lockThereturn.setReferenceCounted(true);
			lockThereturn.acquire();
			discover = new KxSnmpDiscover(wifi);
			try{
				result = discover.SnmpGetRequest(ipAddress,OID_A4_A3_MODEL, "public",1000);
				if( result != null )
				{
					// Only a result string equal to "A3", ignoring case, marks an A3 device; any
					// other string, or no reply, sets false.
					if( result.GetResultString().equalsIgnoreCase("A3") )
					{
						p.getDeviceCapabilities().setA3Device(true);
					}
					else
					{
						p.getDeviceCapabilities().setA3Device(false);
					}
				}
				else
				{
					p.getDeviceCapabilities().setA3Device(false);
				}
			}catch( Exception e )
			{
				e.printStackTrace();
			}
			try{
                result = discover.SnmpGetRequest(ipAddress, OID_TONER_NUM, "public", 1000);
                if (result != null) {
                    int tonerNum = result.GetResultInteger();
                    // A result integer of 3 or 21 marks the device as colour; any other value (for
                    // example 1), or no reply, sets false.
                    switch (tonerNum) {
                        case 3:
                        case 21:
                            p.getDeviceCapabilities().setColored(true);
                            break;
                        default:
                            p.getDeviceCapabilities().setColored(false);
                    }
                } else {
                    p.getDeviceCapabilities().setColored(false);
                }
            }catch( Exception e )
			{
				e.printStackTrace();
			}
			
			//Now we check for the specified OIDs for the capabilities
			try{
				// Probes suffixes .1 to .31 on the staple status OID and stops at the first status
				// of 3; a missing reply counts as -1 and the probe moves on.
				for( i=1; i<32; i++ )
	            {
					result = discover.SnmpGetRequest(ipAddress,OID_STAPLE_STATUS+"."+Integer.toString(i), "public", 500);
					if( result != null )
					{
					    statusRet = result.GetResultInteger();
					}
					else
					{
					    statusRet = -1;
					}
					if( statusRet == 3 )
					{
						p.getDeviceCapabilities().setStapleAvailable(true);
						break;
					}
	            }
				// i equals 32 only when all 31 probes missed status 3 (for example, every reply
				// was 0), so stapling is marked unavailable; after a break the flag stays true.
				if( i >= 32 && statusRet != 3 )
				{
					p.getDeviceCapabilities().setStapleAvailable(false);
				}
			}catch( Exception e )
			{
				e.printStackTrace();
			}
			try{
				// Unlike the staple probe, this loop stops at the first non-zero status, including
				// -1 for no reply, and skips entries with status 0. For example, replies 0, 0, 1
				// stop at suffix .3 with status 1.
				for( i=1; i<32; i++ )
	            {
					result = discover.SnmpGetRequest(ipAddress,OID_PUNCH_STATUS+"."+Integer.toString(i), "public", 500);
					if( result != null )
					{
					    statusRet = result.GetResultInteger();
					}
					else
					{
					    statusRet = -1;
					}
					if( statusRet != 0 )
					{
						break;
					}
	            }
				// only a status of 1 counts as an available punch unit
				if( statusRet == 1 )
				{
					p.getDeviceCapabilities().setPunchAvailable(true);
				}
				else
				{
					p.getDeviceCapabilities().setPunchAvailable(false);
				}
			}catch( Exception e )
			{
				e.printStackTrace();
			}
			// Main and sub values are read only when a punch unit was found; otherwise they keep
			// their previous value, -1 by default.
			if( p.getDeviceCapabilities().isPunchAvailable() )
			{
				try{
					result = discover.SnmpGetRequest(ipAddress,OID_PUNCH_MAIN, "public", 500);
					if( result != null )
					{
						p.getDeviceCapabilities().setPunchMain(result.GetResultInteger());
					}
				}catch( Exception e )
				{
					e.printStackTrace();
				}
				try{
					result = discover.SnmpGetRequest(ipAddress,OID_PUNCH_SUB, "public", 500);
					if( result != null )
					{
						p.getDeviceCapabilities().setPunchSub(result.GetResultInteger());
					}
				}catch( Exception e )
				{
					e.printStackTrace();
				}
			}
			try{
				result = discover.SnmpGetRequest(ipAddress,OID_STORAGE_MEDIA, "public", 1000);
				if( result != null )
				{
					// A result integer of 32768 or more enables private print; 32767, for example,
					// or no reply disables it.
					if(	result.GetResultInteger() >= 32768 )
					{
						p.getDeviceCapabilities().setPrivatePrintAvailable(true);
					}
					else
					{
						p.getDeviceCapabilities().setPrivatePrintAvailable(false);
					}
				}
				else
				{
					p.getDeviceCapabilities().setPrivatePrintAvailable(false);
				}
			}catch( Exception e )
			{
				e.printStackTrace();
			}
			lockThereturn.release();
		}
	}
	
	public static String getDeviceSysLocation(Printer p, Activity a)
	{
		// Returns the location string, or "" when the request gives no result; both are also
		// stored on the printer. It returns null for a null or dummy printer, a null activity, or
		// an exception, and in those cases the printer's location is not updated by this request.
		String SysLocation = null;
		if (p != null && !p.isDummy() && a != null)
		{
			KxSnmpResult result;
			KxSnmpDiscover discover;
		    final String ipAddress = p.getIpAddress();
		    WifiManager wifi = (WifiManager) a.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
			WifiManager.MulticastLock lockThereturn = wifi.createMulticastLock("mylockthereturn");
			lockThereturn.setReferenceCounted(true);
			lockThereturn.acquire();
			discover = new KxSnmpDiscover(wifi);
			try{
				result = discover.SnmpGetRequest(ipAddress,OID_SYSLOCATION, "public",1000);
				if( result != null )
				{
					SysLocation = result.GetResultString();
				}
				else
				{
					SysLocation = "";
				}
				p.setSysLocation(SysLocation);
			}catch( Exception e )
			{
				e.printStackTrace();
				SysLocation = null;
			}
			lockThereturn.release();
		}
		return SysLocation;
	}
	
	/**
	 * Same steps as the two-argument overload, but passes snmpTimeout to the request in place of
	 * 1000.
	 */
	public static String getDeviceSysLocation(Printer p, Activity a, int snmpTimeout)
	{
		String SysLocation = null;
		if (p != null && !p.isDummy() && a != null)
		{
			KxSnmpResult result;
			KxSnmpDiscover discover;
			final String ipAddress = p.getIpAddress();
			WifiManager wifi = (WifiManager) a.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
			WifiManager.MulticastLock lockThereturn = wifi.createMulticastLock("mylockthereturn");
			lockThereturn.setReferenceCounted(true);
			lockThereturn.acquire();
			discover = new KxSnmpDiscover(wifi);
			try{
				result = discover.SnmpGetRequest(ipAddress,OID_SYSLOCATION, "public",snmpTimeout);
				if( result != null )
				{
					SysLocation = result.GetResultString();
				}
				else
				{
					SysLocation = "";
				}
				p.setSysLocation(SysLocation);
			}catch( Exception e )
			{
				e.printStackTrace();
				SysLocation = null;
			}
			lockThereturn.release();
		}
		return SysLocation;
	}

	public boolean isPunchAvailable() {
		return isPunchAvailable;
	}

	public boolean isStapleAvailable() {
		return isStapleAvailable;
	}

	public boolean isPrivatePrintAvailable() {
		return isPrivatePrintAvailable;
	}

	public void setPunchAvailable(boolean isPunchAvailable) {
		this.isPunchAvailable = isPunchAvailable;
	}

	public void setPunchMain(int nPunchMain) {
		this.nPunchMain = nPunchMain;
	}

    public void setPunchSub(int nPunchSub) {
        this.nPunchSub = nPunchSub;
    }

	public void setStapleAvailable(boolean isStapleAvailable) {
		this.isStapleAvailable = isStapleAvailable;
	}

	public void setPrivatePrintAvailable(boolean isPrivatePrintAvailable) {
		this.isPrivatePrintAvailable = isPrivatePrintAvailable;
	}

    /**
     * canContinuousScan and canScan have no SNMP query here and change only through their setters.
     */
    public boolean canContinuousScan() {
        return canContinuousScan;
    }

    public void setCanContinuousScan(boolean canContinuousScan) {
        this.canContinuousScan = canContinuousScan;
    }

	public boolean canScan() {
		return canScan;
	}

	public void setCanScan(boolean canScan) {
	    this.canScan = canScan;
    }

	public boolean isColored() {
		return isColored;
	}

	public void setColored(boolean isColored) {
		this.isColored = isColored;
	}

    public boolean isA3Device() {
        return isA3Device;
    }

	public void setA3Device(boolean isA3Device) {
		this.isA3Device = isA3Device;
	}

}
