// Stand-in for kotlin.enums.EnumEntries (minified name y2.a_2): the list of an enum's constants.
package y2;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {}
