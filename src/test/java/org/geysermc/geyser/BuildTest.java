/*
 * JUnit tests check that the build version string contains the git version and that the running
 * platform target reports neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import org.junit.Test;
import architectury_inject_geyserparent_mod_64b3161703fb4bc98e4985e67795e37c_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;

public class BuildTest {
    @Test
    public void versionEmbedsGitVersion() {
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
    }

    @Test
    public void targetIsNeoforge() {
        // Exact, case-sensitive comparison, so any other target name fails.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
