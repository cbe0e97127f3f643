/*
 * Checks that the settings file name, every settings key and the default color keep fixed strings,
 * and that the two request codes differ.
 */
package com.normevan.app.utils;

import static com.normevan.app.utils.Constants.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void savedSettingsKeepTheirStoredNames() {
        // Lists compare element by element, so any changed or reordered constant makes the test
        // fail.
        assertEquals(Arrays.asList("BusinessAppPrefs", "business_name", "primary_color", "business_type",
                "product_module_enabled", "blog_module_enabled", "booking_module_enabled",
                "show_service_prices", "#2196F3"),
                Arrays.asList(SHARED_PREFS_NAME, KEY_BUSINESS_NAME, KEY_PRIMARY_COLOR, KEY_BUSINESS_TYPE,
                        KEY_PRODUCT_MODULE_ENABLED, KEY_BLOG_MODULE_ENABLED, KEY_BOOKING_MODULE_ENABLED,
                        KEY_SHOW_SERVICE_PRICES, DEFAULT_PRIMARY_COLOR));
    }

    @Test
    public void requestCodesDiffer() {
        assertNotEquals(REQUEST_CALL_PHONE, REQUEST_LOCATION);
    }
}
