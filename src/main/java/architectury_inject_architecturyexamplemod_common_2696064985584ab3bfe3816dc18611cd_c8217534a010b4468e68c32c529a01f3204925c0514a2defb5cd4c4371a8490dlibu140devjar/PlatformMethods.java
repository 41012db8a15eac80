/*
 * Reports the current target platform as the fixed string "fabric", with no runtime check.
 */
package architectury_inject_architecturyexamplemod_common_2696064985584ab3bfe3816dc18611cd_c8217534a010b4468e68c32c529a01f3204925c0514a2defb5cd4c4371a8490dlibu140devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
