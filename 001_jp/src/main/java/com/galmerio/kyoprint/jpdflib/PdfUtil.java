/*
 * Static helpers for PDF output: escaping string literals, random four-letter tags, and integer,
 * fixed-point and decimal scaling.
 */
package com.galmerio.kyoprint.jpdflib;

import java.util.Random;

public final class PdfUtil {

	/* validate String */
	public static String validateLiteral(String value)
	{
		String wk = value;

		// Backslashes are doubled first so the escapes added later for parentheses are not doubled
		// again; with line breaks dropped and parentheses added, a(b) becomes (a\(b\)).
		wk = wk.replaceAll("\\\\", "\\\\\\\\");
		wk = wk.replaceAll("\n", "");
		wk = wk.replaceAll("\r", "");
		wk = wk.replaceAll("\\(", "\\\\\\(");
		wk = wk.replaceAll("\\)", "\\\\\\)");
		wk = "(" + wk + ")";

		return wk;
	}
	
	public static String createTag()
	{
		char ch[] = new char[5];
		String str = new String();
		Random rnd = new Random();
		
		for ( int ii=0; ii<4; ii++ )
		{
			// 65 plus a value below 26 gives an uppercase letter from A to Z.
			ch[ii] = (char) (65+(rnd.nextInt(65535))%26);  		
			str+=ch[ii];
		}

		return str;
	}

	public static void Swap(byte i, byte j)
	{
		char temp;
		
		temp = (char)i;
		i = j;
		j = (byte)temp;
	}

	public static int Scale(short num, int de)
	{
		int mul = 1000;
		int value;

		value = num;
		if ( de > 0 ) {
			// Integer division truncates: num 512 with de 2048 gives 250, and a de of zero or less
			// returns num unchanged.
			value = value*mul/de;
		}
		return value;
	}
	
    public static float FixedToFloat(int num, float de)
	{
		float value;
		// The high 16 bits are read as a signed integer part and the low 16 bits divided by de are
		// added, so 0x00018000 with de 65536 gives 1.5.
		value = (short)(num >>> 16);
		value += (num & 0xFFFF) / de;
		return value;
	}
	
	public static float Round(float num, int point)
	{
		float keta = (float)Math.pow(10,point);
		// 3.14159 with point 2 becomes 314.159, rounds to 314 and divides back to 3.14.
		num = (float)Math.round(num*keta)/keta;
		return num;
	}

}
