/*
 * Encrypts bytes with an RC4-style stream cipher. The key schedule builds a 256-byte permutation,
 * and then each data byte is XORed with the next keystream byte, so running the same key over the
 * output gives back the input.
 */
package com.galmerio.kyoprint.encryption;

import android.util.Log;

public class Arc4 {

    protected static final String ModuleTag = "ARC4" ; //Global module tag for debug logging

    private static void Arc4_KSA( byte[] key, int keyLen, byte[] S )
    {
        int i, j=0;
        byte temp=0;

        if ( (key == null) || (keyLen == 0) || (S == null) )
        {
            Log.e( ModuleTag, "Arc4_KSA : 'Error --- Invalid parameter encountered!'" + "\n");
            return;
        }

        for ( i = 0; i < 256; i++)
        {
            S[i] = (byte)i;
        }

        // Java bytes are signed, so key and state bytes can add negative values here, and the &
        // 0xff mask keeps j in 0..255 either way.
        for ( i = 0; i < 256; i++ )
        {
            j = (j + key[i % keyLen] + S[i]) & 0xff;

            // swap S[j] & S[i]
            temp = S[i];
            S[i] = S[j];
            S[j] = temp;
        }
    }

    private static byte Arc4_PRGA( int[] I, int[] J, byte[] S )
    {
        int i = I[0];
        int j = J[0];
        byte ret = 0;

        i = (i + 1) & 0xff;
        j = (j + S[i]) & 0xff;

        byte temp = S[i];
        S[i] = S[j];
        S[j] = temp;

        ret = S[(S[i] + S[j]) & 0xff];
        I[0] = i ;
        J[0] = j ;

        return ret;
    }

    public static byte[] Arc4Encrypt( byte[] key, byte[] data )
    {
        int i = 0, j = 0;
        byte[] S = new byte[256];
        int keyLen = key.length;
        int dataLen = data.length;
        byte[] ciphertext = new byte[dataLen];
        int[] keyi;
        int[] keyj;
        keyi = new int[1];
        keyi[0] = i;
        keyj = new int[1];
        keyj[0] = j;

        // The state is new on each call, so every call restarts the keystream from the key.
        Arc4_KSA(key, keyLen, S);

        // encrypt
        for ( i = 0; i < dataLen; i++)
        {
            byte mask = Arc4_PRGA(keyi, keyj, S);
            ciphertext[i] =  (byte)(data[i] ^ mask);
        }

        return ciphertext;
    }
}
