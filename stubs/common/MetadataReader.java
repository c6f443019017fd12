package common;

// Stand-in for play-services-basement's MetadataValueReader cache: the app's
// com.google.android.gms.version meta-data, read once per process under the lock.
public final class MetadataReader {
    public static final Object lock = new Object();
    public static boolean loaded;
    public static int versionCode;

    private MetadataReader() {
    }
}
