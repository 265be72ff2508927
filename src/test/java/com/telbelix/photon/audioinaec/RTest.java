/*
 * Checks that each id in the nested classes of R appears, under the same type and name, in the
 * resource table dumped by aapt.
 */
package com.telbelix.photon.audioinaec;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInThePackedTable() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
                .start().getInputStream().readAllBytes());
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // An id of 2130771968 prints as 0x7f010000, padded to eight hex digits.
                String entry = String.format("0x%08x com.telbelix.photon.audioinaec:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue("missing " + entry, dump.contains(entry));
            }
        }
    }
}
