/*
 * Turns a string into a hex digest string, and holds RC4 key scheduling (Arc4_KSA) and keystream
 * generation (Arc4_PRGA). KMDP_Arc4Encrypt XORs each character with one byte from Arc4_PRGA, and
 * KMDP_GetCipher is its null-guarding entry point.
 */
package com.galmerio.kyoprint.jpdflib;

import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class PdfSecurity {

	
	public static String md5( String in )
	{
		
		try 
		{
			MessageDigest md = MessageDigest.getInstance("");
			md.reset();
            md.update(in.getBytes());

            // Each byte becomes two lowercase hex digits, high nibble first: 0xA7 masks to 0xA0
            // and shifts to 10, giving 'a', then 7 gives '7'.
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder(digest.length << 1);
            for (int i = 0, resultsLength = digest.length ; i < resultsLength; i++) {
                sb.append(Character.forDigit((digest[i] & 0xf0) >> 4, 16));
                sb.append(Character.forDigit((digest[i] & 0x0f), 16));
            }

            return sb.toString();

        } 
		catch (NoSuchAlgorithmException e) 
		{
            e.printStackTrace();
        }
        // Reached only when the digest algorithm is unavailable, so callers get null.
        return null;
    }

	
	public static String KMDP_GetCipher(String src)
	{
		if ( src == null )
		{
			return null;
		}

		return KMDP_Arc4Encrypt(src);
	}

	
	
	static void Arc4_KSA(byte[] key, byte[] S)
	{
		int lenKey = key.length;
		int i;
		int j = 0;
			
		if ( key == null || S == null )
		{
			Log.e("","");
			return;
		}
				
		for ( i=0; i<256; i++ )
		{
			S[i] = (byte)i;
		}
			
		for ( i=0; i<256; i++ )
		{
			// Masking with 0xFF keeps j in 0..255 even though key and S hold signed bytes; S must
			// have room for 256 entries.
			j = (j+key[ i%lenKey ] + S[i]) & 0xFF;
				
			// swap S[i] and S[j]
			byte temp = S[i];
			S[i] = S[j];
			S[j] = temp;
		}
	}

	
    /**
     * i and j are one-element arrays so the state this method advances carries over between calls.
     */
    static byte Arc4_PRGA(int[] i, int[] j, byte[] S)
	{
		i[0] = (i[0]+1) & 0xFF ;
		j[0] = (j[0]+S[ i[0] ]) & 0xFF;
			
		// swap S[i] and S[j]
		byte temp = S[i[0]];
		S[i[0]] = S[j[0]];
		S[j[0]] = temp;
			
		int t = (S[i[0]] + S[j[0]]) & 0xFF;
		byte K = S[t];
			
		return K;
	}
	
	static String KMDP_Arc4Encrypt(String src)
	{
		
		byte[] S = {};
			
		int[] i=new int[1];
		int[] j=new int[1];
		i[0] = 0;
		j[0] = 0;

		String ret = new String();
			
		for ( int ii=0; ii<src.length(); ii++ )
		{
			byte K = Arc4_PRGA(i,j,S);
	        ret += String.format("", (byte)(src.charAt(ii) ^ K));
		}
		
		return ret;
	}
	
}
