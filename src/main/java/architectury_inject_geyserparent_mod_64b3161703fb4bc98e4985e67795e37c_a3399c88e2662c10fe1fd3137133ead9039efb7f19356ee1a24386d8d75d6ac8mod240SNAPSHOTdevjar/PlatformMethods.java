/*
 * Reports the loader platform this code targets; getCurrentTarget always returns the fixed string
 * neoforge.
 */
package architectury_inject_geyserparent_mod_64b3161703fb4bc98e4985e67795e37c_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
