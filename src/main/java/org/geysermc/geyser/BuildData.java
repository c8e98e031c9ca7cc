/*
 * Exposes fixed build metadata as constants, composing the version text from the release and git
 * label.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-4236036";
    public static final String VERSION = "2.8.3-b933 (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "933";

    public static final String BRANCH = "master";
    public static final String COMMIT = "42360368339cc2fc025b8578747538ea35504d0c";

    public static final String REPOSITORY = "https://code.example/example-org/example-project";

    private static final String DEV = "false";

    /**
     * Parses the stored text, so only "true", ignoring case, marks a dev build.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
