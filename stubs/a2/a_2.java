// Stand-in for kotlin.enums.EnumEntriesKt (minified name a2.a_2): r = enumEntries(values()); c = a material icon cache.
package a2;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2 {
    public static g0.e_2 c;

    public static <E extends Enum<E>> y2.a_2<E> r(E[] values) {
        EnumEntries<E> real = EnumEntriesKt.enumEntries(values);
        final class Entries extends AbstractList<E> implements y2.a_2<E> {
            public E get(int index) { return real.get(index); }
            public int size() { return real.size(); }
        }
        return new Entries();
    }
}
