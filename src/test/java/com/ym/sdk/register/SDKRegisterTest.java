/*
 * Tests every listed register through IRegisterRouter. The first test checks the JSON plugin map
 * of each register. The second checks that names are unique and compares every level against two
 * fixed registers, which must rank highest and lowest.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {

    /**
     * This list must name every register class; a class that is left out here is never checked.
     */
    private static final Class<?>[] REGISTERS = {
        SDKRegister07af11558.class, SDKRegister165ef3879.class, SDKRegister19996c104.class,
        SDKRegister9fc83cf6a.class, SDKRegistera477702c2.class, SDKRegisterdfcce38d9.class,
        SDKRegisterf16ec185e.class, SDKRegisterfa8a6d549.class,
    };

    /**
     * Creates a new instance of each class on every call, so the two tests share no objects.
     */
    private static List<IRegisterRouter> registers() throws Exception {
        List<IRegisterRouter> list = new ArrayList<>();
        for (Class<?> c : REGISTERS) {
            list.add((IRegisterRouter) c.getDeclaredConstructor().newInstance());
        }
        return list;
    }

    @Test
    public void pluginClassesMapBaseInterfacesToClasses() throws Exception {
        for (IRegisterRouter r : registers()) {
            JSONObject plugins = new JSONObject(r.getPluginClass());
            // The register name serves as the failure message, so a register with an empty map is
            // named in the report.
            assertFalse(r.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                // Each key must be a com.ym.sdk.base interface whose simple name begins with I,
                // for example com.ym.sdk.base.IPay.
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I\\w+"));
                assertFalse(key, plugins.getString(key).isEmpty());
            }
            // Only the register named Allot may map IPay; any other register with IPay fails, and
            // so does an Allot register without it.
            assertEquals(r.getName(), "Allot".equals(r.getName()), plugins.has("com.ym.sdk.base.IPay"));
        }
    }

    @Test
    public void namesAreDistinctAndLevelsRankAllotFirstXiaoMiLast() throws Exception {
        Set<String> names = new HashSet<>();
        // Takes the levels of SDKRegisterdfcce38d9 and SDKRegisterf16ec185e as the bounds for the
        // comparisons in the loop below.
        int allotLevel = new SDKRegisterdfcce38d9().getLevel();
        int xiaoMiLevel = new SDKRegisterf16ec185e().getLevel();
        for (IRegisterRouter r : registers()) {
            // Set.add returns false for a name it already holds, so a repeated name fails the
            // test.
            assertTrue(r.getName(), names.add(r.getName()));
            if (!"Allot".equals(r.getName())) {
                assertTrue(r.getName(), r.getLevel() < allotLevel);
            }
            if (!"XiaoMiSDK".equals(r.getName())) {
                assertTrue(r.getName(), r.getLevel() > xiaoMiLevel);
            }
        }
    }
}
