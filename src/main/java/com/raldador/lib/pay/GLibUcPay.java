/*
 * Bills fee items through the UC game SDK and chooses per-carrier fee code arrays. The constructor
 * loads names, prices, game name, app id and key and the UC pay type setting from resources. imisi
 * then classifies the SIM as PAYTYPE_CM, PAYTYPE_CU or PAYTYPE_CT and loads the matching fee code
 * array. onCreate forwards its lifecycle event and then runs initSDK, which registers the SDK
 * callbacks and initializes the SDK; the other lifecycle methods only forward their events. pay
 * posts a UcPayTask, and UcCallback converts SDK pay responses into result codes for
 * GLibPayCallback.
 */
package com.raldador.lib.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.lang.reflect.Method;

import cn.uc.gamesdk.sa.UCGameSdk;
import cn.uc.gamesdk.sa.iface.open.ActivityLifeCycle;
import cn.uc.paysdk.face.commons.Response;
import cn.uc.paysdk.face.commons.SDKCallbackListener;
import cn.uc.paysdk.face.commons.SDKError;

import com.raldador.lib.util.CommUtils;
import com.raldador.lib.util.StringUtil;

public class GLibUcPay implements GLibPay {
    static String gameName = null;
    /**
     * Set only by imisi; which resource array it holds depends on the detected carrier and on
     * ucPayTypes.
     */
    static String[] feeCodes = null;
    static String[] feeNames = null;
    static String[] feeMoneys = null;
    
    private Handler handler;
    
    /**
     * Holds one of the PAYTYPE_ constants and starts as PAYTYPE_CM, so the CM branch is taken when
     * detection finds nothing.
     */
    private int payType = 0;
    
    private final int PAYTYPE_CM = 0;
    private final int PAYTYPE_CU = 1;
    private final int PAYTYPE_CT = 2;
    
    private static String appId = null;
    private static String appKey = null;
    
    private static String ucPayTypes = null;
    
    /**
     * Static and public, so the most recently constructed instance's activity is shared by every
     * instance.
     */
    public static Activity activity;
    

	public GLibUcPay(Activity activity) 
	{
		GLibUcPay.activity = activity;
		
		handler = new Handler();
		
		// init must come before imisi, which reads ucPayTypes and uses the activity to load fee
		// code arrays.
		init();
		
		imisi();
	}
	
    private void init()
    {
		feeNames = activity.getResources().getStringArray(CommUtils.getResArray(activity.getPackageName(),"glib_sms_fee_names"));
		
		feeMoneys = activity.getResources().getStringArray(CommUtils.getResArray(activity.getPackageName(),"glib_sms_fee_moneys"));
		
		gameName = activity.getString(CommUtils.getResString(activity.getPackageName(),"glib_game_info_name"));
		
		// Read from the mmw-named resources and sent to the UC SDK in initSDK.
		appId = activity.getString(CommUtils.getResString(activity.getPackageName(),"glib_sms_mmw_app_id"));
		
		appKey = activity.getString(CommUtils.getResString(activity.getPackageName(),"glib_sms_mmw_app_key"));
		ucPayTypes= activity.getString(CommUtils.getResString(activity.getPackageName(),"glib_game_uc_pay_types"));
    }
	@Override
	public int getOper() 
	{

		return 0; 
	}

	@Override
	public void onCreate() 
	{
		// The event is forwarded before initSDK, so SDK initialization happens during onCreate,
		// not in the constructor.
		UCGameSdk.defaultSdk().lifeCycle(activity, ActivityLifeCycle.LIFE_ON_CREATE);
		
		initSDK();
	}

	@Override
	public void onStart() 
	{
		UCGameSdk.defaultSdk().lifeCycle(activity,ActivityLifeCycle.LIFE_ON_START);
		
	}

	@Override
	public void onDestroy() 
	{
		UCGameSdk.defaultSdk().lifeCycle(activity,ActivityLifeCycle.LIFE_ON_DESTROY);
	}

	@Override
	public void onPause() 
	{
		UCGameSdk.defaultSdk().lifeCycle(activity,ActivityLifeCycle.LIFE_ON_PAUSE);
		
	}

	@Override
	public void onResume() 
	{
		UCGameSdk.defaultSdk().lifeCycle(activity,ActivityLifeCycle.LIFE_ON_RESUME);
		
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		
	}

	@Override
	public void pay(int feeIndex, final GLibPayCallback a5PayCallback) 
	{
		handler.post(new UcPayTask(this,feeIndex,a5PayCallback));
	}
	class UcCallback implements SDKCallbackListener 
	{
		private GLibPayCallback a5PayCallback = null;
		
		private boolean cancelPay = false;//支付是否被取消
		
