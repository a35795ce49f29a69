package architectury_inject_gaboulibs_common_dbf6f84629bb4a06a07c7e1713a2e056_a1b332a1d6d1ee984d24e3951ff5d80acaad9a3d2fe08df8d832ba6879cb14ddgaboulibscommon182devjar;

public final class PlatformMethods {

    /**
     * @return the name of the platform this build targets.
     */
    public static String getCurrentTarget() {
        // A fixed constant: this class always reports the NeoForge target, whatever the runtime.
        return "neoforge";
    }

}
