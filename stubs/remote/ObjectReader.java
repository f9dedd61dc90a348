// Stand-in for a reply reader under the readable name remote.ObjectReader (a minimal stand-in for SessionProxy): reads the reply's binder as a RemoteObject.
package remote;

import android.os.IBinder;
import android.os.Parcel;
import wrapper.RemoteObject;

public final class ObjectReader {
    public static RemoteObject read(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : () -> binder;
    }
}
