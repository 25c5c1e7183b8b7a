/*
 * Holds the mod id shared by the loader entry point; init has an empty body, so calling it has no
 * effect.
 */
package nl.talsania.seamless;

public class Seamless {
    public static final String MOD_ID = "seamless";

    public static void init() {
    }
}
