package com.zalbetor.infotech.batterysavercachekill.wifihotspotutils;

/**
 * Enumeration of all possible Android device Wi-Fi hotspot (WIFI_AP) states.
 */
public enum WIFI_AP_STATE {

    /** Wi-Fi hotspot state: Android is disabling the hotspot. */
    WIFI_AP_STATE_DISABLING,
    
    /** Wi-Fi hotspot state: Android has disabled the hotspot. */
    WIFI_AP_STATE_DISABLED,
    
    /** Wi-Fi hotspot state: Android is enabling the hotspot. */
    WIFI_AP_STATE_ENABLING,
    
    /** Wi-Fi hotspot state: Android has enabled the hotspot. */
    WIFI_AP_STATE_ENABLED,
    
    /** Wi-Fi hotspot state: the hotspot is in a failed state. */
    WIFI_AP_STATE_FAILED,
}
