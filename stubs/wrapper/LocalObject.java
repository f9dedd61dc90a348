// Stand-in for an object wrapper under the readable name wrapper.LocalObject (a minimal stand-in for SessionProxy): a local object sent as a binder.
package wrapper;

public interface LocalObject extends android.os.IInterface {}
