/*
 * Reports the build's platform target as the constant "fabric"; nothing is checked at runtime.
 */
package architectury_inject_what_the_fox_common_16e563843e694275a1e9462fc971d7a3_8c3c1b858c6ec0b1b667e3b13e47c8eec0406a627accea9947f1f8d26e7cbd80what_the_foxcommon030devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
