/*
 * Holds constant push-notification settings: a server base address, a registration script name, a
 * sender ID and an app label.
 */
package com.zalbetor.infotech.pushnotification;

public class GCM_Config {
	
	public static final String BASE_URL = "http://www.pushhost.example/push/";
	public static final String REGISTRATION_URL = "registerGCM.php";
	public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
	public static final String APP_TYPE = "Battery Saver Doctor";

}
