/*
 * Converts printer connection settings to and from an NFC NDEF message made of three MIME records:
 * a Wi-Fi record (SSID plus an IP block), a Wi-Fi Direct record (SSID, authentication type,
 * encryption type and network key) and a wired record (IP block only). Each payload is built by
 * copying bytes into place as fields of a two-byte tag, a one-byte length and a value; the IP
 * block holds one IPv4 and eight IPv6 addresses at fixed sizes. The client is tied to the NFC
 * intent given to its constructor. Init copies the intent's first NDEF message into msg, and
 * GetNdefRecords then parses that message by record position. writeNdefRecords builds the three
 * records and writes them to the intent's tag, formatting the tag first when it is not yet NDEF.
 * Most tag and parse failures come back as a KMNFC_RESULT_TYPE value rather than as an exception.
 */
package co.jp.cyvafen.tellatro;

import android.content.Intent;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.os.Parcelable;

import co.jp.cyvafen.tellatro.KmNfcDataType.KMNFC_RESULT_TYPE;
import co.jp.cyvafen.tellatro.KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE;
import co.jp.cyvafen.tellatro.KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * The intent is fixed at construction and no shown member replaces it, so both the message read by
 * Init and the tag written by writeNdefRecords come from that one discovery intent.
 */
public class KmNfcClient {
	/**
	 * Assigned only by Init, and only for an NDEF or TECH discovery action; until then it is null
	 * and GetNdefRecords reports NO_RAW_DATA_FOUND.
	 */
	NdefMessage msg;
	private Intent g_Intent;
	
	
	public KmNfcClient(Intent m_Intent) {
		this.g_Intent = m_Intent;
	}
	
	/**
	 * Returns SUCCESS when the intent carries at least one NDEF message, NO_RAW_DATA_FOUND for an
	 * NDEF/TECH action without messages, and INVALID_NDEF_RECORD for any other action, in which
	 * case msg is left as it was.
	 */
	public KMNFC_RESULT_TYPE Init() {
	
		// The intent must carry an action, because equals is called on it directly and a null
		// action would throw NullPointerException.
		String action = g_Intent.getAction();
		KMNFC_RESULT_TYPE result = KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD;
		
		if (action.equals(NfcAdapter.ACTION_NDEF_DISCOVERED) || action.equals(NfcAdapter.ACTION_TECH_DISCOVERED)){
            // Parse the NdefMessage w/in the intent
            Parcelable[] msgs = g_Intent.getParcelableArrayExtra(
                                            NfcAdapter.EXTRA_NDEF_MESSAGES);
            // Only the first message is kept; any further messages in the extra are ignored.
            NdefMessage tMsg = (msgs != null && msgs.length > 0) ? (NdefMessage)msgs[0] : null;
            msg = tMsg;
            
            if(tMsg != null) {
            	result = KMNFC_RESULT_TYPE.SUCCESS;
            }
            else {
            	result = KMNFC_RESULT_TYPE.NO_RAW_DATA_FOUND;
            }
            
		}
		return result;
	}
	
