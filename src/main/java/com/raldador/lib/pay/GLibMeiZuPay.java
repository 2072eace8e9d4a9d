/*
 * Bills a chosen fee item through the Meizu game SDK. The constructor loads fee names, prices and
 * the Meizu app id and key from string resources, then initializes the SDK with them. pay builds
 * the order on the handler's thread, and MeizuCallback turns the SDK's result code into the 0/1/2
 * codes given to GLibPayCallback, or hands the order to GLib.GLibPay.pay1. All resource data lives
 * in static fields, so each new instance overwrites what earlier ones loaded.
 */
package com.raldador.lib.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.raldador.lib.GLib;
import com.raldador.lib.util.CommUtils;
import com.raldador.lib.util.StringUtil;
import com.meizu.gamesdk.model.callback.MzPayListener;
import com.meizu.gamesdk.offline.core.MzGameCenterPlatform;
import com.meizu.gamesdk.utils.MD5Utils;

public class GLibMeiZuPay implements GLibPay{
	
	Activity activity;
	
	private Handler handler;
	
	static String meizuid="";
	private static String meizukey="";
	
	static String[] feeNames = null;
	private static String[] feeCodes = null;
	static String[] feeMoneys = null;
	/**
	 * Inside pay's Runnable, the parameter of the same name shadows this field.
	 */
	public static int feeIndex = 0;
	
	/**
	 * Set to false when the SDK answers -1 and the order is passed to GLib.GLibPay.pay1.
	 */
	public static boolean isMeiZuPay = true;
	public static String m_price="";
	
	public static String mhtOrderName = "";
	
	
	public GLibMeiZuPay(Activity activity)
	{
		this.activity = activity;
		
		// new Handler() binds to the looper of the thread running the constructor, so pay's
		// Runnable runs on that thread.
		handler = new Handler();
		
		init();
		
		// Must follow init, because it passes meizuid and meizukey, which init loads.
		initMeizu();
	}
	
    private void init()
    {
    	feeNames = activity.getResources().getStringArray(CommUtils.getResArray(activity.getPackageName(),"glib_sms_fee_names"));
    	
    	feeMoneys = activity.getResources().getStringArray(CommUtils.getResArray(activity.getPackageName(),"glib_sms_fee_moneys"));
    	
    	meizuid = activity.getString(CommUtils.getResString(activity.getPackageName(),"glib_meizu_appid"));
    	
    	meizukey = activity.getString(CommUtils.getResString(activity.getPackageName(),"glib_meizu_appkey"));
    }
    
	@Override
	public void onCreate() 
	{
		
	}

	@Override
	public void onStart() 
	{
		
	}

	@Override
	public void onDestroy() 
	{
		
	}

	@Override
	public void onResume() 
	{
		
	}

	@Override
	public void onPause() 
	{

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		
	}

	@Override
	public void pay(final int feeIndex, final GLibPayCallback a5PayCallback) 
	{
		handler.post(new Runnable() 
		{
			@Override
			public void run()
			{
				Log.e("meizuPay", "1");
				
				// The index is used directly on feeMoneys and feeNames, so an out-of-range index
				// throws inside the posted Runnable, not in pay. m_price and mhtOrderName hold
				// only the latest order's values.
				m_price =feeMoneys[feeIndex];
				
				mhtOrderName =feeNames[feeIndex];
				
				String sign = MD5Utils.sign("");
				Bundle params = new Bundle();
				params.putString("orderAppid", meizuid);
				params.putString("cpInfo","");
				params.putString("amount", m_price);
				params.putString("orderId", StringUtil.getCpOrder(feeIndex));
				params.putString("productId", "");	
				params.putString("productSubject", mhtOrderName);		
				params.putString("sign", sign);
				params.putString("signType", "md5");
				Log.e("meizuPay", "2");
				// The callback carries the fee index and caller callback, so the asynchronous
				// result is reported for the right item.
				MzGameCenterPlatform.singlePay(activity,params,new MeizuCallback(feeIndex,a5PayCallback));
				Log.e("meizuPay", "3");
			}
		});
	}
    class MeizuCallback implements MzPayListener {
    	
		private int feeIndex;
		private GLibPayCallback a5PayCallback;
    	public MeizuCallback(int feeIndex,GLibPayCallback a5PayCallback)
    	{
    		this.feeIndex = feeIndex;
			this.a5PayCallback = a5PayCallback;
    	}
    	
		/**
		 * SDK code 0 reports 1, codes 2 and 6 report 2, and unlisted codes report 0 with a toast
		 * of code and message. Code 5 only shows the message and gives the caller no result. Code
		 * -1 retries through pay1 with the same index and callback.
		 */
		public void onPayResult(int code, Bundle extraInfo, String msg) 
		{        
		switch (code) {

        case 0:
        	Log.e("meizuPay", "4");
        	a5PayCallback.onPayResult(1, feeIndex);
        break;
       
        case 2:
        	Log.e("meizuPay", "6");
        	a5PayCallback.onPayResult(2, feeIndex);
        break;
       
        case 5:
        showToast(msg);
        break;
       
        case -1:
        
        isMeiZuPay = false;
        Log.e("meizuPay", "5");
        GLib.GLibPay.pay1(feeIndex,a5PayCallback);
        break;
       
        case 6:
        Log.e("meizuPay", "7");
        a5PayCallback.onPayResult(2, feeIndex);
        break;
       
        default:
        	Log.e("meizuPay", "8");
        	a5PayCallback.onPayResult(0, feeIndex);
        showToast(code+","+msg);
        Log.e("meizuerror", "支付失败:"+code+","+msg);
        break;        
       
        }        
       
        // Runs after every branch, including -1 and 5.
        Log.i("MzGameSDK", msg+code);   }

        private void showToast(String msg) {
        	Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }

        }

	@Override
	public int getOper() 
	{
	  return 0; 
	}

	@Override
	public GLibPayInfo getA5PayInfo(int paycode)
	{
		return null;
	}

	@Override
	public void check() {
		
	}

	@Override
	public void onStop() {	
		
	}

	@Override
	public String getName() {
		return null;
	}
	private void initMeizu(){
		Log.e("meizu", "meizu init start");
		MzGameCenterPlatform.init(activity, meizuid, meizukey);
		Log.e("meizu", "meizuid"+meizuid);
		Log.e("meizu", "meizukey loaded");
		Log.e("meizu", "meizu init end");
		}
}
