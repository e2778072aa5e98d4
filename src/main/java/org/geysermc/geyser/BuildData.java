/*
 * Exposes build metadata as compile-time string constants; nothing here is computed at runtime.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-fc529a6";

    /**
     * Combines the release version with the GIT_VERSION label in parentheses.
     */
    public static final String VERSION = "2.4.0-SNAPSHOT (git-master-fc529a6)";

    /**
     * Held as a String, so callers must parse it before any arithmetic.
     */
    public static final String BUILD_NUMBER = "575";

    public static final String BRANCH = "master";

    public static final String COMMIT = "fc529a661cc85655ef95e72cc96caa20d5f08218";

    public static final String REPOSITORY = "https://repo.example/project/server";
}
