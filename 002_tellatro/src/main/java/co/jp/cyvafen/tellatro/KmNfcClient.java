/*
 * Reads and writes an NFC NDEF message of three MIME records, for Wi-Fi, Wi-Fi Direct and wired
 * printing, each carrying network settings. The Intent given to the constructor is the single
 * source for both directions: Init takes the first NDEF message from it into a field, and
 * GetNdefRecords decodes that message by record position into a KMNFC_NdefRecords with a result
 * code. writeNdefRecords encodes the three payloads and writes them to the Intent's tag,
 * formatting the tag when the platform offers NdefFormatable. Payload fields are a two-byte tag, a
 * one-byte length and a value; the IP block has a fixed layout that the encoder and the parser
 * share.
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
 * Keeps no state besides the Intent and the message Init extracts, so one instance serves one tag
 * discovery; a new Intent needs a new instance.
 */
public class KmNfcClient 
{
    /**
     * Set only by Init and read only by GetNdefRecords; it stays null until Init finds a message,
     * and writeNdefRecords uses its own local message, leaving this field untouched.
     */
    NdefMessage msg;
    /**
     * Holds both extras this class uses: EXTRA_NDEF_MESSAGES for reading and EXTRA_TAG for
     * writing.
     */
    private Intent g_Intent = null;
	
    /**
     * Only stores the Intent; nothing is read from it until Init or writeNdefRecords runs.
     */
    public KmNfcClient(Intent intent)
    {
        g_Intent = intent;
    }
	
    /**
     * Must run before GetNdefRecords, which otherwise parses a null message and reports
     * NO_RAW_DATA_FOUND. The result is INVALID_NDEF_RECORD when the action is neither
     * NDEF_DISCOVERED nor TECH_DISCOVERED, NO_RAW_DATA_FOUND when no message is attached, and
     * SUCCESS otherwise.
     */
    public KMNFC_RESULT_TYPE Init()
    {
        // Stays the answer for any other action, such as TAG_DISCOVERED, because only the two
        // actions below are handled.
        KMNFC_RESULT_TYPE result = KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD;
        String action = g_Intent.getAction();
        if ( action.equals(NfcAdapter.ACTION_NDEF_DISCOVERED) || 
                action.equals(NfcAdapter.ACTION_TECH_DISCOVERED)) 
        {
            /* Extract the raw records from the intent */
            Parcelable[] NdefMsg = g_Intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            // Only the first message is kept; further messages in the extra are ignored, and a
            // missing or empty array leaves msg null.
            msg = (NdefMsg != null && NdefMsg.length > 0) ? (NdefMessage) NdefMsg[0] : null;
            if(msg == null)
            {
                result = KMNFC_RESULT_TYPE.NO_RAW_DATA_FOUND;
            }
            else
            {
                result = KMNFC_RESULT_TYPE.SUCCESS;
            }
        }
        return result;
    }
	
