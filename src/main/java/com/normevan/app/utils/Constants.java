/*
 * Holds the preference store name and keys, a default color string and two request codes as public
 * static constants, so every caller uses identical values.
 */
package com.normevan.app.utils;

public class Constants {
    
    // SharedPreferences Keys
    public static final String SHARED_PREFS_NAME = "BusinessAppPrefs";
    /**
     * Changing a key string hides values saved under the old string.
     */
    public static final String KEY_BUSINESS_NAME = "business_name";
    public static final String KEY_PRIMARY_COLOR = "primary_color";
    public static final String KEY_BUSINESS_TYPE = "business_type";
    public static final String KEY_PRODUCT_MODULE_ENABLED = "product_module_enabled";
    public static final String KEY_BLOG_MODULE_ENABLED = "blog_module_enabled";
    public static final String KEY_BOOKING_MODULE_ENABLED = "booking_module_enabled";
    public static final String KEY_SHOW_SERVICE_PRICES = "show_service_prices";
    
    // Default values
    public static final String DEFAULT_PRIMARY_COLOR = "#2196F3"; // Material Blue
    
    // Request codes
    public static final int REQUEST_CALL_PHONE = 1001;
    /**
     * Keep request codes distinct so results can be told apart.
     */
    public static final int REQUEST_LOCATION = 1002;
}
