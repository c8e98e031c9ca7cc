/*
 * Prints three build facts to standard output, one per line: the version string, whether this is a
 * development build, and the current platform target.
 */
import architectury_inject_geyserparent_mod_62a2b618d2344b11a4d2b68c96859fa2_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
