package device;

// Stand-in for the cached system features of play-services-basement's DeviceProperties (watch,
// cn.google, iot or embedded); null until first looked up.
public final class FeatureFlags {
    public static Boolean watch;
    public static Boolean cnGoogle;
    public static Boolean iot;

    private FeatureFlags() {
    }
}
