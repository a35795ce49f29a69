/*
 * A static initialize hook with an empty body.
 */
package net.Rentezo.gaboulibs.neoforge.client;

public final class GaboulibsNeoForgeClient {
    public static void initialize() {
    }
}
