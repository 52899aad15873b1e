/*
 * Static helpers for AES in ECB mode without padding over raw byte arrays, plus 16 random bytes
 * and hex-string-to-bytes conversion. Each encrypt or decrypt call builds its own Cipher, so calls
 * share no state. Callers must pass data whose length is a multiple of 16 bytes.
 */
package com.galmerio.kyoprint.utils;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Clase para encriptar y desencriptar datos
 * utilizando el algoritmo AES/ECB/NoPadding. 
 *
 */
public class Crypt {
	private final static String TAG = "Crypt";

	/**
	 * The AES block size in bytes; only generateRandom uses it.
	 */
	private static final int DATA_SIZE			= 16; 		// Cada bloque de datos siempre está cifrado o descifrado usando AES ECB

	public static byte[] generateRandom() {
		SecureRandom random = new SecureRandom();
		byte bytes[] = new byte[DATA_SIZE];
		random.nextBytes(bytes);

		return bytes;

	}

	public static byte[] decryptData(byte[] encryptedData, SecretKeySpec aesKey) throws GeneralSecurityException {
		byte[] descryptedData = null;

		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, aesKey);
			// With NoPadding, doFinal throws IllegalBlockSizeException unless the input length is
			// a multiple of 16; the exception is printed and rethrown to the caller.
			descryptedData = cipher.doFinal(encryptedData);
			return descryptedData;
		} catch (NoSuchAlgorithmException | BadPaddingException
				| IllegalBlockSizeException | InvalidKeyException
				| NoSuchPaddingException e) {
			e.printStackTrace();
			throw e;
		}
	}


	 public static byte[] encryptData(byte[] rawData, SecretKeySpec aesKey) throws GeneralSecurityException {
	    	byte[] encryptedData = null;
	    	
	    	try {
	    		Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
	            cipher.init(Cipher.ENCRYPT_MODE, aesKey);            
	            encryptedData = cipher.doFinal(rawData);
	            return encryptedData;
			} catch (NoSuchAlgorithmException | BadPaddingException
					| IllegalBlockSizeException | InvalidKeyException
					| NoSuchPaddingException e) {
				e.printStackTrace();
				throw e;
			}             
	    }
	 
	 public static byte[] getAsByteArray(String indata){
		// Each pair of hex digits becomes one byte; "a1" gives (10<<4)|1 = 161, stored as byte
		// -95. The length is halved with integer division, so an odd trailing digit is ignored. A
		// non-hex character makes Byte.parseByte throw NumberFormatException.
		byte[] outdata= new byte[indata.length()/2];
		byte c;
		for (int i=0; i<indata.length()/2; i++) {
			c= (byte) ( (Byte.parseByte(indata.substring(i*2, i*2+1),16)<<4) |
					 (Byte.parseByte(indata.substring(i*2+1, i*2+2),16)));
			outdata[i]= c;
		}
		return(outdata);
	}
}