	/**
	 * Keeps only the low eight bits of value in a single byte, e.g. 300 becomes 0x2C (44) and 200
	 * becomes 0xC8, which reads back as -56 when taken as a signed Java byte.
	 */
	public byte[] intToBytes(int value) {
        byte[] ba =  new byte[1];
        ba[0] = (byte)(value);
        return ba;  
    }
	/**
	 * Builds the IP block as tag (2 bytes), length (1 byte), four IPv4 bytes, then eight IPv6
	 * addresses of 16 bytes each, in the same order parseIpAddress reads them; with well-formed
	 * input the result is always 2 + 1 + 132 = 135 bytes.
	 */
	private byte[] createipAddressPayload(IpAddress ipAddress)
	{
		byte[] ipAddressTag = new byte[]{0x10,0x49};
		
		// A null or empty address is replaced by an all-zero one, so every part below always has a
		// string to split and the block keeps its fixed size.
		String ipV4Address = (ipAddress.getIpV4() != null && !ipAddress.getIpV4().isEmpty()) ? ipAddress.getIpV4() : "0.0.0.0";
		String ipV6Address = (ipAddress.getIpV6() != null && !ipAddress.getIpV6().isEmpty()) ? ipAddress.getIpV6() : "0000:0000:0000:0000:0000:0000:0000:0000";
		String ipV6LinkLocalAddress = (ipAddress.getIpV6LinkLocal() != null && !ipAddress.getIpV6LinkLocal().isEmpty()) ? ipAddress.getIpV6LinkLocal() : "0000:0000:0000:0000:0000:0000:0000:0000"; 
		String ipV6StatelessAddress1 = (ipAddress.getIpV6Stateless1() != null && !ipAddress.getIpV6Stateless1().isEmpty()) ? ipAddress.getIpV6Stateless1() : "0000:0000:0000:0000:0000:0000:0000:0000";
		String ipV6StatelessAddress2 = (ipAddress.getIpV6Stateless2() != null && !ipAddress.getIpV6Stateless2().isEmpty()) ? ipAddress.getIpV6Stateless2() : "0000:0000:0000:0000:0000:0000:0000:0000";
		String ipV6StatelessAddress3 = (ipAddress.getIpV6Stateless3() != null && !ipAddress.getIpV6Stateless3().isEmpty()) ? ipAddress.getIpV6Stateless3() : "0000:0000:0000:0000:0000:0000:0000:0000"; 		
		String ipV6StatelessAddress4 = (ipAddress.getIpV6Stateless4() != null && !ipAddress.getIpV6Stateless4().isEmpty()) ? ipAddress.getIpV6Stateless4() : "0000:0000:0000:0000:0000:0000:0000:0000";
		String ipV6StatelessAddress5 = (ipAddress.getIpV6Stateless5() != null && !ipAddress.getIpV6Stateless5().isEmpty()) ? ipAddress.getIpV6Stateless5() : "0000:0000:0000:0000:0000:0000:0000:0000";
		String ipV6StatefulAddress = (ipAddress.getIpV6Stateful() != null && !ipAddress.getIpV6Stateful().isEmpty()) ? ipAddress.getIpV6Stateful() : "0000:0000:0000:0000:0000:0000:0000:0000";
		
		String[] ipV4 = ipV4Address.split("\\.");
		// The loops below read exactly eight groups from each IPv6 split, and fromHexString turns
		// each group into bytes, so each address must be in full eight-group form with four hex
		// digits per group; each group then yields two bytes.
		String[] ipV6 = ipV6Address.split("\\:");
		String[] ipV6LinkLocal = ipV6LinkLocalAddress.split("\\:");
		String[] ipV6StatelessAddress1_ = ipV6StatelessAddress1.split("\\:");
		String[] ipV6StatelessAddress2_ = ipV6StatelessAddress2.split("\\:");
		String[] ipV6StatelessAddress3_ = ipV6StatelessAddress3.split("\\:");
		String[] ipV6StatelessAddress4_ = ipV6StatelessAddress4.split("\\:");
		String[] ipV6StatelessAddress5_ = ipV6StatelessAddress5.split("\\:");
		String[] ipV6StatefulAddress_ = ipV6StatefulAddress.split("\\:");
		
		// combined is used only to size the buffer and to supply the IPv4 parts; with the defaults
		// it has 4 + 8 * 8 = 68 entries.
		String[] combined = new String[ipV4.length+ipV6.length+ipV6LinkLocal.length+ipV6StatelessAddress1_.length+ipV6StatelessAddress2_.length+
		                               ipV6StatelessAddress3_.length+ipV6StatelessAddress4_.length+ipV6StatelessAddress5_.length+ipV6StatefulAddress_.length];		
		
		System.arraycopy(ipV4, 0, combined, 0                                                                                                   , ipV4.length);
		System.arraycopy(ipV6, 0, combined, ipV4.length,                                                                                        ipV6.length);
		System.arraycopy(ipV6LinkLocal, 0, combined, ipV4.length+ipV6.length,                                                               ipV6LinkLocal.length);		
		System.arraycopy(ipV6StatelessAddress1_, 0, combined, ipV4.length+ipV6.length+ipV6LinkLocal.length,						         ipV6StatelessAddress1_.length);

		System.arraycopy(ipV6StatelessAddress2_, 0, combined, ipV4.length+ipV6.length+ipV6LinkLocal.length+
				                                              ipV6StatelessAddress1_.length,                                                  ipV6StatelessAddress2_.length);

		System.arraycopy(ipV6StatelessAddress3_, 0, combined, ipV4.length+ipV6.length+ipV6LinkLocal.length+
					                                          ipV6StatelessAddress1_.length+ipV6StatelessAddress2_.length,                    ipV6StatelessAddress3_.length);

		System.arraycopy(ipV6StatelessAddress4_, 0, combined, ipV4.length+ipV6.length+ipV6LinkLocal.length+
				                                          ipV6StatelessAddress1_.length+
				                                          ipV6StatelessAddress2_.length+ipV6StatelessAddress3_.length,                    ipV6StatelessAddress4_.length);

		System.arraycopy(ipV6StatelessAddress5_, 0, combined, ipV4.length+ipV6.length+ipV6LinkLocal.length+
									                      ipV6StatelessAddress1_.length+ipV6StatelessAddress2_.length+
									                      ipV6StatelessAddress3_.length+ipV6StatelessAddress4_.length,                    ipV6StatelessAddress5_.length);

		System.arraycopy(ipV6StatefulAddress_, 0, combined, ipV4.length+ipV6.length+ipV6LinkLocal.length+
										      ipV6StatelessAddress1_.length+ipV6StatelessAddress2_.length+
										      ipV6StatelessAddress3_.length+ipV6StatelessAddress4_.length+
										      ipV6StatelessAddress5_.length,                                                                ipV6StatefulAddress_.length);
		
		// one byte per IPv4 part, two bytes per IPv6 group
		int len = ipV4.length + (combined.length - ipV4.length)*2;
		// The extra 2 + 1 bytes hold the tag and the length byte; for the defaults len is 4 + 64 *
		// 2 = 132, so value has 135 bytes.
		byte[] value = new byte[len+2+1];
		int index = 0;	
				
		// create ipAddress segment - tag - 2
		System.arraycopy(ipAddressTag, 0, value, 0, ipAddressTag.length);
		index = index + ipAddressTag.length;
		
		// create ipAddress segment - length - 1
		byte[] slength = intToBytes(len&0x3F);
		// Only the low six bits of len are stored, e.g. 132 is written as 4; the parsers in this
		// class skip this byte and read the block at fixed sizes instead.
		System.arraycopy(slength, 0, value, index, slength.length);			
		index = index + slength.length;
		
		// IPV4 bytes - 4
		for(int i = 0; i < 4; i++) {
			// Each dotted part is parsed as decimal and cut to one byte, e.g. "192" becomes 0xC0,
			// which parseIpAddress turns back into 192 with & 0xFF; a non-numeric part throws
			// NumberFormatException out of the writer.
			byte[] tempipv4 = intToBytes((Integer.parseInt(combined[i])));
			System.arraycopy(tempipv4, 0, value, index, tempipv4.length);
			index += tempipv4.length;
		}
		
		// IPV6 bytes - 16*8
		for(int i = 0; i < 8; i++) {
			// A group such as "fe80" becomes the two bytes 0xFE, 0x80; the default "0000" becomes
			// two zero bytes.
			byte[] tempipv6 = fromHexString(ipV6[i]);
			
			System.arraycopy(tempipv6, 0, value, index, tempipv6.length);
			index += tempipv6.length;
		}
				
		// IPV6 LinkLocal bytes - 16*8 
		for(int i = 0; i < 8; i++) {
			byte[] tempipv6LinkLocal = fromHexString(ipV6LinkLocal[i]);
			System.arraycopy(tempipv6LinkLocal, 0, value, index, tempipv6LinkLocal.length);
			index += tempipv6LinkLocal.length;
		}
			
		// IPV6 Stateless-1 bytes - 16*8
		for(int i = 0; i < 8; i++) {
			// The five stateless addresses and then the stateful one follow the link-local address
			// in this fixed order, which is the order parseIpAddress assigns them back.
			byte[] tempipv6Stateless = fromHexString(ipV6StatelessAddress1_[i]);
			System.arraycopy(tempipv6Stateless, 0, value, index, tempipv6Stateless.length);
			index += tempipv6Stateless.length;
		}
		
		// IPV6 Stateless-2 bytes - 16*8
		for(int i = 0; i < 8; i++) {
			byte[] tempipv6Stateless = fromHexString(ipV6StatelessAddress2_[i]);
			System.arraycopy(tempipv6Stateless, 0, value, index, tempipv6Stateless.length);
			index += tempipv6Stateless.length;
		}
		
		// IPV6 Stateless-3 bytes - 16*8
		for(int i = 0; i < 8; i++) {
			byte[] tempipv6Stateless = fromHexString(ipV6StatelessAddress3_[i]);
			System.arraycopy(tempipv6Stateless, 0, value, index, tempipv6Stateless.length);
			index += tempipv6Stateless.length;
		}
		
		// IPV6 Stateless-4 bytes - 16*8
		for(int i = 0; i < 8; i++) {
			byte[] tempipv6Stateless = fromHexString(ipV6StatelessAddress4_[i]);
			System.arraycopy(tempipv6Stateless, 0, value, index, tempipv6Stateless.length);
			index += tempipv6Stateless.length;
		}
		
		// IPV6 Stateless-5 bytes - 16*8
		for(int i = 0; i < 8; i++) {
			byte[] tempipv6Stateless = fromHexString(ipV6StatelessAddress5_[i]);
			System.arraycopy(tempipv6Stateless, 0, value, index, tempipv6Stateless.length);
			index += tempipv6Stateless.length;			
		}
		
		// IPV6 Stateful bytes - 16*8
		for(int i = 0; i < 8; i++) {
			byte[] tempipv6Stateful = fromHexString(ipV6StatefulAddress_[i]);
			System.arraycopy(tempipv6Stateful, 0, value, index, tempipv6Stateful.length);
			index += tempipv6Stateful.length;			
		}
		
		return value;
	}
	/**
	 * The wired payload is the IP block alone, so parserWiredPrint starts reading at offset 3,
	 * just past its tag and length byte.
	 */
	private NdefRecord createWiredPrintPayload(WiredPrintPayload wiredPrint)
	{				
		NdefRecord record;
		
		IpAddress ip = wiredPrint.getIpAddress();
		
		byte[] wiredPrintTagValue = null;

		// Prepare ipAddress payload
		wiredPrintTagValue = createipAddressPayload(ip);
						
		byte[] wiredPrintTag = new String("application/vnd.galmerio-wired.printing").getBytes(Charset.forName("US-ASCII"));
				
		// Converting the ASCII bytes back to a String and encoding again gives the same bytes, so
		// mimeBytes equals wiredPrintTag.
		String mimeType = new String(wiredPrintTag);
		byte[] mimeBytes = mimeType.getBytes(Charset.forName("US-ASCII"));
		
		// A MIME-media record carries its MIME string as the record type; the id is left empty.
		record = new NdefRecord(NdefRecord.TNF_MIME_MEDIA ,
				mimeBytes,
				new byte[0], 
	              wiredPrintTagValue);					

		return record;
	}

