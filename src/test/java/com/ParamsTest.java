/*
 * Checks that Params.ADParameter stores the build flavor under variantName and holds only String
 * values, using any non-String value as the failure message.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.montgame.BuildConfig;
import org.junit.Test;

public class ParamsTest {

    @Test
    public void variantMatchesFlavorAndEveryValueIsString() {
        assertEquals(BuildConfig.FLAVOR, Params.ADParameter.get("variantName"));
        for (Object value : Params.ADParameter.values()) {
            assertTrue(String.valueOf(value), value instanceof String);
        }
    }
}
