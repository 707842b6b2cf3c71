/*
 * Answers getCurrentTarget with the fixed string "fabric", so every call returns the same value,
 * matching the common copy.
 */
package architectury_inject_what_the_fox_fabriclike_2644fa48d6e847a0ad98a27e79ca6177_48ad40aeaa6c4734cb957f29bf8f43049b7ef3f459c9712754e5625a94b8603awhat_the_foxfabriclike030devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
