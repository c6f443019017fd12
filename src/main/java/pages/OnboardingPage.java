package pages;

/**
 * One onboarding page: its picture and its text.
 */
public final class OnboardingPage {
    public final int imageRes;
    public final String text;

    /**
     * The adapter shows only imageRes, a drawable resource id. The text is not bound by it.
     */
    public OnboardingPage(int imageRes, String text) {
        this.imageRes = imageRes;
        this.text = text;
    }
}
