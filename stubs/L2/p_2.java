// Stand-in for kotlin.NoWhenBranchMatchedException (minified name L2.p_2).
package L2;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {}
