/*
 * Initializes the MobVista ad SDK in onCreate from a configuration map of an app ID and key,
 * passing this application as the context.
 */
package hacks.xinyun.com;

import android.app.Application;
import android.content.Context;

import com.mobvista.msdk.MobVistaSDK;
import com.mobvista.msdk.out.MobVistaSDKFactory;

import java.util.Map;

public class App extends Application {
	
	/* (non-Javadoc)
	 * @see android.app.Application#onCreate()
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		MobVistaSDK sdk = MobVistaSDKFactory.getMobVistaSDK();
		Map<String, String> map = sdk.getMVConfigurationMap("YOUR_APP_ID", "YOUR_APP_KEY");// TODO
		// この値をあなたの値にしてください。AppId,AppKey
		sdk.init(map, this);

	}

	/**
	 * Only calls the framework version, so attaching the base context behaves as the default does.
	 */
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}

}
