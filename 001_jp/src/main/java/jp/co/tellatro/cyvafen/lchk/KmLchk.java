/*
 * Runs a license check by gathering inputs on the Android side and handing them to native code.
 * KMLCHK_Run reads a fixed asset into a byte buffer and collects the lower-case Wi-Fi MAC address,
 * today's date as yyyymmdd, the last segment of the package name and an emulator flag. It passes
 * all of them through KMLCHK_RunSDKAJ, which maps the native int to a KMLCHK_RESULT.
 */
package jp.co.tellatro.cyvafen.lchk;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Calendar;

public class KmLchk {
    /**
     * Size of the buffer that receives the asset bytes.
     */
    static int ARRAYSIZE = 1024;

    public static KMLCHK_RESULT KMLCHK_RunSDKAJ(int dtSize, final byte[] rcvdata, final String spid,
                                                final String userid, String macaddr, int curtime, int decodekind) {
        KMLCHK_RESULT result = KMLCHK_RESULT.KMLCHK_RESULT_NG;
        // A native code matching no constant makes valueToEnum throw IllegalArgumentException,
        // which reaches the caller.
        result = KMLCHK_RESULT.valueToEnum(KmLchkJNI.KMLCHK_RunSDKAJ(dtSize, rcvdata, spid, userid, macaddr, curtime, decodekind));
        return result;
    }

    public static KMLCHK_RESULT KMLCHK_Run(String spid, Context context) {
        KMLCHK_RESULT result = KMLCHK_RESULT.KMLCHK_RESULT_NG;
        final byte[] rcvdata = new byte[ARRAYSIZE];

        if (context == null) {
            return KMLCHK_RESULT.KMLCHK_RESULT_NG_PARAM;
        }
        AssetManager am;
        am = context.getResources().getAssets();

        int i = 0;

        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(am.open("hyshcl.fm2")));
            int nLen = 0;
            // Each read fills rcvdata from index 0, while i sums the bytes read, so i is the
            // asset's total length, passed on as dtSize.
            while (-1 != (nLen = in.read(rcvdata))) {
                i += nLen;
            }
            in.close();
        } catch (FileNotFoundException e) {
            // A missing asset gets its own code; other read errors fall through to the generic NG
            // below.
            return KMLCHK_RESULT.KMLCHK_RESULT_NG_FILE_NOT_FOUND;
        } catch (IOException e) {
            // 例外処理
            e.printStackTrace();
            return KMLCHK_RESULT.KMLCHK_RESULT_NG;
        }

        String macaddr = "";
        macaddr = getWiFiMACAddress(context);

        String appName = "";
        int curtime = 0;
        int decodekind = 0;
        curtime = getCurrentDate();
        String packName = context.getPackageName();
        // The last dot-separated segment becomes appName, passed as userid; a package such as
        // com.example.app yields app.
        String[] expTempBirth = packName.split("\\.");
        if (expTempBirth.length >= 1) {
            appName = expTempBirth[(expTempBirth.length - 1)];
        }
        String model = Build.MODEL;
        // emulator models use decode kind 1, real devices 2
        if (model.equals("sdk") || model.equals("google_sdk")) {
            decodekind = 1;
        } else {
            decodekind = 2;
        }

        result = KMLCHK_RunSDKAJ(i, rcvdata, spid, appName, macaddr, curtime, decodekind);

        return result;
    }

    //----------------------------------------------------------------
    //
    //  WiFi MACアドレス情報取得
    //
    //----------------------------------------------------------------//
    private static String getWiFiMACAddress(Context con) {
        String address = "";
        WifiManager mWifiManager = (WifiManager) con.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = mWifiManager.getConnectionInfo();
        String wifiMAdd = info.getMacAddress();
        // A null MAC leaves the empty string, so toLowerCase below never sees null.
        if (null != wifiMAdd) {
            address = wifiMAdd;
        }

        // 英字を小文字に変換
        address = address.toLowerCase();
        return address;
    }

    private static int getCurrentDate() {
        int current = 0;
        Calendar cl = Calendar.getInstance();
        // Calendar.getInstance uses the device's default time zone; MONTH is zero-based, hence the
        // +1 on the next line.
        int year = cl.get(Calendar.YEAR);
        int month = cl.get(Calendar.MONTH)+1;
        int date = cl.get(Calendar.DATE);

        // Packs the date into decimal digits as yyyymmdd: year times 10000, plus month times 100,
        // plus day, so month 1 and day 7 end the number in 0107.
        current = (year * 10000) + (month * 100) + date;
        return current;
    }
}//public class KmLchk
