// Stand-in for the MobVista ad SDK: init only logs its map; no ad, no network.
package com.mobvista.msdk;

import android.content.Context;
import android.util.Log;

import java.util.Collections;
import java.util.Map;

public class MobVistaSDK {
	public Map<String, String> getMVConfigurationMap(String appId, String appKey) {
		return Collections.singletonMap(appId, appKey);
	}

	public void init(Map<String, String> map, Context context) {
		Log.i("MobVistaSDK", "init " + map);
	}
}
