package unsigned;

/**
 * One element of a UShortArray (the project's copy of kotlin.UShort), kept as its raw short.
 */
public final class CrashReportState {
    public final short value;

    /**
     * Keeps the 16 bits as given. A short of -1 is the unsigned value 65535.
     */
    public CrashReportState(short value) {
        this.value = value;
    }
}