    /*
        NDEF RECORD CREATION HELPER FUNCTIONS
    */
    private byte[] createipAddressPayload(IpAddress ip)
    {
        // This two-byte tag opens the IP block; parserWiredPrint and parserWifiPrint skip exactly
        // these two bytes plus the length byte before parseIpAddress reads the addresses.
        byte ipAddressTag[] = {0x10,0x49};
        byte ipAddPayload[];
        int ipAddressTagLen = ipAddressTag.length;
       
        // Absent or empty addresses are replaced by these all-zero defaults, so every section of
        // the block is always written and the layout keeps a fixed size.
        String ipV4Default = "0.0.0.0";
        // The IPv6 default is written as eight groups of four hex digits, the form the splitting
        // and hex loops below require of every caller-supplied address too.
        String ipV6Default = "0000:0000:0000:0000:0000:0000:0000:0000";
                
        String ipV4 = "", 
	       ipV6 = "", 
	       ipV6LinkLocal= "", 
	       ipV6Stateless1 = "", 
               ipV6Stateless2 = "", 
               ipV6Stateless3 = "", 
               ipV6Stateless4 = "",
	       ipV6Stateless5 = "",
	       ipV6Stateful = "";
            
        String[] strArripV4;
        String[] strArripV6Manual;
        String[] strArripV6LinkLocal;
        String[] strArripV6Stateless1;
        String[] strArripV6Stateless2;
        String[] strArripV6Stateless3;
        String[] strArripV6Stateless4;
        String[] strArripV6Stateless5;
        String[] strArripV6Stateful;  
                                       
        // Each of the nine addresses gets the same null-or-empty test; only the field it reads and
        // the default it takes differ.
        if(ip.getIpV4() == null || ip.getIpV4().isEmpty())
            ipV4 = ipV4Default;
        else
            ipV4 = ip.getIpV4();

        if(ip.getIpV6() == null || ip.getIpV6().isEmpty())
            ipV6 = ipV6Default;
        else
            ipV6 = ip.getIpV6();

        if(ip.getIpV6LinkLocal() == null || ip.getIpV6LinkLocal().isEmpty())
            ipV6LinkLocal = ipV6Default;
        else
            ipV6LinkLocal = ip.getIpV6LinkLocal();

        if(ip.getIpV6Stateless1() == null || ip.getIpV6Stateless1().isEmpty())
            ipV6Stateless1 = ipV6Default;
        else
            ipV6Stateless1 = ip.getIpV6Stateless1();

        if(ip.getIpV6Stateless2() == null || ip.getIpV6Stateless2().isEmpty())
            ipV6Stateless2 = ipV6Default;
        else
            ipV6Stateless2 = ip.getIpV6Stateless2();

        if(ip.getIpV6Stateless3() == null || ip.getIpV6Stateless3().isEmpty())
            ipV6Stateless3 = ipV6Default;
        else
            ipV6Stateless3 = ip.getIpV6Stateless3();

        if(ip.getIpV6Stateless4() == null || ip.getIpV6Stateless4().isEmpty())
            ipV6Stateless4 = ipV6Default;
        else
            ipV6Stateless4 = ip.getIpV6Stateless4();

        if(ip.getIpV6Stateless5() == null || ip.getIpV6Stateless5().isEmpty())
            ipV6Stateless5 = ipV6Default;
        else
            ipV6Stateless5 = ip.getIpV6Stateless5();

        if(ip.getIpV6Stateful() == null || ip.getIpV6Stateful().isEmpty())
            ipV6Stateful = ipV6Default;
        else
            ipV6Stateful = ip.getIpV6Stateful();
       
        strArripV4 = ipV4.split("\\.");
        // Compressed IPv6 forms such as "fe80::1" split into fewer than eight parts, so every
        // address must be written in full eight-group form for the loops below.
        strArripV6Manual = ipV6.split("\\:");
        strArripV6LinkLocal = ipV6LinkLocal.split("\\:");
        strArripV6Stateless1 = ipV6Stateless1.split("\\:");
        strArripV6Stateless2 = ipV6Stateless2.split("\\:");
        strArripV6Stateless3 = ipV6Stateless3.split("\\:");
        strArripV6Stateless4 = ipV6Stateless4.split("\\:");
        strArripV6Stateless5 = ipV6Stateless5.split("\\:");
        strArripV6Stateful =   ipV6Stateful.split("\\:");
       
        // With full-form addresses this is 4 + 8 * 8 = 72 parts, which sizes both the combined
        // array and the byte payload.
        int ipAddLengthStr_v6_1Len = strArripV4.length+
                                     strArripV6Manual.length+
		                     strArripV6LinkLocal.length+
		                     strArripV6Stateless1.length+
                                     strArripV6Stateless2.length+
                                     strArripV6Stateless3.length+
                                     strArripV6Stateless4.length+
		                     strArripV6Stateless5.length+
		                     strArripV6Stateful.length;
    
        // combined holds every part in order, IPv4 first; only its first four entries are read
        // later.
        String[] combined = new String[ipAddLengthStr_v6_1Len];
    
        // offset tracks where the next section starts inside combined and is advanced after each
        // copy.
        int offset = strArripV4.length;
       
        System.arraycopy(strArripV4,0,combined,0,offset);
        System.arraycopy(strArripV6Manual,0,combined,offset,strArripV6Manual.length);
        offset = offset + strArripV6Manual.length;
        System.arraycopy(strArripV6LinkLocal,0,combined,offset,strArripV6LinkLocal.length);
        offset = offset + strArripV6LinkLocal.length;

        System.arraycopy(strArripV6Stateless1,0,combined,offset,strArripV6Stateless1.length);
        offset = offset + strArripV6Stateless1.length;
        System.arraycopy(strArripV6Stateless2,0,combined,offset,strArripV6Stateless2.length);
        offset = offset + strArripV6Stateless2.length;
        System.arraycopy(strArripV6Stateless3,0,combined,offset,strArripV6Stateless3.length); 
        offset = offset + strArripV6Stateless3.length;
        System.arraycopy(strArripV6Stateless4,0,combined,offset,strArripV6Stateless4.length);
        offset = offset + strArripV6Stateless4.length;
        System.arraycopy(strArripV6Stateless5,0,combined,offset,strArripV6Stateless5.length);
        offset = offset + strArripV6Stateless5.length;
        System.arraycopy(strArripV6Stateful,0,combined,offset,strArripV6Stateful.length);
        
        /* IPv4 parts take one byte each, IPv6 groups two bytes each */
        int ipAddPayloadLen = strArripV4.length + (ipAddLengthStr_v6_1Len - strArripV4.length) * 2;  
        
        // The array holds the tag, one length byte and the data. With full-form addresses the data
        // is 4 + 68 * 2 = 132 bytes, so the array is 135 bytes long.
        ipAddPayload = new byte[1+ipAddressTagLen+ipAddPayloadLen];
    
        System.arraycopy(ipAddressTag,0,ipAddPayload,0,ipAddressTagLen);
        
        // Only the low six bits are kept: the usual 132 is written as 132 & 0x3F = 4.
        // parseIpAddress ignores this byte and relies on the fixed 132-byte layout instead.
        ipAddPayload[ipAddressTagLen] = (byte)(ipAddPayloadLen & 0x3F);
        
        // Data starts right after the two tag bytes and the length byte, at index 3.
        offset = ipAddressTagLen + 1;

        // Only combined's first four entries (the IPv4 parts) are read; the IPv6 loops read their
        // own split arrays. Each part is parsed as decimal and cut to one byte by intToBytes.
        for(int ctr = 0;ctr < 4;ctr++)
        {
           // Each part is parsed as a decimal number, so "010" gives 10, and a non-numeric part
           // throws NumberFormatException.
           int intVal = Integer.parseInt(combined[ctr]);
	   // intToBytes keeps the low eight bits, so 255 is stored as 0xFF and 300 as 44.
	   byte b[] = intToBytes(intVal);
           System.arraycopy(b,0,ipAddPayload,offset,b.length);
	   offset = offset + b.length;
        }
            
        // Each of the eight IPv6 loops reads exactly eight groups, and each group should be four
        // hex digits so it fills the two bytes counted for it; "fe80" becomes 0xFE, 0x80.
        for(int ctr = 0;ctr < 8;ctr++)
	{
	   // fromHexString throws IllegalArgumentException for a group of odd length such as "1", so
	   // groups are expected zero-padded to four digits.
	   byte b[] = fromHexString(strArripV6Manual[ctr]);
           System.arraycopy(b,0,ipAddPayload,offset,b.length);
	   offset = offset + b.length;
	}
        
        for(int ctr = 0;ctr < 8;ctr++)
	{
	   byte b[] = fromHexString(strArripV6LinkLocal[ctr]);
           System.arraycopy(b,0,ipAddPayload,offset,b.length);
	   offset = offset + b.length;
	}
        
        for(int ctr = 0;ctr < 8;ctr++)
	{
	   byte b[] = fromHexString(strArripV6Stateless1[ctr]);
           System.arraycopy(b,0,ipAddPayload,offset,b.length);
	   offset = offset + b.length;
	}
        
        for(int ctr = 0;ctr < 8;ctr++)
	{
	   byte b[] = fromHexString(strArripV6Stateless2[ctr]);
           System.arraycopy(b,0,ipAddPayload,offset,b.length);
	   offset = offset + b.length;
	}
        
        for(int ctr = 0;ctr < 8;ctr++)
	{
	   byte b[] = fromHexString(strArripV6Stateless3[ctr]);
           System.arraycopy(b,0,ipAddPayload,offset,b.length);
	   offset = offset + b.length;
	}
        
        for(int ctr = 0;ctr < 8;ctr++)
	{
	   byte b[] = fromHexString(strArripV6Stateless4[ctr]);
           System.arraycopy(b,0,ipAddPayload,offset,b.length);
	   offset = offset + b.length;
	}
        
        for(int ctr = 0;ctr < 8;ctr++)
	{
	   byte b[] = fromHexString(strArripV6Stateless5[ctr]);
           System.arraycopy(b,0,ipAddPayload,offset,b.length);
	   offset = offset + b.length;
	}
        
        for(int ctr = 0;ctr < 8;ctr++)
	{
	   byte b[] = fromHexString(strArripV6Stateful[ctr]);
           System.arraycopy(b,0,ipAddPayload,offset,b.length);
	   offset = offset + b.length;
	}
        
        // The result is placed unchanged as the wired record's payload, and it is appended after
        // the SSID section in the Wi-Fi record.
        return ipAddPayload;
    }
    
