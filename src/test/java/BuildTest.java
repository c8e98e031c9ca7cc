/*
 * JUnit tests checking that the version string embeds both the git version and the build number,
 * and that the build is not flagged as development.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_62a2b618d2344b11a4d2b68c96859fa2_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildTest {
    @Test
    public void describesBuild() {
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        assertTrue(BuildData.VERSION.contains(BuildData.BUILD_NUMBER));
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void namesTarget() {
        // assertEquals compares with equals, so the target name must match in exact lowercase.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
