/*
 * Checks that the ids in two R classes match the ids aapt assigns when it packages the manifest
 * and resources. A one-time setup keeps aapt's resource dump as text, and each test then looks up
 * one line in it for every field of every nested class.
 */
package uk.co.zenrolix.foundry;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.BeforeClass;
import org.junit.Test;

public class RTest {
    private static String dump;

    @BeforeClass
    public static void pack() throws Exception {
        Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml"
                + " -S src/main/res -F target/res.apk && aapt dump resources target/res.apk").start();
        // The start-of-input delimiter makes next() return the whole output as one token.
        dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    }

    private static void assertPacked(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // An id 0x7f010000 in nested class string, field app_name, gives "0x7f010000
                // uk.co.zenrolix.foundry.sample:string/app_name:". Both R classes are checked
                // against the sample package.
                String entry = String.format("0x%08x uk.co.zenrolix.foundry.sample:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }

    @Test
    public void libraryIdsNamePackedResources() throws Exception {
        assertPacked(R.class);
    }

    @Test
    public void sampleIdsNamePackedResources() throws Exception {
        assertPacked(uk.co.zenrolix.foundry.sample.R.class);
    }
}
