/*
 * Checks the generated R constants by reflection: in each listed class every id must carry the
 * same 0x7f-prefixed upper half, which no other class uses, and be distinct, and each AdsAttrs
 * index must pick its matching attr id.
 */
package com.norrolor.sweet_candy_fruit_party;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheirTypeAndAreUniqueWithinIt() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : List.of(R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class)) {
            // Keeps the upper 16 bits, so 0x7f040001 >>> 16 gives 0x7f04; a class with no public
            // fields would throw here.
            int typeBytes = type.getFields()[0].getInt(null) >>> 16;
            assertEquals(0x7f, typeBytes >>> 8);
            assertTrue(type + " shares its type", types.add(typeBytes));
            Set<Integer> ids = new HashSet<>();
            for (var field : type.getFields()) {
                assertEquals(field.getName(), typeBytes, field.getInt(null) >>> 16);
                assertTrue(field.getName() + " shares an id", ids.add(field.getInt(null)));
            }
        }
    }

    @Test
    public void adsAttrsIndicesPointAtTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