	/**
	 * Lays out a name header (tag plus one length byte) followed by four tag-length-value fields
	 * in fixed order: SSID, authentication type, encryption type and network key; parseWifiDirect
	 * walks the same order and offsets.
	 */
	private NdefRecord createWifiDirectPayload(
			WifiDirectPrintPayload wifiDirectPrint)
	{		
		NdefRecord record;
		String ssid = wifiDirectPrint.getSsidValue();
		// getBytes() uses the platform default charset, the same one new String(byte[]) uses when
		// parseWifiDirect decodes the SSID.
		byte[] ssidBytes = ssid.getBytes();
		int ssidLength = ssidBytes.length;

		int index = 0;

		byte[] authValueChars;
		byte[] encryptTypeChars;
				
		// Each authentication type becomes two value bytes with the high byte zero and the low
		// byte a single code; parseWifiDirect maps the same low-byte codes back. The returned type
		// must not be null, since equals is called on it.
		if(wifiDirectPrint.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.OPEN)) {
			authValueChars = new byte[2];
			authValueChars[1] = 0x01;
		}
		else if(wifiDirectPrint.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA_PERSONAL)) {
			authValueChars = new byte[2];
			authValueChars[1] = 0x02;
		}
		else if(wifiDirectPrint.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.SHARED)) {
			authValueChars = new byte[2];
			authValueChars[1] = 0x04;
		}
		else if(wifiDirectPrint.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA2_ENTERPRISE)) {
			authValueChars = new byte[2];
			authValueChars[1] = 0x10;
		}
		else if(wifiDirectPrint.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA2_PERSONAL)) {
			authValueChars = new byte[2];
			authValueChars[1] = 0x20;
		}
		else if(wifiDirectPrint.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA_ENTERPRISE)) {
			authValueChars = new byte[2];
			authValueChars[1] = 0x08;
		}		
		else if(wifiDirectPrint.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA_WPA2_PERSONAL)) {
			authValueChars = new byte[2];
			authValueChars[1] = 0x22;
		}
		else{
			// A type not matched above is written as 0x00 0x00, a code parseWifiDirect does not
			// recognise, so the read-back payload leaves the authentication type unset.
			authValueChars = new byte[2];
		}
				
		// Encryption types follow the same two-byte scheme as authentication, with 0x00 0x00
		// written for any type not listed here.
		if(wifiDirectPrint.getEncryptionType().equals(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.NONE)) {
			encryptTypeChars = new byte[2];
			encryptTypeChars[1] = 0x01;
		}
		else if(wifiDirectPrint.getEncryptionType().equals(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.WEP)) {
			encryptTypeChars = new byte[2];
			encryptTypeChars[1] = 0x02;
		}
		else if(wifiDirectPrint.getEncryptionType().equals(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.TKIP)) {
			encryptTypeChars = new byte[2];
			encryptTypeChars[1] = 0x04;
		}
		else if(wifiDirectPrint.getEncryptionType().equals(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.AES)) {
			encryptTypeChars = new byte[2];
			encryptTypeChars[1] = 0x08;
		}		
		else{
			encryptTypeChars = new byte[2];
		}
		
		
		String netKey = wifiDirectPrint.getNetworkKey();
		// The key is encoded with the default charset like the SSID; a null key would throw
		// NullPointerException here.
		byte[] netKeyBytes = netKey.getBytes();
		int netKeyLength = netKeyBytes.length;
		
		
		byte[] nameTag   = new byte[]{0x10,0x0E};
		byte[] SsidTag   = new byte[]{0x10,0x45};
		byte[] typeTag   = new byte[]{0x10,0x03};
		byte[] encTag    = new byte[]{0x10,0x0F};
		byte[] netKeyTag = new byte[]{0x10,0x27};
		
		// len counts every byte after the name header, which itself is not included. For SSID
		// "abc" and an 8-byte key: (2+1+3) + (2+1+2) + (2+1+2) + (2+1+8) = 27, so value has 30
		// bytes.
		int len = SsidTag.length+1+ssidLength+typeTag.length+1+authValueChars.length+
								encTag.length+1+encryptTypeChars.length+netKeyTag.length+1+netKeyLength;
		byte[] value = new byte[nameTag.length+1+len];
		index = 0;
		
		// create name segment - tag - 2
		System.arraycopy(nameTag, 0, value, 0, nameTag.length);
		index = index+2;
				
		// create name segment - length - 1
		byte[] length = intToBytes((len)&0x3F);
		System.arraycopy(length, 0, value, index, length.length);			
		index = index+1;
		
		// create ssid segment - tag - 2
		System.arraycopy(SsidTag, 0, value, index, SsidTag.length);
		index = index + SsidTag.length;
		// create ssid segment - length - 1
		byte[] slength = intToBytes((ssidLength)&0x3F);
		System.arraycopy(slength, 0, value, index, slength.length);			
		index = index + slength.length;
		// create ssid segment - value
		System.arraycopy(ssidBytes, 0, value, index, ssidLength);			
		index = index + ssidLength;
		
		// create Type segment - tag - 2
		System.arraycopy(typeTag, 0, value, index, typeTag.length);
		index = index + typeTag.length;
		// Type segment - length - 1
		byte[] tlength = intToBytes((authValueChars.length)&0x3F);
		System.arraycopy(tlength, 0, value, index, tlength.length);			
		index = index + tlength.length;
		// Type segment - value
		System.arraycopy(authValueChars, 0, value, index, authValueChars.length);			
		index = index + authValueChars.length;
		
		// create Enc segment - tag - 2
		System.arraycopy(encTag, 0, value, index, encTag.length);
		index = index + encTag.length;
		// Enc segment - length - 1
		byte[] enclength = intToBytes((encryptTypeChars.length)&0x3F);
		System.arraycopy(enclength, 0, value, index, enclength.length);			
		index = index + enclength.length;
		// Enc segment - value
		System.arraycopy(encryptTypeChars, 0, value, index, encryptTypeChars.length);			
		index = index + encryptTypeChars.length;
		
		// create network key segment - tag - 2
		System.arraycopy(netKeyTag, 0, value, index, netKeyTag.length);
		index = index + netKeyTag.length;
		// network key segment - length - 1
		byte[] Nllength = intToBytes(netKeyLength);
		System.arraycopy(Nllength, 0, value, index, Nllength.length);			
		index = index + Nllength.length;
		// network key segment - value
		System.arraycopy(netKeyBytes, 0, value, index, netKeyLength);			
		index = index + netKeyLength;
		
		String mimeType = "application/vnd.galmerio-wifi_direct.printing";
		byte[] wifiDirectTag = mimeType.getBytes(Charset.forName("US-ASCII"));
				
		record = new NdefRecord(
					NdefRecord.TNF_MIME_MEDIA,
					wifiDirectTag,
					new byte[0], 
					value);


		return record;
	}

	/**
	 * The payload is a name header and SSID field, laid out as in the Wi-Fi Direct record,
	 * followed directly by the 135-byte IP block; parserWifiPrint relies on this exact order.
	 */
	private NdefRecord createWifiPrintPayload(WifiPrintPayload wifiPrint)
	{		
		NdefRecord record;
		
		byte[] nameTag = new byte[]{0x10,0x0E};
		byte[] SsidTag = new byte[]{0x10,0x45};
		
		/* SSID PayLoad	*/
		String ssid = wifiPrint.getSsidValue();
		byte[] ssidBytes = ssid.getBytes();
		// len covers only the SSID field, so the name length byte does not include the appended IP
		// block.
		int len = SsidTag.length+1+ssidBytes.length;
		int siLen = ssidBytes.length;
		int index = 0;
		// Sized for the name tag, its length byte and the SSID field; for SSID "abc" that is 2 + 1
		// + (2 + 1 + 3) = 9 bytes.
		byte[] ssidValue = new byte[nameTag.length+1+len];
		
		// create name segment - tag
		System.arraycopy(nameTag, 0, ssidValue, index, nameTag.length);
		index = index+2;
		
		// create name segment - length
		byte[] length = intToBytes((len)&0x3F);
		System.arraycopy(length, 0, ssidValue, index, length.length);			
		index = index+1;
		
		// create ssid segment - tag
		System.arraycopy(SsidTag, 0, ssidValue, index, SsidTag.length);
		index += SsidTag.length;
		// create ssid segment - length
		byte[] slength = intToBytes((siLen)&0x3F);
		System.arraycopy(slength, 0, ssidValue, index, slength.length);			
		index = index + slength.length;
		
		// create ssid segment - value
		System.arraycopy(ssidBytes, 0, ssidValue, index, siLen);			
		index += siLen;
		
		IpAddress ip = wifiPrint.getIpAddress();
		
		
		// Prepare ipAddress payload
		byte[] ipAddressPayload = createipAddressPayload(ip);
		// The final payload is the SSID part followed by the IP block, e.g. 9 + 135 = 144 bytes
		// for SSID "abc".
		byte[] value = new byte[ssidValue.length+ipAddressPayload.length];
		
		//copy ssid
		System.arraycopy(ssidValue, 0, value, 0, ssidValue.length);
		index = ssidValue.length;
		
		//copy ipAddress payload
		System.arraycopy(ipAddressPayload, 0, value, index, ipAddressPayload.length);
		String mimeType = "application/vnd.galmerio-wifi.printing";
		byte[] tag = mimeType.getBytes(Charset.forName("US-ASCII"));
		
		record = new NdefRecord(
				NdefRecord.TNF_MIME_MEDIA,
				tag,
				new byte[0],
				value);
		

		return record;
	}
	
	/**
	 * Turns pairs of hex characters into bytes, e.g. "0a1b" gives {0x0A, 0x1B} and "ff" gives 255
	 * cast to the byte -1; it is used only while building IPv6 addresses.
	 */
	private static byte[] fromHexString(String hex) {
	    // An odd-length string such as "abc" cannot split into whole byte pairs and is rejected
	    // before any parsing.
	    if(hex.length() % 2 != 0) {
	        throw new IllegalArgumentException ("Input string must contain an even number of characters");
	    }
	    final byte result[] = new byte[hex.length()/2];
	    final char enc[] = hex.toCharArray();
	    for (int i = 0; i < enc.length; i += 2) {
	    	StringBuilder curr = new StringBuilder(2);
	        curr.append(enc[i]).append(enc[i + 1]);
	        // A non-hex character makes parseInt throw NumberFormatException, which is a subclass
	        // of IllegalArgumentException and propagates to the writer's caller.
	        result[i/2] = (byte) Integer.parseInt(curr.toString(), 16);
	    }
	    return result;
	}
	
	/**
	 * Always writes exactly three records in the order Wi-Fi, Wi-Fi Direct, wired; Parse
	 * identifies them by that position. Returns SUCCESS only after a completed format or write,
	 * and INVALID_NDEF_RECORD otherwise.
	 */
	public KMNFC_RESULT_TYPE writeNdefRecords(KMNFC_NdefRecords ndefRecords)
			throws IOException, FormatException {

		KMNFC_RESULT_TYPE result = KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD;
		NdefRecord wifiPrintNdef, wifiDirectNdef, wiredPrintNdef;

		// All three payloads are built before the tag is touched, so an exception from a builder
		// (bad number or hex, null field) propagates out and nothing is written.
		wifiPrintNdef    = createWifiPrintPayload(ndefRecords.getWifiPrint());

		wifiDirectNdef = createWifiDirectPayload(ndefRecords.getWifiDirectPrint());

		wiredPrintNdef   = createWiredPrintPayload(ndefRecords.getWiredPrint());
		
		// Add to NdefMessage
		NdefMessage message = new NdefMessage(new NdefRecord[] {wifiPrintNdef, wifiDirectNdef, wiredPrintNdef});
			
		// Write to the NFC Tag
        Tag tag = g_Intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        // On Android, NdefFormatable is available for a tag that is not yet NDEF formatted; such a
        // tag is formatted with the message as its first content, otherwise the Ndef path writes
        // to an already formatted tag.
        NdefFormatable format = NdefFormatable.get(tag);      
        
		if (null != format)	{
			System.out.println("Writing unformatted TAG!");
			try {
				format.connect();
				// Any failure here is caught below and leaves the result at INVALID_NDEF_RECORD;
				// close is attempted either way.
				format.format(message);
				result = KMNFC_RESULT_TYPE.SUCCESS;
				System.out.println("Write TAG SUCCESS!");
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}
			finally {
				try {
					format.close();
					System.out.println("Closing format!");
				}
				catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
		else {
			System.out.println("Write formatted TAG!");
			// A tag offering neither technology falls through to the null branch and leaves the
			// result at INVALID_NDEF_RECORD.
			Ndef ndef = Ndef.get(tag);
            if(null != ndef) {
                try {
                    ndef.connect();
                    // A read-only tag is not written and the result stays INVALID_NDEF_RECORD
                    // without an exception.
                    if(!ndef.isWritable()) {
                        System.out.println("TAG not writabble");
                    }
                    else {
                        // A message larger than the tag can hold, or a lost connection, throws
                        // here and is caught below, so the result stays INVALID_NDEF_RECORD.
                        ndef.writeNdefMessage(message);
                        result = KMNFC_RESULT_TYPE.SUCCESS;
                        System.out.println("Write TAG SUCCESS!");
                    }
                }
                catch (Exception e) {
                    System.out.println("Cannot Write TAG");
                    e.printStackTrace();
                }
                finally {
                    try {
                        ndef.close();
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
            else {
            	System.out.println("ndef is null");
            }
		}	
		return result;
	}
	
	/**
	 * Parses the message stored by Init, so Init must run first; otherwise the result is
	 * NO_RAW_DATA_FOUND.
	 */
	public KMNFC_NdefRecords GetNdefRecords(){
		return Parse(msg);
	}
	
	/**
	 * Begins at SUCCESS and only ever overwrites it with a failure code, so any single failed
	 * record leaves that failure in the result while the records parsed before it stay set.
	 */
	private KMNFC_NdefRecords Parse(NdefMessage message){
		KMNFC_NdefRecords Records = new KMNFC_NdefRecords();
		Records.setResult(KMNFC_RESULT_TYPE.SUCCESS);
		
		if(message != null) {
			// Records are picked by position only and their MIME types are not checked; a message
			// with three or more records is accepted and records past the third are ignored.
			if(message.getRecords().length < 3) {
				Records.setResult(KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD);
				return Records;
			}
			try {
				// Parse the Wi-Fi print record
				byte[] byteRawData = message.getRecords()[0].getPayload();
				if(byteRawData != null) {
					Records.setWifiPrint(parserWifiPrint(byteRawData));			
				}
				else {
					Records.setResult(KMNFC_RESULT_TYPE.NO_RAW_DATA_FOUND);
				}
				
				// Parse the Wi-Fi Direct print record
				byteRawData = message.getRecords()[1].getPayload();
				if(byteRawData != null) {
					Records.setWifiDirectPrint(parseWifiDirect(byteRawData));			
				}
				else {
					Records.setResult(KMNFC_RESULT_TYPE.NO_RAW_DATA_FOUND);
				}
				
				// Parse the wired print record
				byteRawData = message.getRecords()[2].getPayload();
				if(byteRawData != null) {
					Records.setWiredPrint(parserWiredPrint(byteRawData));			
				}
				else {
					Records.setResult(KMNFC_RESULT_TYPE.NO_RAW_DATA_FOUND);
				}
			}
			catch (IllegalArgumentException e) {
				Records.setResult(KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD);
			}
		}	
		else {
			Records.setResult(KMNFC_RESULT_TYPE.NO_RAW_DATA_FOUND);
		}		
		return Records;
	}
	
	
	
	/**
	 * The test is written as offset > length - count so that offset + count is never computed and
	 * cannot overflow. Example: length 10, offset 6, count 5 gives 6 > 5 and throws; a negative
	 * count, such as a length byte of 0x80 or more read as signed, also throws.
	 */
	private static void checkRange(byte[] data, int offset, int count) {
		if (offset < 0 || count < 0 || offset > data.length - count) {
			throw new IllegalArgumentException("Payload too short");
		}
	}

	/**
	 * Walks the layout made by createWifiDirectPayload: byte 5 is the SSID length, because the
	 * name tag (2), name length (1) and SSID tag (2) come before it, and the SSID starts at byte
	 * 6.
	 */
	private WifiDirectPrintPayload parseWifiDirect(byte[] byteRawData)
    {
        WifiDirectPrintPayload p2pPayloadTemp = new WifiDirectPrintPayload();

        //Get SSID Length
        int ssidLength = 0;
        checkRange(byteRawData, 5, 1);
        // The byte is signed, so a stored length of 0x80 or more becomes negative and the next
        // checkRange throws.
        ssidLength = byteRawData[5];

        //Get SSID
        checkRange(byteRawData, 6, ssidLength);
        byte[] ssid = new byte[ssidLength];
        for (int i = 6, j = 0; i < 6 + ssidLength; i++, j++)
        {
            ssid[j] = byteRawData[i];
        }
        // Decoded with the default charset, matching the getBytes() used by the writer.
        p2pPayloadTemp.setSsidValue(new String(ssid));

        int index = 6 + ssidLength;
        checkRange(byteRawData, index, 2);
        // The two tag bytes are compared as lowercase hex text, e.g. bytes 0x10 0x03 format to
        // "1003".
        String hexD = String.format("%02x", byteRawData[index]) + String.format("%02x", byteRawData[index + 1]); //Type
        if (hexD.equals("1003"))
        {
            // skip tag and length byte
            index += 3;
            checkRange(byteRawData, index, 1);
            // The writer always puts zero in the high value byte, so only a zero high byte leads
            // to the low byte being decoded.
            if (String.format("%02x", byteRawData[index]).equals("00"))
            {
                index++;
                checkRange(byteRawData, index, 1);
                // These codes mirror the ones createWifiDirectPayload writes; an unknown code
                // leaves the authentication type unset.
                String authType = String.format("%02x", byteRawData[index]);
                if (authType.equals("01"))
                    p2pPayloadTemp.setAuthenticationType(KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE.OPEN);
                else if (authType.equals("02"))
                    p2pPayloadTemp.setAuthenticationType(KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA_PERSONAL);
                else if (authType.equals("04"))
                    p2pPayloadTemp.setAuthenticationType(KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE.SHARED);
                else if (authType.equals("08"))
                    p2pPayloadTemp.setAuthenticationType(KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA_ENTERPRISE);
                else if (authType.equals("10"))
                    p2pPayloadTemp.setAuthenticationType(KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA2_ENTERPRISE);
                else if (authType.equals("20"))
                    p2pPayloadTemp.setAuthenticationType(KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA2_PERSONAL);
                else if (authType.equals("22"))
                    p2pPayloadTemp.setAuthenticationType(KmNfcDataType.KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA_WPA2_PERSONAL);
            }
        }
        else
            System.out.println("Auth Type Tag Incorrect!");

        // After a matched type field index sits on its last value byte, so one step lands on the
        // encryption tag.
        index++;
        checkRange(byteRawData, index, 2);
        hexD = String.format("%02x", byteRawData[index]) + String.format("%02x", byteRawData[index + 1]); //Encryption Type

        if (hexD.equals("100f"))
        {
            // Skips the two tag bytes and the length byte to reach the high value byte, as in the
            // type field above.
            index += 3;
            checkRange(byteRawData, index, 1);
            if (String.format("%02x", byteRawData[index]).equals("00"))
            {
                index++;
                checkRange(byteRawData, index, 1);
                String encType = String.format("%02x", byteRawData[index]);
                if (encType.equals("01"))
                {
                    p2pPayloadTemp.setEncryptionType(KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.NONE);
                }
                else if (encType.equals("02"))
                    p2pPayloadTemp.setEncryptionType(KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.WEP);
                else if (encType.equals("04"))
                    p2pPayloadTemp.setEncryptionType(KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.TKIP);
                else if (encType.equals("08"))
                    p2pPayloadTemp.setEncryptionType(KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.AES);
                else
                    System.out.println("NULL");
            }
            else
                System.out.println("Not Available!");

        }
        else
            System.out.println("Encryption Type Tag InCorrect!");

        // As above, one step from the last encryption value byte reaches the network key tag.
        index++;
        checkRange(byteRawData, index, 2);
        hexD = String.format("%02x", byteRawData[index]) + String.format("%02x", byteRawData[index + 1]); //Network Key
        if (hexD.equals("1027"))
        {
            index += 2; //length index
            checkRange(byteRawData, index, 1);
            // Signed read: a zero length or one of 128 or more (read as negative) skips the block
            // and leaves the network key unset.
            int networkKeyLength = byteRawData[index];

            if (networkKeyLength > 0)
            {
                checkRange(byteRawData, index + 1, networkKeyLength);
                byte[] networkKey = new byte[networkKeyLength];
                int j = 0;
                for (int i = index + 1; i < index + 1 + networkKeyLength; i++, j++)
                {
                    networkKey[j] = byteRawData[i];
                }
                // Decoded with the default charset, as the writer encoded it.
                p2pPayloadTemp.setNetworkKey(new String(networkKey));
            }
        }
        else
            System.out.println("Network Type Tag Incorrect!");

        return p2pPayloadTemp;
    }

	//Data Parser
	private WifiPrintPayload parserWifiPrint(byte[] byteRawData){
		// Reads the SSID at the same offsets as the Wi-Fi Direct record, then skips the IP tag and
		// length byte and hands the rest to parseIpAddress.
		WifiPrintPayload wifiPayloadTemp = new WifiPrintPayload();
		
		//Get SSID Length 1
		int ssidLength = 0;
		checkRange(byteRawData, 5, 1);
		ssidLength =  byteRawData[5];

		//Get SSID
		checkRange(byteRawData, 6, ssidLength);
		byte[] ssid = new byte[ssidLength];
		int j = 0;
		for (int i = 6 ; i < 6 + ssidLength; i++,j++){
			ssid[j] = byteRawData[i];
		}
		wifiPayloadTemp.setSsidValue(new String(ssid));
			
		//Get IP Address
		int index = 6 + ssidLength + 2;
		checkRange(byteRawData, index, 1);
		// The IP length byte is read into ssidLength, and the IP block itself is parsed at fixed
		// sizes.
		ssidLength = byteRawData[index];
		
		index++;
		// index now points at the first IPv4 byte, e.g. 12 for SSID "abc".
		IpAddress ipAddressTemp = parseIpAddress(byteRawData, index);
		wifiPayloadTemp.setIpAddress(ipAddressTemp);
		
		return wifiPayloadTemp;
	}

	//Data Parser
	private WiredPrintPayload parserWiredPrint(byte[] byteRawData){
		WiredPrintPayload wiredPayloadTemp = new WiredPrintPayload();

		// Offset 3 skips the IP tag (2 bytes) and its length byte.
		IpAddress ipAddressTemp = parseIpAddress(byteRawData, 3);
		wiredPayloadTemp.setIpAddress(ipAddressTemp);

		return wiredPayloadTemp;
	}
	
	//Parse IP Address
	private IpAddress parseIpAddress(byte[] buffer, int index){
		// Needs 132 bytes from index: four IPv4 bytes, then eight IPv6 addresses of 16 bytes each,
		// assigned in the same order createipAddressPayload writes them. One range check covers
		// all the loops below.
		IpAddress ipAddressTemp = new IpAddress();
		// IPv4 (4 bytes) followed by eight IPv6 addresses (16 bytes each)
		checkRange(buffer, index, 4 + 16 * 8);
		int i = index;
		
		//Parse IPV4
		StringBuilder sb = new StringBuilder();
		for(i = index; i < index + 4; i++){
			sb.append(buffer[i] & 0xFF);
			if(i != index + 4 -1){
				sb.append(".");
			}
		}			
		String ipv4 = sb.toString();
		ipAddressTemp.setIpV4(ipv4);
		
		//Parse IPV6
		StringBuilder sb1 = new StringBuilder();
		// i already stands one past the previous block, so each block starts where the last one
		// ended.
		index = i;
		int h = 1;
		// h counts bytes within a group: a colon follows every second byte except the last, giving
		// eight lowercase four-digit groups such as "fe80:0000:0000:0000:0000:0000:0000:0001", the
		// full form the writer splits on colons.
		for(i = index; i < index + 16; i++,h++){
			sb1.append(String.format("%02x", buffer[i]));
			if( h==2 && i != index + 16 -1){
				sb1.append(":");
				h=0;
			}
		}		
		String ipv6 = sb1.toString();
		ipAddressTemp.setIpV6(ipv6);
		
		//Parse IPV6 LinkLocal
		StringBuilder sb2 = new StringBuilder();
		// The link-local address starts at the byte after the first IPv6 address and is formatted
		// the same way.
		index = i;
		h = 1;
		for(i = index; i < index + 16; i++,h++){
			sb2.append(String.format("%02x", buffer[i]));
			if( h==2 && i != index + 16 -1){
				sb2.append(":");
				h=0;
			}
		}			
		String ipv6LinkLocal = sb2.toString();		
		ipAddressTemp.setIpV6LinkLocal(ipv6LinkLocal);
		
		//Parse IPV6 Stateless 1
		StringBuilder sb3 = new StringBuilder();
		// The five stateless addresses are read one after another, each 16 bytes from where the
		// last ended.
		index = i;
		h = 1;
		for(i = index; i < index + 16; i++,h++){
			sb3.append(String.format("%02x", buffer[i]));
			if(h==2 && i != index + 16 -1){
				sb3.append(":");
				h=0;
			}
		}			
		String ipv6Stateless1 = sb3.toString();
		ipAddressTemp.setIpV6Stateless1(ipv6Stateless1);
		
		//Parse IPV6 Stateless 2
		StringBuilder sb4 = new StringBuilder();
		index = i;
		h = 1;
		for(i = index;i < index + 16; i++,h++){
			sb4.append(String.format("%02x", buffer[i]));
			if(h==2 && i != index + 16 -1){
				sb4.append(":");
				h=0;
			}
		}		
		String ipv6Stateless2 = sb4.toString();				
		ipAddressTemp.setIpV6Stateless2(ipv6Stateless2);
			
		
		//Parse IPV6 Stateless 3
		StringBuilder sb5 = new StringBuilder();
		index = i;
		h = 1;
		for(i = index;i < index + 16; i++,h++){
			sb5.append(String.format("%02x", buffer[i]));
			if(h==2 && i != index + 16 -1){
				sb5.append(":");
				h=0;
			}
		}	
		String ipv6Stateless3 = sb5.toString();
		ipAddressTemp.setIpV6Stateless3(ipv6Stateless3);
		
		
		//Parse IPV6 Stateless 4
		StringBuilder sb6 = new StringBuilder();
		index = i;
		h = 1;
		for(i = index;i < index + 16; i++,h++){
			sb6.append(String.format("%02x", buffer[i]));
			if(h==2 && i != index + 16 -1){
				sb6.append(":");
				h=0;
			}
		}	
		String ipv6Stateless4 = sb6.toString();		
		ipAddressTemp.setIpV6Stateless4(ipv6Stateless4);
		
		
		//Parse IPV6 Stateless 5
		StringBuilder sb7 = new StringBuilder();		
		index = i;
		h = 1;
		for(i = index;i < index + 16; i++,h++){
			sb7.append(String.format("%02x", buffer[i]));
			if(h==2 && i != index + 16 -1 ){
				sb7.append(":");
				h=0;
			}
		}	
		String ipv6Stateless5 = sb7.toString();		
		ipAddressTemp.setIpV6Stateless5(ipv6Stateless5);
		
		
		//Parse IPV6 Stateful
		StringBuilder sb8 = new StringBuilder();
		// The stateful address is the last 16 bytes of the 132-byte block.
		index = i;
		h = 1;
		for(i = index;i < index + 16; i++,h++){
			sb8.append(String.format("%02x", buffer[i]));
			if(h==2 && i != index + 16 -1){
				sb8.append(":");
				h=0;
			}
		}		
		String ipv6Stateful = sb8.toString();				
		ipAddressTemp.setIpV6Stateful(ipv6Stateful);
		
		return ipAddressTemp;
	}
		
			
			
}
