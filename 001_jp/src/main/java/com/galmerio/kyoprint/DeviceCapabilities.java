/*
 * Probes a network printer over SNMP v1 with the "public" community and keeps what it learns in
 * fields read through getters: whether the model reports A3, staple and punch support, paper
 * sources with their media types, and scan and fax ability. getDeviceCapabilities starts
 * GetDeviceCapsTask, whose background pass writes those fields one step after another and then
 * hands a 0 or -1 status to a GetDeviceCapabilitiesListener. The paper-source step must run before
 * the media-type step, because media indexes and names are written into list entries by position.
 * getDeviceSysLocation runs GetDeviceSysLocationTask on the thread pool, waits for its string and
 * caches it in m_sysLocation. Both tasks hold a Wi-Fi multicast lock while they query.
 */
package com.galmerio.kyoprint;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.util.Log;

import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.PaperSource;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.ConnectionUtility;
import com.galmerio.snmpv1.KxSnmpDiscover;
import com.galmerio.snmpv1.KxSnmpResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Holds the results of one probe; until the listener reports completion, getters return the
 * defaults set below, such as staple and punch true and an A3 device.
 */
public class DeviceCapabilities implements Serializable{
	
	private static final long serialVersionUID = -5508269108227686416L;
	
	/**
	 * The OIDs are instance fields rather than constants, so each task builds its requests from
	 * whatever string the field holds at that moment; OID_TONER_NUM and OID_FAX are static and
	 * shared by all instances.
	 */
	public String OID_SYSLOCATION = ".1.3.6.1.2.1.1.6.0";
	public String OID_A4_A3_MODEL = ".1.3.6.1.4.1.1347.42.2.1.1.1.2.1.1";
	public String OID_PUNCH_STATUS = ".1.3.6.1.4.1.1347.43.9.1.1.11.1";
	public String OID_STAPLE_STATUS = ".1.3.6.1.4.1.1347.43.9.1.1.8.1";
	public static String OID_TONER_NUM = ".1.3.6.1.2.1.43.11.1.1.5.1.3";
	public String OID_STORAGE_MEDIA = ".1.3.6.1.2.1.25.3.6.1.4.5";
	public String OID_PUNCH_MAIN = ".1.3.6.1.4.1.1347.43.9.4.1.3.1.1";
	public String OID_PUNCH_SUB = ".1.3.6.1.4.1.1347.43.9.4.1.3.1.2";
	public String OID_PAPER_SOURCE = ".1.3.6.1.2.1.43.8.2.1.18.1";
	public String OID_PAPER_SOURCE_STATUS = ".1.3.6.1.2.1.43.8.1.1.5.1";
	public String OID_MEDIA_TYPE = ".1.3.6.1.4.1.1347.43.21.1.1.2.1";
	public String OID_SUPPORTED_MEDIA_TYPE_BITS = ".1.3.6.1.4.1.1347.43.8.1.1.10.1";
	public String OID_SUPPORTED_MEDIA_TYPE_INDEX = ".1.3.6.1.4.1.1347.43.8.1.1.13.1";
	public static String OID_FAX = ".1.3.6.1.4.1.1347.45.5.1.1.1.4";
	public String OID_SCANNER = ".1.3.6.1.4.1.1347.46.5.1.1.5.3";

	private boolean m_canFax = false;
	private boolean m_canScan = false;
	/**
	 * Staple and punch start true and only become false when a probe reaches a negative verdict;
	 * the Checked flags tell callers whether the probe ended in a verdict or an exception.
	 */
	private boolean m_bPunch = true;
	private boolean m_bStaple = true;
	private boolean m_bPunchChecked = false;
	private boolean m_bStapleChecked = false;
	private boolean m_bA3Device = true;
	/**
	 * Nothing in this class assigns this after its initializer, so isPrivatePrintAvailable reports
	 * true.
	 */
	private boolean m_bPrivatePrint = true;
	private String m_sysLocation = "";
	/**
	 * Both stay -1 until their reads succeed, and they are read only while punch is still marked
	 * available.
	 */
	private int m_nPunchMain = -1;
	private int m_nPunchSub = -1;
	/**
	 * Position matters: the media-type pass writes into entry k for OID index k, and entry 0 is
	 * the auto source.
	 */
	private List<PaperSource>m_paperSource = new ArrayList<PaperSource>();
	
	/**
	 * Replaced by the media_type_options string array during the paper-source pass; each default
	 * source gets its own ArrayList copy of it.
	 */
	List<String>m_mediaList = new ArrayList<String>();
	
	private Printer m_printer;
	
	public DeviceCapabilities()
	{
		
	}
	
	public String getSysLocation() {
		return m_sysLocation;
	}
	
	public boolean isPunchAvailable() {
		return m_bPunch;
	}
	
