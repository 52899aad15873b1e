/*
 * Builds one Evernote session per process and exposes it statically. The first controller
 * constructed builds it with the fixed service and options and registers it as the library
 * singleton. Later constructions reuse it, and getEvernoteSession returns null until some
 * controller has been built.
 */
package com.galmerio.kyoprint.evernote;

import android.content.Context;

import com.evernote.client.android.EvernoteSession;

public class EvernoteController {
  protected static final String TAG = "EvernoteController";

  protected static final String CONSUMER_KEY = "YOUR_CONSUMER_KEY";
  protected static final String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET";

  protected static final boolean SUPPORT_APP_LINKED_NOTEBOOKS = false;
  protected static final boolean FORCE_AUTHENTICATION_IN_THIRD_PARTY_APP = true;

  protected static final EvernoteSession.EvernoteService EVERNOTE_SERVICE = EvernoteSession.EvernoteService.PRODUCTION;

  private static  EvernoteSession mEvernoteSession =null;
  private Context context;

  public EvernoteController(Context ctx){
    this.context = ctx;
    // The session is built with the first constructor's context; later contexts are only stored in
    // the instance field.
    if(mEvernoteSession == null) {
      mEvernoteSession = new EvernoteSession.Builder(ctx)
            .setEvernoteService(EVERNOTE_SERVICE)
            .setSupportAppLinkedNotebooks(SUPPORT_APP_LINKED_NOTEBOOKS)
            .setForceAuthenticationInThirdPartyApp(FORCE_AUTHENTICATION_IN_THIRD_PARTY_APP)
            .build(CONSUMER_KEY, CONSUMER_SECRET)
            .asSingleton();
    }
  }

  public static EvernoteSession getEvernoteSession(){
    return mEvernoteSession;
  }
}
