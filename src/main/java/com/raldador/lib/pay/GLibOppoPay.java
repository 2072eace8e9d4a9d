/*
 * Bills fee items through the OPPO game center SDK. The constructor loads fee resources, the app
 * key and secret and the configured screen orientation, then initializes the SDK with the derived
 * portrait flag, so init must run before initOppo. pay posts an OppoPayTask to the handler, and
 * OppoCallback turns the SDK's outcome into result codes for GLibPayCallback or redirects the
 * order to GLib.GLibPay.pay1. onResume and onPause forward those activity events to the SDK
 * instance.
 */
package com.raldador.lib.pay;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.raldador.lib.GLib;
import com.raldador.lib.util.CommUtils;
import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.GameCenterSettings;
import com.nearme.game.sdk.common.model.biz.PayInfo;

 public class GLibOppoPay implements GLibPay{
	 
	 Activity activity;
	 
	 private Handler handler;
	 
	 private GLibPayCallback a5PayCallback;
	 
	 static String[] feeNames = null;
	 
	 static String[] feeAmounts = null;
	 
	 private static String[] feeTips = null;
	 
	 public static int m_feeindex = 0;
	 
	 public static String mhtOrderName = "";
	 
	 public static String appkey = "";
	 public static String appsecret = "";
	 
	 public static String SCREEN = null;
	 
	 public static  int  SCREEN_ORIENTATION = 0;
	 
	 /**
	  * Static and derived in init from the orientation resource; passed to GameCenterSettings when
	  * the SDK is initialized.
	  */
	 private static boolean isPortrait = true;
	 
	 /**
	  * Cleared when the SDK hands billing to the carrier and the order moves to GLib.GLibPay.pay1.
	  */
	 public static boolean isOppo = true;
		
	 public GLibOppoPay(Activity activity)
	 {
	  this.activity = activity;
	  // Binds to the constructing thread's looper, so posted pay tasks run on that thread.
	  handler = new Handler();
	  init();
	  initOppo();
	 }
	
	@Override
	public void onCreate() {
		
	}

	 private void init() 
	 {
		 feeNames = activity.getResources().getStringArray(CommUtils.getResArray(activity.getPackageName(),"glib_sms_fee_names"));
		 feeAmounts = activity.getResources().getStringArray(CommUtils.getResArray(activity.getPackageName(),"glib_sms_fee_moneys"));
		 feeTips = activity.getResources().getStringArray(CommUtils.getResArray(activity.getPackageName(),"glib_sms_fee_tips"));
		 
		 appkey = activity.getString(CommUtils.getResString(activity.getPackageName(),"glib_oppo_appKey"));
		 appsecret = activity.getString(CommUtils.getResString(activity.getPackageName(),"glib_oppo_appSecret"));
		 
		 SCREEN = activity.getString(CommUtils.getResString(activity.getPackageName(),"glib_game_info_screen_orientation"));
		 
		 Log.e("GLib", "BDU_screen_orientation " + SCREEN);
	  // Only "landscape", "portrait" and "sensorLandscape" are recognized. Any other value leaves
	  // SCREEN_ORIENTATION and isPortrait at their current static values, which start as 0 and
	  // true. Example: "sensorLandscape" sets isPortrait to false and SCREEN_ORIENTATION to
	  // ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
	  if (SCREEN.equals("landscape"))
	  {
	   SCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
	   isPortrait = false;
	  } else if (SCREEN.equals("portrait"))
	  {
	   SCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	   isPortrait = true;
	  } else if (SCREEN.equals("sensorLandscape"))
	  {
	   isPortrait = false;
	   SCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
	  }
	 Log.e("GLib", "isPortrait " + isPortrait);
	 }
	
	 private void initOppo() {
      // The last settings argument is the portrait flag from init, so a landscape game passes
      // false here.
      GameCenterSDK.init(new GameCenterSettings(true, appkey, appsecret,false, isPortrait), activity);
      Log.e("OPPOSDK", "success");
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
		GameCenterSDK.getInstance().onResume(activity);
	}

	@Override
	public void onPause() 
	{
		GameCenterSDK.getInstance().onPause();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		
	}

	@Override
	public void pay(int feeindex, GLibPayCallback a5PayCallback)
	{
		// Runs OppoPayTask later on the handler's thread, giving it this instance, the index and
		// the callback.
		handler.post(new OppoPayTask(this, feeindex, a5PayCallback));
	}

	public String getName() {
		
		return "OPPO";
	}
	
	class OppoCallback implements SinglePayCallback
	{
	  private GLibPayCallback a5PayCallback;
	  private int feeIndex;

	  public OppoCallback(int feeIndex, GLibPayCallback a5PayCallback)
	  {
	   this.feeIndex = feeIndex;
	   this.a5PayCallback = a5PayCallback;
	  }

	   /**
	    * No result is reported here; the same index and callback go on to GLib.GLibPay.pay1.
	    */
	   public void onCallCarrierPay(PayInfo payInfo) 
	   {
	     isOppo = false;
	     GLib.GLibPay.pay1(this.feeIndex,this.a5PayCallback);
	   }
		
	   /**
	    * Code 1004 is treated as a cancellation and reported as 2; every other failure code is
	    * reported as 0. Both paths log and show a toast.
	    */
	   public void onFailure(String msg,int code)
	   {
		  if(1004!=code)
		  {
		     a5PayCallback.onPayResult(0, feeIndex);
		     Log.e("OPPOSDK","支付失败");
			 Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
		  }else
		  {
			 a5PayCallback.onPayResult(2, feeIndex);
		     Log.e("OPPOSDK","支付取消");
			 Toast.makeText(activity, "支付取消", Toast.LENGTH_SHORT).show();
		  }
	   }
		
	   /**
	    * Reports 1 for the index this callback was built with; the result string is not inspected.
	    */
	   public void onSuccess(String result) 
	   {
		 a5PayCallback.onPayResult(1, this.feeIndex);
		 Log.e("OPPOSDK","支付成功");
		 Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
	   }

	}

	@Override
	public GLibPayInfo getA5PayInfo(int type) {
		return null;
	}

	@Override
	public void check() {
		
	}
	 
	@Override
	public void onStop() {	
			
	}

	@Override
	public int getOper() 
	{
		return 0; 
	}

}
