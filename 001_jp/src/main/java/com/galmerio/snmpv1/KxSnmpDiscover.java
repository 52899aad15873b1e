/*
 * Finds SNMP agents on the Wi-Fi network and queries single devices. SnmpDiscover builds one
 * get-request with KxSnmp and sends it either to the subnet broadcast address taken from the
 * WifiManager's DHCP info or to an IPv6 multicast group. It then collects replies until the
 * receive times out or 512 are kept. OCTET STRING replies are stored in SnmpResult, counted by
 * nCount, and read back through GetIpAddr and GetModel. bCompleted tells a poller whether the last
 * run has ended.
 */
package com.galmerio.snmpv1;

import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class KxSnmpDiscover {
	protected static final String TAG = "SnmpDiscover";
	/**
	 * Sizes SnmpResult and caps how many replies are kept.
	 */
	protected static final int nMaxResult = 512;
	
	private KxSnmpResult[] SnmpResult;
	private List<KxSnmpResult> kxSnmpIpv6Results;
	private int nCount ;
	private int bCompleted;
	private int ipv6Count;
	private WifiManager mWifi;
	public KxSnmpDiscover(WifiManager mWifi){
		SnmpResult = new KxSnmpResult[nMaxResult];
		kxSnmpIpv6Results = new ArrayList<KxSnmpResult>();
		nCount = 0;
		bCompleted = 0;
		ipv6Count = 0;
		this.mWifi = mWifi;
	}
	
   private InetAddress getBroadcastAddress(int ver) throws IOException {
       DhcpInfo dhcp = mWifi.getDhcpInfo();
       if (dhcp == null) {
           Log.d(TAG, "Could not get dhcp info");
           return null;
       }
       int broadcast = 0;
       if( ver == 0){
    	   int ipAddr = dhcp.ipAddress & dhcp.netmask;
           broadcast = ipAddr | ~dhcp.netmask;
       }
       if(ver == 1){
    	   broadcast = 0xffffffff;
       }
       byte[] quads = new byte[4];
       for (int k = 0; k < 4; k++) {
           quads[k] = (byte) ((broadcast >> k * 8) & 0xFF);
           Log.d(TAG, "quads[" + k + "] = " + quads[k]);
       }
       return InetAddress.getByAddress(quads);
   }
   private InetAddress getBroadcastAddress() throws IOException {
       return getBroadcastAddress(1);
   }
	
	/**
	 * These overloads fix the OID; the no-argument ones also use community "public" and a 2000 ms
	 * timeout, and the IPv6 ones switch to multicast.
	 */
	public int SnmpDiscover(String szCommon, int nTimeOut) throws Exception {
		Log.d("KxSnmpDiscover","SnmpDiscover");
		return SnmpDiscover("1.3.6.1.4.1.1347.43.5.1.1.1.1", szCommon, nTimeOut, false);
	}


	public int SnmpIPv6Discover(String szCommon, int nTimeOut) throws Exception {
		Log.d("KxSnmpDiscover","SnmpIPv6Discover");
		return SnmpDiscover("1.3.6.1.4.1.1347.43.5.1.1.1.1", szCommon, nTimeOut, true);
	}


	public int SnmpDiscover() throws Exception {
		return SnmpDiscover("1.3.6.1.4.1.1347.43.5.1.1.1.1", "public", 2000, false);
	}
	
	public int SnmpIPv6Discover() throws Exception {
		return SnmpDiscover("1.3.6.1.4.1.1347.43.5.1.1.1.1", "public", 2000, true);
	}
	
	
	public KxSnmpResult SnmpGetRequest(String szIpAddr, String szOid, String szCommon) throws Exception {
		return SnmpGetRequest(szIpAddr, szOid, szCommon, 2000);
	}
	
	/**
	 * Sends one get-request to UDP port 161 and parses the first reply. It returns null if a
	 * socket error or the timeout, which arrives as an IOException, happens before parsing. The
	 * socket is closed either way.
	 */
	public KxSnmpResult SnmpGetRequest(String szIpAddr, String szOid, String szCommon, int nTimeOut) throws Exception {
		KxSnmp snmp = new KxSnmp();
		KxAsn oid;
		KxAsn value = new KxAsn();
		KxVarBind vb;
		KxVarBindList vbl = new KxVarBindList(1);
		
		KxSnmpResult result = null;
		DatagramSocket socket = null;
		
		try {
			// get KxVarBinList
			oid = snmp.StrToAsnOid(szOid);
			value.nType = KxSnmp.ASN_TYPE_NULL;
			value.nLength = 0;
			vb = snmp.CreateVarBind(oid, value);
			vbl.AddVarBind(vb);

			// create GetRequest Message
			int nPacketLen = 0;
			byte[] lpBuf = new byte[256];
			nPacketLen = snmp.CreateSnmpMessage(lpBuf, szCommon, KxSnmp.ASN_TYPE_GET_REQUEST, 0x01, vbl);
			socket = new DatagramSocket();
			socket.setBroadcast(false);
			socket.setSoTimeout(nTimeOut);
			
			// set dest address
			InetAddress dest = InetAddress.getByName(szIpAddr);
			
			// sending GetRequest packet.
			DatagramPacket packet = new DatagramPacket(lpBuf, nPacketLen, dest, 161);
			socket.send(packet);
			
			// receive response
			lpBuf = new byte[256];
			packet = new DatagramPacket(lpBuf, lpBuf.length);
			lpBuf[0] = 0;	// for checking reception...
			socket.receive(packet);
			String szRecvAddr = packet.getAddress().getHostAddress();
			result = snmp.ParseSnmpMessage(lpBuf, szRecvAddr);
			
			if(result.nValueType == 0) {
			} else if(result.nValueType == KxSnmp.ASN_TYPE_OCT_STRING) {
			
			} 
		}
		catch (SocketException e) {
			Log.e(TAG, "SocketException: " + e);
		} catch (UnknownHostException e) {
			Log.e(TAG, "UnknownHostException: " + e);
		} catch (IOException e) {
			Log.e(TAG, "IOException: " + e);
		} finally {
			if (socket != null) socket.close();
		}

		
		return result;
	}
	
	/**
	 * Resets nCount, so each run replaces earlier results. A receive timeout ends the loop through
	 * the IOException catch, after which bCompleted becomes 1 and the number of kept replies is
	 * returned.
	 */
	public int SnmpDiscover(String szOid, String szCommon, int nTimeOut, boolean IPV6) throws Exception {
		KxSnmp snmp = new KxSnmp();
		DatagramSocket socket = null;
		KxAsn oid;
		KxAsn value = new KxAsn();
		KxVarBind vb;
		KxVarBindList vbl = new KxVarBindList(1);
		
		bCompleted = 0;
		
		try {
			// get KxVarBinList
			oid = snmp.StrToAsnOid(szOid);
			value.nType = KxSnmp.ASN_TYPE_NULL;
			value.nLength = 0;
			vb = snmp.CreateVarBind(oid, value);
			vbl.AddVarBind(vb);

			// create GetRequest Message
			int nPacketLen = 0;
			byte[] lpBuf = new byte[256];
			nPacketLen = snmp.CreateSnmpMessage(lpBuf, szCommon, KxSnmp.ASN_TYPE_GET_REQUEST, 0x01, vbl);
			InetAddress dest;
			
			// Joins the multicast group scoped to the wlan0 interface and sends there instead of
			// broadcasting.
			if (IPV6 == true){
				socket= new MulticastSocket();
				dest =InetAddress.getByName("ff02::c%wlan0"); 
				((MulticastSocket)socket).joinGroup(dest);
			}else{
				socket= new DatagramSocket();
				socket.setBroadcast(true);
				// the Wi-Fi's own subnet broadcast, from its DHCP info (the WifiManager handed in)
				dest = getBroadcastAddress(0);
			}
			
			// With no timeout, the loop below could block on receive indefinitely.
			socket.setSoTimeout(nTimeOut);
			DatagramPacket packet = new DatagramPacket(lpBuf, nPacketLen, dest, 161);
			
			// sending GetRequest packet.
			socket.send(packet);
			
			// receive response
			lpBuf = new byte[256];
			nCount = 0;
			while(true) {
				Log.d(TAG, "nCount = " + nCount);
				lpBuf[0] = 0;	// for checking reception...
				packet = new DatagramPacket(lpBuf, lpBuf.length);
				Log.d(TAG, "socket... waiting...");
				socket.receive(packet);
				Log.d(TAG, "socket... received...");
				String szRecvAddr = packet.getAddress().getHostAddress();
				Log.d(TAG, "szRecvAddr = " + szRecvAddr);
				// A reply that is not an OCTET STRING stays in this slot only until the next reply
				// overwrites it, since nCount does not advance.
				SnmpResult[nCount] = snmp.ParseSnmpMessage(lpBuf, szRecvAddr);
				if(SnmpResult[nCount].nValueType == 0) {
				} else if(SnmpResult[nCount].nValueType == KxSnmp.ASN_TYPE_OCT_STRING) {
					nCount++;
				}
				// Also stops if the first byte is still 0 after receiving, which no
				// SEQUENCE-tagged message has.
				if(nCount >= nMaxResult || lpBuf[0] == 0)
				{
					break;
				}
			}
		}
		catch (SocketException e) {
			Log.e(TAG, "SocketException: " + e);
		} catch (UnknownHostException e) {
			Log.e(TAG, "UnknownHostException: " + e);
		} catch (IOException e) {
			Log.e(TAG, "IOException: " + e);
		} finally {
			if (socket != null) socket.close();
		}
		// Set after the finally block, so completion shows only once the socket is closed.
		bCompleted = 1;
		return nCount;
	}
	public int IsItFinished() {
		return bCompleted;
	}

	/**
	 * Both getters return an empty string for an index at or past nCount; GetModel decodes the
	 * stored OCTET STRING as UTF-8.
	 */
	public  String GetIpAddr(int nIndex) {
		if(nIndex < nCount) {
			return (SnmpResult[nIndex].szIpAddr);
				
		}
		return "";	// Error
	}
	public  String GetModel(int nIndex) {
		if(nIndex < nCount) {
			return (SnmpResult[nIndex].GetResultString());	
		}		
		return "";	// Error
	}
}