	public boolean isStapleAvailable() {
		return m_bStaple;
	}
	
	public boolean isPunchChecked() {
		return m_bPunchChecked;
	}
	
	public boolean isStapleChecked() {
		return m_bStapleChecked;
	}
	
	public boolean isPrivatePrintAvailable() {
		return m_bPrivatePrint;
	}
	
	public void setCanFax(boolean fax)
	{
		m_canFax = fax;
	}
	
	public boolean canFax()
	{
		return m_canFax;
	}
	
	public boolean canScan()
	{
		return m_canScan;
	}
	
	public boolean isA3Device() {
		return m_bA3Device;
	}
	
	public int getPunchMain() {
		return m_nPunchMain;
	}
	
	public int getPunchSub() {
		return m_nPunchSub;
	}
	
	/**
	 * Returns the live list, so changes made by the caller and by a running task are seen by both.
	 */
	public List<PaperSource> get_paperSources() {
		return m_paperSource;
	}

	/**
	 * Swaps the list reference; a later probe clears and refills whichever list is set at that
	 * moment.
	 */
	public void setPaperSources(List<PaperSource> mPaperSources) {
		this.m_paperSource = mPaperSources;
	}

	GetDeviceCapabilitiesListener mListener = null;
	
	/**
	 * Starts the background probe and returns at once. Nothing runs for a dummy printer or a null
	 * context, and in those cases the listener is never called. The printer is kept in m_printer
	 * so the task can read its IP and device kind.
	 */
	public void getDeviceCapabilities(Printer printer, Context context, GetDeviceCapabilitiesListener listener)
	{
		if (printer.isDummy())
			return;
		
		if (context != null) {
			m_printer = printer;
			GetDeviceCapsTask t = new GetDeviceCapsTask(context, listener);

			// execute() uses AsyncTask's default executor; the result arrives through
			// onPostExecute.
			t.execute();
		}
	}
	
	/**
	 * Case-insensitive match of a reported source string against the names already in the list,
	 * used to skip repeated rows.
	 */
	private boolean isExistingPaperSource(String ppSrc)
	{
		for (PaperSource ps : m_paperSource) {
			if (ps.getName().equalsIgnoreCase(ppSrc))
				return true;
		}
		
		return false;
	}
	
	/**
	 * Runs the whole capability probe off the main thread, writing directly into the outer
	 * instance's fields, and reports the status to its own listener.
	 */
	public class GetDeviceCapsTask extends AsyncTask<Void, Void, Integer>
	{
		Context m_context;
		GetDeviceCapabilitiesListener mListener = null;
		
		GetDeviceCapsTask (Context context, GetDeviceCapabilitiesListener listener) {
			m_context = context;
			mListener = listener;
		}

