/*
 * Holds a single static flag that every caller in the process shares. Nothing saves it, so a fresh
 * process starts with it true again.
 */
package tai.thurification.electronic.ad;

/**
 * Whether the ad network may personalise its ads. On until the user turns it off, for the app's
 * run.
 */
public class AdPersonalization {

    private static boolean personalizedRecommendEnabled = true;

    public static boolean isPersonalizedRecommendEnabled() {
        return personalizedRecommendEnabled;
    }

    public static void setPersonalizedRecommendEnabled(boolean enabled) {
        personalizedRecommendEnabled = enabled;
    }
}
