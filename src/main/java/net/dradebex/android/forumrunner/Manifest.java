/*
 * Declares the custom C2D_MESSAGE permission name as a string constant.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.dradebex.android.forumrunner.sampleforum.permission.C2D_MESSAGE";
    }
}
