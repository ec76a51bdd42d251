/*
 * Checks that Config's home URL equals its host value.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void homeUrlFollowsHost() {
        assertEquals(Config.HOST, Config.HOME_URL);
    }
}