		/**
		 * Each probe step sits in its own try block, so a failure sets nResult to -1 without
		 * stopping later steps; the Pictor paper-source branch sets nResult back to 0 after the
		 * staple and punch steps.
		 */
		@Override
		protected Integer doInBackground(Void... params) {
			String ip = m_printer.getIP();
			int nResult = 0;
			int nOid = 0;
			int nStatus = -1;

			WifiManager musp = (WifiManager) m_context.getSystemService(
					Context.WIFI_SERVICE);
			// The multicast lock is held for the whole probe; with reference counting on, each
			// acquire needs one matching release.
			WifiManager.MulticastLock mcl =	musp.createMulticastLock("mylockthereturn");
			mcl.setReferenceCounted(true);
			mcl.acquire();
			KxSnmpDiscover kxSnmp = new KxSnmpDiscover(musp);
			nResult = 0;
			
			try {
				// Only a case-insensitive "A3" answer marks the device A3 and any other string
				// marks it A4; a null result throws into the catch, so the A3 default stays.
				String szOID = OID_A4_A3_MODEL;

				KxSnmpResult result = null;
				result = kxSnmp.SnmpGetRequest(ConnectionUtility.resolveLinkLocalAddress(ip), szOID, "public", 1000);

				if (result.GetResultString().equalsIgnoreCase("A3")) {
					m_bA3Device = true;
					Log.d("DevCaps", "A3 Printer");
					
				}
				else {
					m_bA3Device = false;
					Log.d("DevCaps", "A4 Printer");
				}
				
				nResult = 0;
			} catch (Exception e) {
				nResult = -1;
				e.printStackTrace();
			}

			// The staple probe walks indices 1 to 31 of the staple status column and stops at the
			// first status 3. nOid is bumped while the OID is built, so after index 31 it reads
			// 32, which forces a verdict of false. A null reply keeps the previous status.
			nOid = 1;
			nStatus = 0;
			//check for STAPLE
			while ((nStatus != 3) && nOid < 32) {
				try {
					String szOID = OID_STAPLE_STATUS;
					szOID += ".";
                    szOID += Integer.toString(nOid++);
					
					KxSnmpResult result = null;
					result = kxSnmp.SnmpGetRequest(ConnectionUtility.resolveLinkLocalAddress(ip), szOID, "public", 500);
					
					if (result != null)
						nStatus = result.GetResultInteger();
					
					if (nStatus == 3 || nOid == 32) {
						m_bStapleChecked = true;
						if (nStatus == 3) {
							m_bStaple = true;
							Log.d("DevCaps", "Staple OK");
						}
						else {
							m_bStaple = false;
							Log.d("DevCaps", "Staple NOT available");
						}
					}
				} catch (Exception e) {
					// On an exception the probe counts as checked, but m_bStaple keeps its current
					// value, which is true by default.
					m_bStapleChecked = true;
					nResult = -1;
					e.printStackTrace();
					break;
				}
			}

			//check for PUNCH
			nOid = 1;
			nStatus = 0;
			
			// The punch probe stops at the first nonzero status, and only status 1 means
			// available; a status 2 at index 1, for example, ends the loop with punch off.
			// Thirty-one zero replies also give false.
			while ((nStatus == 0) && nOid < 32) {
				try {
					String szOID = OID_PUNCH_STATUS;
					szOID += ".";
                    szOID += Integer.toString(nOid++);
					
					KxSnmpResult result = null;
					result = kxSnmp.SnmpGetRequest(ConnectionUtility.resolveLinkLocalAddress(ip), szOID, "public", 500);

					if (result != null)
						nStatus = result.GetResultInteger();
					
					if (nOid == 32 || (nStatus != 0)) {
						m_bPunchChecked = true;
						if (nStatus == 1) {
							m_bPunch = true;
							Log.d("DevCaps", "Punch OK");
						} else {
							m_bPunch = false;
							Log.d("DevCaps", "Punch NOT available");
						}
					}
				} catch (Exception e) {
					// As with staple, an exception marks punch as checked and leaves m_bPunch as
					// it was.
					m_bPunchChecked = true;
					nResult = -1;
					e.printStackTrace();
					break;
				}
			}

			//check for PUNCH MAIN and PUNCH EXTRA information
			if (m_bPunch) {
				// Each value keeps -1 when its reply is null, and a failure in the first read does
				// not skip the second.
				try {
					String szOID = OID_PUNCH_MAIN;
					
					KxSnmpResult result = null;
					result = kxSnmp.SnmpGetRequest(ConnectionUtility.resolveLinkLocalAddress(ip), szOID, "public", 500);

					if (result != null)
						m_nPunchMain = result.GetResultInteger();
				} catch (Exception e) {
					nResult = -1;
					e.printStackTrace();
				}
				try {
					String szOID = OID_PUNCH_SUB;
					
					KxSnmpResult result = null;
					result = kxSnmp.SnmpGetRequest(ConnectionUtility.resolveLinkLocalAddress(ip), szOID, "public", 500);

					if (result != null)
						m_nPunchSub = result.GetResultInteger();
				} catch (Exception e) {
					nResult = -1;
					e.printStackTrace();
				}
			}
			
			String line = "";
			nOid = 1;
			try {
				// The list is rebuilt on every probe; after clear() it begins with an auto entry
				// that supports every index in the default table.
				m_paperSource.clear();
				
				if (m_paperSource.isEmpty()) {
					// Default table of 24 media indexes; the same values seed the Pictor cassette
					// and the fallback sources in the catch below.
					int supportedMT[] = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16,
											17, 21, 22, 23, 24, 25, 26, 27, 28};
					m_mediaList = Arrays.asList(m_context.getResources().getStringArray(R.array.media_type_options));
					
					PaperSource defaultSupported = new PaperSource();
					defaultSupported.setName(m_context.getString(R.string.auto));
					defaultSupported.setSupportMediaTypes(new ArrayList<String>(m_mediaList));
					defaultSupported.setSupportedMediaIndex(supportedMT);
					m_paperSource.add(defaultSupported);
				}
				
				// Pictor devices skip the SNMP tray walk and get a fixed cassette 1 entry, which
				// gives the list [auto, cassette 1] that the Pictor media-type pass below writes
				// into.
				if (m_printer.isPictorDevice()) {
					int supportedMT[] = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16,
							17, 21, 22, 23, 24, 25, 26, 27, 28};
					PaperSource caseE1 = new PaperSource();
					caseE1.setName(m_context.getString(R.string.casette1));
					caseE1.setSupportMediaTypes(new ArrayList<String>(m_mediaList));
					caseE1.setSupportedMediaIndex(supportedMT);
					m_paperSource.add(caseE1);
					nResult = 0;
				}
				else {
					// Walks the paper-source names by index until a reply string is empty or null.
					// A null reply leaves line unchanged, so after a non-empty name the loop moves
					// on to the next index.
					do {
						String szOID = OID_PAPER_SOURCE;
						szOID += ".";
                        szOID += Integer.toString(nOid++);
						
						KxSnmpResult result = null;
						result = kxSnmp.SnmpGetRequest(ip, szOID, "public", 500);

						if (result != null) {
							line = result.GetResultString();
							if (line != null && !line.isEmpty()) {
								//get the paper source status
								String szStatus = OID_PAPER_SOURCE_STATUS;
								szStatus += ".";
								// nOid was already advanced, so nOid - 1 is the index whose name
								// was just read, and its status row uses that same index.
								szStatus += Integer.toString(nOid - 1);
								
								result = kxSnmp.SnmpGetRequest(ip, szStatus, "public", 500);
								
								if (result != null) {
									int status = result.GetResultInteger();
									// Only sources that report status 0 are added.
									if (status == 0) {
										if (!isExistingPaperSource(line)) {
											PaperSource ppSrc = new PaperSource();
											// The display name comes from the reported string. The
											// first of " 1" to " 7" it contains picks a cassette
											// name, and a string with none of them becomes the MP
											// tray; for example "Cassette 2" maps to casette2.
											// These entries get only a name here.
											String ppSrcName = m_context.getString(R.string.mp_tray);
											
											if (line.contains(" 1")) {
												ppSrcName = m_context.getString(R.string.casette1);
											} else if (line.contains(" 2")) {
												ppSrcName = m_context.getString(R.string.casette2);
											} else if (line.contains(" 3")) {
												ppSrcName = m_context.getString(R.string.casette3);
											} else if (line.contains(" 4")) {
												ppSrcName = m_context.getString(R.string.casette4);
											} else if (line.contains(" 5")) {
													ppSrcName = m_context.getString(R.string.casette5);
											} else if (line.contains(" 6")) {
												ppSrcName = m_context.getString(R.string.casette6);
											} else if (line.contains(" 7")) {
												ppSrcName = m_context.getString(R.string.casette7);
											}
											
											ppSrc.setName(ppSrcName);
											
											System.out.println("IP = " + ip + " Paper source: " + line);
											
											m_paperSource.add(ppSrc);
										}
									}
								}
							}
						}
					} while (line != null && !line.isEmpty());
				}
				
