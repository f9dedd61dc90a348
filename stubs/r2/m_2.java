// Stand-in for kotlin.Unit (minified name r2.m_2): a is the single instance.
package r2;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}
}
