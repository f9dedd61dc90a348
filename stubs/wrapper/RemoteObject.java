// Stand-in for an object wrapper under the readable name wrapper.RemoteObject (a minimal stand-in for SessionProxy): a remote object received as a binder.
package wrapper;

public interface RemoteObject extends android.os.IInterface {}
