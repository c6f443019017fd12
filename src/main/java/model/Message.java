/*
 * Plain immutable record of one stored entry plus a nested Details record; both take every value
 * through the constructor and expose it as public final fields, with no checks or defaults.
 */
package model;

/**
 * One stored server entry, as the DAO reads and writes it; meta holds its grouping details.
 */
public final class Message {
    /**
     * Boxed, so unlike the primitive timestamp it may be null.
     */
    public final Long id;
    public final long timestamp;
    /**
     * ProfileConnector.start passes this title to the VPN service as the profile to start.
     */
    public final String title;
    public final String body;
    public final String url;
    public final String author;
    public final boolean read;
    public final Details meta;

    public Message(Long id, long timestamp, String title, String body, String url, String author, boolean read, Details meta) {
        this.id = id;
        this.timestamp = timestamp;
        this.title = title;
        this.body = body;
        this.url = url;
        this.author = author;
        this.read = read;
        this.meta = meta;
    }

    public static final class Details {
        public final String kind;
        public final String source;
        public final String target;
        public final String label;
        public final String note;
        public final String tag;

        public Details(String kind, String source, String target, String label, String note, String tag) {
            this.kind = kind;
            this.source = source;
            this.target = target;
            this.label = label;
            this.note = note;
            this.tag = tag;
        }
    }
}
