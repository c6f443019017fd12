package ka;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified ka.q_2): see internal.PropertyReference1.
public final class q_2 extends internal.PropertyReference1 implements qa.f_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