    /**
     * The wired record's payload is nothing but the IP block, so parserWiredPrint starts reading
     * addresses at index 3.
     */
    private NdefRecord createWiredPrintPayload(WiredPrintPayload wiredPrint)
    { 
        byte[] ipAddPayload = createipAddressPayload(wiredPrint.getIpAddress());
        
        // A MIME-media record with an empty ID; the type string is encoded as US-ASCII, while
        // Parse later identifies records by position and not by this type.
        NdefRecord recordNFC = new NdefRecord(
                              NdefRecord.TNF_MIME_MEDIA,             /* TNF MIME TYPE */
                              (new String("application/vnd.galmerio-wired.printing")).getBytes(Charset.forName("US-ASCII")), /* The MIME Type */
                              new byte[]{},                    /* ID */
                              ipAddPayload                     /* Payload */                          
                             );
        
        return recordNFC;  
    }
    
     /**
      * Builds the Wi-Fi Direct record as one credential field that wraps four fields: SSID,
      * authentication, encryption and network key. Each inner field is a two-byte tag, one length
      * byte and a value, and parseWifiDirect walks them in this order.
      */
     private NdefRecord createWifiDirectPayload(WifiDirectPrintPayload wifiDirect)
    { 
        byte[] ssidTagVal;
        byte[] authVal = null;
        byte[] encVal = null;
        byte[] networkTagVal; 
        
        /* SSID */
        String SSID = wifiDirect.getSsidValue();  
        // Lengths are counted in the bytes getBytes() gives in the platform charset.
        ssidTagVal = SSID.getBytes();
        // SSIDLen counts encoded bytes, so a non-ASCII SSID can take more bytes than it has
        // characters.
        int SSIDLen = ssidTagVal.length;
                   
        /* AUTHENTICATION TYPE*/
        if(wifiDirect.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.OPEN))
        {
            // Each authentication type maps to a fixed two-byte value, and parseWifiDirect maps
            // the second byte back to the same type when the first is zero.
            authVal = new byte[]{0x00,0x01};
        }
        else if(wifiDirect.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA_PERSONAL))
        {
            authVal = new byte[]{0x00,0x02};
        }
        else if(wifiDirect.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.SHARED))
        {
            authVal = new byte[]{0x00,0x04};
        }
        else if(wifiDirect.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA2_ENTERPRISE))
        {
            authVal = new byte[]{0x00,0x10};
        }
        else if(wifiDirect.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA2_PERSONAL))
        {
            authVal = new byte[]{0x00,0x20};
        }
        else if(wifiDirect.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA_ENTERPRISE))
        {
            authVal = new byte[]{0x00,0x08};
        }
        else if(wifiDirect.getAuthenticationType().equals(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA_WPA2_PERSONAL))
        {
            authVal = new byte[]{0x00,0x22};
        }
        else
        {
            // An unmatched type writes two zero bytes; parseWifiDirect matches no type for these,
            // so the parsed object keeps whatever authentication type it starts with.
            authVal = new byte[2];
        }
        
        /* ENCRYPTION TYPE */ 
        if(wifiDirect.getEncryptionType().equals(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.NONE))
        {
            // The encryption values use the same two-byte scheme as the authentication values,
            // with the first byte always zero.
            encVal = new byte[]{0x00,0x01};
        }
        else if(wifiDirect.getEncryptionType().equals(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.WEP))
        {
            encVal = new byte[]{0x00,0x02};
        }
        else if(wifiDirect.getEncryptionType().equals(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.TKIP))
        {
            encVal = new byte[]{0x00,0x04};
        }
        else if(wifiDirect.getEncryptionType().equals(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.AES))
        {
            encVal = new byte[]{0x00,0x08};                                    
        }
        else
        {
            // An unmatched encryption type writes two zero bytes, which parseWifiDirect reports as
            // no match.
            encVal = new byte[2];
        }
        
        /* NETWORK KEY */
        String NETWORK_KEY = wifiDirect.getNetworkKey();
        // The key is read back by parseWifiDirect only if its length byte is between 1 and 127,
        // because that byte is read as a signed value.
        networkTagVal = NETWORK_KEY.getBytes();
        int NETWORK_KEY_Len = networkTagVal.length;
        
        // This outer tag wraps all four inner fields; parseWifiDirect skips it and its length byte
        // and reads the SSID length at index 5.
        byte credentialTag[] = {0x10,0x0e};
        int credentialTagLen = credentialTag.length;
        
        byte ssidTag[] = {0x10,0x45};
        int ssidTagLen = ssidTag.length;
        
        byte authTag[] = {0x10,0x03};
        int authTagLen = authTag.length;
        
        byte encTag[] = {0x10,0x0f};
        // Uses authTag's length, which equals encTag's length because both tags are two bytes.
        int encTagLen = authTag.length;
        
        byte networkTag[] = {0x10,0x27};
        int networkTagLen = networkTag.length;
        
        // Adds up every tag, length byte and value. For SSID "Printer" (7 bytes) and an 8-byte key
        // this is 2+1 + 2+1+7 + 2+1+2 + 2+1+2 + 2+1+8 = 34 bytes.
        byte credentialPayload[] = new byte[credentialTagLen+1+ssidTagLen+1+SSIDLen+authTagLen+1+authVal.length+encTagLen+1+encVal.length+networkTagLen+1+NETWORK_KEY_Len];
        
        // The outer length byte goes right after the two tag bytes, at index 2.
        int offset = credentialTagLen;
        System.arraycopy(credentialTag,0,credentialPayload,0,offset);
        
        // Covers the four inner fields, counting 3 bytes per field for tag and length; for the
        // 7-byte SSID and 8-byte key it is 7+8+16 = 31, three less than the array.
        int credentialLen = SSIDLen+3+authVal.length+3+encVal.length+3+NETWORK_KEY_Len+3;
        
        // Length bytes keep only the low six bits, so a credential longer than 63 bytes wraps (64
        // becomes 0). The SSID length wraps the same way; the key length, up to 64, is kept whole.
        credentialPayload[offset] = (byte)(credentialLen & 0x3f);
        offset = offset + 1;
                
        System.arraycopy(ssidTag,0,credentialPayload,offset,ssidTagLen);
        offset = offset + ssidTagLen;
        
        // parseWifiDirect reads this byte at index 5, so the SSID always starts at index 6.
        credentialPayload[offset] = (byte)(SSIDLen & 0x3f);
        offset = offset + 1;
        
        System.arraycopy(ssidTagVal,0,credentialPayload,offset,SSIDLen);
        
        offset = offset + SSIDLen;
        
        System.arraycopy(authTag,0,credentialPayload,offset,authTagLen);
        offset = offset + authTagLen;
        
        // The auth and encryption values are always two bytes, so their length bytes are always 2;
        // the parser skips these bytes without reading them.
        credentialPayload[offset] = (byte)(authVal.length & 0x3f);
        offset = offset + 1;
        
        System.arraycopy(authVal,0,credentialPayload,offset,authVal.length);
        offset = offset + authVal.length;
        
        System.arraycopy(encTag,0,credentialPayload,offset,encTagLen);
        offset = offset + encTagLen;
        
        credentialPayload[offset] = (byte)(encVal.length & 0x3f);
        offset = offset + 1;
        
        System.arraycopy(encVal,0,credentialPayload,offset,encVal.length);
        offset = offset + encVal.length;
        
        System.arraycopy(networkTag,0,credentialPayload,offset,networkTagLen);
        offset = offset + networkTagLen;
        
        // The whole length goes into one byte; parseWifiDirect reads it as a signed number.
        credentialPayload[offset] = (byte)(NETWORK_KEY_Len);
        offset = offset + 1;
        
        // The key is the last field, so it ends exactly at the end of the array and offset needs
        // no further advance.
        System.arraycopy(networkTagVal,0,credentialPayload,offset,NETWORK_KEY_Len); 

        // Same record shape as the wired record, with the Wi-Fi Direct MIME type and the
        // credential bytes as payload.
        NdefRecord recordNFC = new NdefRecord(
                                    NdefRecord.TNF_MIME_MEDIA,                                            /* TNF MIME TYPE */
                                    (new String("application/vnd.galmerio-wifi_direct.printing")).getBytes(Charset.forName("US-ASCII")), /* The MIME Type */
                                     new byte[]{},                                                  /* ID */
                                     credentialPayload                                                /* Payload */                          
                             );
        
        return recordNFC;
        
        
    }
    
    /**
     * Builds the Wi-Fi record as a credential field holding only the SSID, followed directly by
     * the full IP block, so the SSID length decides where parserWifiPrint finds the addresses.
     */
    private NdefRecord createWifiPrintPayload(WifiPrintPayload wifiPrint)
    { 
        
        // Uses the same credential and SSID tags as the Wi-Fi Direct record, so both parsers find
        // the SSID length at index 5.
        byte credentialTag[] = {0x10,0x0e};
        int credentialTagLen = credentialTag.length;
        
        /* Create the Credential Tag Payload which should have only SSID*/
        byte ssidTag[] = {0x10,0x45};
        int ssidTagLen = ssidTag.length;
        
        String ssidVal = wifiPrint.getSsidValue(); 
        byte[] ssidBytes = ssidVal.getBytes();
        int ssidValLen = ssidBytes.length; 
        
        // Two tag bytes, one length byte, the SSID tag, its length byte and the SSID; a 7-byte
        // SSID gives 13 bytes.
        byte[] credentialPayload = new byte[1+credentialTagLen+ssidTagLen+1+ssidValLen];
        
        /* Create the Credential Payload */
        System.arraycopy(credentialTag,0,credentialPayload,0,2);
        
        // The credential length covers the SSID tag, its length byte and the SSID, e.g. 2+1+7 =
        // 10, and it is masked to six bits below.
        int credentialLen = ssidTagLen+1+ssidValLen;
        // Indexes 2, 3, 5 and 6 are fixed because every field before the SSID has a constant size.
        credentialPayload[2] = (byte)((credentialLen) & 0x3F);
        
        System.arraycopy(ssidTag,0,credentialPayload,3,ssidTagLen);
        
        credentialPayload[5] = (byte)((ssidValLen) & 0x3F);
        
        // The SSID fills the array from index 6 to its end, so the IP block appended next starts
        // at 6 + SSID length.
        System.arraycopy(ssidBytes,0,credentialPayload,6,ssidValLen); 
        
        // The IP block keeps its own tag and length byte; parserWifiPrint skips the tag and reads
        // past the length byte before the addresses.
        byte[] ipAddPayload = createipAddressPayload(wifiPrint.getIpAddress());
       
        byte payload[] = new byte[ipAddPayload.length+credentialPayload.length];
        
        System.arraycopy(credentialPayload,0,payload,0,credentialPayload.length);
        // The IP block follows directly after the credential bytes with no padding.
        System.arraycopy(ipAddPayload,0,payload,(credentialPayload.length),ipAddPayload.length);
        
        
        NdefRecord recordNFC = new NdefRecord(
                                   NdefRecord.TNF_MIME_MEDIA,                                            /* TNF MIME TYPE */
                                   (new String("application/vnd.galmerio-wifi.printing")).getBytes(Charset.forName("US-ASCII")), /* The MIME Type */
                                     new byte[]{},                                                  /* ID */
                                     payload                                    /* Payload */                          
                             );
        
        return recordNFC;
        
    }
    
    /**
     * Returns one byte holding the low eight bits of data, so values 0 to 255 round-trip and 256
     * becomes 0.
     */
    public byte[] intToBytes(final int data) 
    {
        return new byte[] { (byte) (data & 0xff) };
    }
    
    /**
     * Converts an even-length hex string into bytes, two characters per byte; "fe80" gives {0xFE,
     * 0x80}, and an empty string gives an empty array.
     */
    private static byte[] fromHexString(final String encoded) 
    {
        // The check keeps enc[i + 1] inside the array for every pair the loop reads.
        if ((encoded.length() % 2) != 0)
            throw new IllegalArgumentException("Input string must contain an even number of characters");

        final byte[] result = new byte[encoded.length()/2];
        final char[] enc = encoded.toCharArray();
        for (int i = 0; i < enc.length; i += 2) 
        {
            StringBuilder curr = new StringBuilder(2);
            curr.append(enc[i]).append(enc[i + 1]);
            // parseInt with radix 16 accepts either case, and a non-hex pair such as "zz" throws
            // NumberFormatException; a value up to 255 fits one byte after the cast.
            result[i/2] = (byte) Integer.parseInt(curr.toString(), 16);
        }
        return result;
    }
    
    /**
     * True when len bytes starting at offset lie inside payload; writing the test as offset <=
     * length - len avoids the int overflow that offset + len could cause.
     */
    private static boolean inBounds(byte[] payload, int offset, int len)
    {
        // With a 10-byte payload, offset 6 and len 4 pass (6 <= 6), while offset 7 fails; a null
        // payload or negative values also fail.
        return payload != null && offset >= 0 && len >= 0 && offset <= payload.length - len;
    }
    
    /**
     * Encodes the three records and writes them to the tag from the Intent. It returns SUCCESS
     * only when the format or write call returns normally; exceptions inside the write attempt are
     * printed and leave INVALID_NDEF_RECORD.
     */
    public KMNFC_RESULT_TYPE writeNdefRecords(KMNFC_NdefRecords rec) 
            throws IOException, FormatException
    {
       // This stays the result when the tag supports neither technology, is read-only, or the
       // write throws.
       KMNFC_RESULT_TYPE result = KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD;
       
       // The order Wi-Fi, Wi-Fi Direct, wired must match Parse, which reads records 0, 1 and 2 by
       // position.
       NdefRecord records[] = new NdefRecord[3];
       records[0] = createWifiPrintPayload(rec.getWifiPrint());
       records[1] = createWifiDirectPayload(rec.getWifiDirectPrint());
       records[2] = createWiredPrintPayload(rec.getWiredPrint());
       
       // This local message shadows the field, so writing never changes what GetNdefRecords
       // returns.
       NdefMessage msg = new NdefMessage(records);
                 
       // The tag comes from the same Intent that Init read, so writing needs an Intent that
       // carries EXTRA_TAG.
       Tag tag = ((Tag)g_Intent.getParcelableExtra(NfcAdapter.EXTRA_TAG));
        
       // A formatable tag is tried first; an already formatted tag gives null here and is written
       // through Ndef instead.
       NdefFormatable format = NdefFormatable.get(tag);
       
       if(format != null)
       {
           System.out.println("Writing unformatted TAG!");
          	
           try 
           {        	  
               format.connect();
               // format writes the message while formatting, so no separate write call follows.
               format.format(msg);
               result = KMNFC_RESULT_TYPE.SUCCESS;
               System.out.println("Write TAG SUCCESS!");
           } 
           catch (Exception e) 
           {
               // Any failure during connect or format is only printed, leaving the result at its
               // failure value.
               e.printStackTrace();
           } finally {
               // The close runs after both success and failure, and its own exception is caught so
               // it cannot replace the result.
               try 
               {
                   format.close();
                   System.out.println("Closing format!");
               } 
               catch (Exception e) 
               {                   
                   e.printStackTrace();
               }
           }           
       }
       else
       {
          System.out.println("Write formatted TAG!");
          // Reached only for tags without NdefFormatable; a null here means the tag supports
          // neither technology.
          Ndef ndef = Ndef.get(tag); 
          if(ndef != null)
          {
               try
               {
                    ndef.connect();
                    // A read-only tag is reported and left unwritten, so the result stays
                    // INVALID_NDEF_RECORD.
                    if (!ndef.isWritable()) 
                    {
                        System.out.println("TAG not writabble");
                    }
                    else 
                    {
                        // This replaces the whole NDEF message on the tag with the three new
                        // records.
                        ndef.writeNdefMessage(msg);                        
                        result = KMNFC_RESULT_TYPE.SUCCESS;
                        System.out.println("Write TAG SUCCESS!");
                    } 
                           
                 }
                 catch(Exception e)
                 {
                    System.out.println("Cannot Write TAG");
                    e.printStackTrace();
                 }
                 finally
                 {
                    try
                    {
                        ndef.close();
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                 }
        }
        else
        {
          System.out.println("ndef is null");
        }
       
       }
       // The value reflects only this write; Init's stored message is not affected.
       return result;
       
   }

    /* Gets the NDEF Records */
    public KMNFC_NdefRecords GetNdefRecords() 
    {
        // Decodes the message Init stored; a null message gives a NO_RAW_DATA_FOUND result rather
        // than an exception.
        return Parse(msg);
    }

    /* Parses the NDEF Records from the intent's NdefMessage */
    private KMNFC_NdefRecords Parse(NdefMessage msg) 
    {
        // The result starts as SUCCESS and is lowered by any failure below; fields already set
        // before an early return stay set.
        KMNFC_NdefRecords ndefRecords = new KMNFC_NdefRecords();
        ndefRecords.setResult(KMNFC_RESULT_TYPE.SUCCESS);
        
        if (msg != null)
        {
            NdefRecord[] records = msg.getRecords();
            // Records are identified only by position, so a message with fewer than three records
            // is rejected before any index is read.
            if(records == null || records.length < 3)
            {
                ndefRecords.setResult(KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD);
                return ndefRecords;
            }
            // Record 0 must be the Wi-Fi record, matching the order writeNdefRecords uses.
            byte[] wifiPrintPayload = records[0].getPayload();
            if(wifiPrintPayload != null)
            {
                // A null from a parser means its bounds checks failed; Parse returns at once, so
                // later records are not decoded.
                WifiPrintPayload wifiPrint = parserWifiPrint(wifiPrintPayload);
                if(wifiPrint == null)
                {
                    ndefRecords.setResult(KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD);
                    return ndefRecords;
                }
                ndefRecords.setWifiPrint(wifiPrint);
            }
            else
            {  
                // A missing payload lowers the result but still lets the following records be
                // parsed.
                ndefRecords.setResult(KMNFC_RESULT_TYPE.NO_RAW_DATA_FOUND);
            }
            // Record 1 is parsed as Wi-Fi Direct; its parser returns null only if the SSID length
            // or SSID lies outside the payload.
            byte[] wifiDirectPrintPayload = records[1].getPayload();
            if(wifiDirectPrintPayload != null)
            {
                WifiDirectPrintPayload wifiDirect = parseWifiDirect(wifiDirectPrintPayload);
                if(wifiDirect == null)
                {
                    ndefRecords.setResult(KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD);
                    return ndefRecords;
                }
                ndefRecords.setWifiDirectPrint(wifiDirect);
            }
            else
            {
                ndefRecords.setResult(KMNFC_RESULT_TYPE.NO_RAW_DATA_FOUND);
            }

            // Record 2 is parsed as wired; its parser fails only when the fixed IP block does not
            // fit.
            byte[] wiredPayload = records[2].getPayload();
            if(wiredPayload != null)
            {
                WiredPrintPayload wiredPrint = parserWiredPrint(wiredPayload);
                if(wiredPrint == null)
                {
                    ndefRecords.setResult(KMNFC_RESULT_TYPE.INVALID_NDEF_RECORD);
                    return ndefRecords;
                }
                ndefRecords.setWiredPrint(wiredPrint);
            }
            else
            {
                ndefRecords.setResult(KMNFC_RESULT_TYPE.NO_RAW_DATA_FOUND);
            }
            
        }
        else
        {
            // Reached when Init was not called or found no message.
            ndefRecords.setResult(KMNFC_RESULT_TYPE.NO_RAW_DATA_FOUND);
        }
        
        return ndefRecords;
    }
    
    /**
     * Walks the Wi-Fi Direct payload in the order createWifiDirectPayload writes it. Only an SSID
     * outside the payload returns null; a wrong or missing auth, encryption or key field is
     * printed and skipped, leaving that property unset.
     */
    private WifiDirectPrintPayload parseWifiDirect(byte[] payload)
    {
        int offset;
                   
        WifiDirectPrintPayload wifiDirect = new WifiDirectPrintPayload();
        
        // The SSID length byte sits at index 5, after the two-byte outer tag, its length byte and
        // the two-byte SSID tag.
        if(!inBounds(payload, 5, 1))
            return null;
        offset = 6;
        // Byte.intValue is signed, so a length byte above 0x7F gives a negative len, which
        // inBounds then rejects.
        Byte t = payload[5];
        int len = t.intValue();
        // For a 7-byte SSID the check needs indexes 6 to 12 to exist.
        if(!inBounds(payload, offset, len))
            return null;
        byte[] ssid = new byte[len];
        int ctr = 0,i;
        for(i = offset;i < (offset+len);i++)
        {
            ssid[ctr++] = payload[i]; 
        }
        // The SSID is decoded with the platform charset, matching the getBytes() call that encoded
        // it.
        wifiDirect.setSsidValue(new String(ssid));
        
        // offset now points at the first byte of the authentication tag.
        offset = offset + len;
        
        // Five bytes are needed: two tag bytes, one length byte and the two value bytes. %02x
        // formats a negative Byte as its unsigned hex, so 0x10 reads as "10".
        if(inBounds(payload, offset, 5) &&
           String.format("%02x",payload[offset]).equals("10") &&
           String.format("%02x",payload[offset+1]).equals("03"))
        {
            // Skips the tag and its length byte to the first value byte, which must be zero for
            // any type to match.
            offset = offset + 3;
            if(String.format("%02x",payload[offset]).equals("00"))
            {
                offset = offset + 1;
                // Only the second value byte selects the type; for example 0x00, 0x20 gives
                // WPA2_PERSONAL.
                String strAuthType = String.format("%02x",payload[offset]);
                if(strAuthType.equals("01"))
                {
                    wifiDirect.setAuthenticationType(KMNFC_WIFI_DIRECT_AUTH_TYPE.OPEN);
                }
                else if(strAuthType.equals("02"))
                {
                    wifiDirect.setAuthenticationType(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA_PERSONAL);
                }
                else if(strAuthType.equals("04"))
                {
                    wifiDirect.setAuthenticationType(KMNFC_WIFI_DIRECT_AUTH_TYPE.SHARED);
                }
                else if(strAuthType.equals("08"))
                {
                    wifiDirect.setAuthenticationType(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA_ENTERPRISE);
                }
                else if(strAuthType.equals("10"))
                {
                    wifiDirect.setAuthenticationType(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA2_ENTERPRISE);
                }
                else if(strAuthType.equals("20"))
                {
                    wifiDirect.setAuthenticationType(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA2_PERSONAL);
                }
                else if(strAuthType.equals("22"))
                {
                    wifiDirect.setAuthenticationType(KMNFC_WIFI_DIRECT_AUTH_TYPE.WPA_WPA2_PERSONAL);
                }
               
            }
        }
        else
        {
            System.out.println("Auth Type Tag Incorrect!");
        }
        
        // On the matched path offset sits on the last auth value byte, so this step lands on the
        // encryption tag.
        offset++;
        // Uses the same five-byte layout as the authentication field, with tag 0x10, 0x0F.
        if(inBounds(payload, offset, 5) &&
           String.format("%02x",payload[offset]).equals("10") &&
           String.format("%02x",payload[offset+1]).equals("0f"))
        {
            // Skips the two tag bytes and the length byte; the first value byte must be zero.
            offset = offset + 3;
            if(String.format("%02x",payload[offset]).equals("00"))
            {
                offset = offset + 1;
                String strEncType = String.format("%02x",payload[offset]);
                if(strEncType.equals("01"))
                {
                    wifiDirect.setEncryptionType(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.NONE);                            
                }
                else if(strEncType.equals("02"))
                {
                    wifiDirect.setEncryptionType(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.WEP);
                }
                else if(strEncType.equals("04"))
                {
                    wifiDirect.setEncryptionType(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.TKIP);
                }
                else if(strEncType.equals("08"))
                {
                    wifiDirect.setEncryptionType(KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.AES);
                }
                else
                {
                    System.out.println("NULL");
                }
            }
            else
            {
                System.out.println("Not Available!");
            }
        }
        else
        {
            System.out.println("Encryption Type Tag InCorrect!");
        }
                  
        // Moves from the last encryption value byte onto the network key tag.
        offset++;
        // Three bytes are needed here: the two tag bytes and the length byte; the key itself is
        // checked separately.
        if(inBounds(payload, offset, 3) &&
           String.format("%02x",payload[offset]).equals("10") &&
           String.format("%02x",payload[offset+1]).equals("27"))
        {
            // offset now sits on the key length byte.
            offset =  offset + 2;
            t = payload[offset];
            int networkLen = t.intValue();
            // A length of zero, a negative signed length, or a key running past the payload leaves
            // the key unset without failing the parse.
            if(networkLen > 0 && inBounds(payload, offset + 1, networkLen))
            {
                byte[] networkType = new byte[networkLen];
                // Steps past the length byte so the copy starts at the first key byte.
                offset++;
                ctr = 0;
                for(i = offset;i < (offset+networkLen);i++)
                {
                    networkType[ctr++] = payload[i];
                }
                // The key is decoded with the platform charset, like the SSID.
                wifiDirect.setNetworkKey(new String(networkType));
            }           
        }
        else
        {
            System.out.println("Network Type Tag Incorrect!");
        }
        // Returned even when some fields were not found; callers see unset properties rather than
        // a null.
        return wifiDirect;
    }
    
    /**
     * Reads the SSID from the credential field, then the IP block that follows it, so the IP
     * position depends on the SSID length.
     */
    private WifiPrintPayload parserWifiPrint(byte[] payload)
    {
        int offset = 0;        
        
        WifiPrintPayload wifiPrint = new WifiPrintPayload();
        
        // The SSID length sits at index 5 and the SSID at index 6, as in the Wi-Fi Direct layout.
        if(!inBounds(payload, 5, 1))
            return null;
        // offset starts just past the length byte, at the first SSID byte.
        offset = 6;
        Byte t = payload[5];
        int len = t.intValue();
        if(!inBounds(payload, offset, len))
            return null;
        byte[] ssidWifiPrint = new byte[len];
        int ctr = 0; 
        for(int j = offset;j < (offset+len);j++)
        {
            ssidWifiPrint[ctr++] = payload[j]; 
        }
        wifiPrint.setSsidValue(new String(ssidWifiPrint));
        offset = offset + len;
        
        // Skips the IP block's two-byte tag; for a 7-byte SSID offset moves from 13 to 15.
        offset = offset + 2;
        // The length byte must exist; its value is read but the addresses are located by position.
        if(!inBounds(payload, offset, 1))
            return null;
        t = payload[offset];
        len = t.intValue();
        // Steps past the length byte to the first IPv4 byte, e.g. index 16 for a 7-byte SSID.
        offset++;
        
        // A payload too short for the full 132-byte block makes the whole record invalid.
        IpAddress ip = parseIpAddress(payload,offset);
        if(ip == null)
            return null;
        wifiPrint.setIpAddress(ip);
        return wifiPrint;
    }
    
    /**
     * The wired payload is only the IP block, so after the two tag bytes and the length byte the
     * addresses start at index 3.
     */
    private WiredPrintPayload parserWiredPrint(byte[] payload)
    {
        WiredPrintPayload wiredPrint = new WiredPrintPayload();
        int offset = 3;
        IpAddress ip = parseIpAddress(payload,offset);
        if(ip == null)
            return null;
        wiredPrint.setIpAddress(ip);
        return wiredPrint;
    }
    
    /**
     * Reads a fixed 132-byte block: four IPv4 bytes, then eight IPv6 addresses of 16 bytes each,
     * in the order createipAddressPayload writes them. It returns null if the block does not fit
     * and otherwise fills every address.
     */
    private IpAddress parseIpAddress(byte payload[],int offset)
    {   
        int ctr;
        StringBuilder b;

        // 4 + 16 * 8 = 132 bytes are checked up front, so the loops below need no bounds tests of
        // their own.
        if(!inBounds(payload, offset, 4 + 16 * 8))
            return null;

        IpAddress ip = new IpAddress();
        b = new StringBuilder();
        // The four IPv4 bytes become a dotted decimal string with no dot after the last one.
        for(int j = offset;j < (offset+4);j++)
        {
            Byte bin = payload[j];
            // Masking with 0xff prints the unsigned value, so byte 0xC0 gives "192" and not "-64".
            b.append(bin.byteValue() & 0xff);
            if(j != (offset+4)-1)
                b.append(".");
        }
            
        ip.setIpV4(b.toString());
                                       
        b = new StringBuilder(); 
        // Each IPv6 section starts where the previous one ended; offset moves by 4 and then by 16
        // for each address.
        offset = offset+4;
        ctr = 1;
        // ctr counts bytes within a group: a colon follows every second byte except the last,
        // giving eight groups of four hex digits.
        for(int j = offset;j < (offset+16);j++)
        {
            Byte bin = payload[j];
            // %02x pads each byte to two digits, so 0x0a, 0x01 becomes "0a01" and
            // "fe80:0000:...:0001" matches the full form the encoder expects.
            b.append(String.format("%02x", (bin.byteValue())));
            if((ctr == 2) && (j != ((offset+16)-1)))
            {
                b.append(":");
                ctr = 0;
            }                   
            ctr++;
        }
        // The manual address comes first; the link-local, five stateless and stateful addresses
        // follow in the same order createipAddressPayload writes them.
        ip.setIpV6(b.toString());
            
        b = new StringBuilder(); 
        // Each following section repeats the same 16-byte, eight-group formatting.
        offset = offset+16;
        ctr = 1;
        for(int j = offset;j < (offset+16);j++)
        {
            Byte bin = payload[j];
            b.append(String.format("%02x", (bin.byteValue())));
            if((ctr == 2) && (j != ((offset+16)-1)))
            {
                b.append(":");
                ctr = 0;
            }
            ctr++;
        }
        ip.setIpV6LinkLocal(b.toString());

        b = new StringBuilder(); 
        offset = offset+16;
        ctr = 1;
        for(int j = offset;j < (offset+16);j++)
        {
            Byte bin = payload[j];
            b.append(String.format("%02x", (bin.byteValue())));
            if((ctr == 2) && (j != ((offset+16)-1)))
            {
                b.append(":");
                ctr = 0;
            }
            ctr++;
        }
        ip.setIpV6Stateless1(b.toString());

        b = new StringBuilder(); 
        offset = offset+16;
        ctr = 1;
        for(int j = offset;j < (offset+16);j++)
        {
            Byte bin = payload[j];
            b.append(String.format("%02x", (bin.byteValue())));
            if((ctr == 2) && (j != ((offset+16)-1)))
            {
                b.append(":");
                ctr = 0;
            }
            ctr++;
        }
        ip.setIpV6Stateless2(b.toString());
            
        b = new StringBuilder(); 
        offset = offset+16;
        ctr = 1;
        for(int j = offset;j < (offset+16);j++)
        {
            Byte bin = payload[j];
            b.append(String.format("%02x", (bin.byteValue())));
            if((ctr == 2) && (j != ((offset+16)-1)))
            {
                b.append(":");
                ctr = 0;
            }
            ctr++;
        }
        ip.setIpV6Stateless3(b.toString());
            
        b = new StringBuilder(); 
        offset = offset+16;
        ctr = 1;
        for(int j = offset;j < (offset+16);j++)
        {
            Byte bin = payload[j];
            b.append(String.format("%02x", (bin.byteValue())));
            if((ctr == 2) && (j != ((offset+16)-1)))
            {
                b.append(":");
                ctr = 0;
            }
            ctr++;
        }
        ip.setIpV6Stateless4(b.toString());
        
        b = new StringBuilder(); 
        offset = offset+16;
        ctr = 1;
        for(int j = offset;j < (offset+16);j++)
        {
            Byte bin = payload[j];
            b.append(String.format("%02x", (bin.byteValue())));
            if((ctr == 2) && (j != ((offset+16)-1)))
            {
                b.append(":");
                ctr = 0;
            }
            ctr++;
        }
            
        ip.setIpV6Stateless5(b.toString());
            
        b = new StringBuilder(); 
        offset = offset+16;
        ctr = 1;
        for(int j = offset;j < (offset+16);j++)
        {
            Byte bin = payload[j];
            b.append(String.format("%02x", (bin.byteValue())));
            
            if((ctr == 2) && (j != ((offset+16)-1)))
            {
                b.append(":");
                ctr = 0;
            }
            ctr++;
        }        
        // The stateful address is the last of the eight IPv6 sections and ends at the 132nd byte
        // of the block.
        ip.setIpV6Stateful(b.toString());
        
        // Every address is set here, because the up-front bounds check leaves no partial result.
        return ip;
    }
}