				Log.d("Devcaps", "Printer = " + m_printer);
				Log.d("Devcaps", "DEVCAPS m_printer = " + m_printer.getDevCaps());
				Log.d("Devcaps", "Paper sources SIZE m_printer = " + m_printer.getDevCaps().get_paperSources().size());
				
			} catch (Exception e) {
				// Any failure while building the list replaces it with three fixed entries, auto,
				// MP tray and cassette 1, each with the full default index table, so the later
				// passes still have sources to index.
				Log.e("DevCaps", "PAPER SOURCE failed");
				e.printStackTrace();
				m_paperSource.clear();
				
				if (m_paperSource.isEmpty()) {
					m_mediaList = Arrays.asList(m_context.getResources().getStringArray(R.array.media_type_options));
					PaperSource defaultSupported = new PaperSource();
					defaultSupported.setName(m_context.getString(R.string.auto));
					defaultSupported.setSupportMediaTypes(new ArrayList<String>(m_mediaList));
					defaultSupported.setSupportedMediaIndex(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
							14, 16, 17, 21, 22, 23, 24, 25, 26, 27, 28});
					
					m_paperSource.add(defaultSupported);
					
					PaperSource ms = new PaperSource();
					ms.setName(m_context.getString(R.string.mp_tray));
					ms.setSupportMediaTypes(new ArrayList<String>(m_mediaList));
					ms.setSupportedMediaIndex(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
							14, 16, 17, 21, 22, 23, 24, 25, 26, 27, 28});
					
					m_paperSource.add(ms);
					
