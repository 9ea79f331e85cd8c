/*
 * Maps each numeric argument to an access-point state, then prints the joined registration
 * address.
 */
import com.zalbetor.infotech.batterysavercachekill.wifihotspotutils.WIFI_AP_STATE;
import com.zalbetor.infotech.pushnotification.GCM_Config;

public class Example {

	public static void main(String[] args) {
		for (String number : args) {
			// Modulo ten turns 12 into index 2, and a negative number gives a negative index and
			// throws.
			System.out.println(WIFI_AP_STATE.values()[Integer.parseInt(number) % 10]);
		}
		System.out.println(GCM_Config.BASE_URL + GCM_Config.REGISTRATION_URL);
	}
}
