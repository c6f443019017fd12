package unsigned;

// Stand-in for kotlin.Lazy (invented name unsigned.Lazy).
public interface Lazy<T> extends kotlin.Lazy<T> {
}
