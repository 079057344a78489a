package com.jalrerio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that callers read the IDs that R_2 gives.
 */
public class R_2Test {
    @Test
    public void readsIds() {
        // Each literal must equal the R_2 constant exactly; if an ID changes there, update it
        // here.
        assertEquals(0x7f0e001d, R_2.string.app_name);
        assertEquals(0x7f08006e, R_2.drawable.ic_action_next_item);
        assertEquals(0x7f110001, R_2.xml.config);
        assertEquals(0x7f0c0000, R_2.mipmap.ic_launcher);
    }
}
