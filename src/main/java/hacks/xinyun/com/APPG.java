/*
 * Initializes the MobVista ad SDK when Android creates the application, using a configuration map
 * built from an app ID and key, with this application as context.
 */
package hacks.xinyun.com;

import android.app.Application;

import com.mobvista.msdk.MobVistaSDK;
import com.mobvista.msdk.out.MobVistaSDKFactory;

import java.util.Map;

public class APPG extends Application {
	
	/* (non-Javadoc)
	 * @see android.app.Application#onCreate()
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		MobVistaSDK sdk = MobVistaSDKFactory.getMobVistaSDK();
		Map<String, String> map = sdk.getMVConfigurationMap("APPID", "APPKEY");// TODO この値をあなたの値にしてください。AppId,AppKey
		sdk.init(map, this);
	}
}
