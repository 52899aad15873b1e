/*
 * Logs in to a remote mobile-access service over HTTPS and, on success, turns the JSON in the
 * reply into a policy, a registered-device list and a queue list held in static fields. The
 * four-argument getPolicies is the only method that fills these fields and m_Status. Until it has
 * succeeded, the getters return null and the lookups return false. Each call replaces the shared
 * state for every caller, and a failed call leaves the earlier lists in place. Parsing goes
 * through JSONDeviceParser, with a new parser for each of the three results.
 */
package com.galmerio.kyoprint.knm;

import android.util.Base64;
import android.util.Log;

import com.galmerio.kyoprint.utils.JSONDeviceParser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;

import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public class KNManager implements Serializable {

    public static final String TAG = "GalmerioNetManager";

    private static final long serialVersionUID = -9177097292875067923L;

    public static KNMPolicy m_policy;
    /**
     * Replaced as a whole on each successful login; isRegisteredDevice reads it.
     */
    public static ArrayList<KNMRegisteredDevice> m_regDeviceList;
    public static ArrayList<KNMQueue> m_queueList;

    /**
     * Searched for anywhere in a 200 response body, not parsed as JSON.
     */
    public static final String INVALID_NAME_PASSWORD ="INVALID_USER_NAME_OR_PASSWORD";
    public static final String INVALID_LICENSE ="INVALID_DEVICE_ERROR";

    public static  int m_Status;

    /**
     * Possible m_Status values after a login attempt; they are not final, so other code can
     * reassign them.
     */
    public static  int KNM_STATUS_CONNECTION_ERROR = 1;
    public static  int KNM_STATUS_AUTH_ERROR = 2;
    public static  int KNM_STATUS_LICENSE_ERROR = 3;
    public static  int KNM_STATUS_OK = 0;


    public static KNMPolicy getPolicies(){
        return m_policy;
    }

    public static ArrayList<KNMRegisteredDevice> getRegisteredDevices(){
        return m_regDeviceList;
    }

    public static ArrayList<KNMQueue> getQueues(){
        return m_queueList;
    }
    public static int getStatus(){
        return m_Status;
    }

    /**
     * Compares IPs without regard to case, so "ABC" matches "abc"; returns false before any
     * successful login.
     */
    public static  boolean isRegisteredDevice(String device_IP){
        if(getRegisteredDevices()== null) return false;

        for(KNMRegisteredDevice device: getRegisteredDevices()){
            if (device.getIP().equalsIgnoreCase(device_IP))
                return true;
        }
        return false;
    }

    /**
     * Same rule as isRegisteredDevice, applied to queue names.
     */
    public static  boolean isRegisteredQueue(String qName){
        if(getQueues() == null)
            return false;
        for(KNMQueue queue: getQueues()){
            if (queue.getQueueName().equalsIgnoreCase(qName))
                return true;
        }
        return false;
    }
    /**
     * Returns and stores one of the KNM_STATUS_* codes. Checked exceptions from TLS setup and I/O
     * are printed and yield 1. Exceptions from substring or the parser are not caught and reach
     * the caller.
     */
    public static  int getPolicies(String host, String port,String username, String pwd) throws Exception{

        Log.d(TAG,"-->> getPolicies() ");

        // Set to connection error first, so every early return, caught exception or non-200 reply
        // reports 1 unless a later step overrides it.
        m_Status =KNM_STATUS_CONNECTION_ERROR;
        String Uri = "https://" + host + ":" + port + "/ws/user_manager/MobileAccess/MobileAccessRestService/loginPost";
        String reqData = "userID=" + username + " & userPWD=" + pwd;

        try {
            SSLSocketFactory socketFactory = new SSLSocketFactory((KeyStore) null);

            HttpParams httpParams = new BasicHttpParams();
            HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
            HttpProtocolParams.setContentCharset(httpParams, "UTF-8");
            // Limits only connecting to 30000 ms; the client has no read timeout set here.
            HttpConnectionParams.setConnectionTimeout(httpParams,30000);

            SchemeRegistry schemeRegistry = new SchemeRegistry();
            schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
            schemeRegistry.register(new Scheme("https", socketFactory, 443));

            // Holds one connection, so a response must be consumed before the client can reuse it.
            // The finally block shuts it down on every path.
            SingleClientConnManager connMgr = new SingleClientConnManager(httpParams, schemeRegistry);
            DefaultHttpClient httpclient = new DefaultHttpClient(connMgr, httpParams);

            HttpPost httpPost = new HttpPost(Uri);

            httpPost.addHeader("Content-Type","text/*; charset=utf-8");
            httpPost.addHeader("User-Agent", "KMP");
            httpPost.addHeader("Host",host + ":" + port);
            httpPost.addHeader("Connection","keep-alive");
            httpPost.addHeader("Cache-Control","no-cache");
            httpPost.addHeader("Accept","text/*");
            httpPost.addHeader("Accept-Encoding","gzip");

            try {
                StringEntity entity = new StringEntity(reqData, HTTP.UTF_8);
                entity.setContentType("text/*");
                httpPost.setEntity(entity);

                try {
                    BasicHttpResponse httpResponse = (BasicHttpResponse) httpclient.execute(httpPost);

                    // A 401 triggers exactly one retry with a Basic header. For user "user" and
                    // password "pw", the header is "Basic dXNlcjpwdw==".
                    if (httpResponse.getStatusLine().getStatusCode()==HttpStatus.SC_UNAUTHORIZED) {
                        String authStr = username + ":"+ pwd;
                        String encodedAuthStr = "Basic " +  Base64.encodeToString(authStr.getBytes(), Base64.NO_WRAP);
                        if (httpResponse.getEntity() != null) {
                            // Frees the single connection for the retry on the same client.
                            httpResponse.getEntity().consumeContent();
                        }
                        // Marks the entity with a base64 encoding header; the body text itself is
                        // unchanged.
                        entity.setContentEncoding("base64");
                        httpPost.setEntity(entity);
                        httpPost.addHeader("Authorization", encodedAuthStr);

                        httpResponse = (BasicHttpResponse) httpclient.execute(httpPost);
                    }

                    // Covers a second 401 as well, which also reports connection error rather than
                    // an auth error.
                    if (httpResponse.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
                        return m_Status;
                    }

                    Log.d(TAG,"-->> getPolicies(): getStatusCode() == HttpStatus.SC_OK");
                    String responseBody = new String(EntityUtils.toString(httpResponse.getEntity()).getBytes(HTTP.UTF_8));
                    // The auth marker is checked before the license marker, so a body containing
                    // both yields 2.
                    if(responseBody.contains(INVALID_NAME_PASSWORD)){
                        m_Status =KNM_STATUS_AUTH_ERROR;
                        Log.d(TAG,"-->> getPolicies(): error INVALID_NAME_PASSWORD");
                        return  m_Status;
                    }

                    if(responseBody.contains(INVALID_LICENSE)){
                        m_Status =KNM_STATUS_LICENSE_ERROR;
                        Log.d(TAG,"-->> getPolicies(): error INVALID_LICENSE");
                        return  m_Status;
                    }

                    // Keeps the text from the first "{" to the last "}" inclusive, so "cb({...})"
                    // becomes "{...}". A body with no braces makes substring throw.
                    String jsonPolicies = responseBody.substring(responseBody.indexOf("{"), responseBody.lastIndexOf("}") + 1);

                    // All three results come from the same JSON text and are stored only after
                    // both error markers are ruled out.
                    m_policy = getPolicies(jsonPolicies);
                    m_regDeviceList = getRegisteredDevices(jsonPolicies);
                    m_queueList = getQueues(jsonPolicies);

                    m_Status = KNM_STATUS_OK;
                } catch (ClientProtocolException e) {
                    e.printStackTrace();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } finally {
                connMgr.shutdown();
            }
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        Log.d(TAG,"<<-- getPolicies() ");
        return m_Status;
    }
    /**
     * An overload resolved by its single String argument; it parses without touching the static
     * fields.
     */
    private static KNMPolicy getPolicies(String jsonPolicies) {
        Log.d(TAG,"-->> getPolicies() ");
        JSONDeviceParser devParser = new JSONDeviceParser();
        KNMPolicy policy = devParser.parseKNMPolicies(jsonPolicies);
        return policy;
    }

    private static ArrayList<KNMRegisteredDevice> getRegisteredDevices(String jsonPolicies) {
        Log.d(TAG,"-->> getRegisteredDevices() ");
        JSONDeviceParser devParser = new JSONDeviceParser();
        ArrayList<KNMRegisteredDevice> regDeviceList = devParser.parseKNMRegisteredDevices(jsonPolicies);
        return regDeviceList;
    }

    private static ArrayList<KNMQueue> getQueues(String jsonPolicies) {
        Log.d(TAG,"-->> getQueues() ");
        JSONDeviceParser devParser = new JSONDeviceParser();
        ArrayList<KNMQueue> regQueueList = devParser.parseKNMQueues(jsonPolicies);
        return regQueueList;
    }
}
