/*
 * Reports the loader this build targets as the fixed string "forge", with no lookup at run time.
 */
package architectury_inject_Seamless_common_2b985f846a874f55a2368e74972eb79a_d38c23a414e517f8b3641b6968805f8eaa321921e6c97dc0d214a681134d7339seamless110devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }
}