					PaperSource caseE1 = new PaperSource();
					caseE1.setName(m_context.getString(R.string.casette1));
					caseE1.setSupportMediaTypes(new ArrayList<String>(m_mediaList));
					caseE1.setSupportedMediaIndex(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
							14, 16, 17, 21, 22, 23, 24, 25, 26, 27, 28});
					
					m_paperSource.add(caseE1);
				}
				nResult = -1;
			}
			
			// Non-Pictor media pass: for OID index k it decodes the supported-media string and
			// stores the results in list entry k. The custom names are read from resources once,
			// before the loop.
			if (!m_printer.isPictorDevice()) {
				nOid = 1;
				line = "";
				String customMT1 = m_context.getString(R.string.custom1);
				String customMT2 = m_context.getString(R.string.custom2);
				String customMT3 = m_context.getString(R.string.custom3);
				String customMT4 = m_context.getString(R.string.custom4);
				String customMT5 = m_context.getString(R.string.custom5);
				String customMT6 = m_context.getString(R.string.custom6);
				String customMT7 = m_context.getString(R.string.custom7);
				String customMT8 = m_context.getString(R.string.custom8);
				try {
					while (true) {
						String szOID = OID_SUPPORTED_MEDIA_TYPE_INDEX;
						szOID += ".";
                        szOID += Integer.toString(nOid++);
                        
                        System.out.println("IP = " + ip + " szOID: " + szOID);
                        
                        KxSnmpResult result = null;
                        result = kxSnmp.SnmpGetRequest(ip, szOID, "public", 500);
                        
                        if (result != null) {
                        	line = result.GetResultString();
                        	
                        	if (line != null && !line.isEmpty()) {
                        		boolean bCont = true;
	                        	// The reply is turned into a hex string with Common.toHex and then
	                        	// read by character position.
	                        	line = Common.toHex(line);
	                        	
	                        	int msb = 0;
	                        	int supported = 0;
	                        	int nIndex = 0;
	                        	
	                        	System.out.println("IP = " + ip + " HEX MediaTypeIndex: " + line);
	                        	
	                        	ArrayList<String> supportedMT = new ArrayList<String>();	                   	
	                        	supportedMT.add(m_context.getString(R.string.auto));
	                        	
	                        	System.out.print("IP = " + ip + " MediaTypeIndex: ");
	                        	
	                        	// first entry is a single decimal digit, the others are hex pairs; a 0 ends the list
	                        	while (bCont) {
	                        		// Offset 0 is read as one decimal digit, then two hex digits
	                        		// at a time from offset 1, and the two supported++ steps move
	                        		// past each pair. For "30102000": "3" gives 3, "01" gives 1,
	                        		// "02" gives 2, and "00" gives 0, which ends the loop. Any
	                        		// parse or range error leaves through the catch below.
	                        		if (nOid >= line.length())
	                        			bCont = false;
	                        		else {
		                        		if (supported == 0) {
		                        			msb = Integer.parseInt(String.valueOf(line.charAt(0)));
		                        		} else {
		                        			msb = Integer.parseInt(line.substring(supported, supported + 2), 16);
			                        		supported++;
		                        		}
		                        		
		                        		if (msb == 0) {
		                        			bCont = false;
		                        		} else {
		                        			// Values 15 and 18 are neither stored nor named but
		                        			// still advance the offset; nIndex counts only kept
		                        			// values, so they pack from slot 0 of the entry's
		                        			// index array.
		                        			if (msb != 18 && msb != 15) {
		                        				System.out.print(msb + " ");
		                        				// Writes into the entry's existing array in place;
		                        				// slots after the last kept value keep what they
		                        				// held before.
		                        				m_paperSource.get(nOid - 1).getSupportedMediaIndex()[nIndex++] = msb;
		                        				
				                        		// Indexes map to localized names, and 14 shares the
				                        		// coated label. Values with no case here, such as 19
				                        		// or 20, are stored in the array but get no name.
				                        		switch (msb) {
					                        		case 1:
					                        			supportedMT.add(m_context.getString(R.string.plain));
					                        			break;
					                        		case 2:
					                        			supportedMT.add(m_context.getString(R.string.transparency));
					                        			break;
					                        		case 3:
					                        			supportedMT.add(m_context.getString(R.string.preprinted));
					                        			break;
					                        		case 4:
					                        			supportedMT.add(m_context.getString(R.string.labels));
					                        			break;
					                        		case 5:
					                        			supportedMT.add(m_context.getString(R.string.bond));
					                        			break;
					                        		case 6:
					                        			supportedMT.add(m_context.getString(R.string.recycled));
					                        			break;
					                        		case 7:
					                        			supportedMT.add(m_context.getString(R.string.vellum));
					                        			break;
					                        		case 8:
					                        			supportedMT.add(m_context.getString(R.string.rough));
					                        			break;
					                        		case 9:
					                        			supportedMT.add(m_context.getString(R.string.letterhead));
					                        			break;
					                        		case 10:
					                        			supportedMT.add(m_context.getString(R.string.color_media));
					                        			break;
					                        		case 11:
					                        			supportedMT.add(m_context.getString(R.string.prepunched));
					                        			break;
					                        		case 12:
					                        			supportedMT.add(m_context.getString(R.string.envelope));
					                        			break;
					                        		case 13:
					                        			supportedMT.add(m_context.getString(R.string.cardstock));
					                        			break;
													case 14:
						                        		supportedMT.add(m_context.getString(R.string.coated));
						                        		break;
					                        		case 15:
					                        			supportedMT.add(m_context.getString(R.string.coated));
					                        			break;
					                        		case 16:
					                        			supportedMT.add(m_context.getString(R.string.thick));
					                        			break;
					                        		case 17:
	                        							supportedMT.add(m_context.getString(R.string.high_quality));
	                        							break;
	                        						case 21:
	                        							supportedMT.add(customMT1);
	                        							break;
													case 22:
														supportedMT.add(customMT2);
														break;
													case 23:
														supportedMT.add(customMT3);
														break;
													case 24:
														supportedMT.add(customMT4);
														break;
													case 25:
														supportedMT.add(customMT5);
														break;
													case 26:
														supportedMT.add(customMT6);
														break;
													case 27:
														supportedMT.add(customMT7);
														break;
													case 28:
														supportedMT.add(customMT8);
														break;
					                        	}
		                        			}
		                        			supported++;
		                        		}
	                        		}
	                        	}
                        		// Entry k gets a list that starts with auto; OID index 1 also sets
                        		// entry 0, so the auto source offers the same names as the first
                        		// real source.
                        		m_paperSource.get(nOid - 1).setSupportMediaTypes(supportedMT);
                        		if (nOid - 1 == 1) {
                        			m_paperSource.get(0).setSupportMediaTypes(supportedMT);
                        		}
                        	}
                        }
                        
                    	// Ends the walk once the OID index just used reaches the list size,
                    	// sorting the list first.
                    	if (nOid - 1 >= m_paperSource.size()) {
                    		Collections.sort(m_paperSource, new Comparator<PaperSource>() {
                    			@Override
                    			public int compare(PaperSource lhs, PaperSource rhs) {
                    				// Returns 1 when rhs is auto, -1 when rhs is the MP tray and
                    				// lhs is not auto, and otherwise case-sensitive name order.
                    				int ret = 0;
                    				
                    				if (rhs.getName().equalsIgnoreCase(m_context.getString(R.string.auto)))
                    					ret = 1;
                    				else if (rhs.getName().equalsIgnoreCase(m_context.getString(R.string.mp_tray))
                    						&& !lhs.getName().equalsIgnoreCase(m_context.getString(R.string.auto)))
                    					ret = -1;
                    				else
                    					ret = lhs.getName().compareTo(rhs.getName());
                    				
			            			return ret;
			            		}
                    		});
                    		break;
                    	}
					}
				} catch (Exception e) {
					// After a failure here, the entries already processed keep their new data, the
					// rest stay unchanged, and the list is left unsorted.
					nResult = -1;
					Log.e("DevCaps", "MEDIA TYPE INDEX failed");
					e.printStackTrace();
				}
			}
			else {
				// Pictor devices read only index 1 and apply it to entries 0 and 1, the auto and
				// cassette 1 entries built above. Unlike the other branch, a 0 value is stored and
				// does not end the loop, 15 and 18 are kept, and decoding runs until the offset
				// reaches the string length.
				try {
					nOid = 1;
					String szOID = OID_SUPPORTED_MEDIA_TYPE_INDEX;
					szOID += ".";
                    szOID += Integer.toString(nOid);
					
					KxSnmpResult result = null;
					result = kxSnmp.SnmpGetRequest(ip, szOID, "public", 500);

					if (result != null) {
						line = result.GetResultString();
                    	if (line != null && !line.isEmpty()) {
                    		boolean bCont = true;
                        	line = Common.toHex(line);
                        	
                        	int msb = 0;
                        	int supported = 0;
                        	int nIndex = 0;
                        	
                        	ArrayList<String> supportedMT = new ArrayList<String>();	                   	
                        	supportedMT.add(m_context.getString(R.string.auto));
                        	
                        	while (bCont) {
                        		if (supported >= line.length() || nOid >= line.length())
                        			bCont = false;
                        		else {
	                        		if (supported == 0) {
	                        			msb = Integer.parseInt(String.valueOf(line.charAt(0)));
	                        		} else {
	                        			msb = Integer.parseInt(line.substring(supported, supported + 2), 16);
		                        		supported++;
	                        		}
	                        		
	                        		// Overwrites entry 0's 24-slot default array from slot 0, so
	                        		// with 3 decoded values slots 3 onward keep their defaults.
	                        		m_paperSource.get(0).getSupportedMediaIndex()[nIndex++] = msb;
	                        			
	                        		switch (msb) {
		                        		case 1:
		                        			supportedMT.add(m_context.getString(R.string.plain));
		                        			break;
		                        		case 2:
		                        			supportedMT.add(m_context.getString(R.string.transparency));
		                        			break;
		                        		case 3:
		                        			supportedMT.add(m_context.getString(R.string.preprinted));
		                        			break;
		                        		case 4:
		                        			supportedMT.add(m_context.getString(R.string.labels));
		                        			break;
		                        		case 5:
		                        			supportedMT.add(m_context.getString(R.string.bond));
		                        			break;
		                        		case 6:
		                        			supportedMT.add(m_context.getString(R.string.recycled));
		                        			break;
		                        		case 7:
		                        			supportedMT.add(m_context.getString(R.string.vellum));
		                        			break;
		                        		case 8:
		                        			supportedMT.add(m_context.getString(R.string.rough));
		                        			break;
		                        		case 9:
		                        			supportedMT.add(m_context.getString(R.string.letterhead));
		                        			break;
		                        		case 10:
		                        			supportedMT.add(m_context.getString(R.string.color_media));
		                        			break;
		                        		case 11:
		                        			supportedMT.add(m_context.getString(R.string.prepunched));
		                        			break;
		                        		case 12:
		                        			supportedMT.add(m_context.getString(R.string.envelope));
		                        			break;
		                        		case 13:
		                        			supportedMT.add(m_context.getString(R.string.cardstock));
		                        			break;
										case 14:
		                        			supportedMT.add(m_context.getString(R.string.coated));
		                        			break;
		                        		case 15:
		                        			supportedMT.add(m_context.getString(R.string.coated));
		                        			break;
		                        		case 16:
		                        			supportedMT.add(m_context.getString(R.string.thick));
		                        			break;
		                        		case 17:
                							supportedMT.add(m_context.getString(R.string.high_quality));
                							break;
                						case 21:
                							supportedMT.add(m_context.getString(R.string.custom1));
                							break;
                						case 22:
                							supportedMT.add(m_context.getString(R.string.custom2));
                							break;
                						case 23:
                							supportedMT.add(m_context.getString(R.string.custom3));
                							break;
                						case 24:
                							supportedMT.add(m_context.getString(R.string.custom4));
                							break;
                						case 25:
                							supportedMT.add(m_context.getString(R.string.custom5));
                							break;
                						case 26:
                							supportedMT.add(m_context.getString(R.string.custom6));
                							break;
                						case 27:
                							supportedMT.add(m_context.getString(R.string.custom7));
                							break;
                						case 28:
                							supportedMT.add(m_context.getString(R.string.custom8));
                							break;
		                        	}
		                        	supported++;
	                        	}
                        	}
                        	
                    		m_paperSource.get(0).setSupportMediaTypes(supportedMT);
                    		m_paperSource.get(1).setSupportMediaTypes(supportedMT);
                    	}
					} else {
						// A null reply counts as a failure for this step.
						nResult = -1;
					}
				}  catch (Exception e) {
					nResult = -1;
					Log.e("DevCaps", "MEDIA TYPE INDEX failed!");
					e.printStackTrace();
				}
			}
			
			//check for SCANNER capabilities
			try {
				// canScan becomes true only on a case-insensitive "Scanner" reply and is never set
				// back to false here, so a later probe cannot clear it.
				String szOID = OID_SCANNER;
				
				KxSnmpResult result = null;
				result = kxSnmp.SnmpGetRequest(ConnectionUtility.resolveLinkLocalAddress(ip), szOID, "public", 1000);

				String szResult = result.GetResultString();
				if (szResult.equalsIgnoreCase("Scanner"))
					m_canScan = true;
				Log.d("DevCaps", "SnmpGetRequest Result: " + szResult + "\tcanScan: " + m_canScan);
			} catch (Exception e) {
				e.printStackTrace();
				nResult = -1;
			}
			
			//check for FAX capabilities
			try {
				// Any non-empty reply turns fax on, and fax notifications are then switched off
				// globally; that call is made only when the read and the length check both
				// succeed.
				String szOID = OID_FAX;
				
				KxSnmpResult result = null;
				result = kxSnmp.SnmpGetRequest(ip, szOID, "public", 1000);

				String szResult = result.GetResultString();
				if (szResult.length() > 0)
					m_canFax = true;
				
				Globals.setAllowFaxNotifications(false);
				Log.d("DevCaps", "SnmpGetRequest Result: " + szResult + "\tcanFax: " + m_canFax);
			} catch (Exception e) {
				e.printStackTrace();
				nResult = -1;
			}
			
			// Each step catches its own exceptions, so control reaches this release even after
			// those steps fail.
			mcl.release();

			return nResult;
		}
		
		/**
		 * Returns str unchanged for i below 2. Otherwise it reads the media type name at index i/2
		 * + 1, so i = 5 gives index 3. A null reply also returns str, and network errors propagate
		 * to the caller.
		 */
		private String getCustomName(String ip, KxSnmpDiscover kxSnmp, String str, int i) throws Exception {
			String ret = str;
			
			if (i < 2)
				return ret;
			
			int customIndex = i/2 + 1;
			
			String szOID = OID_MEDIA_TYPE;
			szOID += ".";
			szOID += Integer.toString(customIndex);
			
			System.out.println("szOID = " + szOID);
			
			KxSnmpResult result = null;
			result = kxSnmp.SnmpGetRequest(ip, szOID, "public", 500);
			
			if (result != null) {
				ret = result.GetResultString();
			}
			
			return ret;
		}
		
		/**
		 * Runs on the main thread after the probe and passes the 0 or -1 status to the listener,
		 * if one was given.
		 */
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
			
			if (mListener != null)
				mListener.onDeviceCapabilitiesFinished(result);
		}
    }
	
	/**
	 * Receives the status returned by the probe task, 0 or -1.
	 */
	public interface GetDeviceCapabilitiesListener {
		public void onDeviceCapabilitiesFinished(int status);
	}
	
	/**
	 * Blocking wrapper that runs the sysLocation query on the thread pool with a timeout value of
	 * 1000. It returns null for a null or dummy printer, a null context, or an IP string that
	 * contains the host name, and an empty string if the wait is interrupted or the task throws.
	 */
	public String getDeviceSysLocation(Printer printer, Activity context) {
		Log.d("DevCaps", "GET DEVICE SYS LOCATION!!!");
		if (printer == null || printer.isDummy())
			return null;
			
		if (context != null) {
			if (printer.getIP() != null && printer.getIP().contains(printer.getHostName()))
				return null;
			
			String sysLoc = "";
			
			GetDeviceSysLocationTask t = new GetDeviceSysLocationTask(printer, context, 1000);
			try {
				// get() blocks the calling thread until doInBackground returns.
				sysLoc = t.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get();
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (ExecutionException e) {
				e.printStackTrace();
			}
				
			return sysLoc;
		}
		
		return null;
	}
	
	/**
	 * Same as the two-argument form, except that the caller's timeout is passed to the SNMP
	 * request.
	 */
	public String getDeviceSysLocation(Printer printer, Activity context, int timeout) {

		if (printer == null || printer.isDummy())
			return null;
			
		if (context != null) {
			if (printer.getIP() != null && printer.getIP().contains(printer.getHostName()))
				return null;
			
			String sysLoc = "";
			
			GetDeviceSysLocationTask t = new GetDeviceSysLocationTask(printer, context, timeout);
			try {
				sysLoc = t.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get();
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (ExecutionException e) {
				e.printStackTrace();
			}
				
			return sysLoc;
		}
		
		return null;
	}
	
	/**
	 * Reads sysLocation for one printer and writes it into the outer instance's m_sysLocation.
	 */
	public class GetDeviceSysLocationTask extends AsyncTask<Void, Void, String>
	{
		private Context context;
		private Printer printer;
		private int timeout = 1000;
		
		public GetDeviceSysLocationTask (Printer printer, Activity context, int timeout) {
			this.printer = printer;
			this.context = context;
			this.timeout = timeout;
		}

		/**
		 * A null reply falls back to the sysLocation already held by the printer's
		 * DeviceCapabilities when it is non-empty, and otherwise gives an empty string. The result
		 * is stored in m_sysLocation even when empty. On an exception the lock is released,
		 * m_sysLocation is left unchanged and whatever ret holds is returned.
		 */
		@Override
		protected String doInBackground(Void... params) {
			String ip = printer.getIP();
			
			String ret = "";
			
			WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
	        WifiManager.MulticastLock ml = wm.createMulticastLock("mylockthereturn");
	        ml.setReferenceCounted(true);
	        ml.acquire();
	        KxSnmpDiscover kxSnmp = new KxSnmpDiscover(wm);
			
			try {
				String szOID = OID_SYSLOCATION;
				KxSnmpResult result = null;
				result = kxSnmp.SnmpGetRequest(ConnectionUtility.resolveLinkLocalAddress(ip), szOID, "public", this.timeout);
				
				if (result != null) {
					ret = result.GetResultString();
				} else if (printer.getDevCaps() != null && printer.getDevCaps().getSysLocation().length() > 0) {
					ret = printer.getDevCaps().getSysLocation();
				}
				
				m_sysLocation = ret;
				Log.d("DevCaps", "Get sysLocation doInBackground: " + m_sysLocation);
				
				ml.release();
				
				return m_sysLocation;
				
			} catch (Exception e) {
				e.printStackTrace();
				ml.release();
			}
			
			
			return ret;
		}
		
		/**
		 * Only logs; callers get the value through get() in getDeviceSysLocation.
		 */
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			
			Log.d("DevCaps", "Get sysLocation Finished: " + m_sysLocation);
		}
    }
}
