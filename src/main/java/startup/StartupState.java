package startup;

/**
 * The app's start-up object; the activities touch it before they initialize the app.
 */
public final class StartupState {
    /**
     * The only instance, created when the class loads.
     */
    public static final StartupState INSTANCE = new StartupState();

    private StartupState() {
    }
}