		private int feeIndex = 0;
		
		public UcCallback(int feeIndex, GLibPayCallback callback)
		{
			this.feeIndex = feeIndex;
			this.a5PayCallback = callback;
		}
		@Override
		public void onErrorResponse(SDKError error) 
		{
			// Any SDK error is reported as 0 for this callback's fee index.
			a5PayCallback.onPayResult(0, feeIndex);
		}

		@Override
		public void onSuccessful(int type, Response response)
		{
			// Only pay-type responses report success (1); other types are ignored. After
			// reporting, the response message is set to "00".
			if(response.getType() == Response.LISTENER_TYPE_PAY)
			{
				a5PayCallback.onPayResult(1, feeIndex);
				response.setMessage("00");
			}
		}
	}
	@Override
	public GLibPayInfo getA5PayInfo(int paycode)
	{
		return null;
	}
	
	//初始化
    private void initSDK()
    {
        // Both callbacks, under keys 1 and 0, are registered before init is called.
        UCGameSdk.defaultSdk().setCallback( 1, new UcSdkCallback(this));
        
        UCGameSdk.defaultSdk().setCallback( 0, new UcSdkListener(this));
        
        try 
        {
    		Bundle gameParamInfo = new Bundle();
    		
    		gameParamInfo.putString("app_id", appId);
    		
    		gameParamInfo.putString("app_key", appKey);
    		
    		// An exception from init is logged and not rethrown, so onCreate still returns
    		// normally.
    		UCGameSdk.defaultSdk().init(activity, gameParamInfo);
		} catch (Exception e) {
			Log.e("GLib：payInitData", "UCGameSdk.defaultSdk().init  uc初始化失败");
		}
    }
    public void imisi()
    {
    	Log.e("GLib：imisi", "start");
    	// Builds the method name by replacing every "x" with "e", then looks up that no-argument
    	// method on TelephonyManager by reflection.
    	String MMTICK = "gxtSubscribxrId".replace("x", "e");
    	String imsi = "";
    	try
    	{
            TelephonyManager tm = (TelephonyManager)activity.getSystemService(Context.TELEPHONY_SERVICE);            
            Method m = TelephonyManager.class.getMethod(MMTICK);
            imsi = (String) m.invoke(tm);
    	}
        catch (Exception e) 
        {
  		  e.printStackTrace(); 
  		  imsi = "";
  		}
        if(!StringUtil.isEmptyStr(imsi))
        {
        	// Prefix groups select the carrier constant, and a value with none of the listed
        	// prefixes leaves payType unchanged. Example: a value starting with "46001" sets
        	// PAYTYPE_CU, so glib_sms_cu_codes is loaded below.
        	if(imsi.startsWith("46000") || imsi.startsWith("46002")
	        		|| imsi.startsWith("46007") || imsi.startsWith("46020"))
	        {
	        	payType = PAYTYPE_CM;

	        }else if (imsi.startsWith("46001") || imsi.startsWith("46006"))
	        {
	        	payType = PAYTYPE_CU;

	        }else if (imsi.startsWith("46003") || imsi.startsWith("46005")
	        		|| imsi.startsWith("46011"))
	        {
	        	payType = PAYTYPE_CT;

	        }
        }

        if (payType == PAYTYPE_CM)
        {
        	// A ucPayTypes value of "1" selects the CM fee index array; any other value selects
        	// the mmw code array.
        	if(ucPayTypes.equals("1"))
        	{
        		feeCodes = activity.getResources().getStringArray(CommUtils.getResArray(activity.getPackageName(),"glib_sms_cm_fee_indexs"));
        		Log.e("GLib：feeCodes", "glib_sms_cm_fee_indexs");
        	}else
        	{
        		feeCodes = activity.getResources().getStringArray(CommUtils.getResArray(activity.getPackageName(),"glib_sms_mmw_codes"));
        		Log.e("GLib：feeCodes", "glib_sms_mmw_codes");
        	}
			
		}else if (payType == PAYTYPE_CU)
		{
			feeCodes = activity.getResources().getStringArray(CommUtils.getResArray(activity.getPackageName(),"glib_sms_cu_codes"));
			
		}else if (payType == PAYTYPE_CT)
		{
			feeCodes = activity.getResources().getStringArray(CommUtils.getResArray(activity.getPackageName(),"glib_sms_ct_codes"));
			
		}
        Log.e("GLib：imisi", "end");
    }

	@Override
	public void check() {
		
	}
	
	@Override
	public void onStop() {	
		UCGameSdk.defaultSdk().lifeCycle(activity,ActivityLifeCycle.LIFE_ON_STOP);
	}
	@Override
	public String getName() {
		return "UC";
	}
}
