// Stand-in for androidx.compose.runtime.Composer (minified name H.m_2): the composer type the Java passes around.
package H;

public interface m_2 extends androidx.compose.runtime.Composer {}
